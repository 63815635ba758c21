/*
 * Provides the Java handle for a README sample file, a SampleFile subclass created in the jsii
 * runtime. One constructor sends the project with optional props. The other sends only the
 * project, so the runtime sees the props argument as omitted rather than null. The Builder creates
 * its props builder only when a setter is first used, so build passes null props when none was
 * set.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a `README.md` sample file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.SampleReadme")
public class SampleReadme extends SampleFile {

    /**
     * Wraps an existing runtime object named by objRef.
     */
    protected SampleReadme(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up so a further subclass can create its own runtime object.
     */
    protected SampleReadme(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SampleReadme(final @NotNull Project project, final @Nullable SampleReadmeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only project is checked. props may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), props });
    }

    public SampleReadme(final @NotNull Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so this call differs from passing null props
        // above.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<SampleReadme> {
        private final Project project;
        /**
         * Stays null until contents or filename is called, which lets build tell whether any
         * property was set.
         */
        private SampleReadmeProps.Builder props;

        public static Builder create(final Project project) {
            return new Builder(project);
        }
        private Builder(final Project project) {
            this.project = project;
        }

        public Builder contents(final String contents) {
            this.props().contents(contents);
            return this;
        }
        public Builder filename(final String filename) {
            this.props().filename(filename);
            return this;
        }

        public SampleReadme build() {
            // When no setter was called, this uses the two-argument constructor with explicit null
            // props rather than the one-argument form.
            return new SampleReadme(this.project, this.props != null ? this.props.build() : null);
        }

        private SampleReadmeProps.Builder props() {
            // Creates the props builder on first use, so later setters all go into the same
            // instance.
            if (this.props == null) {
                this.props = new SampleReadmeProps.Builder();
            }
            return this.props;
        }
    }
}
