package org.melvelio.python;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.tasks.Task;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Poetry-based projects.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.Poetry")
public class Poetry extends Component implements IPythonDeps, IPythonEnv, IPythonPackaging {

    /**
     * Wraps a Poetry that already exists on the JavaScript side. It does not create one.
     */
    protected Poetry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Poetry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a python project managed by poetry.
     * 
     * @param project the project to which this component will be added.
     * @param options Python packaging options.
     */
    public Poetry(@NotNull final PythonProject project, @NotNull final PythonPackagingOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required. A null in either throws NullPointerException naming it
        // before the JavaScript-side Poetry is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    @Override
    public void addDependency(@NotNull final java.lang.String spec) {
        Kernel.call(this, "addDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Add dev dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    @Override
    public void addDevDependency(@NotNull final java.lang.String spec) {
        Kernel.call(this, "addDevDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Installs all dependencies required by the PythonProject.
     */
    @Override
    public void installDependencies() {
        Kernel.call(this, "installDependencies", NativeType.VOID, new Object[0]);
    }

    /**
     * Sets up the local python project environment.
     */
    @Override
    public void setupEnvironment() {
        Kernel.call(this, "setupEnvironment", NativeType.VOID, new Object[0]);
    }

    /**
     * Runs dependency installation.
     */
    @NotNull
    @Override
    public Task getInstallTask() {
        // Poetry implements IPythonDeps, IPythonEnv and IPythonPackaging directly. These methods
        // call the kernel themselves rather than inheriting the Jsii$Default forms.
        return (Task) Kernel.get(this, "installTask", NativeType.forClass(Task.class));
    }

    /**
     * Package task.
     */
    @NotNull
    @Override
    public Task getPackageTask() {
        return (Task) Kernel.get(this, "packageTask", NativeType.forClass(Task.class));
    }

    /**
     * Publish task.
     */
    @NotNull
    @Override
    public Task getPublishTask() {
        return (Task) Kernel.get(this, "publishTask", NativeType.forClass(Task.class));
    }

    @NotNull
    public Task getPublishTestTask() {
        // publishTestTask exists only on Poetry and is not part of IPythonPackaging, so code
        // holding the interface cannot reach it.
        return (Task) Kernel.get(this, "publishTestTask", NativeType.forClass(Task.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.python.Poetry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Poetry> {
        /**
         * the project to which this component will be added.
         */
        private final PythonProject project;
        /**
         * @return a new instance of {@link Builder}.
         * @param project the project to which this component will be added. This parameter is required.
         */
        public static Builder create(final PythonProject project) {
            // No null check on project here. A null project is rejected only when build calls the
            // Poetry constructor.
            return new Builder(project);
        }
        private Builder(final PythonProject project) {
            this.project = project;
            // The options builder is created up front, so every setter can delegate without a null
            // check and build always has options to pass.
            this.options = new PythonPackagingOptions.Builder();
        }

        /**
         * Author's e-mail.
         * <p>
         * @return {@code this}
         * @param authorEmail Author's e-mail. This parameter is required.
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            // Each setter forwards its value to the nested packaging options builder and returns
            // this for chaining.
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * Author's name.
         * <p>
         * @return {@code this}
         * @param authorName Author's name. This parameter is required.
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * Version of the package.
         * <p>
         * @return {@code this}
         * @param version Version of the package. This parameter is required.
         */
        public Builder version(final java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * A list of PyPI trove classifiers that describe the project.
         * <p>
         * @return {@code this}
         * @param classifiers A list of PyPI trove classifiers that describe the project. This parameter can be {@code null}.
         */
        public Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            // classifiers may be null, and a null is forwarded as is.
            this.options.classifiers(classifiers);
            return this;
        }

        /**
         * A short description of the package.
         * <p>
         * @return {@code this}
         * @param description A short description of the package. This parameter can be {@code null}.
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * A URL to the website of the project.
         * <p>
         * @return {@code this}
         * @param homepage A URL to the website of the project. This parameter can be {@code null}.
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * License of this package as an SPDX identifier.
         * <p>
         * @return {@code this}
         * @param license License of this package as an SPDX identifier. This parameter can be {@code null}.
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * Additional options for `pyproject.toml`.
         * <p>
         * @return {@code this}
         * @param poetryOptions Additional options for `pyproject.toml`. This parameter can be {@code null}.
         */
        public Builder poetryOptions(final PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.options.poetryOptions(poetryOptions);
            return this;
        }

        /**
         * Additional configuration to include in the `setup()` function, such as `scripts` and `entry_points`.
         * <p>
         * @return {@code this}
         * @param setupConfig Additional configuration to include in the `setup()` function, such as `scripts` and `entry_points`. This parameter can be {@code null}.
         */
        public Builder setupConfig(final java.util.Map<java.lang.String, ? extends Object> setupConfig) {
            // setupConfig values are typed as Object and forwarded as given. Turning them into
            // JavaScript values is left to the kernel.
            this.options.setupConfig(setupConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Poetry}.
         */
        @Override
        public Poetry build() {
            // options.build is always called, so even an untouched builder yields a
            // PythonPackagingOptions. Whether missing authorEmail, authorName or version is
            // rejected is up to that builder.
            return new Poetry(
                this.project,
                this.options.build()
            );
        }

        /**
         * One options builder per Poetry.Builder. It is shared by all setters and by build.
         */
        private final PythonPackagingOptions.Builder options;
    }
}
