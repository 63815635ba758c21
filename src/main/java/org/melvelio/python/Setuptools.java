package org.melvelio.python;

import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.tasks.Task;

import software.amazon.jsii.Jsii;

/**
 * Setuptools packaging.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.Setuptools")
public class Setuptools extends Component implements IPythonPackaging {
    /**
     * Wraps an existing jsii object and does not run the project and options checks.
     */
    protected Setuptools(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Setuptools(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param project This parameter is required.
     * @param options This parameter is required.
     */
    public Setuptools(final @org.jetbrains.annotations.NotNull PythonProject project, final @org.jetbrains.annotations.NotNull PythonPackagingOptions options) {
        // JSII mode creates no object yet. createNewObject builds it from project and options, and
        // both must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Fetches the task from the jsii object on every call, with nothing kept on the Java side. The
     * same holds for the other task getters.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Task getPackageTask() {
        return this.jsiiGet("packageTask", software.amazon.jsii.NativeType.forClass(Task.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull Task getPublishTask() {
        return this.jsiiGet("publishTask", software.amazon.jsii.NativeType.forClass(Task.class));
    }

    public @org.jetbrains.annotations.NotNull Task getPublishTestTask() {
        return this.jsiiGet("publishTestTask", software.amazon.jsii.NativeType.forClass(Task.class));
    }

    /**
     * Setters forward to one PythonPackagingOptions.Builder that is created up front, so build()
     * never passes null options. A repeated setter call keeps only the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Setuptools> {
        private final PythonProject project;
        private final PythonPackagingOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final PythonProject project) {
            return new Builder(project);
        }

        private Builder(final PythonProject project) {
            this.project = project;
            this.options = new PythonPackagingOptions.Builder();
        }

        /**
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * @param version Version of the package.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(final java.util.List<java.lang.String> classifiers) {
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
         * @param homepage A URL to the website of the project.
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * @param license License of the package.
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * @param poetryOptions Additional poetry options.
         * @return {@code this}
         */
        public Builder poetryOptions(final PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            // Stored as given and carried into the built options unchanged.
            this.options.poetryOptions(poetryOptions);
            return this;
        }

        /**
         * @param setupConfig Key-value mapping to add as top-level key-value pairs in `setup.cfg`.
         * @return {@code this}
         */
        public Builder setupConfig(final java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The map is passed on as given. Its keys become top-level keys in setup.cfg, and its
            // values may be of any type.
            this.options.setupConfig(setupConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link Setuptools}.
         */
        @Override
        public Setuptools build() {
            // project is first checked here. A null one throws a NullPointerException, and no
            // component is created.
            return new Setuptools(
                this.project,
                this.options.build()
            );
        }
    }
}
