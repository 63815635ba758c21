/*
 * Describes the settings for a Python project as an interface, collects them through a chainable
 * Builder, and holds them in an immutable Jsii$Proxy. Python-specific optional getters default to
 * null, and the remaining getters come from the two extended options interfaces. Builder.build()
 * passes every collected value to the proxy constructor, which rejects a missing moduleName, name,
 * authorEmail, authorName or version. A second proxy constructor instead reads each property by
 * name through the jsii Kernel. The proxy serialises itself to a JSON struct node and compares
 * field by field in equals and hashCode.
 */
package org.melvelio.python;

/**
 * Options for `PythonProject`.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.python.PythonProjectOptions")
@software.amazon.jsii.Jsii.Proxy(PythonProjectOptions.Jsii$Proxy.class)
public interface PythonProjectOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.GitHubProjectOptions, PythonPackagingOptions {

    /**
     * The name of python module/package.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getModuleName();

    /**
     * List of runtime dependencies for this project.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDeps() {
        // A null return means the option was never given. Any implementation that does not
        // override this getter reports deps as unset, so it is left out when a proxy serialises
        // it. Only getModuleName lacks a default, so every implementer must supply at least that
        // value.
        return null;
    }

    /**
     * List of dev dependencies for this project.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDevDeps() {
        // Null here is not the same as an empty list. An empty list is non-null, so the proxy
        // serialises it as an empty JSON array and treats it as unequal to an unset value.
        return null;
    }

    /**
     * Install dependencies using pip.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPip() {
        // The Boolean wrapper gives three states: null for unset, TRUE and FALSE. Serialisation
        // only drops the null case, so an explicit false is still written as false.
        return null;
    }

    /**
     * Use Poetry for package, dependency, and virtual environment management.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPoetry() {
        // Like every Boolean option here, returning null leaves the choice to whatever reads the
        // options. This layer never turns null into false.
        return null;
    }

    /**
     * Use projenrc in python.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getProjenrcPython() {
        return null;
    }

    /**
     * Options related to projenrc in python.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.python.ProjenrcOptions getProjenrcPythonOptions() {
        // Nested option objects default to null as well. When one is present, the proxy hands it
        // to its own equals, hashCode and JSON conversion.
        return null;
    }

    /**
     * Include pytest tests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPytest() {
        return null;
    }

    /**
     * pytest options.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.python.PytestOptions getPytestOptions() {
        return null;
    }

    /**
     * Include sample code and test.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSample() {
        return null;
    }

    /**
     * Use setuptools for packaging and publishing.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSetuptools() {
        return null;
    }

    /**
     * Use venv to manage a virtual environment for installing dependencies inside.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getVenv() {
        return null;
    }

    /**
     * Options for venv.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.python.VenvOptions getVenvOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so two builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link PythonProjectOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PythonProjectOptions> {
        /**
         * The Builder's fields mirror the proxy's fields one for one and in the same order. A new
         * property needs a field here, a setter, a slot in build(), and a matching constructor
         * parameter and field in Jsii$Proxy.
         */
        private java.lang.String moduleName;
        private java.util.List<java.lang.String> deps;
        private java.util.List<java.lang.String> devDeps;
        private java.lang.Boolean pip;
        private java.lang.Boolean poetry;
        private java.lang.Boolean projenrcPython;
        private org.melvelio.python.ProjenrcOptions projenrcPythonOptions;
        private java.lang.Boolean pytest;
        private org.melvelio.python.PytestOptions pytestOptions;
        private java.lang.Boolean sample;
        private java.lang.Boolean setuptools;
        private java.lang.Boolean venv;
        private org.melvelio.python.VenvOptions venvOptions;
        /**
         * From here on the fields back getters declared in the extended options interfaces rather
         * than in this interface. The proxy overrides them and serialises them in the same way as
         * the rest.
         */
        private org.melvelio.github.AutoApproveOptions autoApproveOptions;
        private org.melvelio.github.AutoMergeOptions autoMergeOptions;
        private java.lang.Boolean clobber;
        private java.lang.Boolean devContainer;
        private java.lang.Boolean github;
        private org.melvelio.github.GitHubOptions githubOptions;
        private java.lang.Boolean gitpod;
        private java.lang.Boolean mergify;
        private org.melvelio.ProjectType projectType;
        private org.melvelio.SampleReadmeProps readme;
        private java.lang.Boolean stale;
        private org.melvelio.github.StaleOptions staleOptions;
        private java.lang.Boolean vscode;
        /**
         * name is one of the five required values. It stays null until its setter runs, and a null
         * at build() time makes the proxy constructor throw.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        private org.melvelio.Project parent;
        private java.lang.Boolean projenrcJson;
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        /**
         * authorEmail, authorName and version are required too. All three are Strings, so build()
         * must pass them in exactly the constructor's positional order.
         */
        private java.lang.String authorEmail;
        private java.lang.String authorName;
        private java.lang.String version;
        private java.util.List<java.lang.String> classifiers;
        private java.lang.String description;
        private java.lang.String homepage;
        private java.lang.String license;
        private org.melvelio.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        /**
         * Kept with Object values, even though the setter accepts a map whose values are any
         * subtype.
         */
        private java.util.Map<java.lang.String, java.lang.Object> setupConfig;

        /**
         * Sets the value of {@link PythonProjectOptions#getModuleName}
         * @param moduleName The name of python module/package.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder moduleName(java.lang.String moduleName) {
            // The setter does no validation. A null is stored as given, and the required-value
            // check happens only when build() constructs the proxy.
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDeps}
         * @param deps List of runtime dependencies for this project.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // The list reference is stored as passed and the proxy keeps the same reference.
            // Changes the caller makes to the list afterwards therefore show through getDeps and
            // affect equals and hashCode.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevDeps}
         * @param devDeps List of dev dependencies for this project.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Calling this setter again replaces the earlier list. The two lists are not merged.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPip}
         * @param pip Install dependencies using pip.
         * @return {@code this}
         */
        public Builder pip(java.lang.Boolean pip) {
            // Repeated calls overwrite the field, so the last value set before build() wins.
            // Passing null clears an earlier value.
            this.pip = pip;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetry}
         * @param poetry Use Poetry for package, dependency, and virtual environment management.
         * @return {@code this}
         */
        public Builder poetry(java.lang.Boolean poetry) {
            this.poetry = poetry;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPython}
         * @param projenrcPython Use projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPython(java.lang.Boolean projenrcPython) {
            this.projenrcPython = projenrcPython;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(org.melvelio.python.ProjenrcOptions projenrcPythonOptions) {
            // The nested options object is stored by reference, and the resulting proxy shares it.
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytest}
         * @param pytest Include pytest tests.
         * @return {@code this}
         */
        public Builder pytest(java.lang.Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytestOptions}
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(org.melvelio.python.PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSample}
         * @param sample Include sample code and test.
         * @return {@code this}
         */
        public Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetuptools}
         * @param setuptools Use setuptools for packaging and publishing.
         * @return {@code this}
         */
        public Builder setuptools(java.lang.Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVenv}
         * @param venv Use venv to manage a virtual environment for installing dependencies inside.
         * @return {@code this}
         */
        public Builder venv(java.lang.Boolean venv) {
            this.venv = venv;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVenvOptions}
         * @param venvOptions Options for venv.
         * @return {@code this}
         */
        public Builder venvOptions(org.melvelio.python.VenvOptions venvOptions) {
            this.venvOptions = venvOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Auto approve options.
         * @return {@code this}
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            // Setters for the inherited properties behave exactly like the Python-specific ones:
            // plain assignment, then return this for chaining.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Auto merge options.
         * @return {@code this}
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClobber}
         * @param clobber Whether to add a `clobber` task.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment.
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitpod}
         * @param gitpod Enable GitPod integration.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergify}
         * @param mergify Add a mergify configuration to the GitHub project.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Although deprecated, the value is still stored, passed to the proxy, serialised when
            // non-null and included in equals and hashCode.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            // The same holds for this deprecated setter. Nothing here ignores or converts
            // projectType.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getReadme}
         * @param readme Contents of README.md.
         * @return {@code this}
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStaleOptions}
         * @param staleOptions Options for closing stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getName}
         * @param name Name of the project.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null name is accepted here. It fails later, in build(), with the message "name is
            // required".
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLogging}
         * @param logging Logging options.
         * @return {@code this}
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(org.melvelio.Project parent) {
            // The parent project is held by reference. The proxy's equals and hashCode call
            // parent's own equals and hashCode, so its state feeds into this struct's identity.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJson}
         * @param projenrcJson Use projenrc in json.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options related to projenrc in json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // Stored unchecked. Leaving it unset makes build() throw a NullPointerException with
            // the message "authorEmail is required".
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorName}
         * @param authorName Author's name.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVersion}
         * @param version Version of the package.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // version is the last of the required values the proxy constructor checks. If several
            // are missing, the earliest in its check order is the one reported.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDescription}
         * @param description A short description of the package.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getHomepage}
         * @param homepage A URL to the website of the project.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLicense}
         * @param license License of this package.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetryOptions}
         * @param poetryOptions Additional options to set for poetry if using poetry.
         * @return {@code this}
         */
        public Builder poetryOptions(org.melvelio.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            // The poetryOptions type has no deps field of its own, judging by its type name. Here
            // it is just stored by reference like every other option.
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetupConfig}
         * @param setupConfig Additional setup configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The wildcard lets a caller pass, for example, a Map<String,String>. The cast keeps
            // that same map object but types it with Object values. The SuppressWarnings
            // annotation silences the unchecked-cast warning this produces.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonProjectOptions build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Several neighbours share a type, such as authorEmail and authorName, so swapping
            // them would compile and silently mix the values. For example, setting moduleName and
            // name but neither authorEmail nor version makes this call throw "authorEmail is
            // required", and version is never reached. The Builder may be reused, and each call
            // yields a new proxy over the same references.
            return new Jsii$Proxy(moduleName, deps, devDeps, pip, poetry, projenrcPython, projenrcPythonOptions, pytest, pytestOptions, sample, setuptools, venv, venvOptions, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, authorEmail, authorName, version, classifiers, description, homepage, license, poetryOptions, setupConfig);
        }
    }

    /**
     * An implementation for {@link PythonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonProjectOptions {
        /**
         * All fields are final, so a proxy's references never change after construction. Objects
         * they point to, such as lists or maps, can still change if their owner mutates them.
         */
        private final java.lang.String moduleName;
        private final java.util.List<java.lang.String> deps;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean pip;
        private final java.lang.Boolean poetry;
        private final java.lang.Boolean projenrcPython;
        private final org.melvelio.python.ProjenrcOptions projenrcPythonOptions;
        private final java.lang.Boolean pytest;
        private final org.melvelio.python.PytestOptions pytestOptions;
        private final java.lang.Boolean sample;
        private final java.lang.Boolean setuptools;
        private final java.lang.Boolean venv;
        private final org.melvelio.python.VenvOptions venvOptions;
        private final org.melvelio.github.AutoApproveOptions autoApproveOptions;
        private final org.melvelio.github.AutoMergeOptions autoMergeOptions;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean devContainer;
        private final java.lang.Boolean github;
        private final org.melvelio.github.GitHubOptions githubOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.Boolean mergify;
        private final org.melvelio.ProjectType projectType;
        private final org.melvelio.SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final org.melvelio.github.StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
        private final org.melvelio.Project parent;
        private final java.lang.Boolean projenrcJson;
        private final org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.String version;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.String description;
        private final java.lang.String homepage;
        private final java.lang.String license;
        private final org.melvelio.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        /**
         * Declared with Object values so it matches the interface getter. Both constructors store
         * it under that type.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Java requires the super call first. Every Kernel.get below passes this, so each
            // value is read from the object the reference points to.
            super(objRef);
            // Each property is fetched by a string key along with a NativeType for the expected
            // Java type. The key must match the name toJson writes; here that is "moduleName".
            // Unlike the builder constructor, this one applies no requireNonNull checks and stores
            // values as the Kernel returns them.
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are described with listOf wrapped around the element type, so the
            // Kernel is asked for a list of Strings and not a bare object.
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pip = software.amazon.jsii.Kernel.get(this, "pip", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.poetry = software.amazon.jsii.Kernel.get(this, "poetry", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcPython = software.amazon.jsii.Kernel.get(this, "projenrcPython", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.python.ProjenrcOptions.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.python.PytestOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.venv = software.amazon.jsii.Kernel.get(this, "venv", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.venvOptions = software.amazon.jsii.Kernel.get(this, "venvOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.python.VenvOptions.class));
            // Inherited properties are read the same way. Their keys also match the names used in
            // toJson and in the builder's setters.
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.AutoApproveOptions.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // projectType is requested as the ProjectType class. Conversion to that type is left
            // to the Kernel.
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(org.melvelio.ProjectType.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(org.melvelio.SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(org.melvelio.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // parent is requested as a Project, so the proxy ends up holding whatever Project
            // object the Kernel returns for that key.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(org.melvelio.Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.python.PoetryPyprojectOptionsWithoutDeps.class));
            // setupConfig is the only map property. mapOf with Object values leaves each value's
            // concrete type to the Kernel.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.lang.String moduleName, final java.util.List<java.lang.String> deps, final java.util.List<java.lang.String> devDeps, final java.lang.Boolean pip, final java.lang.Boolean poetry, final java.lang.Boolean projenrcPython, final org.melvelio.python.ProjenrcOptions projenrcPythonOptions, final java.lang.Boolean pytest, final org.melvelio.python.PytestOptions pytestOptions, final java.lang.Boolean sample, final java.lang.Boolean setuptools, final java.lang.Boolean venv, final org.melvelio.python.VenvOptions venvOptions, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.String version, final java.util.List<java.lang.String> classifiers, final java.lang.String description, final java.lang.String homepage, final java.lang.String license, final org.melvelio.python.PoetryPyprojectOptionsWithoutDeps poetryOptions, final java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // Starts the base object in the JSII initialization mode rather than from an existing
            // object reference, since every value here comes from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The five required values are checked in this order: moduleName, name, authorEmail,
            // authorName, version. The first null found throws a NullPointerException naming that
            // value, and nothing else is checked after it.
            this.moduleName = java.util.Objects.requireNonNull(moduleName, "moduleName is required");
            // Optional values are assigned without checks, so null stays null and means unset.
            this.deps = deps;
            this.devDeps = devDeps;
            this.pip = pip;
            this.poetry = poetry;
            this.projenrcPython = projenrcPython;
            this.projenrcPythonOptions = projenrcPythonOptions;
            this.pytest = pytest;
            this.pytestOptions = pytestOptions;
            this.sample = sample;
            this.setuptools = setuptools;
            this.venv = venv;
            this.venvOptions = venvOptions;
            this.autoApproveOptions = autoApproveOptions;
            this.autoMergeOptions = autoMergeOptions;
            this.clobber = clobber;
            this.devContainer = devContainer;
            this.github = github;
            this.githubOptions = githubOptions;
            this.gitpod = gitpod;
            this.mergify = mergify;
            this.projectType = projectType;
            this.readme = readme;
            this.stale = stale;
            this.staleOptions = staleOptions;
            this.vscode = vscode;
            // name is checked here, after all the optional values declared before it. That
            // placement follows the declaration order and has no dependence between values.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
            // authorEmail, authorName and version are checked back to back. Because of that, a
            // missing authorEmail hides a missing version in the error message.
            this.authorEmail = java.util.Objects.requireNonNull(authorEmail, "authorEmail is required");
            this.authorName = java.util.Objects.requireNonNull(authorName, "authorName is required");
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.classifiers = classifiers;
            this.description = description;
            this.homepage = homepage;
            this.license = license;
            this.poetryOptions = poetryOptions;
            // The same unchecked cast as in the Builder's setter, needed because the parameter
            // uses a wildcard while the field holds Object values.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
        }

        /**
         * Each getter is final and returns its field. This overrides the interface's null default,
         * so getDeps reports exactly what was passed in, null included.
         */
        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.Boolean getPip() {
            return this.pip;
        }

        @Override
        public final java.lang.Boolean getPoetry() {
            return this.poetry;
        }

        @Override
        public final java.lang.Boolean getProjenrcPython() {
            return this.projenrcPython;
        }

        @Override
        public final org.melvelio.python.ProjenrcOptions getProjenrcPythonOptions() {
            // Returns the shared nested options object, not a copy.
            return this.projenrcPythonOptions;
        }

        @Override
        public final java.lang.Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final org.melvelio.python.PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final java.lang.Boolean getSample() {
            return this.sample;
        }

        @Override
        public final java.lang.Boolean getSetuptools() {
            return this.setuptools;
        }

        @Override
        public final java.lang.Boolean getVenv() {
            return this.venv;
        }

        @Override
        public final org.melvelio.python.VenvOptions getVenvOptions() {
            return this.venvOptions;
        }

        @Override
        public final org.melvelio.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final org.melvelio.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final java.lang.Boolean getClobber() {
            // Returns the value as stored: null for unset, and the Boolean otherwise.
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final java.lang.Boolean getGithub() {
            return this.github;
        }

        @Override
        public final org.melvelio.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            // The deprecated mergify value is returned unchanged, as with any other option.
            return this.mergify;
        }

        @Override
        public final org.melvelio.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final org.melvelio.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        @Override
        public final org.melvelio.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.lang.String getName() {
            // Never null for a proxy built through the Builder, because the constructor rejected
            // null. equals and hashCode depend on that.
            return this.name;
        }

        @Override
        public final org.melvelio.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final org.melvelio.Project getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final org.melvelio.json.ProjenrcOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            // Required like name, so it is non-null after the builder constructor.
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final java.lang.String getVersion() {
            // Also required, and non-null after the builder constructor.
            return this.version;
        }

        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            // Returns the stored list reference, which may be shared with the caller who supplied
            // it.
            return this.classifiers;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final org.melvelio.python.PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            // Returns the same map the Builder received, now typed with Object values.
            return this.setupConfig;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "melvelio.python.PythonProjectOptions", "data": {...}}}.
         * Required properties are always written. Optional ones are written only when non-null, so
         * an unset option and one explicitly set to null look the same to the receiver. A struct
         * built with only the five required properties has exactly five keys in data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared ObjectMapper instance converts every value, so all properties are
            // serialised with the same configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects the properties. Keys are added in the order of the set calls
            // below, which Jackson's ObjectNode keeps.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // moduleName is written without a null check because the builder constructor
            // guarantees it is present.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            // The getter is called twice, once for the check and once for the value. Both calls
            // return the same final field, so they always agree.
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            // For example, pip set to false produces "pip": false in data, while pip never set
            // leaves no pip key at all.
            if (this.getPip() != null) {
                data.set("pip", om.valueToTree(this.getPip()));
            }
            if (this.getPoetry() != null) {
                data.set("poetry", om.valueToTree(this.getPoetry()));
            }
            if (this.getProjenrcPython() != null) {
                data.set("projenrcPython", om.valueToTree(this.getProjenrcPython()));
            }
            // A nested options object is converted by the mapper into a subtree under its own key.
            // No struct wrapper is added for it in this method.
            if (this.getProjenrcPythonOptions() != null) {
                data.set("projenrcPythonOptions", om.valueToTree(this.getProjenrcPythonOptions()));
            }
            if (this.getPytest() != null) {
                data.set("pytest", om.valueToTree(this.getPytest()));
            }
            if (this.getPytestOptions() != null) {
                data.set("pytestOptions", om.valueToTree(this.getPytestOptions()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSetuptools() != null) {
                data.set("setuptools", om.valueToTree(this.getSetuptools()));
            }
            if (this.getVenv() != null) {
                data.set("venv", om.valueToTree(this.getVenv()));
            }
            if (this.getVenvOptions() != null) {
                data.set("venvOptions", om.valueToTree(this.getVenvOptions()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            // Deprecated options are written like the rest whenever they are non-null.
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // name is required and written unconditionally. It sits between optional keys only
            // because of the declaration order.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The parent project is handed to valueToTree like any other value. How it turns into
            // JSON is up to the shared mapper.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            // authorEmail, authorName and version are required and written without checks,
            // matching the builder constructor's requireNonNull calls.
            data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            data.set("authorName", om.valueToTree(this.getAuthorName()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            // The map is converted as a whole, so each entry becomes a key in a nested JSON object
            // under setupConfig.
            if (this.getSetupConfig() != null) {
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }

            // The struct node pairs the type name with the collected data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal must equal the fqn in the Jsii annotation on the interface, or the
            // struct would be labelled with a different type name.
            struct.set("fqn", om.valueToTree("melvelio.python.PythonProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, "$jsii.struct", whose value is the struct
            // node.
            obj.set("$jsii.struct", struct);

            // Returns a new tree on every call. Nothing is cached, so later changes in shared
            // lists or maps show up in the next call.
            return obj;
        }

        /**
         * Value equality over all forty-one fields, compared in declaration order, which matches
         * hashCode so that equal proxies always hash alike.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the field-by-field comparison.
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can match. Any other implementation
            // of PythonProjectOptions is unequal even when it holds the same values. A null
            // argument returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final PythonProjectOptions.Jsii$Proxy that = (PythonProjectOptions.Jsii$Proxy) o;

            // Required fields are compared without a null guard. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!moduleName.equals(that.moduleName)) return false;
            // A null-safe comparison: two nulls are equal, and one null against a value is
            // unequal. For example, null deps against an empty list returns false, because
            // that.deps is not null.
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.pip != null ? !this.pip.equals(that.pip) : that.pip != null) return false;
            if (this.poetry != null ? !this.poetry.equals(that.poetry) : that.poetry != null) return false;
            if (this.projenrcPython != null ? !this.projenrcPython.equals(that.projenrcPython) : that.projenrcPython != null) return false;
            if (this.projenrcPythonOptions != null ? !this.projenrcPythonOptions.equals(that.projenrcPythonOptions) : that.projenrcPythonOptions != null) return false;
            if (this.pytest != null ? !this.pytest.equals(that.pytest) : that.pytest != null) return false;
            if (this.pytestOptions != null ? !this.pytestOptions.equals(that.pytestOptions) : that.pytestOptions != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.venv != null ? !this.venv.equals(that.venv) : that.venv != null) return false;
            if (this.venvOptions != null ? !this.venvOptions.equals(that.venvOptions) : that.venvOptions != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            // Boolean options use Boolean.equals, so TRUE matches only TRUE, and null matches only
            // null.
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // name is the second required field and also has no null guard.
            if (!name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // parent is compared through Project.equals, so whatever equality that type defines
            // decides this step.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            // The last three required fields are compared directly, in declaration order.
            if (!authorEmail.equals(that.authorEmail)) return false;
            if (!authorName.equals(that.authorName)) return false;
            if (!version.equals(that.version)) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            // The last field returns its comparison directly instead of returning false and then
            // falling through to true.
            return this.setupConfig != null ? this.setupConfig.equals(that.setupConfig) : that.setupConfig == null;
        }

        /**
         * Combines field hashes in the same order equals compares them. Fields that equals treats
         * as equal therefore give identical results.
         */
        @Override
        public final int hashCode() {
            // Starts from moduleName's hash with no null guard, because that value is required.
            int result = this.moduleName.hashCode();
            // Each step multiplies the running value by 31 and adds the next hash, with null
            // counting as 0. For example, with hash m for moduleName, null deps and devDeps, and
            // pip set to TRUE (hash 1231), the value after pip is 29791m + 1231.
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.pip != null ? this.pip.hashCode() : 0);
            result = 31 * result + (this.poetry != null ? this.poetry.hashCode() : 0);
            result = 31 * result + (this.projenrcPython != null ? this.projenrcPython.hashCode() : 0);
            result = 31 * result + (this.projenrcPythonOptions != null ? this.projenrcPythonOptions.hashCode() : 0);
            result = 31 * result + (this.pytest != null ? this.pytest.hashCode() : 0);
            result = 31 * result + (this.pytestOptions != null ? this.pytestOptions.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            // int arithmetic wraps on overflow, so after many multiplications by 31 the result can
            // be negative. That is expected and harmless for hashing.
            result = 31 * result + (this.venv != null ? this.venv.hashCode() : 0);
            result = 31 * result + (this.venvOptions != null ? this.venvOptions.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // name is required and is hashed without a null guard, like moduleName.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            // authorEmail, authorName and version are the last required fields folded in, each
            // without a null check.
            result = 31 * result + (this.authorEmail.hashCode());
            result = 31 * result + (this.authorName.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            // setupConfig is hashed as a map, so its hash changes if the shared map is mutated
            // after construction.
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            // Returns the accumulated value. Equal proxies give the same number, but different
            // proxies may collide.
            return result;
        }
    }
}
