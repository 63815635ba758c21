package org.melvelio.python;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.GitHubProject;

import software.amazon.jsii.Jsii;

/**
 * Python project.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PythonProject")
public class PythonProject extends GitHubProject {

    /**
     * Wraps an existing jsii object by its reference. Nothing is created on the jsii side here.
     */
    protected PythonProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up before their own constructor runs.
     */
    protected PythonProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PythonProject(final @NotNull PythonProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The project is created on the jsii side with these options. Null options are rejected
        // with "options is required" before any call to the jsii engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    public void addDependency(final @NotNull java.lang.String spec) {
        // The spec string is passed to the jsii object unchanged. Null is rejected with "spec is
        // required" before the call.
        software.amazon.jsii.Kernel.call(this, "addDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    public void addDevDependency(final @NotNull java.lang.String spec) {
        // Same checks as addDependency. Only the jsii method called is different.
        software.amazon.jsii.Kernel.call(this, "addDevDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    @Override
    public void postSynthesize() {
        // This override hands the whole step to the jsii object and adds no behaviour of its own.
        software.amazon.jsii.Kernel.call(this, "postSynthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Manages project dependencies.
     */
    public @NotNull IPythonDeps getDepsManager() {
        // This getter, like the others below, asks the kernel on every call instead of keeping a
        // value. Each call can therefore reflect the current state of the jsii object.
        return software.amazon.jsii.Kernel.get(this, "depsManager", software.amazon.jsii.NativeType.forClass(IPythonDeps.class));
    }

    /**
     * Manages the venv.
     */
    public @NotNull IPythonEnv getEnvManager() {
        return software.amazon.jsii.Kernel.get(this, "envManager", software.amazon.jsii.NativeType.forClass(IPythonEnv.class));
    }

    /**
     * Full module name.
     */
    public @NotNull java.lang.String getModuleName() {
        return software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Version of the project.
     */
    public @NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Manages packaging.
     */
    public @org.jetbrains.annotations.Nullable IPythonPackaging getPackagingManager() {
        // This can return null, so callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "packagingManager", software.amazon.jsii.NativeType.forClass(IPythonPackaging.class));
    }

    /**
     * PyTest controller.
     */
    public @org.jetbrains.annotations.Nullable Pytest getPytest() {
        // This can return null, so callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(Pytest.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.python.PythonProject}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.python.PythonProject> {
        /**
         * Collects every setting from this builder. The options are built only inside build().
         */
        private final org.melvelio.python.PythonProjectOptions.Builder options;

        public static org.melvelio.python.PythonProject.Builder create() {
            return new org.melvelio.python.PythonProject.Builder();
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
            this.options = new org.melvelio.python.PythonProjectOptions.Builder();
        }

      /**
       * This is the name of your project.
       */
        public org.melvelio.python.PythonProject.Builder name(java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
       * Configure logging options such as verbosity.
       */
        public org.melvelio.python.PythonProject.Builder logging(org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
       * The root directory of the project.
       */
        public org.melvelio.python.PythonProject.Builder outdir(java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
       * The parent project, if this project is part of a bigger project.
       */
        public org.melvelio.python.PythonProject.Builder parent(org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
       * Include `.projenrc.json` file.
       */
        public org.melvelio.python.PythonProject.Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
       * Options for .projenrc.json.
       */
        public org.melvelio.python.PythonProject.Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
       * Enable and configure the 'auto approve' workflow.
       */
        public org.melvelio.python.PythonProject.Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
       * Enable and configure the 'auto merge' feature.
       */
        public org.melvelio.python.PythonProject.Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
       * Add a `clobber` task which resets the repo to origin.
       */
        public org.melvelio.python.PythonProject.Builder clobber(java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
       * Add a VSCode development environment.
       */
        public org.melvelio.python.PythonProject.Builder devContainer(java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
       * Enable GitHub integration.
       */
        public org.melvelio.python.PythonProject.Builder github(java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
       * Options for GitHub integration.
       */
        public org.melvelio.python.PythonProject.Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
       * Add a Gitpod development environment.
       */
        public org.melvelio.python.PythonProject.Builder gitpod(java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
       * Adds a mergify configuration.
       * 
       * @deprecated
       */
        @Deprecated
        public org.melvelio.python.PythonProject.Builder mergify(java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        /**
       * Which type of project this is (library/app).
       * 
       * @deprecated
       */
        @Deprecated
        public org.melvelio.python.PythonProject.Builder projectType(org.melvelio.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        /**
       * The README setup.
       */
        public org.melvelio.python.PythonProject.Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
       * Auto-close of stale issues and pull request.
       */
        public org.melvelio.python.PythonProject.Builder stale(java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
       * Auto-close stale issues and pull requests.
       */
        public org.melvelio.python.PythonProject.Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
       * Add a VSCode development environment.
       */
        public org.melvelio.python.PythonProject.Builder vscode(java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
       * Author's e-mail.
       */
        public org.melvelio.python.PythonProject.Builder authorEmail(java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
       * Author's name.
       */
        public org.melvelio.python.PythonProject.Builder authorName(java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
       * version.
       */
        public org.melvelio.python.PythonProject.Builder version(java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
       * A list of PyPI trove classifiers that describe the project.
       */
        public org.melvelio.python.PythonProject.Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.options.classifiers(classifiers);
            return this;
        }

        /**
       * A short description of the package.
       */
        public org.melvelio.python.PythonProject.Builder description(java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
       * Package's Homepage / Website.
       */
        public org.melvelio.python.PythonProject.Builder homepage(java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
       * License's SPDX identifier.
       */
        public org.melvelio.python.PythonProject.Builder license(java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
       * Poetry options.
       */
        public org.melvelio.python.PythonProject.Builder poetryOptions(org.melvelio.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.options.poetryOptions(poetryOptions);
            return this;
        }

        /**
       * Additional fields to pass in the setup() function if package is configured with setuptools.
       */
        public org.melvelio.python.PythonProject.Builder setupConfig(java.util.Map<java.lang.String, ? extends Object> setupConfig) {
            this.options.setupConfig(setupConfig);
            return this;
        }

        /**
       * Full module name.
       */
        public org.melvelio.python.PythonProject.Builder moduleName(java.lang.String moduleName) {
            this.options.moduleName(moduleName);
            return this;
        }

        /**
       * List of runtime dependencies for this project.
       * 
       * Additional dependencies can be added via `project.addDependency()`.
       */
        public org.melvelio.python.PythonProject.Builder deps(java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }

        /**
       * List of dev dependencies for this project.
       * 
       * Additional dependencies can be added via `project.addDevDependency()`.
       */
        public org.melvelio.python.PythonProject.Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        /**
       * Use pip with a requirements.txt file to track project dependencies.
       */
        public org.melvelio.python.PythonProject.Builder pip(java.lang.Boolean pip) {
            this.options.pip(pip);
            return this;
        }

        /**
       * Use Poetry to track project dependencies, virtual environment & releases.
       */
        public org.melvelio.python.PythonProject.Builder poetry(java.lang.Boolean poetry) {
            this.options.poetry(poetry);
            return this;
        }

        /**
       * Use a .projenrc.py file.
       */
        public org.melvelio.python.PythonProject.Builder projenrcPython(java.lang.Boolean projenrcPython) {
            this.options.projenrcPython(projenrcPython);
            return this;
        }

        /**
       * .projenrc.py options.
       */
        public org.melvelio.python.PythonProject.Builder projenrcPythonOptions(org.melvelio.python.ProjenrcOptions projenrcPythonOptions) {
            this.options.projenrcPythonOptions(projenrcPythonOptions);
            return this;
        }

        /**
       * Setup pytest.
       */
        public org.melvelio.python.PythonProject.Builder pytest(java.lang.Boolean pytest) {
            this.options.pytest(pytest);
            return this;
        }

        /**
       * pytest options.
       */
        public org.melvelio.python.PythonProject.Builder pytestOptions(org.melvelio.python.PytestOptions pytestOptions) {
            this.options.pytestOptions(pytestOptions);
            return this;
        }

        /**
       * Include sample code and test.
       */
        public org.melvelio.python.PythonProject.Builder sample(java.lang.Boolean sample) {
            this.options.sample(sample);
            return this;
        }

        /**
       * Use setuptools with a setup.py script for packaging and publishing.
       */
        public org.melvelio.python.PythonProject.Builder setuptools(java.lang.Boolean setuptools) {
            this.options.setuptools(setuptools);
            return this;
        }

        /**
       * Use venv to manage a virtual environment for installing dependencies inside.
       */
        public org.melvelio.python.PythonProject.Builder venv(java.lang.Boolean venv) {
            this.options.venv(venv);
            return this;
        }

        /**
       * Venv options.
       */
        public org.melvelio.python.PythonProject.Builder venvOptions(org.melvelio.python.VenvOptions venvOptions) {
            this.options.venvOptions(venvOptions);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public org.melvelio.python.PythonProject build() {
            // Each call builds a new options value from the current settings and creates a
            // separate project on the jsii side. The builder can be reused after calling build().
            return new org.melvelio.python.PythonProject(this.options.build());
        }
    }
}
