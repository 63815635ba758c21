/*
 * Defines the options for a construct library project as a jsii struct interface. It has a Builder
 * that collects the values and a Jsii$Proxy that holds them. Callers get a Builder from builder(),
 * call its chained setters in any order, then call build(). build() passes the Builder to the
 * proxy constructor, which copies each field and throws NullPointerException if author,
 * authorAddress, repositoryUrl, defaultReleaseBranch or name is unset. A second proxy constructor
 * reads every property from a jsii kernel object reference instead. The proxy serializes itself to
 * JSON for the kernel, skipping null optional values, and defines equality and hashing over all
 * its fields.
 */
package org.melvelio;

/**
 * Options for construct library modules.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ConstructLibraryOptions")
@software.amazon.jsii.Jsii.Proxy(ConstructLibraryOptions.Jsii$Proxy.class)
public interface ConstructLibraryOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.JsiiProjectOptions {

    /**
     * Libraries will be picked up by the construct catalog when they are published to npm as jsii modules and will have their description, logo, and tags rendered.
     * <p>
     * Default: - new versions are announced
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.Catalog getCatalog() {
        // The interface default returns null, meaning no catalog is configured. Jsii$Proxy
        // overrides this to return the stored field, so an instance built without calling
        // catalog(...) still reports null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConstructLibraryOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null. Builders share no state,
        // so separate option objects can be assembled at the same time without interfering.
        return new Builder();
    }
    /**
     * A builder for {@link ConstructLibraryOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConstructLibraryOptions> {
        /**
         * Every builder field starts as null, and null stands for unset. Each setter writes
         * exactly one field. build() reads them all in one pass through the Jsii$Proxy
         * constructor, which is the only place required values are checked.
         */
        org.melvelio.Catalog catalog;
        /**
         * Required. The setter accepts null, but build() throws NullPointerException with the
         * message author is required if this field is still null.
         */
        java.lang.String author;
        /**
         * Required. build() rejects null here with the message authorAddress is required, after
         * the author check has passed.
         */
        java.lang.String authorAddress;
        /**
         * Required. build() checks it third, after author and authorAddress.
         */
        java.lang.String repositoryUrl;
        java.lang.Boolean compat;
        java.lang.String compatIgnore;
        org.melvelio.JsiiDotNetTarget dotnet;
        java.util.List<java.lang.String> excludeTypescript;
        org.melvelio.JsiiGoTarget publishToGo;
        org.melvelio.JsiiJavaTarget publishToMaven;
        org.melvelio.JsiiDotNetTarget publishToNuget;
        org.melvelio.JsiiPythonTarget publishToPypi;
        org.melvelio.JsiiPythonTarget python;
        java.lang.String rootdir;
        java.lang.Boolean compileBeforeTest;
        java.lang.Boolean disableTsconfig;
        java.lang.Boolean docgen;
        java.lang.String docsDirectory;
        java.lang.String entrypointTypes;
        java.lang.Boolean eslint;
        org.melvelio.EslintOptions eslintOptions;
        java.lang.String libdir;
        /**
         * Holds the option whose jsii name and JSON key are package. That word is reserved in
         * Java, so the field, setter and getter carry the Value suffix.
         */
        java.lang.Boolean packageValue;
        java.lang.Boolean projenrcTs;
        org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        java.lang.Boolean sampleCode;
        java.lang.String srcdir;
        java.lang.String testdir;
        org.melvelio.TypescriptConfigOptions tsconfig;
        java.lang.String typescriptVersion;
        /**
         * Required. It is the fourth value checked in the proxy constructor, between the optional
         * typescriptVersion and the optional autoApproveMelvelioUpgrades.
         */
        java.lang.String defaultReleaseBranch;
        java.lang.Boolean autoApproveMelvelioUpgrades;
        java.lang.Boolean autoApproveUpgrades;
        java.lang.Boolean buildWorkflow;
        java.lang.Boolean codeCov;
        java.lang.String codeCovTokenSecret;
        java.lang.String copyrightOwner;
        java.lang.String copyrightPeriod;
        java.lang.Boolean dependabot;
        org.melvelio.github.DependabotOptions dependabotOptions;
        org.melvelio.DependenciesUpgradeMechanism depsUpgrade;
        java.util.List<java.lang.String> gitignore;
        java.lang.Boolean jest;
        org.melvelio.JestOptions jestOptions;
        java.lang.Boolean melvelioDevDependency;
        java.lang.Boolean melvelioDuringBuild;
        java.lang.Boolean melvelioUpgradeAutoMerge;
        java.util.List<java.lang.String> melvelioUpgradeSchedule;
        java.lang.String melvelioUpgradeSecret;
        java.lang.String melvelioVersion;
        org.melvelio.github.MergifyOptions mergifyOptions;
        java.lang.Boolean mutableBuild;
        java.util.List<java.lang.String> npmignore;
        java.lang.Boolean npmignoreEnabled;
        java.lang.Boolean projenrcJs;
        org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        java.lang.Boolean pullRequestTemplate;
        java.lang.String pullRequestTemplateContents;
        java.lang.Boolean release;
        java.lang.Boolean releaseToNpm;
        java.lang.Boolean releaseWorkflow;
        /**
         * Typed as a list of Object, so bootstrap steps of any shape can be held. The matching
         * setter accepts a list of any element type and casts it to this type.
         */
        java.util.List<java.lang.Object> workflowBootstrapSteps;
        java.lang.String workflowNodeVersion;
        org.melvelio.github.AutoApproveOptions autoApproveOptions;
        org.melvelio.github.AutoMergeOptions autoMergeOptions;
        java.lang.Boolean clobber;
        java.lang.Boolean devContainer;
        java.lang.Boolean github;
        org.melvelio.github.GitHubOptions githubOptions;
        java.lang.Boolean gitpod;
        java.lang.Boolean mergify;
        org.melvelio.ProjectType projectType;
        org.melvelio.SampleReadmeProps readme;
        java.lang.Boolean stale;
        org.melvelio.github.StaleOptions staleOptions;
        java.lang.Boolean vscode;
        /**
         * Required. It is the last of the five checks in the proxy constructor, so if several
         * required values are missing, the exception names one of the earlier ones first.
         */
        java.lang.String name;
        org.melvelio.LoggerOptions logging;
        java.lang.String outdir;
        /**
         * Holds a reference to another Project object, not a name or path. The reference is passed
         * into the proxy and then into its JSON, equals and hashCode as given.
         */
        org.melvelio.Project parent;
        java.lang.Boolean projenrcJson;
        org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        java.lang.Boolean allowLibraryDependencies;
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.Boolean authorOrganization;
        java.lang.String authorUrl;
        java.lang.Boolean autoDetectBin;
        /**
         * Maps one string to another. It is stored and passed on as the same Map object the caller
         * supplied.
         */
        java.util.Map<java.lang.String, java.lang.String> bin;
        java.util.List<java.lang.String> bundledDeps;
        java.util.List<java.lang.String> deps;
        java.lang.String description;
        java.util.List<java.lang.String> devDeps;
        java.lang.String entrypoint;
        java.lang.String homepage;
        java.util.List<java.lang.String> keywords;
        java.lang.String license;
        java.lang.Boolean licensed;
        java.lang.String maxNodeVersion;
        java.lang.String melvelioCommand;
        java.lang.String minNodeVersion;
        org.melvelio.NpmAccess npmAccess;
        java.lang.String npmDistTag;
        java.lang.String npmRegistry;
        java.lang.String npmRegistryUrl;
        java.lang.String npmTokenSecret;
        org.melvelio.NodePackageManager packageManager;
        java.lang.String packageName;
        org.melvelio.PeerDependencyOptions peerDependencyOptions;
        java.util.List<java.lang.String> peerDeps;
        java.lang.String repository;
        java.lang.String repositoryDirectory;
        java.util.Map<java.lang.String, java.lang.String> scripts;
        java.lang.String stability;
        java.lang.Boolean antitamper;
        java.lang.String artifactsDirectory;
        java.lang.Boolean failureIssue;
        java.lang.String failureIssueLabel;
        java.lang.String jsiiReleaseVersion;
        /**
         * Declared as java.lang.Number, so any numeric wrapper fits. Because equals uses
         * Number.equals, an Integer 1 and a Long 1L set on two builders make the built objects
         * unequal.
         */
        java.lang.Number majorVersion;
        /**
         * A list of JobStep. Its setter also accepts lists of JobStep subtypes through an
         * unchecked cast.
         */
        java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        java.lang.String prerelease;
        /**
         * Keyed by string with BranchOptions values. Its setter accepts maps whose values are
         * BranchOptions subtypes.
         */
        java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        java.lang.Boolean releaseEveryCommit;
        java.lang.String releaseSchedule;
        java.lang.String releaseWorkflowName;
        java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        java.lang.String workflowContainerImage;

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCatalog}
         * @param catalog Libraries will be picked up by the construct catalog when they are published to npm as jsii modules and will have their description, logo, and tags rendered.
         * @return {@code this}
         */
        public Builder catalog(org.melvelio.Catalog catalog) {
            // Replaces any earlier value. Passing null clears it, so the built object omits
            // catalog from its JSON and getCatalog returns null, the same as the interface
            // default.
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthor}
         * @param author Author's name. This parameter is required.
         * @return {@code this}
         */
        public Builder author(java.lang.String author) {
            // No null check happens here. A missing or null author shows up only when build()
            // runs, as a NullPointerException with the message author is required.
            this.author = author;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorAddress}
         * @param authorAddress Author's address (e-mail or URL). This parameter is required.
         * @return {@code this}
         */
        public Builder authorAddress(java.lang.String authorAddress) {
            // Accepted as null here, but build() fails with authorAddress is required unless a
            // non-null value is set before build() is called.
            this.authorAddress = authorAddress;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepositoryUrl}
         * @param repositoryUrl The repository url. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryUrl(java.lang.String repositoryUrl) {
            // The check for this required value happens in the proxy constructor that build()
            // calls, so the order in which setters run does not matter.
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompat}
         * @param compat Automatically run API compatibility test against the latest version published to npm after compilation.
         * @return {@code this}
         */
        public Builder compat(java.lang.Boolean compat) {
            // Uses Boolean rather than boolean so that unset (null) stays distinct from false.
            // Null leaves the compat key out of the JSON, while false is written explicitly.
            this.compat = compat;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompatIgnore}
         * @param compatIgnore The name of the compatibility ignore file (if compat is enabled).
         * @return {@code this}
         */
        public Builder compatIgnore(java.lang.String compatIgnore) {
            // Stored independently of compat. The builder does not check that compat is set when
            // this is, so both values are passed on exactly as given.
            this.compatIgnore = compatIgnore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDotnet}
         * @param dotnet the value to be set.
         * @return {@code this}
         * @deprecated use `publishToNuget`
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder dotnet(org.melvelio.JsiiDotNetTarget dotnet) {
            // Deprecated but still stored in its own field, apart from publishToNuget, although
            // both use the same target type. Setting both sends both keys in the JSON, and neither
            // overrides the other here.
            this.dotnet = dotnet;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getExcludeTypescript}
         * @param excludeTypescript A list of glob patterns that will be excluded from interpolation of typescript json files.
         * @return {@code this}
         */
        public Builder excludeTypescript(java.util.List<java.lang.String> excludeTypescript) {
            // The list reference is kept as is, and build() passes the same reference into the
            // proxy. Later changes the caller makes to this list therefore show through the built
            // object's getter and change its equals and hashCode results.
            this.excludeTypescript = excludeTypescript;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToGo}
         * @param publishToGo Publish Go bindings to a git repository.
         * @return {@code this}
         */
        public Builder publishToGo(org.melvelio.JsiiGoTarget publishToGo) {
            // Replaces any earlier Go target. Only the last call before build() counts, because
            // every setter overwrites its field.
            this.publishToGo = publishToGo;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToMaven}
         * @param publishToMaven Publish to maven.
         * @return {@code this}
         */
        public Builder publishToMaven(org.melvelio.JsiiJavaTarget publishToMaven) {
            // Null is accepted and means unset. The built object then omits publishToMaven from
            // its JSON instead of writing a null value.
            this.publishToMaven = publishToMaven;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToNuget}
         * @param publishToNuget Publish to NuGet.
         * @return {@code this}
         */
        public Builder publishToNuget(org.melvelio.JsiiDotNetTarget publishToNuget) {
            // Uses the same target type as the deprecated dotnet setter but a separate field and
            // JSON key. The builder never copies one into the other.
            this.publishToNuget = publishToNuget;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToPypi}
         * @param publishToPypi Publish to pypi.
         * @return {@code this}
         */
        public Builder publishToPypi(org.melvelio.JsiiPythonTarget publishToPypi) {
            // Independent of the deprecated python setter, which fills a different field of the
            // same type. Both can be set at once and both are serialized.
            this.publishToPypi = publishToPypi;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPython}
         * @param python the value to be set.
         * @return {@code this}
         * @deprecated use `publishToPypi`
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder python(org.melvelio.JsiiPythonTarget python) {
            // Deprecated, yet still stored, serialized under python, and compared in equals and
            // hashCode exactly like current fields. Only the annotations mark it as deprecated.
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRootdir}
         * @param rootdir The project's root directory, relative to which the jsii settings name their directories.
         * @return {@code this}
         */
        public Builder rootdir(java.lang.String rootdir) {
            // Stored as a plain string. This builder does not check the path for emptiness or
            // format.
            this.rootdir = rootdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompileBeforeTest}
         * @param compileBeforeTest Compile the code before running tests.
         * @return {@code this}
         */
        public Builder compileBeforeTest(java.lang.Boolean compileBeforeTest) {
            // A later call overwrites an earlier one, so the last value set before build() decides
            // what the built object reports.
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a <code>tsconfig.json</code> file.
         * @return {@code this}
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            // Null and false are different outcomes for the built object. Null drops the
            // disableTsconfig key from the JSON, while false is written as false.
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDocgen}
         * @param docgen Generate API docs.
         * @return {@code this}
         */
        public Builder docgen(java.lang.Boolean docgen) {
            // Stored without interpretation. The builder does not tie docgen to docsDirectory, so
            // either can be set without the other.
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            // Stored as given, with no check that docgen is also set.
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            // Kept as a plain string. No path normalization happens in the builder or the proxy.
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEslint}
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(java.lang.Boolean eslint) {
            // Set independently of eslintOptions. The builder does not reject options given while
            // eslint is false or null.
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(org.melvelio.EslintOptions eslintOptions) {
            // The options object is passed by reference into the proxy, where equals and hashCode
            // call its own equals and hashCode.
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLibdir}
         * @param libdir The output directory for compiled <code>.js</code> files.
         * @return {@code this}
         */
        public Builder libdir(java.lang.String libdir) {
            // Any string is accepted, including an empty one. The value reaches the JSON unchanged
            // under libdir.
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageValue}
         * @param packageValue Whether to define a <code>package</code> task.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            // Fills packageValue. The built object serializes it under the JSON key package, not
            // packageValue.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for the .projenrc file.
         * @return {@code this}
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            // Recorded separately from projenrcJs and projenrcJson. This builder does not enforce
            // that only one of them is true.
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            // The value belongs to the typescript ProjenrcOptions type, which is distinct from the
            // javascript and json types used by projenrcJsOptions and projenrcJsonOptions.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getSampleCode}
         * @param sampleCode Generate sample code (written once).
         * @return {@code this}
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            // Boolean wrapper: null means unset and is omitted from the JSON, while true and false
            // are both written out.
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getSrcdir}
         * @param srcdir The source directory.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            // Stored as given. The builder does not compare srcdir with testdir or libdir.
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTestdir}
         * @param testdir The directory containing tests.
         * @return {@code this}
         */
        public Builder testdir(java.lang.String testdir) {
            // Overwrites any earlier value. Null clears it, so the testdir key disappears from the
            // built object's JSON.
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTsconfig}
         * @param tsconfig Custom tsconfig options.
         * @return {@code this}
         */
        public Builder tsconfig(org.melvelio.TypescriptConfigOptions tsconfig) {
            // The tsconfig options object is kept by reference. The built object's equals compares
            // it by calling its own equals method.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            // Kept as a free-form string. No version syntax is checked.
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Required. Calling this with null is allowed here, but build() then throws
            // NullPointerException with the message defaultReleaseBranch is required.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(java.lang.Boolean autoApproveMelvelioUpgrades) {
            // Stored separately from autoApproveUpgrades. The two flags do not affect each other
            // within this builder.
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            // A separate flag from autoApproveMelvelioUpgrades. Setting one leaves the other null
            // unless it is set too.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            // Null means unset and is dropped from the JSON. Only a non-null Boolean is sent.
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            // Stored independently of codeCovTokenSecret. The builder does not require the secret
            // name when this is true.
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a Codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            // Holds a name, not a secret value itself. Like the other strings, it is written into
            // the JSON only when non-null.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            // Stored as given. The builder does not fall back to authorName when this is unset.
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            // Kept as a free-form string rather than a number or range type, so any text passes
            // through.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder dependabot(java.lang.Boolean dependabot) {
            // Stored separately from depsUpgrade and dependabotOptions. No conflict between these
            // options is checked here.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        public Builder dependabotOptions(org.melvelio.github.DependabotOptions dependabotOptions) {
            // The options object is shared by reference with the built proxy, not cloned.
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDepsUpgrade}
         * @param depsUpgrade Configure a mechanism for keeping dependencies up-to-date.
         * @return {@code this}
         */
        public Builder depsUpgrade(org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            // Set independently of the dependabot flag. Both may be present in the built object at
            // once.
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            // The caller's list is kept without copying, so adding entries to it after build()
            // also changes what getGitignore returns on the built object.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            // Null and false are distinct. Only non-null values reach the JSON under jest.
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(org.melvelio.JestOptions jestOptions) {
            // The builder does not check these options against the jest flag. Both are passed on
            // as set.
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Install melvelio as a dev-dependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(java.lang.Boolean melvelioDevDependency) {
            // Stored as a Boolean wrapper. Null means the option is left out of the JSON.
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run melvelio synth during build.
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(java.lang.Boolean melvelioDuringBuild) {
            // Overwrites any earlier value. The last call before build() is what the proxy
            // receives.
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Whether to have upgrades of melvelio be automatically merged.
         * @return {@code this}
         */
        public Builder melvelioUpgradeAutoMerge(java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Stored independently of autoApproveMelvelioUpgrades. No combination of the upgrade
            // flags is validated here.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule The cron schedule for the melvelio upgrade workflow.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            // A list of schedule strings, kept by reference. The builder does not check their
            // syntax.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret A GitHub secret used for melvelio upgrades.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(java.lang.String melvelioUpgradeSecret) {
            // Holds the name of a secret, passed through as a string.
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            // A version string stored without any syntax check.
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(org.melvelio.github.MergifyOptions mergifyOptions) {
            // The mergify options object is shared with the built proxy. The deprecated mergify
            // flag is a separate field and is not derived from it.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            // Stored as given. Null is dropped from the JSON, while false is written.
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         */
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            // The list is kept by reference. Entries are not deduplicated, so duplicates reach the
            // JSON as they are.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            // Stored separately from npmignore. A non-empty npmignore list is still stored even
            // when this flag is false.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJs}
         * @param projenrcJs Use projenrc.js as the projenrc file.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            // A separate flag from projenrcTs and projenrcJson, with no mutual exclusion checked
            // in this builder.
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // Uses the javascript ProjenrcOptions type. It is a different type from
            // projenrcTsOptions and projenrcJsonOptions, despite the shared simple name.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            // Stored independently of pullRequestTemplateContents. Setting contents does not turn
            // this flag on.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.lang.String pullRequestTemplateContents) {
            // Kept as one string. The builder does not split it into lines.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            // Stored apart from the deprecated releaseWorkflow flag. Both can be set, and both are
            // serialized.
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            // Null leaves releaseToNpm out of the JSON. True and false are both written.
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflow}
         * @param releaseWorkflow Define a release workflow.
         * @return {@code this}
         * @deprecated use `release`
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            // Deprecated but still stored and serialized under releaseWorkflow. It does not set or
            // clear the release field.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder workflowBootstrapSteps(java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // Accepts a list with any element type so callers can pass, for example, a list of
            // maps. The unchecked cast only widens the static element type of the same list
            // object. No elements are inspected or copied.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            // A version string passed through without validation.
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            // The options object is shared by reference with the built proxy.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         *                         Has no effect if github.mergify is set to false.
         * @return {@code this}
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            // Stored even when mergify is off. The builder does not apply the dependency on
            // github.mergify noted in the Javadoc.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getClobber}
         * @param clobber Add a <code>clobber</code> task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            // Boolean wrapper: null is omitted from the JSON, and false is sent as false.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            // Stored separately from vscode and gitpod, with no interaction between them in this
            // builder.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGithub}
         * @param github Enable GitHub integration.
         *               Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            // Null here does not mean false. The built object leaves github out of its JSON, so
            // the root-or-child default described in the Javadoc is decided elsewhere.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            // Stored alongside the github flag. The builder does not check one against the other.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            // A flag stored as given and serialized only when non-null.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use `githubOptions.mergify`
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Deprecated but still a separate field and JSON key. It is not merged into
            // githubOptions by this builder.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            // Deprecated but still stored, compared and serialized like any other field.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            // The readme settings object is kept by reference.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         *              See <code>staleOptions</code> for options.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            // Stored independently of staleOptions. Options set while this is false are still kept
            // and serialized.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         *                     To disable set <code>stale</code> to <code>false</code>.
         * @return {@code this}
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            // Shared by reference with the built proxy. Compared with its own equals in the
            // proxy's equals.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getVscode}
         * @param vscode Add a VSCode development environment.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            // A separate flag from devContainer. Null is omitted from the JSON.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Required. If it is still null when build() runs, the proxy constructor throws
            // NullPointerException with the message name is required. This check runs last, after
            // the other four required values.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            // The logger options object is passed by reference into the proxy.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getOutdir}
         * @param outdir The root directory of the project.
         *               Relative to this directory, all files are synthesized.
         *               If this project has a parent, this directory is relative to the parent directory.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            // Stored as a string without resolution. Whether it is relative to a parent depends on
            // code that reads the built options, not on this builder.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(org.melvelio.Project parent) {
            // Holds a reference to the parent project object. The built proxy's equals and
            // hashCode call that project's own equals and hashCode.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            // Null and false differ. Only false is written to the JSON, where it can switch
            // generation off.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            // Uses the json ProjenrcOptions type, which is distinct from the typescript and
            // javascript variants.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include <code>peerDependencies</code> and <code>bundledDependencies</code>.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            // A flag stored as given. The builder does not check it against peerDeps or
            // bundledDeps.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // Stored separately from authorAddress. The builder does not derive one from the
            // other.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            // Separate from the required author value. Setting this does not satisfy the author
            // requirement in build().
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            // Boolean wrapper: null drops the key, and false is sent explicitly.
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            // Kept as a string. The builder does not check URL syntax.
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the <code>bin</code> directory to the <code>bin</code> section of <code>package.json</code>.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            // Stored independently of bin. An explicit bin map is kept even when this is true.
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBin}
         * @param bin Binary programs vended with your module.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is kept without copying, so the caller's later changes to it show through
            // the built object.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBundledDeps}
         * @param bundledDeps Dependencies bundled into this module (added to <code>dependencies</code> and <code>bundledDependencies</code>).
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            // The list is kept by reference. Entries are not checked against deps for duplicates.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDeps}
         * @param deps Runtime dependencies of this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // The list of dependency strings is passed through unchanged. No parsing of the module
            // and semver parts happens here.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDescription}
         * @param description The description of the package.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // A free-form string stored as given.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDevDeps}
         * @param devDeps Build dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Kept by reference. Overlap with deps or peerDeps is not checked.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (<code>main</code> in <code>package.json</code>).
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            // Stored separately from entrypointTypes. Neither is derived from the other.
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            // Kept as a string without URL checks.
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getKeywords}
         * @param keywords Package keywords.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            // The list is kept by reference. Duplicate keywords are not removed.
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            // Stored as a plain string. The builder does not check it as an identifier.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            // Separate from license. A license string is still stored even when this is false.
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum Node.js version to require via package.json <code>engines</code> (inclusive).
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            // Stored without comparison to minNodeVersion, so a maximum below the minimum is not
            // rejected here.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         * @return {@code this}
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            // Stored as the literal command text, without splitting or quoting.
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via package.json <code>engines</code> (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            // Stored independently of maxNodeVersion.
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(org.melvelio.NpmAccess npmAccess) {
            // Passed through by reference to the built proxy.
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmDistTag}
         * @param npmDistTag The npm dist-tag to publish under.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            // A string stored as given. Null leaves the npmDistTag key out.
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmRegistry}
         * @param npmRegistry (deprecated) The host name of the npm registry to publish to.
         * @return {@code this}
         * @deprecated use `npmRegistryUrl` instead
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // Deprecated but still stored and serialized separately from npmRegistryUrl. Setting
            // both sends both keys.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            // Stored independently of the deprecated npmRegistry. Neither field is derived from
            // the other.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            // Holds a secret name as a string. The builder reads no secret value.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(org.melvelio.NodePackageManager packageManager) {
            // Passed through to the proxy as given.
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageName}
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            // Stored separately from the required name. Leaving it null does not copy name into
            // it.
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for <code>peerDeps</code>.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            // The options object is kept by reference.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            // The list is kept by reference. No check against allowLibraryDependencies happens
            // here.
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            // Stored separately from the required repositoryUrl. Setting this does not satisfy the
            // repositoryUrl requirement in build().
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepositoryDirectory}
         * @param repositoryDirectory The directory of the package.json within the repository (for monorepos).
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            // Kept as a string path. It is not combined with repository by this builder.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // The map of script names to commands is kept without copying.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            // Typed as a plain string, so any text is accepted.
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAntitamper}
         * @param antitamper the value to be set.
         * @return {@code this}
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            // Stored as a Boolean wrapper. Null is omitted from the JSON.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getArtifactsDirectory}
         * @param artifactsDirectory the value to be set.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            // Kept as a string path without checks.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getFailureIssue}
         * @param failureIssue the value to be set.
         * @return {@code this}
         */
        public Builder failureIssue(java.lang.Boolean failureIssue) {
            // Stored independently of failureIssueLabel. A label set while this is false is still
            // kept.
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getFailureIssueLabel}
         * @param failureIssueLabel the value to be set.
         * @return {@code this}
         */
        public Builder failureIssueLabel(java.lang.String failureIssueLabel) {
            // Passed through as a string.
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion the value to be set.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            // Stored as a string. No version format is checked.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMajorVersion}
         * @param majorVersion the value to be set.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            // Accepts any Number subclass. Integer 2 and Long 2L give built objects that differ
            // under equals, because Integer.equals(Long) returns false.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPostBuildSteps}
         * @param postBuildSteps the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // The cast lets a list of JobStep subtypes be passed. The same list object is stored,
            // so the caller's later edits appear in the built object.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPrerelease}
         * @param prerelease the value to be set.
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) {
            // A free-form string stored as given.
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseBranches}
         * @param releaseBranches the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // Accepts maps whose values are any BranchOptions subtype. The unchecked cast keeps
            // the same map object, so no entries are inspected or copied.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit the value to be set.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            // Stored separately from releaseSchedule. Both can be set at once.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseSchedule}
         * @param releaseSchedule the value to be set.
         * @return {@code this}
         */
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            // A string stored without schedule syntax checks.
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName the value to be set.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            // Overwrites any earlier name. Null removes the key from the JSON.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Like postBuildSteps: the cast widens the element type of the same list, and the list
            // is shared with the built object.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowContainerImage}
         * @param workflowContainerImage the value to be set.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            // A string stored as given.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConstructLibraryOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConstructLibraryOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Those instances share any list or map values by
            // reference. The required-value checks run inside the proxy constructor, so the
            // NullPointerException described above comes from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConstructLibraryOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConstructLibraryOptions {
        /**
         * The proxy's fields are final and assigned once, by whichever of the two constructors
         * runs. There are no setters, so after construction only the contents of list and map
         * values can change.
         */
        private final org.melvelio.Catalog catalog;
        /**
         * Required. The builder constructor ensures it is non-null, and equals and hashCode then
         * call author.equals and author.hashCode directly without a null guard.
         */
        private final java.lang.String author;
        /**
         * Required in the same way as author, and used directly in equals and hashCode.
         */
        private final java.lang.String authorAddress;
        /**
         * Required. It is compared and hashed without a null guard, like author.
         */
        private final java.lang.String repositoryUrl;
        private final java.lang.Boolean compat;
        private final java.lang.String compatIgnore;
        private final org.melvelio.JsiiDotNetTarget dotnet;
        private final java.util.List<java.lang.String> excludeTypescript;
        private final org.melvelio.JsiiGoTarget publishToGo;
        private final org.melvelio.JsiiJavaTarget publishToMaven;
        private final org.melvelio.JsiiDotNetTarget publishToNuget;
        private final org.melvelio.JsiiPythonTarget publishToPypi;
        private final org.melvelio.JsiiPythonTarget python;
        private final java.lang.String rootdir;
        private final java.lang.Boolean compileBeforeTest;
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final org.melvelio.EslintOptions eslintOptions;
        private final java.lang.String libdir;
        /**
         * Called packageValue because package is a reserved word in Java. The jsii property and
         * JSON key it maps to are spelled package.
         */
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean projenrcTs;
        private final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        private final java.lang.Boolean sampleCode;
        private final java.lang.String srcdir;
        private final java.lang.String testdir;
        private final org.melvelio.TypescriptConfigOptions tsconfig;
        private final java.lang.String typescriptVersion;
        /**
         * Required. Both equals and hashCode use it without a null check.
         */
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.Boolean autoApproveMelvelioUpgrades;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean buildWorkflow;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.Boolean dependabot;
        private final org.melvelio.github.DependabotOptions dependabotOptions;
        private final org.melvelio.DependenciesUpgradeMechanism depsUpgrade;
        private final java.util.List<java.lang.String> gitignore;
        private final java.lang.Boolean jest;
        private final org.melvelio.JestOptions jestOptions;
        private final java.lang.Boolean melvelioDevDependency;
        private final java.lang.Boolean melvelioDuringBuild;
        private final java.lang.Boolean melvelioUpgradeAutoMerge;
        private final java.util.List<java.lang.String> melvelioUpgradeSchedule;
        private final java.lang.String melvelioUpgradeSecret;
        private final java.lang.String melvelioVersion;
        private final org.melvelio.github.MergifyOptions mergifyOptions;
        private final java.lang.Boolean mutableBuild;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final java.lang.Boolean projenrcJs;
        private final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.lang.String pullRequestTemplateContents;
        private final java.lang.Boolean release;
        private final java.lang.Boolean releaseToNpm;
        private final java.lang.Boolean releaseWorkflow;
        /**
         * Elements are plain Objects, so serialization leaves their conversion to the shared
         * ObjectMapper.
         */
        private final java.util.List<java.lang.Object> workflowBootstrapSteps;
        private final java.lang.String workflowNodeVersion;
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
        /**
         * Required. It is the last field set through requireNonNull in the builder constructor.
         */
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
        /**
         * Holds another Project object, which is compared, hashed and serialized through that
         * object's own methods.
         */
        private final org.melvelio.Project parent;
        private final java.lang.Boolean projenrcJson;
        private final org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final java.lang.Boolean autoDetectBin;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.util.List<java.lang.String> bundledDeps;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.String entrypoint;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final java.lang.String maxNodeVersion;
        private final java.lang.String melvelioCommand;
        private final java.lang.String minNodeVersion;
        private final org.melvelio.NpmAccess npmAccess;
        private final java.lang.String npmDistTag;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final org.melvelio.NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final org.melvelio.PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;
        private final java.lang.Boolean antitamper;
        private final java.lang.String artifactsDirectory;
        private final java.lang.Boolean failureIssue;
        private final java.lang.String failureIssueLabel;
        private final java.lang.String jsiiReleaseVersion;
        /**
         * A Number of unspecified subclass. Its equals result depends on the concrete subclass as
         * well as the value.
         */
        private final java.lang.Number majorVersion;
        private final java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private final java.lang.String workflowContainerImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object the jsii kernel already holds. Every Kernel.get below
            // reads a property from that object, so the reads must come after this call.
            super(objRef);
            // Each read gives the jsii property name and the Java type to convert the value to.
            // Unlike the builder constructor, this one applies no requireNonNull checks.
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", software.amazon.jsii.NativeType.forClass(org.melvelio.Catalog.class));
            // The required author value is read the same way as the optional ones. Nothing here
            // enforces that it is present.
            this.author = software.amazon.jsii.Kernel.get(this, "author", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorAddress = software.amazon.jsii.Kernel.get(this, "authorAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryUrl = software.amazon.jsii.Kernel.get(this, "repositoryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compat = software.amazon.jsii.Kernel.get(this, "compat", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compatIgnore = software.amazon.jsii.Kernel.get(this, "compatIgnore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dotnet = software.amazon.jsii.Kernel.get(this, "dotnet", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiDotNetTarget.class));
            // List properties use NativeType.listOf with the element type, so the kernel value is
            // converted to a java.util.List of strings rather than a single object.
            this.excludeTypescript = software.amazon.jsii.Kernel.get(this, "excludeTypescript", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.publishToGo = software.amazon.jsii.Kernel.get(this, "publishToGo", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiGoTarget.class));
            this.publishToMaven = software.amazon.jsii.Kernel.get(this, "publishToMaven", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiJavaTarget.class));
            this.publishToNuget = software.amazon.jsii.Kernel.get(this, "publishToNuget", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiDotNetTarget.class));
            this.publishToPypi = software.amazon.jsii.Kernel.get(this, "publishToPypi", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiPythonTarget.class));
            this.python = software.amazon.jsii.Kernel.get(this, "python", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiPythonTarget.class));
            this.rootdir = software.amazon.jsii.Kernel.get(this, "rootdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compileBeforeTest = software.amazon.jsii.Kernel.get(this, "compileBeforeTest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.EslintOptions.class));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The jsii property package is read into packageValue. This is the one place where the
            // kernel name and the Java field name differ.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.typescript.ProjenrcOptions.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(org.melvelio.TypescriptConfigOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The required defaultReleaseBranch is read with no null check, like every other
            // property in this constructor.
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveMelvelioUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveMelvelioUpgrades", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.DependabotOptions.class));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", software.amazon.jsii.NativeType.forClass(org.melvelio.DependenciesUpgradeMechanism.class));
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.JestOptions.class));
            this.melvelioDevDependency = software.amazon.jsii.Kernel.get(this, "melvelioDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioDuringBuild = software.amazon.jsii.Kernel.get(this, "melvelioDuringBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioUpgradeAutoMerge = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeAutoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioUpgradeSchedule = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSchedule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.melvelioUpgradeSecret = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.melvelioVersion = software.amazon.jsii.Kernel.get(this, "melvelioVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.MergifyOptions.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.javascript.ProjenrcOptions.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The element type is java.lang.Object, so bootstrap steps are not converted to a
            // specific class.
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.AutoApproveOptions.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(org.melvelio.ProjectType.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(org.melvelio.SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The required name is read by its plain property name. No null check is applied here.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(org.melvelio.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The parent is requested as org.melvelio.Project, so the kernel reference is
            // converted to that Java type.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(org.melvelio.Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf takes only the value type. The keys are strings, matching the Map<String,
            // String> field.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.melvelioCommand = software.amazon.jsii.Kernel.get(this, "melvelioCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(org.melvelio.NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(org.melvelio.NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The scripts map is converted the same way as bin, with string values.
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.antitamper = software.amazon.jsii.Kernel.get(this, "antitamper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.failureIssue = software.amazon.jsii.Kernel.get(this, "failureIssue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.failureIssueLabel = software.amazon.jsii.Kernel.get(this, "failureIssueLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as java.lang.Number, so the field can hold whatever numeric subclass the
            // conversion produces.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Post-build steps are converted to a list of JobStep.
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The map values are converted to BranchOptions, and the keys stay strings.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            // The last property read. The reads follow the same order as the field declarations.
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode rather than an existing kernel reference. The
            // values come from the builder's Java fields instead of Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional values are copied as they are, so a null in the builder stays null here.
            this.catalog = builder.catalog;
            // If several required values are missing, the message names the first one in this
            // order: author, authorAddress, repositoryUrl, defaultReleaseBranch, name. For
            // example, a builder with only name set fails here with author is required.
            this.author = java.util.Objects.requireNonNull(builder.author, "author is required");
            // Checked only after author has passed, so this message appears only when author was
            // set.
            this.authorAddress = java.util.Objects.requireNonNull(builder.authorAddress, "authorAddress is required");
            // The third required check. Reaching it means author and authorAddress were both
            // non-null.
            this.repositoryUrl = java.util.Objects.requireNonNull(builder.repositoryUrl, "repositoryUrl is required");
            this.compat = builder.compat;
            this.compatIgnore = builder.compatIgnore;
            this.dotnet = builder.dotnet;
            // The builder's list reference is copied, not the list contents, so the builder and
            // the proxy point to the same list object.
            this.excludeTypescript = builder.excludeTypescript;
            this.publishToGo = builder.publishToGo;
            this.publishToMaven = builder.publishToMaven;
            this.publishToNuget = builder.publishToNuget;
            this.publishToPypi = builder.publishToPypi;
            this.python = builder.python;
            this.rootdir = builder.rootdir;
            this.compileBeforeTest = builder.compileBeforeTest;
            this.disableTsconfig = builder.disableTsconfig;
            this.docgen = builder.docgen;
            this.docsDirectory = builder.docsDirectory;
            this.entrypointTypes = builder.entrypointTypes;
            this.eslint = builder.eslint;
            this.eslintOptions = builder.eslintOptions;
            this.libdir = builder.libdir;
            // Carries packageValue over unchanged. Only the JSON and kernel names differ from the
            // Java name.
            this.packageValue = builder.packageValue;
            this.projenrcTs = builder.projenrcTs;
            this.projenrcTsOptions = builder.projenrcTsOptions;
            this.sampleCode = builder.sampleCode;
            this.srcdir = builder.srcdir;
            this.testdir = builder.testdir;
            this.tsconfig = builder.tsconfig;
            this.typescriptVersion = builder.typescriptVersion;
            // The fourth required check. It comes after all the optional TypeScript-related fields
            // have been copied, so those assignments have already run when it fails.
            this.defaultReleaseBranch = java.util.Objects.requireNonNull(builder.defaultReleaseBranch, "defaultReleaseBranch is required");
            this.autoApproveMelvelioUpgrades = builder.autoApproveMelvelioUpgrades;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.buildWorkflow = builder.buildWorkflow;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.depsUpgrade = builder.depsUpgrade;
            this.gitignore = builder.gitignore;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.melvelioDevDependency = builder.melvelioDevDependency;
            this.melvelioDuringBuild = builder.melvelioDuringBuild;
            this.melvelioUpgradeAutoMerge = builder.melvelioUpgradeAutoMerge;
            this.melvelioUpgradeSchedule = builder.melvelioUpgradeSchedule;
            this.melvelioUpgradeSecret = builder.melvelioUpgradeSecret;
            this.melvelioVersion = builder.melvelioVersion;
            this.mergifyOptions = builder.mergifyOptions;
            this.mutableBuild = builder.mutableBuild;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.release = builder.release;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseWorkflow = builder.releaseWorkflow;
            // Copies the same list reference the builder holds. Generic casts are erased at run
            // time, so no element is checked here.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)builder.workflowBootstrapSteps;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.devContainer = builder.devContainer;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitpod = builder.gitpod;
            this.mergify = builder.mergify;
            this.projectType = builder.projectType;
            this.readme = builder.readme;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.vscode = builder.vscode;
            // The final required check. A builder that set the other four required values but not
            // name fails here with name is required.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            // The parent project reference is copied directly, so the built options point to the
            // same project object the builder was given.
            this.parent = builder.parent;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoDetectBin = builder.autoDetectBin;
            // The map reference is shared with the builder and with whatever the caller passed to
            // bin(...).
            this.bin = builder.bin;
            this.bundledDeps = builder.bundledDeps;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devDeps = builder.devDeps;
            this.entrypoint = builder.entrypoint;
            this.homepage = builder.homepage;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.melvelioCommand = builder.melvelioCommand;
            this.minNodeVersion = builder.minNodeVersion;
            this.npmAccess = builder.npmAccess;
            this.npmDistTag = builder.npmDistTag;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.scripts = builder.scripts;
            this.stability = builder.stability;
            this.antitamper = builder.antitamper;
            this.artifactsDirectory = builder.artifactsDirectory;
            this.failureIssue = builder.failureIssue;
            this.failureIssueLabel = builder.failureIssueLabel;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.majorVersion = builder.majorVersion;
            // The cast keeps the same list object, so its elements are not checked.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            // Same as above: the map object is reused unchanged.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)builder.releaseWorkflowSetupSteps;
            // The last assignment. After this, every final field has a value, possibly null for
            // optional ones.
            this.workflowContainerImage = builder.workflowContainerImage;
        }

        /**
         * Overrides the interface default, so the stored value, rather than a fixed null, is
         * returned.
         */
        @Override
        public final org.melvelio.Catalog getCatalog() {
            return this.catalog;
        }

        /**
         * Never null for instances built through Builder, because the constructor rejects a null
         * author.
         */
        @Override
        public final java.lang.String getAuthor() {
            return this.author;
        }

        /**
         * Non-null for instances built through Builder, as the constructor requires it.
         */
        @Override
        public final java.lang.String getAuthorAddress() {
            return this.authorAddress;
        }

        /**
         * Non-null for Builder-made instances.
         */
        @Override
        public final java.lang.String getRepositoryUrl() {
            return this.repositoryUrl;
        }

        @Override
        public final java.lang.Boolean getCompat() {
            return this.compat;
        }

        @Override
        public final java.lang.String getCompatIgnore() {
            return this.compatIgnore;
        }

        /**
         * Deprecated property, returned as stored, independent of getPublishToNuget.
         */
        @Override
        public final org.melvelio.JsiiDotNetTarget getDotnet() {
            return this.dotnet;
        }

        /**
         * Returns the stored list reference itself, not a copy. Changes made through it alter this
         * object's equals and hashCode results.
         */
        @Override
        public final java.util.List<java.lang.String> getExcludeTypescript() {
            return this.excludeTypescript;
        }

        @Override
        public final org.melvelio.JsiiGoTarget getPublishToGo() {
            return this.publishToGo;
        }

        @Override
        public final org.melvelio.JsiiJavaTarget getPublishToMaven() {
            return this.publishToMaven;
        }

        @Override
        public final org.melvelio.JsiiDotNetTarget getPublishToNuget() {
            return this.publishToNuget;
        }

        @Override
        public final org.melvelio.JsiiPythonTarget getPublishToPypi() {
            return this.publishToPypi;
        }

        /**
         * Deprecated property, returned as stored, independent of getPublishToPypi.
         */
        @Override
        public final org.melvelio.JsiiPythonTarget getPython() {
            return this.python;
        }

        @Override
        public final java.lang.String getRootdir() {
            return this.rootdir;
        }

        @Override
        public final java.lang.Boolean getCompileBeforeTest() {
            return this.compileBeforeTest;
        }

        @Override
        public final java.lang.Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final java.lang.Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final java.lang.String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final java.lang.String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final java.lang.Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final org.melvelio.EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
        }

        /**
         * Returns the value that the JSON and kernel call package.
         */
        @Override
        public final java.lang.Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final org.melvelio.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final java.lang.String getTestdir() {
            return this.testdir;
        }

        @Override
        public final org.melvelio.TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * Non-null for Builder-made instances, as the constructor requires it.
         */
        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final java.lang.Boolean getAutoApproveMelvelioUpgrades() {
            return this.autoApproveMelvelioUpgrades;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final java.lang.Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final java.lang.Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final java.lang.String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final org.melvelio.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final org.melvelio.DependenciesUpgradeMechanism getDepsUpgrade() {
            return this.depsUpgrade;
        }

        /**
         * Returns the same list object the builder received.
         */
        @Override
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
        }

        @Override
        public final java.lang.Boolean getJest() {
            return this.jest;
        }

        @Override
        public final org.melvelio.JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final java.lang.Boolean getMelvelioDevDependency() {
            return this.melvelioDevDependency;
        }

        @Override
        public final java.lang.Boolean getMelvelioDuringBuild() {
            return this.melvelioDuringBuild;
        }

        @Override
        public final java.lang.Boolean getMelvelioUpgradeAutoMerge() {
            return this.melvelioUpgradeAutoMerge;
        }

        @Override
        public final java.util.List<java.lang.String> getMelvelioUpgradeSchedule() {
            return this.melvelioUpgradeSchedule;
        }

        @Override
        public final java.lang.String getMelvelioUpgradeSecret() {
            return this.melvelioUpgradeSecret;
        }

        @Override
        public final java.lang.String getMelvelioVersion() {
            return this.melvelioVersion;
        }

        @Override
        public final org.melvelio.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final java.lang.Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final org.melvelio.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final java.lang.String getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        /**
         * Deprecated property, returned as stored. It is not derived from getRelease.
         */
        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        /**
         * Returns the list typed with Object elements. Callers must check element types
         * themselves.
         */
        @Override
        public final java.util.List<java.lang.Object> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final java.lang.String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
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
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        /**
         * Returns null when unset. Any default for the flag is not applied in this class.
         */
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

        /**
         * Deprecated property, returned as stored. It is not read from getGithubOptions.
         */
        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        /**
         * Deprecated property, returned as stored.
         */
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

        /**
         * Non-null for Builder-made instances, as the constructor requires it.
         */
        @Override
        public final java.lang.String getName() {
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

        /**
         * Returns the parent project reference itself.
         */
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
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        /**
         * Returns the map object as stored, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            return this.bin;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.String getMelvelioCommand() {
            return this.melvelioCommand;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final org.melvelio.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        /**
         * Deprecated property, returned alongside the separate getNpmRegistryUrl.
         */
        @Override
        public final java.lang.String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final org.melvelio.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final org.melvelio.PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
        }

        @Override
        public final java.lang.Boolean getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final java.lang.Boolean getFailureIssue() {
            return this.failureIssue;
        }

        @Override
        public final java.lang.String getFailureIssueLabel() {
            return this.failureIssueLabel;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        /**
         * Returns whichever Number subclass was stored. Callers needing a specific type must
         * convert it.
         */
        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        /**
         * Returns the stored map, whose values are typed as BranchOptions.
         */
        @Override
        public final java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final java.lang.String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final java.lang.String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        /**
         * Builds the jsii wire form of this struct. Optional values that are null are skipped,
         * required ones are always written, and the result is wrapped as {"$jsii.struct": {"fqn":
         * ..., "data": {...}}}. For example, with author a, authorAddress b, repositoryUrl c,
         * compat false, defaultReleaseBranch main and name lib, data becomes author,
         * authorAddress, repositoryUrl, compat, defaultReleaseBranch, name, in that insertion
         * order.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared ObjectMapper instance, so nested values convert the
            // same way as elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // An empty object node. Only the keys set below appear in it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The pattern used for every optional property: a null getter result means no key at
            // all, not a JSON null.
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            // Required values are written without a null check. For Builder-made instances the
            // constructor has already made sure they are non-null.
            data.set("author", om.valueToTree(this.getAuthor()));
            // Written unconditionally, like author.
            data.set("authorAddress", om.valueToTree(this.getAuthorAddress()));
            // The third unconditional write.
            data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
            // A Boolean false passes this check and is written as false. Only null is skipped.
            if (this.getCompat() != null) {
                data.set("compat", om.valueToTree(this.getCompat()));
            }
            if (this.getCompatIgnore() != null) {
                data.set("compatIgnore", om.valueToTree(this.getCompatIgnore()));
            }
            if (this.getDotnet() != null) {
                data.set("dotnet", om.valueToTree(this.getDotnet()));
            }
            if (this.getExcludeTypescript() != null) {
                data.set("excludeTypescript", om.valueToTree(this.getExcludeTypescript()));
            }
            if (this.getPublishToGo() != null) {
                data.set("publishToGo", om.valueToTree(this.getPublishToGo()));
            }
            if (this.getPublishToMaven() != null) {
                data.set("publishToMaven", om.valueToTree(this.getPublishToMaven()));
            }
            if (this.getPublishToNuget() != null) {
                data.set("publishToNuget", om.valueToTree(this.getPublishToNuget()));
            }
            if (this.getPublishToPypi() != null) {
                data.set("publishToPypi", om.valueToTree(this.getPublishToPypi()));
            }
            if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
            if (this.getRootdir() != null) {
                data.set("rootdir", om.valueToTree(this.getRootdir()));
            }
            if (this.getCompileBeforeTest() != null) {
                data.set("compileBeforeTest", om.valueToTree(this.getCompileBeforeTest()));
            }
            if (this.getDisableTsconfig() != null) {
                data.set("disableTsconfig", om.valueToTree(this.getDisableTsconfig()));
            }
            if (this.getDocgen() != null) {
                data.set("docgen", om.valueToTree(this.getDocgen()));
            }
            if (this.getDocsDirectory() != null) {
                data.set("docsDirectory", om.valueToTree(this.getDocsDirectory()));
            }
            if (this.getEntrypointTypes() != null) {
                data.set("entrypointTypes", om.valueToTree(this.getEntrypointTypes()));
            }
            if (this.getEslint() != null) {
                data.set("eslint", om.valueToTree(this.getEslint()));
            }
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            // The getter is getPackageValue, but the key written is package, matching the name
            // read in the kernel constructor.
            if (this.getPackageValue() != null) {
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                data.set("projenrcTsOptions", om.valueToTree(this.getProjenrcTsOptions()));
            }
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            if (this.getTestdir() != null) {
                data.set("testdir", om.valueToTree(this.getTestdir()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTypescriptVersion() != null) {
                data.set("typescriptVersion", om.valueToTree(this.getTypescriptVersion()));
            }
            // Written unconditionally because it is required, so its key appears between
            // typescriptVersion and autoApproveMelvelioUpgrades when both are set.
            data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            if (this.getAutoApproveMelvelioUpgrades() != null) {
                data.set("autoApproveMelvelioUpgrades", om.valueToTree(this.getAutoApproveMelvelioUpgrades()));
            }
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
            }
            if (this.getBuildWorkflow() != null) {
                data.set("buildWorkflow", om.valueToTree(this.getBuildWorkflow()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            // The whole list is converted by valueToTree into a JSON array. An empty list still
            // passes the null check and becomes [].
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
            }
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getMelvelioDevDependency() != null) {
                data.set("melvelioDevDependency", om.valueToTree(this.getMelvelioDevDependency()));
            }
            if (this.getMelvelioDuringBuild() != null) {
                data.set("melvelioDuringBuild", om.valueToTree(this.getMelvelioDuringBuild()));
            }
            if (this.getMelvelioUpgradeAutoMerge() != null) {
                data.set("melvelioUpgradeAutoMerge", om.valueToTree(this.getMelvelioUpgradeAutoMerge()));
            }
            if (this.getMelvelioUpgradeSchedule() != null) {
                data.set("melvelioUpgradeSchedule", om.valueToTree(this.getMelvelioUpgradeSchedule()));
            }
            if (this.getMelvelioUpgradeSecret() != null) {
                data.set("melvelioUpgradeSecret", om.valueToTree(this.getMelvelioUpgradeSecret()));
            }
            if (this.getMelvelioVersion() != null) {
                data.set("melvelioVersion", om.valueToTree(this.getMelvelioVersion()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
            }
            if (this.getNpmignore() != null) {
                data.set("npmignore", om.valueToTree(this.getNpmignore()));
            }
            if (this.getNpmignoreEnabled() != null) {
                data.set("npmignoreEnabled", om.valueToTree(this.getNpmignoreEnabled()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            // Deprecated properties are serialized like any other. Setting both releaseWorkflow
            // and release puts both keys in data.
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            // Elements of any type go through valueToTree, so their JSON shape depends on how the
            // mapper handles each element.
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
            }
            if (this.getWorkflowNodeVersion() != null) {
                data.set("workflowNodeVersion", om.valueToTree(this.getWorkflowNodeVersion()));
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
            // The deprecated mergify key is written independently of githubOptions.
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
            // Written unconditionally because name is required.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The parent project is converted with valueToTree like any other value, if one is
            // set.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAuthorOrganization() != null) {
                data.set("authorOrganization", om.valueToTree(this.getAuthorOrganization()));
            }
            if (this.getAuthorUrl() != null) {
                data.set("authorUrl", om.valueToTree(this.getAuthorUrl()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            // A map becomes a JSON object with the same keys. An empty map still passes the null
            // check and becomes {}.
            if (this.getBin() != null) {
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMelvelioCommand() != null) {
                data.set("melvelioCommand", om.valueToTree(this.getMelvelioCommand()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                data.set("npmRegistryUrl", om.valueToTree(this.getNpmRegistryUrl()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getPeerDependencyOptions() != null) {
                data.set("peerDependencyOptions", om.valueToTree(this.getPeerDependencyOptions()));
            }
            if (this.getPeerDeps() != null) {
                data.set("peerDeps", om.valueToTree(this.getPeerDeps()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
            }
            if (this.getAntitamper() != null) {
                data.set("antitamper", om.valueToTree(this.getAntitamper()));
            }
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getFailureIssue() != null) {
                data.set("failureIssue", om.valueToTree(this.getFailureIssue()));
            }
            if (this.getFailureIssueLabel() != null) {
                data.set("failureIssueLabel", om.valueToTree(this.getFailureIssueLabel()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            // The numeric value is written as whatever JSON number the mapper produces for the
            // stored Number subclass.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getReleaseBranches() != null) {
                data.set("releaseBranches", om.valueToTree(this.getReleaseBranches()));
            }
            if (this.getReleaseEveryCommit() != null) {
                data.set("releaseEveryCommit", om.valueToTree(this.getReleaseEveryCommit()));
            }
            if (this.getReleaseSchedule() != null) {
                data.set("releaseSchedule", om.valueToTree(this.getReleaseSchedule()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }

            // A second object that pairs the struct's type name with its data, as the jsii struct
            // encoding expects.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified jsii name is a fixed string that matches the fqn in the class's
            // Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.ConstructLibraryOptions"));
            // Attaches the data node built above. Keys added to data after this line would still
            // appear, since the same node is referenced.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, that tells the kernel the payload
            // is a struct value.
            obj.set("$jsii.struct", struct);

            // Returns a new tree on every call. Nothing is cached between calls.
            return obj;
        }

        /**
         * Value equality over all fields. Two instances are equal only if they have the same class
         * and every field matches under its own equals.
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            // Fast path: the same reference is always equal to itself without checking any fields.
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of
            // ConstructLibraryOptions is never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass check has just proved the classes match.
            ConstructLibraryOptions.Jsii$Proxy that = (ConstructLibraryOptions.Jsii$Proxy) o;

            // The null-safe pattern used for each optional field: two nulls count as equal, and
            // null against non-null counts as different.
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            // Required fields are compared directly. This relies on author being non-null, which
            // the builder constructor ensures.
            if (!author.equals(that.author)) return false;
            // Compared directly, as for author.
            if (!authorAddress.equals(that.authorAddress)) return false;
            // The third direct comparison for a required field.
            if (!repositoryUrl.equals(that.repositoryUrl)) return false;
            if (this.compat != null ? !this.compat.equals(that.compat) : that.compat != null) return false;
            if (this.compatIgnore != null ? !this.compatIgnore.equals(that.compatIgnore) : that.compatIgnore != null) return false;
            if (this.dotnet != null ? !this.dotnet.equals(that.dotnet) : that.dotnet != null) return false;
            // Lists compare element by element in order, so the same patterns in a different order
            // make the objects unequal.
            if (this.excludeTypescript != null ? !this.excludeTypescript.equals(that.excludeTypescript) : that.excludeTypescript != null) return false;
            if (this.publishToGo != null ? !this.publishToGo.equals(that.publishToGo) : that.publishToGo != null) return false;
            if (this.publishToMaven != null ? !this.publishToMaven.equals(that.publishToMaven) : that.publishToMaven != null) return false;
            if (this.publishToNuget != null ? !this.publishToNuget.equals(that.publishToNuget) : that.publishToNuget != null) return false;
            if (this.publishToPypi != null ? !this.publishToPypi.equals(that.publishToPypi) : that.publishToPypi != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            if (this.rootdir != null ? !this.rootdir.equals(that.rootdir) : that.rootdir != null) return false;
            if (this.compileBeforeTest != null ? !this.compileBeforeTest.equals(that.compileBeforeTest) : that.compileBeforeTest != null) return false;
            if (this.disableTsconfig != null ? !this.disableTsconfig.equals(that.disableTsconfig) : that.disableTsconfig != null) return false;
            if (this.docgen != null ? !this.docgen.equals(that.docgen) : that.docgen != null) return false;
            if (this.docsDirectory != null ? !this.docsDirectory.equals(that.docsDirectory) : that.docsDirectory != null) return false;
            if (this.entrypointTypes != null ? !this.entrypointTypes.equals(that.entrypointTypes) : that.entrypointTypes != null) return false;
            if (this.eslint != null ? !this.eslint.equals(that.eslint) : that.eslint != null) return false;
            if (this.eslintOptions != null ? !this.eslintOptions.equals(that.eslintOptions) : that.eslintOptions != null) return false;
            if (this.libdir != null ? !this.libdir.equals(that.libdir) : that.libdir != null) return false;
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.typescriptVersion != null ? !this.typescriptVersion.equals(that.typescriptVersion) : that.typescriptVersion != null) return false;
            // Required, so compared directly without a null guard.
            if (!defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
            if (this.autoApproveMelvelioUpgrades != null ? !this.autoApproveMelvelioUpgrades.equals(that.autoApproveMelvelioUpgrades) : that.autoApproveMelvelioUpgrades != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.melvelioDevDependency != null ? !this.melvelioDevDependency.equals(that.melvelioDevDependency) : that.melvelioDevDependency != null) return false;
            if (this.melvelioDuringBuild != null ? !this.melvelioDuringBuild.equals(that.melvelioDuringBuild) : that.melvelioDuringBuild != null) return false;
            if (this.melvelioUpgradeAutoMerge != null ? !this.melvelioUpgradeAutoMerge.equals(that.melvelioUpgradeAutoMerge) : that.melvelioUpgradeAutoMerge != null) return false;
            if (this.melvelioUpgradeSchedule != null ? !this.melvelioUpgradeSchedule.equals(that.melvelioUpgradeSchedule) : that.melvelioUpgradeSchedule != null) return false;
            if (this.melvelioUpgradeSecret != null ? !this.melvelioUpgradeSecret.equals(that.melvelioUpgradeSecret) : that.melvelioUpgradeSecret != null) return false;
            if (this.melvelioVersion != null ? !this.melvelioVersion.equals(that.melvelioVersion) : that.melvelioVersion != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // The required name is compared directly.
            if (!name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Delegates to the parent project's own equals method.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Maps compare by their entries, regardless of iteration order.
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.melvelioCommand != null ? !this.melvelioCommand.equals(that.melvelioCommand) : that.melvelioCommand != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.antitamper != null ? !this.antitamper.equals(that.antitamper) : that.antitamper != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.failureIssue != null ? !this.failureIssue.equals(that.failureIssue) : that.failureIssue != null) return false;
            if (this.failureIssueLabel != null ? !this.failureIssueLabel.equals(that.failureIssueLabel) : that.failureIssueLabel != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            // Number.equals is type-sensitive. Integer 1 and Long 1L are unequal here, even though
            // the values match.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            // Map comparison delegates to the equals of each BranchOptions value.
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The final field decides the result directly instead of through another if. Two nulls
            // return true.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * Combines every field's hash in declaration order with the usual multiply-by-31 scheme.
         * Equal objects under equals therefore get equal hashes. The int arithmetic wraps on
         * overflow rather than failing.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when catalog is null.
            int result = this.catalog != null ? this.catalog.hashCode() : 0;
            // With catalog null and author a (hash 97), result becomes 31 * 0 + 97 = 97.
            result = 31 * result + (this.author.hashCode());
            // Continuing the example with authorAddress b (hash 98): 31 * 97 + 98 = 3105.
            result = 31 * result + (this.authorAddress.hashCode());
            // With repositoryUrl c (hash 99): 31 * 3105 + 99 = 96354. Later fields keep
            // multiplying, and the value wraps once it passes the int range.
            result = 31 * result + (this.repositoryUrl.hashCode());
            // A null optional field adds 0 after the multiply, so it still shifts the result's
            // position weighting.
            result = 31 * result + (this.compat != null ? this.compat.hashCode() : 0);
            result = 31 * result + (this.compatIgnore != null ? this.compatIgnore.hashCode() : 0);
            result = 31 * result + (this.dotnet != null ? this.dotnet.hashCode() : 0);
            result = 31 * result + (this.excludeTypescript != null ? this.excludeTypescript.hashCode() : 0);
            result = 31 * result + (this.publishToGo != null ? this.publishToGo.hashCode() : 0);
            result = 31 * result + (this.publishToMaven != null ? this.publishToMaven.hashCode() : 0);
            result = 31 * result + (this.publishToNuget != null ? this.publishToNuget.hashCode() : 0);
            result = 31 * result + (this.publishToPypi != null ? this.publishToPypi.hashCode() : 0);
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.rootdir != null ? this.rootdir.hashCode() : 0);
            result = 31 * result + (this.compileBeforeTest != null ? this.compileBeforeTest.hashCode() : 0);
            result = 31 * result + (this.disableTsconfig != null ? this.disableTsconfig.hashCode() : 0);
            result = 31 * result + (this.docgen != null ? this.docgen.hashCode() : 0);
            result = 31 * result + (this.docsDirectory != null ? this.docsDirectory.hashCode() : 0);
            result = 31 * result + (this.entrypointTypes != null ? this.entrypointTypes.hashCode() : 0);
            result = 31 * result + (this.eslint != null ? this.eslint.hashCode() : 0);
            result = 31 * result + (this.eslintOptions != null ? this.eslintOptions.hashCode() : 0);
            result = 31 * result + (this.libdir != null ? this.libdir.hashCode() : 0);
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.sampleCode != null ? this.sampleCode.hashCode() : 0);
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.typescriptVersion != null ? this.typescriptVersion.hashCode() : 0);
            // Required, so hashed without a null guard.
            result = 31 * result + (this.defaultReleaseBranch.hashCode());
            result = 31 * result + (this.autoApproveMelvelioUpgrades != null ? this.autoApproveMelvelioUpgrades.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.melvelioDevDependency != null ? this.melvelioDevDependency.hashCode() : 0);
            result = 31 * result + (this.melvelioDuringBuild != null ? this.melvelioDuringBuild.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeAutoMerge != null ? this.melvelioUpgradeAutoMerge.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeSchedule != null ? this.melvelioUpgradeSchedule.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeSecret != null ? this.melvelioUpgradeSecret.hashCode() : 0);
            result = 31 * result + (this.melvelioVersion != null ? this.melvelioVersion.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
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
            // The required name is hashed directly.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.melvelioCommand != null ? this.melvelioCommand.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.antitamper != null ? this.antitamper.hashCode() : 0);
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.failureIssue != null ? this.failureIssue.hashCode() : 0);
            result = 31 * result + (this.failureIssueLabel != null ? this.failureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            // Integer and Long wrappers of the same small value give the same hash, although
            // equals treats them as different. This is allowed, since only equal objects must
            // share a hash.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // Returns the accumulated value. Nothing is cached, so the hash reflects current list
            // and map contents on each call.
            return result;
        }
    }
}
