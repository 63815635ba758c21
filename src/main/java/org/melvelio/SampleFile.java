/*
 * Provides the Java handle for a sample file component in the jsii runtime. The public constructor
 * null-checks the project, the file path and the options, then has the jsii engine create the
 * runtime counterpart from them. synthesize is forwarded by name. The Builder fills a
 * SampleFileOptions.Builder through its contents and sourcePath setters, and build calls the
 * public constructor.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a project sample file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.SampleFile")
public class SampleFile extends Component {

    /**
     * Wraps an existing runtime object named by objRef instead of creating one.
     */
    protected SampleFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses such as SampleReadme, which pass JSII mode and then create their own
     * runtime object.
     */
    protected SampleFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SampleFile(final @NotNull Project project, final @NotNull String filePath, final @NotNull SampleFileOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument stops here with a NullPointerException naming it. The array order
        // project, filePath, options is the order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Synthesize sample file into the project output.
     */
    @Override
    public void synthesize() {
        // No Java-side work happens; the call runs on the runtime object and returns nothing.
        software.amazon.jsii.Kernel.call(this, "synthesize", software.amazon.jsii.NativeType.VOID);
    }

    public static final class Builder implements software.amazon.jsii.Builder<SampleFile> {
        private final Project project;
        private final String filePath;
        private final SampleFileOptions.Builder options;

        public static Builder create(final Project project, final String filePath) {
            return new Builder(project, filePath);
        }
        private Builder(final Project project, final String filePath) {
            this.project = project;
            this.filePath = filePath;
            // Created eagerly, so build always passes an options struct, which may be empty.
            this.options = new SampleFileOptions.Builder();
        }

        public Builder contents(final String contents) {
            this.options.contents(contents);
            return this;
        }
        public Builder sourcePath(final String sourcePath) {
            this.options.sourcePath(sourcePath);
            return this;
        }

        public SampleFile build() {
            // project and filePath are not checked here, so a null one fails inside the
            // constructor.
            return new SampleFile(this.project, this.filePath, this.options.build());
        }
    }
}
