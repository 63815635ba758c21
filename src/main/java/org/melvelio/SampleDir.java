/*
 * Provides the Java handle for a sample directory component that lives in the jsii runtime. The
 * public constructor checks its arguments, then asks the jsii engine to create the runtime
 * counterpart from the project, the directory and the options. synthesize is forwarded to that
 * counterpart by name. The Builder collects options into a SampleDirOptions.Builder and calls the
 * public constructor in build.
 */
package org.melvelio;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a project sample directory.
 */
@Jsii(module = $Module.class, fqn = "melvelio.SampleDir")
public class SampleDir extends Component {

    /**
     * Wraps an object that already exists in the runtime and is identified by objRef; nothing new
     * is created.
     */
    protected SampleDir(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and call createNewObject itself, as the public
     * constructor does.
     */
    protected SampleDir(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SampleDir(final @NotNull Project project, final @NotNull String dir, final @NotNull SampleDirOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything crosses into the runtime, so a missing argument
        // fails with a NullPointerException naming it. The array order project, dir, options is
        // the positional order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(dir, "dir is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Synthesize the sample directory into the project output.
     */
    @Override
    public void synthesize() {
        software.amazon.jsii.Kernel.call(this, "synthesize", software.amazon.jsii.NativeType.VOID);
    }

    public static final class Builder implements software.amazon.jsii.Builder<SampleDir> {
        private final Project project;
        private final String dir;
        private final SampleDirOptions.Builder options;

        public static Builder create(final Project project, final String dir) {
            return new Builder(project, dir);
        }
        private Builder(final Project project, final String dir) {
            this.project = project;
            this.dir = dir;
            // The options builder is made eagerly, so build passes a non-null options struct even
            // when no setter was called.
            this.options = new SampleDirOptions.Builder();
        }

        public Builder files(final Map<String, String> files) {
            this.options.files(files);
            return this;
        }
        public Builder sourceDir(final String sourceDir) {
            this.options.sourceDir(sourceDir);
            return this;
        }

        public SampleDir build() {
            // project and dir are not checked until the constructor runs, so a null here fails at
            // build time.
            return new SampleDir(this.project, this.dir, this.options.build());
        }
    }
}
