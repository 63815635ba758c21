/*
 * Java handle for a runtime component that adds Junit dependencies to a project. The public
 * constructor creates the runtime object from a required project and required JunitOptions. The
 * nested Builder fixes the project when it is created, collects the pom, sample package and
 * version through JunitOptions.Builder, and build() passes both to that constructor.
 */
package org.melvelio.java;

import org.jetbrains.annotations.NotNull;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;

/**
 * Adds Junit dependencies.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.Junit")
public class Junit extends org.melvelio.Component {

    /**
     * Attaches to an existing runtime Junit object instead of creating one.
     */
    protected Junit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses to defer creation to their own constructor.
     */
    protected Junit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Junit(final @NotNull Project project, final @NotNull JunitOptions options) {
        // JSII mode keeps the base from creating an object, and the next line creates it with both
        // arguments, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.java.Junit}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.java.Junit> {
        /**
         * The project is stored without a check here; a null project only fails later, inside the
         * Junit constructor during build().
         */
        private final org.melvelio.Project project;
        private final JunitOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }
        private Builder(final org.melvelio.Project project) {
            this.project = project;
            this.options = new JunitOptions.Builder();
        }
        public Builder pom(org.melvelio.java.Pom pom) {
            this.options.pom(pom);
            return this;
        }
        public Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            this.options.sampleJavaPackage(sampleJavaPackage);
            return this;
        }
        public Builder version(java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.java.Junit build() {
            // If no pom was set, options.build() throws NullPointerException before any Junit is
            // constructed.
            return new org.melvelio.java.Junit(
                this.project,
                this.options.build()
            );
        }
    }
}
