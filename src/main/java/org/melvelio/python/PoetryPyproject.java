package org.melvelio.python;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.TomlFile;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Generates configuration for "poetry"
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PoetryPyproject")
public class PoetryPyproject extends Component {

    /**
     * Wraps a PoetryPyproject that already exists on the JavaScript side.
     */
    protected PoetryPyproject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode before binding to a JavaScript object.
     */
    protected PoetryPyproject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Initialize a poetry project.
     * 
     * @param project the project to which this component will be added.
     * @param options Poetry configuration without dependencies.
     */
    public PoetryPyproject(@NotNull final PythonProject project, @NotNull final PoetryPyprojectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both project and options are required. A null in either throws NullPointerException
        // naming it before the JavaScript-side object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public TomlFile getFile() {
        // Returns the TOML file component behind this configuration. It is read from the "file"
        // property on every call and never cached here.
        return (TomlFile) Kernel.get(this, "file", NativeType.forClass(TomlFile.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.python.PoetryPyproject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PoetryPyproject> {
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
            // PoetryPyproject constructor.
            return new Builder(project);
        }
        private Builder(final PythonProject project) {
            this.project = project;
            // The options builder is created up front, so every setter can delegate without a null
            // check and build always has options to pass.
            this.options = new PoetryPyprojectOptions.Builder();
        }

        /**
         * This is a list of authors of the project. The name might be followed (in angled brackets) by a 
         * valid email address.
         * <p>
         * @return {@code this}
         * @param authors The authors of the project. This parameter is required.
         */
        public Builder authors(final java.util.List<java.lang.String> authors) {
            // authors, name, readme and version are marked required. Every other option may be
            // left unset or null.
            this.options.authors(authors);
            return this;
        }

        /**
         * A list of PyPI trove classifiers that describe the project.
         * <p>
         * @return {@code this}
         * @param classifiers This is a list of trove classifiers that describe the project. This parameter can be {@code null}.
         */
        public Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            this.options.classifiers(classifiers);
            return this;
        }

        /**
         * A one line Description of the package.
         * <p>
         * @return {@code this}
         * @param description A one line Description of the package. This parameter can be {@code null}.
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * A URL to the documentation of the project.
         * <p>
         * @return {@code this}
         * @param documentation A URL to the documentation of the project. This parameter can be {@code null}.
         */
        public Builder documentation(final java.lang.String documentation) {
            this.options.documentation(documentation);
            return this;
        }

        /**
         * A list of glob patterns to exclude from the package.
         * <p>
         * @return {@code this}
         * @param exclude A list of glob patterns to exclude from the package. This parameter can be {@code null}.
         */
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            this.options.exclude(exclude);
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
         * A list of glob patterns to include into the package.
         * <p>
         * @return {@code this}
         * @param include A list of glob patterns to include into the package. This parameter can be {@code null}.
         */
        public Builder include(final java.util.List<java.lang.String> include) {
            this.options.include(include);
            return this;
        }

        /**
         * A list of keywords that the package is related to.
         * <p>
         * @return {@code this}
         * @param keywords A list of keywords that the package is related to. This parameter can be {@code null}.
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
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
         * A list of the project maintainers.
         * <p>
         * @return {@code this}
         * @param maintainers A list of the project maintainers. This parameter can be {@code null}.
         */
        public Builder maintainers(final java.util.List<java.lang.String> maintainers) {
            this.options.maintainers(maintainers);
            return this;
        }

        /**
         * Name of the package.
         * <p>
         * @return {@code this}
         * @param name Name of the package. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            // name is one of the required options and is forwarded to the options builder like the
            // rest.
            this.options.name(name);
            return this;
        }

        /**
         * If the top-level package or modules are not at the project root, configuration can be given to instruct poetry 
         * to pick includes from the correct locations.
         * <p>
         * @return {@code this}
         * @param packages If the top-level package or modules are not at the project root, configuration can be given to instruct poetry 
         *  to pick includes from the correct locations. This parameter can be {@code null}.
         */
        public Builder packages(final java.util.List<java.lang.String> packages) {
            // Each entry is a plain string here. Any further structure is left to the receiving
            // options builder.
            this.options.packages(packages);
            return this;
        }

        /**
         * Path to README file.
         * <p>
         * @return {@code this}
         * @param readme Path to README file. This parameter is required.
         */
        public Builder readme(final java.lang.String readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * A URL to the repository of the project.
         * <p>
         * @return {@code this}
         * @param repository A URL to the repository of the project. This parameter can be {@code null}.
         */
        public Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * Build scripts this project supports.
         * <p>
         * @return {@code this}
         * @param scripts Build scripts this project supports. This parameter can be {@code null}.
         */
        public Builder scripts(final java.util.Map<java.lang.String, ? extends Object> scripts) {
            // scripts is a map with string keys and untyped values, forwarded to the options
            // builder as given.
            this.options.scripts(scripts);
            return this;
        }

        /**
         * The version of the project as a string.
         * <p>
         * @return {@code this}
         * @param version The version of the project as a string. This parameter is required.
         */
        public Builder version(final java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * This is a list of dependencies to install.
         * <p>
         * @return {@code this}
         * @param dependencies This is a list of dependencies to install. This parameter can be {@code null}.
         */
        public Builder dependencies(final java.util.Map<java.lang.String, ? extends Object> dependencies) {
            // dependencies and devDependencies use string keys with untyped values. Both are
            // forwarded to the options builder as given.
            this.options.dependencies(dependencies);
            return this;
        }

        /**
         * This is a list of development dependencies that only are needed for development and/or testing.
         * <p>
         * @return {@code this}
         * @param devDependencies A list of development dependencies only required for development and/or testing. This parameter can be {@code null}.
         */
        public Builder devDependencies(final java.util.Map<java.lang.String, ? extends Object> devDependencies) {
            this.options.devDependencies(devDependencies);
            return this;
        }

        /**
         * @returns a newly built instance of {@link PoetryPyproject}.
         */
        @Override
        public PoetryPyproject build() {
            // Every call builds the options again and creates a new JavaScript-side
            // PoetryPyproject for the same project. Calling build twice yields two separate
            // components.
            return new PoetryPyproject(
                this.project,
                this.options.build()
            );
        }

        /**
         * One options builder per PoetryPyproject.Builder. It is shared by all setters and by
         * every build call.
         */
        private final PoetryPyprojectOptions.Builder options;
    }
}
