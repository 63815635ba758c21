package org.melvelio.python;

import org.melvelio.$Module;
import org.melvelio.FileBase;
import org.melvelio.IResolver;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.python.SetupPy")
public class SetupPy extends FileBase {
    /**
     * Wraps an existing jsii object and does not run the project and options checks.
     */
    protected SetupPy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SetupPy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param project This parameter is required.
     * @param options This parameter is required.
     */
    public SetupPy(final @org.jetbrains.annotations.NotNull PythonProject project, final @org.jetbrains.annotations.NotNull SetupPyOptions options) {
        // JSII mode creates no object yet. createNewObject then builds it from project and
        // options, and both must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * 
     * @param resolver This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.lang.String synthesizeContent(final @org.jetbrains.annotations.NotNull IResolver resolver) {
        // The jsii side produces the file text, and the result may be null.
        return this.jsiiCall("synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    /**
     * Every setter forwards to one SetupPyOptions.Builder. A field that is never set stays null
     * there and is left out of the options JSON.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SetupPy> {
        private final PythonProject project;
        private final SetupPyOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final PythonProject project) {
            return new Builder(project);
        }

        private Builder(final PythonProject project) {
            this.project = project;
            // Created up front, so build() never passes null options even when no setter was
            // called.
            this.options = new SetupPyOptions.Builder();
        }

        /**
         * @param authorEmail The email of the package author.
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            // Setters may be called in any order. Calling one twice keeps only the last value.
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * @param authorName The name of the package author.
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            // The list is passed on as given, so the built options hold the same list object the
            // caller supplied.
            this.options.classifiers(classifiers);
            return this;
        }

        /**
         * @param description A short description of the package.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * @param homepage The homepage for the package.
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * @param license The license of the package.
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * @param name The name of the package.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
         * @param packages Package names to add to the `packages` list.
         * @return {@code this}
         */
        public Builder packages(final java.util.List<java.lang.String> packages) {
            this.options.packages(packages);
            return this;
        }

        /**
         * @param version The version of the package.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * @return a newly built instance of {@link SetupPy}.
         */
        @Override
        public SetupPy build() {
            // project is first checked here. A null one throws a NullPointerException from the
            // constructor, and no file object is made.
            return new SetupPy(
                this.project,
                this.options.build()
            );
        }
    }
}
