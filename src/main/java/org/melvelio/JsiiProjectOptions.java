package org.melvelio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Initialization options for JSII projects.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.JsiiProjectOptions")
@software.amazon.jsii.Jsii.Proxy(JsiiProjectOptions.Jsii$Proxy.class)
public interface JsiiProjectOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.TypeScriptProjectOptions {

    /**
     * Author&#x27;s name.
     */
    @NotNull java.lang.String getAuthor();

    /**
     * Author&#x27;s address .
     */
    @NotNull java.lang.String getAuthorAddress();

    /**
     * The repository url.
     */
    @NotNull java.lang.String getRepositoryUrl();

    /**
     * Automatically run API compatibility test against the latest version published to npm after compilation.
     * <p>
     * - You can manually run compatibility tests using &#x27;yarn compat&#x27; if this feature is disabled.
     * - You can ignore compatibility failures by adding lines to a &quot;.compatignore&quot; file.
     */
    default @Nullable java.lang.Boolean getCompat() {
        // Returns null unless an implementation overrides it. Jsii$Proxy overrides every getter,
        // so this default only applies to other implementations of the interface. A null here
        // means "not set": $jsii$toJson leaves the "compat" key out entirely rather than writing
        // false. That lets the receiving side tell an explicit false from an absent option.
        return null;
    }

    /**
     * The name of the compatibility ignore file (if compat is enabled).
     */
    default @Nullable java.lang.String getCompatIgnore() {
        // Null is the "not set" value and is never written as a JSON key. Any non-null string,
        // empty or not, is serialized, so clearing this option must be done with null.
        return null;
    }

    /**
     * @deprecated use `publishToNuget`
     */
    @Deprecated
    default @Nullable org.melvelio.JsiiDotNetTarget getDotnet() {
        // Deprecated twin of getPublishToNuget; both return the same target type. Nothing in this
        // interface or its proxy copies one into the other. Each is stored, compared and
        // serialized under its own key, so setting both sends both.
        return null;
    }

    /**
     * A list of glob patterns that will be excluded from interpolation of typescript json files.
     * <p>
     * In some cases interpolation of JSON files can fail, when they have a file associated which specifies a
     * schema, interpolation will alter the schema making it invalid, leading to errors.
     */
    default @Nullable java.util.List<java.lang.String> getExcludeTypescript() {
        // Null and an empty list are not the same here. Null omits the "excludeTypescript" key,
        // while an empty list is non-null and is serialized as []. Callers relying on "no
        // exclusions" should pick one form consistently, since the two also differ in equals and
        // hashCode.
        return null;
    }

    /**
     * Publish Go bindings to a git repository.
     */
    default @Nullable org.melvelio.JsiiGoTarget getPublishToGo() {
        // A null target means the key is omitted from the serialized struct. Only a non-null
        // JsiiGoTarget reaches the JSON.
        return null;
    }

    /**
     * Publish to maven.
     */
    default @Nullable org.melvelio.JsiiJavaTarget getPublishToMaven() {
        // A null target means the key is omitted from the serialized struct. Only a non-null
        // JsiiJavaTarget reaches the JSON.
        return null;
    }

    /**
     * Publish to NuGet.
     */
    default @Nullable org.melvelio.JsiiDotNetTarget getPublishToNuget() {
        // Shares its type with the deprecated getDotnet. Each has its own field and JSON key, and
        // neither falls back to the other in this code.
        return null;
    }

    /**
     * Publish to pypi.
     */
    default @Nullable org.melvelio.JsiiPythonTarget getPublishToPypi() {
        // Shares its type with the deprecated getPython. Each has its own field and JSON key, and
        // neither falls back to the other in this code.
        return null;
    }

    /**
     * @deprecated use `publishToPypi`
     */
    @Deprecated
    default @Nullable org.melvelio.JsiiPythonTarget getPython() {
        // Deprecated twin of getPublishToPypi. It is stored and serialized as a separate "python"
        // key, and no merging with "publishToPypi" happens on the Java side.
        return null;
    }

    /**
     * Carries no Javadoc of its own. Like the other optional getters, null means unset and keeps
     * "rootdir" out of the JSON.
     */
    default @Nullable java.lang.String getRootdir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsiiProjectOptions}.
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null, including the five that
        // build() requires. No state is shared between builders created here.
        return new Builder();
    }

    /**
     * A builder for {@link JsiiProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JsiiProjectOptions> {
        /**
         * Holds one mutable field per property, covering the three declared in this interface and
         * all inherited ones. Every field starts null, and setters store what they are given
         * without validation. Checks happen only in build(), and only for null on author,
         * authorAddress, repositoryUrl, defaultReleaseBranch and name. The fields are plain and
         * unsynchronized, so one builder used from several threads needs outside locking.
         */
        private java.lang.String author;
        private java.lang.String authorAddress;
        private java.lang.String repositoryUrl;
        private java.lang.Boolean compat;
        private java.lang.String compatIgnore;
        private org.melvelio.JsiiDotNetTarget dotnet;
        private java.util.List<java.lang.String> excludeTypescript;
        private org.melvelio.JsiiGoTarget publishToGo;
        private org.melvelio.JsiiJavaTarget publishToMaven;
        private org.melvelio.JsiiDotNetTarget publishToNuget;
        private org.melvelio.JsiiPythonTarget publishToPypi;
        private org.melvelio.JsiiPythonTarget python;
        private java.lang.String rootdir;
        private java.lang.Boolean compileBeforeTest;
        private java.lang.Boolean disableTsconfig;
        private java.lang.Boolean docgen;
        private java.lang.String docsDirectory;
        private java.lang.String entrypointTypes;
        private java.lang.Boolean eslint;
        private org.melvelio.EslintOptions eslintOptions;
        private java.lang.String libdir;
        /**
         * Named packageValue because package is a reserved word in Java. On the JavaScript side
         * the property is "package", which is the string used in Kernel.get and $jsii$toJson.
         * Renaming this field does not change the wire name, but renaming those strings would.
         */
        private java.lang.Boolean packageValue;
        private java.lang.Boolean projenrcTs;
        private org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        private java.lang.Boolean sampleCode;
        private java.lang.String srcdir;
        private java.lang.String testdir;
        private org.melvelio.TypescriptConfigOptions tsconfig;
        private java.lang.String typescriptVersion;
        /**
         * One of the two inherited properties that build() rejects when null, even though it sits
         * among optional-looking fields.
         */
        private java.lang.String defaultReleaseBranch;
        private java.lang.Boolean autoApproveMelvelioUpgrades;
        private java.lang.Boolean autoApproveUpgrades;
        private java.lang.Boolean buildWorkflow;
        private java.lang.Boolean codeCov;
        private java.lang.String codeCovTokenSecret;
        private java.lang.String copyrightOwner;
        private java.lang.String copyrightPeriod;
        private java.lang.Boolean dependabot;
        private org.melvelio.github.DependabotOptions dependabotOptions;
        private org.melvelio.DependenciesUpgradeMechanism depsUpgrade;
        private java.util.List<java.lang.String> gitignore;
        private java.lang.Boolean jest;
        private org.melvelio.JestOptions jestOptions;
        private org.melvelio.github.MergifyOptions mergifyOptions;
        private java.lang.Boolean mutableBuild;
        private java.util.List<java.lang.String> npmignore;
        private java.lang.Boolean npmignoreEnabled;
        private java.lang.Boolean melvelioDevDependency;
        private java.lang.Boolean melvelioDuringBuild;
        private java.lang.Boolean projenrcJs;
        private org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private java.lang.Boolean melvelioUpgradeAutoMerge;
        private java.util.List<java.lang.String> melvelioUpgradeSchedule;
        private java.lang.String melvelioUpgradeSecret;
        private java.lang.String melvelioVersion;
        private java.lang.Boolean pullRequestTemplate;
        private java.lang.String pullRequestTemplateContents;
        private java.lang.Boolean release;
        private java.lang.Boolean releaseToNpm;
        private java.lang.Boolean releaseWorkflow;
        /**
         * Elements are typed as Object, so the Java compiler checks nothing about what each step
         * contains. The kernel constructor also converts them as plain Object values.
         */
        private java.util.List<java.lang.Object> workflowBootstrapSteps;
        private java.lang.String workflowNodeVersion;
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
         * Required. A builder that never sets it fails in build() with "name is required".
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        private org.melvelio.Project parent;
        private java.lang.Boolean projenrcJson;
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private java.lang.Boolean allowLibraryDependencies;
        private java.lang.String authorEmail;
        private java.lang.String authorName;
        private java.lang.Boolean authorOrganization;
        private java.lang.String authorUrl;
        private java.lang.Boolean autoDetectBin;
        private java.util.Map<java.lang.String, java.lang.String> bin;
        private java.util.List<java.lang.String> bundledDeps;
        private java.util.List<java.lang.String> deps;
        private java.lang.String description;
        private java.util.List<java.lang.String> devDeps;
        private java.lang.String entrypoint;
        private java.lang.String homepage;
        private java.util.List<java.lang.String> keywords;
        private java.lang.String license;
        private java.lang.Boolean licensed;
        private java.lang.String maxNodeVersion;
        private java.lang.String minNodeVersion;
        private org.melvelio.NpmAccess npmAccess;
        private java.lang.String npmDistTag;
        private java.lang.String npmRegistry;
        private java.lang.String npmRegistryUrl;
        private java.lang.String npmTokenSecret;
        private org.melvelio.NodePackageManager packageManager;
        private java.lang.String packageName;
        private org.melvelio.PeerDependencyOptions peerDependencyOptions;
        private java.util.List<java.lang.String> peerDeps;
        private java.lang.String melvelioCommand;
        private java.lang.String repository;
        private java.lang.String repositoryDirectory;
        private java.util.Map<java.lang.String, java.lang.String> scripts;
        private java.lang.String stability;
        private java.lang.Boolean antitamper;
        private java.lang.String artifactsDirectory;
        private java.lang.Boolean failureIssue;
        private java.lang.String failureIssueLabel;
        private java.lang.String jsiiReleaseVersion;
        /**
         * Declared as Number rather than Integer, so any numeric wrapper is accepted. Equality
         * then depends on the wrapper class: Integer 1 and Double 1.0 are not equal under
         * Number.equals, so two otherwise identical structs can compare unequal.
         */
        private java.lang.Number majorVersion;
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.lang.String prerelease;
        private java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private java.lang.Boolean releaseEveryCommit;
        private java.lang.String releaseSchedule;
        private java.lang.String releaseWorkflowName;
        private java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private java.lang.String workflowContainerImage;
        /**
         * Sets the value of {@link JsiiProjectOptions#getAuthor}
         * @param author Author&#x27;s name.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder author(java.lang.String author) {
            // Required by build(). Passing null here is accepted silently and only surfaces as a
            // NullPointerException with message "author is required" when build() runs. Calling
            // this again replaces the earlier value.
            this.author = author;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getAuthorAddress}
         * @param authorAddress Author&#x27;s address .
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder authorAddress(java.lang.String authorAddress) {
            // Required by build(). Null is stored as-is, and the failure appears later as
            // "authorAddress is required". The last call before build() wins.
            this.authorAddress = authorAddress;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getRepositoryUrl}
         * @param repositoryUrl The repository url.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryUrl(java.lang.String repositoryUrl) {
            // Required by build(). A null stored here makes build() throw with "repositoryUrl is
            // required". No URL format check is made anywhere in this class.
            this.repositoryUrl = repositoryUrl;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getCompat}
         * @param compat Automatically run API compatibility test against the latest version published to npm after compilation.
         *               - You can manually run compatibility tests using &#x27;yarn compat&#x27; if this feature is disabled.
         *               - You can ignore compatibility failures by adding lines to a &quot;.compatignore&quot; file.
         * @return {@code this}
         */
        public Builder compat(java.lang.Boolean compat) {
            // Boolean wrapper rather than boolean, so there are three states. True and false are
            // sent, and null leaves "compat" out of the JSON so the receiving side applies its own
            // default.
            this.compat = compat;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getCompatIgnore}
         * @param compatIgnore The name of the compatibility ignore file (if compat is enabled).
         * @return {@code this}
         */
        public Builder compatIgnore(java.lang.String compatIgnore) {
            // No check ties this to compat. Setting it while compat is null or false still stores
            // and serializes it.
            this.compatIgnore = compatIgnore;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getDotnet}
         * @param dotnet - use `publishToNuget`.
         * @return {@code this}
         */
        @Deprecated
        public Builder dotnet(org.melvelio.JsiiDotNetTarget dotnet) {
            // Deprecated alias kept alongside publishToNuget. Setting both keeps both values, and
            // this builder does not choose between them.
            this.dotnet = dotnet;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getExcludeTypescript}
         * @param excludeTypescript A list of glob patterns that will be excluded from interpolation of typescript json files.
         *                          In some cases interpolation of JSON files can fail, when they have a file associated which specifies a
         *                          schema, interpolation will alter the schema making it invalid, leading to errors.
         * @return {@code this}
         */
        public Builder excludeTypescript(java.util.List<java.lang.String> excludeTypescript) {
            // Stores the caller's list reference, not a copy. Adding to or removing from that list
            // after build() changes what the built struct returns, how it compares and hashes, and
            // what it serializes.
            this.excludeTypescript = excludeTypescript;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getPublishToGo}
         * @param publishToGo Publish Go bindings to a git repository.
         * @return {@code this}
         */
        public Builder publishToGo(org.melvelio.JsiiGoTarget publishToGo) {
            // A null argument clears any earlier value. The key is then omitted from the JSON.
            this.publishToGo = publishToGo;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getPublishToMaven}
         * @param publishToMaven Publish to maven.
         * @return {@code this}
         */
        public Builder publishToMaven(org.melvelio.JsiiJavaTarget publishToMaven) {
            // A null argument clears any earlier value. The key is then omitted from the JSON.
            this.publishToMaven = publishToMaven;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getPublishToNuget}
         * @param publishToNuget Publish to NuGet.
         * @return {@code this}
         */
        public Builder publishToNuget(org.melvelio.JsiiDotNetTarget publishToNuget) {
            // Independent of the deprecated dotnet setter. The two fields never overwrite each
            // other.
            this.publishToNuget = publishToNuget;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getPublishToPypi}
         * @param publishToPypi Publish to pypi.
         * @return {@code this}
         */
        public Builder publishToPypi(org.melvelio.JsiiPythonTarget publishToPypi) {
            // Independent of the deprecated python setter. The two fields never overwrite each
            // other.
            this.publishToPypi = publishToPypi;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getPython}
         * @param python - use `publishToPypi`.
         * @return {@code this}
         */
        @Deprecated
        public Builder python(org.melvelio.JsiiPythonTarget python) {
            // Deprecated alias kept alongside publishToPypi. Both values are kept and serialized
            // if both are set.
            this.python = python;
            return this;
        }
        /**
         * Sets the value of {@link JsiiProjectOptions#getRootdir}
         * @param rootdir the root directory.
         * @return {@code this}
         */
        public Builder rootdir(java.lang.String rootdir) {
            // Stored as given. Null leaves "rootdir" out of the serialized struct.
            this.rootdir = rootdir;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getCompileBeforeTest}
         * @param compileBeforeTest Compiles before running tests.
         * @return {@code this}
         */
        public Builder compileBeforeTest(java.lang.Boolean compileBeforeTest) {
            // Null, true and false are three distinct states here. Only null is dropped from the
            // JSON.
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated
         *                        by the jsii compiler).
         * @return {@code this}
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            // Stored without cross-checking against tsconfig. Both can be set at once.
            this.disableTsconfig = disableTsconfig;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDocgen}
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(java.lang.Boolean docgen) {
            this.docgen = docgen;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(org.melvelio.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getLibdir}
         * @param libdir Typescript  artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g.
         *                     `dist`).
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            // Maps to the JavaScript property "package". Only the Java name differs, to avoid the
            // reserved word.
            this.packageValue = packageValue;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            // Null keeps the key out of the JSON. It does not mean false.
            this.projenrcTs = projenrcTs;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            // Stored by reference. No relation to projenrcTs is enforced here.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there.
         * @return {@code this}
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getSrcdir}
         * @param srcdir TypeScript sources directory.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            // Stored as given. No path normalization happens in this class.
            this.srcdir = srcdir;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getTestdir}
         * @param testdir TypeScript tests directory.
         * @return {@code this}
         */
        public Builder testdir(java.lang.String testdir) {
            // Stored as given. No path normalization happens in this class.
            this.testdir = testdir;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getTsconfig}
         * @param tsconfig Custom TSConfig.
         * @return {@code this}
         */
        public Builder tsconfig(org.melvelio.TypescriptConfigOptions tsconfig) {
            // Stored by reference. Later changes to the options object are visible through the
            // built struct.
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion Typescript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            // Stored as given. No version syntax is checked here.
            this.typescriptVersion = typescriptVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Required by build() even though it is inherited. A null here causes
            // "defaultReleaseBranch is required" at build time.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(java.lang.Boolean autoApproveMelvelioUpgrades) {
            // A null argument clears the value and omits the key.
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            // A null argument clears the value and omits the key.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            // A null argument clears the value and omits the key.
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            // Stored independently of codeCovTokenSecret. Neither requires the other here.
            this.codeCov = codeCov;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            // Holds only what the caller passes. The string is copied into the JSON under
            // "codeCovTokenSecret" when non-null.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            // A null argument clears the value and omits the key.
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            // Plain string, not parsed here.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         * @deprecated alias for depsUpgrade
         */
        @Deprecated
        public Builder dependabot(java.lang.Boolean dependabot) {
            // Deprecated. Still stored and serialized independently of depsUpgrade.
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         * @deprecated use `depsUpgradeOptions`
         */
        @Deprecated
        public Builder dependabotOptions(org.melvelio.github.DependabotOptions dependabotOptions) {
            // Deprecated. Still stored and serialized independently of depsUpgrade.
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Use tasks and github workflows to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder depsUpgrade(org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            // Stored by reference. Nothing here reconciles it with dependabot or
            // dependabotOptions.
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            // Caller's list is kept as-is, so later mutations show through. An empty list is
            // serialized as [], while null is omitted.
            this.gitignore = gitignore;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            // A null argument clears the value and omits the key.
            this.jest = jest;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(org.melvelio.JestOptions jestOptions) {
            // Stored by reference, independent of the jest flag.
            this.jestOptions = jestOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(org.melvelio.github.MergifyOptions mergifyOptions) {
            // Stored by reference, independent of the mergify flag.
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            // A null argument clears the value and omits the key.
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         * @deprecated - use `project.addPackageIgnore`
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            // Deprecated but still serialized when non-null. The list reference is kept, not
            // copied.
            this.npmignore = npmignore;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            // A null argument clears the value and omits the key.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Indicates of &quot;melvelio&quot; should be installed as a devDependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(java.lang.Boolean melvelioDevDependency) {
            // A null argument clears the value and omits the key.
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run `melvelio` during the production build (i.e. write output from melvelio to disk).
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(java.lang.Boolean melvelioDuringBuild) {
            // A null argument clears the value and omits the key.
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js
         *                   generation.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            // A null argument clears the value and omits the key.
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // Stored by reference, independent of projenrcJs.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Automatically merge melvelio upgrade PRs.
         * @return {@code this}
         * @deprecated alias for autoApproveMelvelioUpgrades
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Deprecated alias. Stored separately from autoApproveMelvelioUpgrades, and both are
            // sent if both are set.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule Period for melvelio upgrades.
         * <p>
         *        Cron schedule for the auto-upgrade.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            // List reference kept as given. Its entries are not parsed or validated here.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret A github secret which contains an access token with write permissions.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(java.lang.String melvelioUpgradeSecret) {
            // A null argument clears the value and omits the key.
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            // Stored as given. No version syntax is checked here.
            this.melvelioVersion = melvelioVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            // Stored independently of pullRequestTemplateContents. Either can be set without the
            // other.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.lang.String pullRequestTemplateContents) {
            // A null argument clears the value and omits the key.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            // A null argument clears the value and omits the key.
            this.release = release;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            // A null argument clears the value and omits the key.
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to &#x60;release&#x60;.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            // Deprecated. Kept in its own "releaseWorkflow" key alongside "release".
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // The parameter accepts a list of any element type. The unchecked cast only changes
            // the static type; the same list object is stored. Code holding the List<Object> view
            // could add elements the caller's list was not declared to hold.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            // A null argument clears the value and omits the key.
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure `auto-approve` workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            // Stored by reference. Later changes to the options object show through.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * <p>
         *        Has no effect if github.mergify is set to false.
         * @return {@code this}
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            // Stored by reference. No link to the mergify settings is checked here.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            // A null argument clears the value and omits the key.
            this.clobber = clobber;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            // A null argument clears the value and omits the key.
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * <p>
         *        Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            // Null here is sent as "unset" rather than false, so whatever default applies for root
            // or non-root projects is left to the receiving side.
            this.github = github;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            // Stored by reference. Later changes to the options object show through.
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            // A null argument clears the value and omits the key.
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use &#x60;githubOptions.mergify&#x60;
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Deprecated. Still stored and serialized on its own key.
            this.mergify = mergify;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            // Deprecated. Still stored and serialized on its own key.
            this.projectType = projectType;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            // Stored by reference. Later changes to the readme props show through.
            this.readme = readme;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         * @see `staleOptions` for options.
         */
        public Builder stale(java.lang.Boolean stale) {
            // Independent of staleOptions. Either can be set alone.
            this.stale = stale;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            // Stored by reference, independent of the stale flag.
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * <p>
         *        Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            // Null leaves the key out so the receiving side decides, rather than being read as
            // false.
            this.vscode = vscode;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getName}
         * @param name This is the name of your project.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Required by build(). Null surfaces there as "name is required", not here.
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            // Stored by reference. Later changes to the logger options show through.
            this.logging = logging;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         *               <p>
         *               Relative to this directory, all files are synthesized.
         *               <p>
         *               If this project has a parent, this directory is relative to the parent
         *               directory and it cannot be the same as the parent or any of it&#x27;s other
         *               sub-projects.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            // Stored as given. No check against the parent's directory is made in this class.
            this.outdir = outdir;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(org.melvelio.Project parent) {
            // Holds a reference to another project object. That object then takes part in this
            // struct's equals, hashCode and JSON.
            this.parent = parent;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json
         *                     generation.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            // A null argument clears the value and omits the key.
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            // Stored by reference, independent of projenrcJson.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            // A null argument clears the value and omits the key.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAuthorEmail}
         * @param authorEmail Author&#x27;s e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // Stored as given. No address format check is made here.
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAuthorName}
         * @param authorName Author&#x27;s name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            // Separate from the required author field. Both are stored and sent under their own
            // keys.
            this.authorName = authorName;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            // A null argument clears the value and omits the key.
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAuthorUrl}
         * @param authorUrl Author&#x27;s URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            // Stored as given. No URL check is made here.
            this.authorUrl = authorUrl;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the &#x60;bin&#x60; directory to your &#x60;package.json&#x60; file under the &#x60;bin&#x60; section.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            // Independent of bin. Both may be set.
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getBin}
         * @param bin Binary programs vended with your module.
         *            You can use this option to add/customize how binaries are represented in your
         *            &#x60;package.json&#x60;, but unless &#x60;autoDetectBin&#x60; is &#x60;false&#x60;, every executable file under &#x60;bin&#x60;
         *            will automatically be added to this section.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // Keeps the caller's map, not a copy. Entries added after build() appear in the built
            // struct.
            this.bin = bin;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         * <p>
         *        These modules will be
         *        added both to the &#x60;dependencies&#x60; section and &#x60;bundledDependencies&#x60; section of
         *        your &#x60;package.json&#x60;.
         *        <p>
         *        The recommendation is to only specify the module name here (e.g.
         *        &#x60;express&#x60;). This will behave similar to &#x60;yarn add&#x60; or &#x60;npm install&#x60; in the
         *        sense that it will add the module as a dependency to your &#x60;package.json&#x60;
         *        file with the latest version (&#x60;^&#x60;). You can specify semver requirements in
         *        the same syntax passed to &#x60;npm i&#x60; (e.g. &#x60;express@^2&#x60;) and this will be what
         *        you &#x60;package.json&#x60; will eventually include.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            // Keeps the caller's list, not a copy. Entries are plain strings and are not parsed
            // here.
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         *             <p>
         *             The recommendation is to only specify the module name here (e.g.
         *             &#x60;express&#x60;). This will behave similar to &#x60;yarn add&#x60; or &#x60;npm install&#x60; in the
         *             sense that it will add the module as a dependency to your &#x60;package.json&#x60; file
         *             with the latest version (&#x60;^&#x60;). You can specify semver requirements in the
         *             same syntax passed to &#x60;npm i&#x60; (e.g. &#x60;express@^2&#x60;) and this will be what you
         *             &#x60;package.json&#x60; will eventually include.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // Keeps the caller's list, not a copy. Entries are plain strings and are not parsed
            // here.
            this.deps = deps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         * <p>
         *        It can be used when searching for packages in a package manager as well.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // A null argument clears the value and omits the key.
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * <p>
         *        These dependencies will only be
         *        available in your build environment but will not be fetched when this
         *        module is consumed.
         *        <p>
         *        The recommendation is to only specify the module name here (e.g.
         *        &#x60;express&#x60;). This will behave similar to &#x60;yarn add&#x60; or &#x60;npm install&#x60; in the
         *        sense that it will add the module as a dependency to your &#x60;package.json&#x60; file
         *        with the latest version (&#x60;^&#x60;). You can specify semver requirements in
         *        the same syntax passed to &#x60;npm i&#x60; (e.g. &#x60;express@^2&#x60;) and this will be what
         *        you &#x60;package.json&#x60; will eventually include.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Keeps the caller's list, not a copy. Entries are plain strings and are not parsed
            // here.
            this.devDeps = devDeps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (&#x60;main&#x60; in &#x60;package.json&#x60;).
         *                   <p>
         *                   Set to an empty string to not include &#x60;main&#x60; in your package.json
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            // Any non-null string is serialized, including an empty one. Only null drops the key.
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getHomepage}
         * @param homepage Package&#x27;s Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            // A null argument clears the value and omits the key.
            this.homepage = homepage;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getKeywords}
         * @param keywords Keywords to include in &#x60;package.json&#x60;.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            // Keeps the caller's list, not a copy. Duplicates are kept as given.
            this.keywords = keywords;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getLicense}
         * @param license License&#x27;s SPDX identifier.
         *                <p>
         *                Use the &#x60;licensed&#x60; option if you want to no license to be
         *                specified.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            // Stored independently of licensed. This class does not check that the two agree.
            this.license = license;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            // A null argument clears the value and omits the key.
            this.licensed = licensed;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via package.json &#x60;engines&#x60; (inclusive).
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            // Plain string with no comparison against minNodeVersion here.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via &#x60;package.json&#x60; &#x60;engines&#x60; (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            // Plain string with no comparison against maxNodeVersion here.
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmAccess}
         * @param npmAccess The access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(org.melvelio.NpmAccess npmAccess) {
            // A null argument clears the value and omits the key.
            this.npmAccess = npmAccess;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmDistTag}
         * @param npmDistTag The dist-tag to use when publishing.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            // A null argument clears the value and omits the key.
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         * @deprecated use &#x60;npmRegistryUrl&#x60; instead
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // Deprecated. Stored and sent alongside npmRegistryUrl if both are set.
            this.npmRegistry = npmRegistry;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * <p>
         *        Must be a URL (e.g. start with &quot;https://&quot; or &quot;http://&quot;)
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            // The URL format is not checked in this class. Whatever string is given is serialized.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            // A null argument clears the value and omits the key.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(org.melvelio.NodePackageManager packageManager) {
            // A null argument clears the value and omits the key.
            this.packageManager = packageManager;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPackageName}
         * @param packageName The &quot;name&quot; in package.json.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            // Separate from the required name field. Both are kept and sent.
            this.packageName = packageName;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            // Stored by reference, independent of peerDeps.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * <p>
         *        Dependencies listed here are required to
         *        be installed (and satisfied) by the &#x27;consumer&#x27; of this library. Using peer
         *        dependencies allows you to ensure that only a single module of a certain
         *        library exists in the &#x60;node_modules&#x60; tree of your consumers.
         *        <p>
         *        Dependencies that are specified in &#x60;peerDependencies&#x60; will _not_ be
         *        automatically installed into your &#x60;devDependencies&#x60;. It is left to you
         *        to update your &#x60;package.json&#x60; file with a specific version (or version range)
         *        for these dependencies.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            // Keeps the caller's list, not a copy. Entries are plain strings and are not parsed
            // here.
            this.peerDeps = peerDeps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         *                      <p>
         *                      Can be used to customize in special environments.
         * @return {@code this}
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            // A null argument clears the value and omits the key.
            this.melvelioCommand = melvelioCommand;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getRepository}
         * @param repository The repository is a map with a type (e.g. git) and an url.
         * <p>
         *        You can specify the full block here, or you can just provide a URL and
         *        this will be used to populate the &#x60;repository.url&#x60; field of &#x60;package.json&#x60;.
         *        <p>
         *        If &#x60;npmjs.org&#x60; sees that your package will contain a &#x60;repository&#x60; field
         *        it will link to it.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            // Separate from repositoryUrl, which is required. This one may stay null.
            this.repository = repository;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for
         *                            example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            // A null argument clears the value and omits the key.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getScripts}
         * @param scripts npm scripts to include.
         * <p>
         *        If a script has the same name as a standard script,
         *        the standard script will be overwritten.
         * @return {@code this}
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Keeps the caller's map, not a copy. Later puts are visible in the built struct.
            this.scripts = scripts;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getStability}
         * @param stability Package&#x27;s Stability.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            // A null argument clears the value and omits the key.
            this.stability = stability;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getAntitamper}
         * @param antitamper Checks that after build there are no modified files in git.
         * @return {@code this}
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            // A null argument clears the value and omits the key.
            this.antitamper = antitamper;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            // A null argument clears the value and omits the key.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getFailureIssue}
         * @param failureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder failureIssue(java.lang.Boolean failureIssue) {
            // Independent of failureIssueLabel. Either can be set without the other.
            this.failureIssue = failureIssue;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating publish failures.
         *                          Only applies if `failureIssue` is true.
         * @return {@code this}
         */
        public Builder failureIssueLabel(java.lang.String failureIssueLabel) {
            // Stored even when failureIssue is null or false.
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of &#x60;publib&#x60; which is used to publish modules to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            // A null argument clears the value and omits the key.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * <p>
         *        If this is specified, we bump the latest version of this major version line.
         *        If not specified, we bump the global latest version.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            // Keeps the exact Number subclass passed in. That class matters for equals: Integer 2
            // and Long 2 compare unequal.
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Specifies build commands to execute at the end of the build phase.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // Accepts lists of any JobStep subtype. The cast keeps the same list object under the
            // wider static type, without copying or checking elements.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. &quot;beta&quot;, &quot;alpha&quot;).
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) {
            // A null argument clears the value and omits the key.
            this.prerelease = prerelease;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * <p>
         *        A workflow will be created for each release branch, as well as a workflow for the default branch
         *        (as defined in &#x60;defaultReleaseBranch&#x60;.
         * @return {@code this}
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // Accepts maps whose values are any BranchOptions subtype. The cast keeps the same map
            // object without copying.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in &#x60;releaseBranches&#x60;.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            // A null argument clears the value and omits the key.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            // Plain string, not parsed here.
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName Name of the release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            // A null argument clears the value and omits the key.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Same unchecked cast as postBuildSteps. The caller's list object is kept under
            // List<JobStep>.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.TypeScriptProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            // A null argument clears the value and omits the key.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsiiProjectOptions build() {
            // Arguments are passed by position, so their order must match the Jsii$Proxy
            // constructor exactly. Many neighbours share a type (String, Boolean), so a swap would
            // compile and silently move values between properties. Null checks run in the
            // constructor, which can throw for the five required properties. The builder stays
            // usable after this call, and each call returns a new proxy that shares the same list
            // and map instances.
            return new JsiiProjectOptions.Jsii$Proxy(author, authorAddress, repositoryUrl, compat, compatIgnore, dotnet, excludeTypescript, publishToGo, publishToMaven, publishToNuget, publishToPypi, python, rootdir, compileBeforeTest, disableTsconfig, docgen, docsDirectory, entrypointTypes, eslint, eslintOptions, libdir, packageValue, projenrcTs, projenrcTsOptions, sampleCode, srcdir, testdir, tsconfig, typescriptVersion, defaultReleaseBranch, autoApproveMelvelioUpgrades, autoApproveUpgrades, buildWorkflow, codeCov, codeCovTokenSecret, copyrightOwner, copyrightPeriod, dependabot, dependabotOptions, depsUpgrade, gitignore, jest, jestOptions, mergifyOptions, mutableBuild, npmignore, npmignoreEnabled, melvelioDevDependency, melvelioDuringBuild, projenrcJs, projenrcJsOptions, melvelioUpgradeAutoMerge, melvelioUpgradeSchedule, melvelioUpgradeSecret, melvelioVersion, pullRequestTemplate, pullRequestTemplateContents, release, releaseToNpm, releaseWorkflow, workflowBootstrapSteps, workflowNodeVersion, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability, antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link JsiiProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiProjectOptions {
        /**
         * Immutable snapshot of one options value; every field is final. It is filled either from
         * a kernel object reference or from Builder values. The collections held here are whatever
         * references were passed in, so immutability covers the fields, not the lists and maps
         * they point to.
         */
        private final java.lang.String author;
        private final java.lang.String authorAddress;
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
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean projenrcTs;
        private final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        private final java.lang.Boolean sampleCode;
        private final java.lang.String srcdir;
        private final java.lang.String testdir;
        private final org.melvelio.TypescriptConfigOptions tsconfig;
        private final java.lang.String typescriptVersion;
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
        private final org.melvelio.github.MergifyOptions mergifyOptions;
        private final java.lang.Boolean mutableBuild;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final java.lang.Boolean melvelioDevDependency;
        private final java.lang.Boolean melvelioDuringBuild;
        private final java.lang.Boolean projenrcJs;
        private final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.Boolean melvelioUpgradeAutoMerge;
        private final java.util.List<java.lang.String> melvelioUpgradeSchedule;
        private final java.lang.String melvelioUpgradeSecret;
        private final java.lang.String melvelioVersion;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.lang.String pullRequestTemplateContents;
        private final java.lang.Boolean release;
        private final java.lang.Boolean releaseToNpm;
        private final java.lang.Boolean releaseWorkflow;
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
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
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
        private final java.lang.String melvelioCommand;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;
        private final java.lang.Boolean antitamper;
        private final java.lang.String artifactsDirectory;
        private final java.lang.Boolean failureIssue;
        private final java.lang.String failureIssueLabel;
        private final java.lang.String jsiiReleaseVersion;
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
         * Used when a value of this type comes from the JavaScript side. Every property is read
         * once, here, so later changes on that side are not seen through this object. No null
         * check is made on this path, including for the properties that the other constructor
         * requires.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each string must equal the JavaScript property name exactly; a mismatch reads back
            // as an absent value rather than failing at compile time.
            this.author = software.amazon.jsii.Kernel.get(this, "author", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorAddress = software.amazon.jsii.Kernel.get(this, "authorAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryUrl = software.amazon.jsii.Kernel.get(this, "repositoryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compat = software.amazon.jsii.Kernel.get(this, "compat", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compatIgnore = software.amazon.jsii.Kernel.get(this, "compatIgnore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dotnet = software.amazon.jsii.Kernel.get(this, "dotnet", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiDotNetTarget.class));
            // listOf tells the kernel to convert each element to String. A different element type
            // here would change how the array is converted.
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
            // Reads the JavaScript property "package" into packageValue. This is the one place
            // where the Java field name and the wire name differ.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.typescript.ProjenrcOptions.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(org.melvelio.TypescriptConfigOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.MergifyOptions.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioDevDependency = software.amazon.jsii.Kernel.get(this, "melvelioDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioDuringBuild = software.amazon.jsii.Kernel.get(this, "melvelioDuringBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.javascript.ProjenrcOptions.class));
            this.melvelioUpgradeAutoMerge = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeAutoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.melvelioUpgradeSchedule = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSchedule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.melvelioUpgradeSecret = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.melvelioVersion = software.amazon.jsii.Kernel.get(this, "melvelioVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Elements are converted as plain Object, matching the List<Object> field. No narrower
            // type is applied.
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
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(org.melvelio.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(org.melvelio.Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf converts the values; map keys are always strings on this path.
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
            this.melvelioCommand = software.amazon.jsii.Kernel.get(this, "melvelioCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.antitamper = software.amazon.jsii.Kernel.get(this, "antitamper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.failureIssue = software.amazon.jsii.Kernel.get(this, "failureIssue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.failureIssueLabel = software.amazon.jsii.Kernel.get(this, "failureIssueLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Number, so the concrete wrapper class comes from the kernel's conversion,
            // not from Builder input.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values are converted to BranchOptions. Keys are strings.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Parameter order is the contract with Builder.build(). Any added property must be
         * inserted at the same position in both places, and in the field list, getters,
         * $jsii$toJson, equals and hashCode.
         */
        protected Jsii$Proxy(final java.lang.String author, final java.lang.String authorAddress, final java.lang.String repositoryUrl, final java.lang.Boolean compat, final java.lang.String compatIgnore, final org.melvelio.JsiiDotNetTarget dotnet, final java.util.List<java.lang.String> excludeTypescript, final org.melvelio.JsiiGoTarget publishToGo, final org.melvelio.JsiiJavaTarget publishToMaven, final org.melvelio.JsiiDotNetTarget publishToNuget, final org.melvelio.JsiiPythonTarget publishToPypi, final org.melvelio.JsiiPythonTarget python, final java.lang.String rootdir, final java.lang.Boolean compileBeforeTest, final java.lang.Boolean disableTsconfig, final java.lang.Boolean docgen, final java.lang.String docsDirectory, final java.lang.String entrypointTypes, final java.lang.Boolean eslint, final org.melvelio.EslintOptions eslintOptions, final java.lang.String libdir, final java.lang.Boolean packageValue, final java.lang.Boolean projenrcTs, final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions, final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String testdir, final org.melvelio.TypescriptConfigOptions tsconfig, final java.lang.String typescriptVersion, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final org.melvelio.DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final org.melvelio.JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends java.lang.Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final org.melvelio.NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final org.melvelio.NodePackageManager packageManager, final java.lang.String packageName, final org.melvelio.PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // Values on this path live only in these Java fields. The JavaScript side receives
            // them as data produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required. A null here throws NullPointerException with the given message before any
            // later field is set. Because of these checks, equals and hashCode can dereference
            // this field without a null check.
            this.author = java.util.Objects.requireNonNull(author, "author is required");
            // Required. A null here throws with "authorAddress is required", and construction
            // stops here.
            this.authorAddress = java.util.Objects.requireNonNull(authorAddress, "authorAddress is required");
            // Required. A null here throws with "repositoryUrl is required", and construction
            // stops here.
            this.repositoryUrl = java.util.Objects.requireNonNull(repositoryUrl, "repositoryUrl is required");
            this.compat = compat;
            this.compatIgnore = compatIgnore;
            this.dotnet = dotnet;
            this.excludeTypescript = excludeTypescript;
            this.publishToGo = publishToGo;
            this.publishToMaven = publishToMaven;
            this.publishToNuget = publishToNuget;
            this.publishToPypi = publishToPypi;
            this.python = python;
            this.rootdir = rootdir;
            this.compileBeforeTest = compileBeforeTest;
            this.disableTsconfig = disableTsconfig;
            this.docgen = docgen;
            this.docsDirectory = docsDirectory;
            this.entrypointTypes = entrypointTypes;
            this.eslint = eslint;
            this.eslintOptions = eslintOptions;
            this.libdir = libdir;
            this.packageValue = packageValue;
            this.projenrcTs = projenrcTs;
            this.projenrcTsOptions = projenrcTsOptions;
            this.sampleCode = sampleCode;
            this.srcdir = srcdir;
            this.testdir = testdir;
            this.tsconfig = tsconfig;
            this.typescriptVersion = typescriptVersion;
            // Required inherited property. Its check sits in the middle of the assignments, but
            // any failure still aborts the whole construction.
            this.defaultReleaseBranch = java.util.Objects.requireNonNull(defaultReleaseBranch, "defaultReleaseBranch is required");
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            this.autoApproveUpgrades = autoApproveUpgrades;
            this.buildWorkflow = buildWorkflow;
            this.codeCov = codeCov;
            this.codeCovTokenSecret = codeCovTokenSecret;
            this.copyrightOwner = copyrightOwner;
            this.copyrightPeriod = copyrightPeriod;
            this.dependabot = dependabot;
            this.dependabotOptions = dependabotOptions;
            this.depsUpgrade = depsUpgrade;
            this.gitignore = gitignore;
            this.jest = jest;
            this.jestOptions = jestOptions;
            this.mergifyOptions = mergifyOptions;
            this.mutableBuild = mutableBuild;
            this.npmignore = npmignore;
            this.npmignoreEnabled = npmignoreEnabled;
            this.melvelioDevDependency = melvelioDevDependency;
            this.melvelioDuringBuild = melvelioDuringBuild;
            this.projenrcJs = projenrcJs;
            this.projenrcJsOptions = projenrcJsOptions;
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            this.melvelioVersion = melvelioVersion;
            this.pullRequestTemplate = pullRequestTemplate;
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            this.release = release;
            this.releaseToNpm = releaseToNpm;
            this.releaseWorkflow = releaseWorkflow;
            // Narrows the wildcard list to List<Object> without copying. The field and the caller
            // share one list.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            this.workflowNodeVersion = workflowNodeVersion;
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
            // Required inherited property. A null here throws with "name is required".
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
            this.allowLibraryDependencies = allowLibraryDependencies;
            this.authorEmail = authorEmail;
            this.authorName = authorName;
            this.authorOrganization = authorOrganization;
            this.authorUrl = authorUrl;
            this.autoDetectBin = autoDetectBin;
            this.bin = bin;
            this.bundledDeps = bundledDeps;
            this.deps = deps;
            this.description = description;
            this.devDeps = devDeps;
            this.entrypoint = entrypoint;
            this.homepage = homepage;
            this.keywords = keywords;
            this.license = license;
            this.licensed = licensed;
            this.maxNodeVersion = maxNodeVersion;
            this.minNodeVersion = minNodeVersion;
            this.npmAccess = npmAccess;
            this.npmDistTag = npmDistTag;
            this.npmRegistry = npmRegistry;
            this.npmRegistryUrl = npmRegistryUrl;
            this.npmTokenSecret = npmTokenSecret;
            this.packageManager = packageManager;
            this.packageName = packageName;
            this.peerDependencyOptions = peerDependencyOptions;
            this.peerDeps = peerDeps;
            this.melvelioCommand = melvelioCommand;
            this.repository = repository;
            this.repositoryDirectory = repositoryDirectory;
            this.scripts = scripts;
            this.stability = stability;
            this.antitamper = antitamper;
            this.artifactsDirectory = artifactsDirectory;
            this.failureIssue = failureIssue;
            this.failureIssueLabel = failureIssueLabel;
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            this.majorVersion = majorVersion;
            // Unchecked cast to the concrete element type; the caller's list object is stored as
            // is.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // Unchecked cast of the map's value type; the caller's map object is stored as is.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // Unchecked cast to the concrete element type; the caller's list object is stored as
            // is.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Every getter below returns the field captured at construction. No kernel call happens at
         * read time, and required fields are non-null only when built through the value
         * constructor.
         */
        @Override
        public final java.lang.String getAuthor() {
            return this.author;
        }

        @Override
        public final java.lang.String getAuthorAddress() {
            return this.authorAddress;
        }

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

        @Override
        public final org.melvelio.JsiiDotNetTarget getDotnet() {
            return this.dotnet;
        }

        /**
         * Returns the stored list itself. A caller that mutates it changes this struct's equals,
         * hashCode and JSON.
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
         * Java-side name for the "package" property, consistent with the constructor and
         * $jsii$toJson.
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
        public final java.lang.Boolean getMelvelioDevDependency() {
            return this.melvelioDevDependency;
        }

        @Override
        public final java.lang.Boolean getMelvelioDuringBuild() {
            return this.melvelioDuringBuild;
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

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        /**
         * Element types are not known statically, so callers must inspect each entry.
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
        public final java.lang.String getMelvelioCommand() {
            return this.melvelioCommand;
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
         * Returns the exact Number instance stored, so callers should not assume Integer.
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
         * Builds {"$jsii.struct": {"fqn": "melvelio.JsiiProjectOptions", "data": {...}}}. The data
         * holds the five required keys always and each optional key only when its getter is
         * non-null. For example, a struct built with only the required values yields data with
         * exactly author, authorAddress, repositoryUrl, defaultReleaseBranch and name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested values are converted with the same settings as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check. This relies on the value
            // constructor having rejected null.
            data.set("author", om.valueToTree(this.getAuthor()));
            data.set("authorAddress", om.valueToTree(this.getAuthorAddress()));
            data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
            // The optional pattern: the key is added only when the getter returns non-null. False,
            // empty strings and empty lists are all written, so only null means "not set" to the
            // receiver.
            if (this.getCompat() != null) {
                data.set("compat", om.valueToTree(this.getCompat()));
            }
            if (this.getCompatIgnore() != null) {
                data.set("compatIgnore", om.valueToTree(this.getCompatIgnore()));
            }
            // Written independently of "publishToNuget". If both are set, both keys appear.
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
            // Written independently of "publishToPypi". If both are set, both keys appear.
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
            // The key is "package", not "packageValue". It has to match the name read in the
            // kernel constructor.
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
            // Required inherited property, written unconditionally between optional ones. Key
            // order in the output follows this call order.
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
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
            }
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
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
            if (this.getMelvelioDevDependency() != null) {
                data.set("melvelioDevDependency", om.valueToTree(this.getMelvelioDevDependency()));
            }
            if (this.getMelvelioDuringBuild() != null) {
                data.set("melvelioDuringBuild", om.valueToTree(this.getMelvelioDuringBuild()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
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
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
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
            // Required inherited property, written unconditionally.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // Serializes the parent project object through the shared mapper whenever it is set.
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
            if (this.getMelvelioCommand() != null) {
                data.set("melvelioCommand", om.valueToTree(this.getMelvelioCommand()));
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
            // Written through the mapper, which keeps the numeric wrapper's form, for example 1
            // versus 1.0.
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

            // The outer struct names the type so the receiving side knows which struct this data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface. A mismatch would tag
            // the data as a different type.
            struct.set("fqn", om.valueToTree("melvelio.JsiiProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the wrapper key the jsii runtime uses to recognise a by-value
            // struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over every property. The getClass check means only another Jsii$Proxy can
         * be equal, so a different implementation of JsiiProjectOptions with identical values is
         * never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares required fields directly without null guards, relying on the value
            // constructor's checks.
            if (!author.equals(that.author)) return false;
            if (!authorAddress.equals(that.authorAddress)) return false;
            if (!repositoryUrl.equals(that.repositoryUrl)) return false;
            // Null-aware comparison: two nulls are equal, and a null and a non-null value are not.
            // Every optional field below follows the same rule.
            if (this.compat != null ? !this.compat.equals(that.compat) : that.compat != null) return false;
            if (this.compatIgnore != null ? !this.compatIgnore.equals(that.compatIgnore) : that.compatIgnore != null) return false;
            if (this.dotnet != null ? !this.dotnet.equals(that.dotnet) : that.dotnet != null) return false;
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
            // Required inherited field, compared without a null guard like the other required
            // ones.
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
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.melvelioDevDependency != null ? !this.melvelioDevDependency.equals(that.melvelioDevDependency) : that.melvelioDevDependency != null) return false;
            if (this.melvelioDuringBuild != null ? !this.melvelioDuringBuild.equals(that.melvelioDuringBuild) : that.melvelioDuringBuild != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.melvelioUpgradeAutoMerge != null ? !this.melvelioUpgradeAutoMerge.equals(that.melvelioUpgradeAutoMerge) : that.melvelioUpgradeAutoMerge != null) return false;
            if (this.melvelioUpgradeSchedule != null ? !this.melvelioUpgradeSchedule.equals(that.melvelioUpgradeSchedule) : that.melvelioUpgradeSchedule != null) return false;
            if (this.melvelioUpgradeSecret != null ? !this.melvelioUpgradeSecret.equals(that.melvelioUpgradeSecret) : that.melvelioUpgradeSecret != null) return false;
            if (this.melvelioVersion != null ? !this.melvelioVersion.equals(that.melvelioVersion) : that.melvelioVersion != null) return false;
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
            // Required inherited field, compared without a null guard.
            if (!name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Equality here uses the parent project's own equals method.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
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
            if (this.melvelioCommand != null ? !this.melvelioCommand.equals(that.melvelioCommand) : that.melvelioCommand != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.antitamper != null ? !this.antitamper.equals(that.antitamper) : that.antitamper != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.failureIssue != null ? !this.failureIssue.equals(that.failureIssue) : that.failureIssue != null) return false;
            if (this.failureIssueLabel != null ? !this.failureIssueLabel.equals(that.failureIssueLabel) : that.failureIssueLabel != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            // Number.equals compares the wrapper class as well as the value. Integer 3 and Double
            // 3.0 make two structs unequal even when everything else matches.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's comparison is the method's result, so no trailing return true is
            // needed.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * Must cover the same fields as equals so that equal structs hash alike. Each step
         * computes 31 * previous + field hash, with Java int overflow wrapping silently. For
         * example, with author hashing to 2, authorAddress to 3 and repositoryUrl to 5, the value
         * is 31*2+3 = 65 after the second step and 31*65+5 = 2020 after the third.
         */
        @Override
        public final int hashCode() {
            // Starts from the author hash without a null guard, relying on author being required.
            int result = this.author.hashCode();
            result = 31 * result + (this.authorAddress.hashCode());
            result = 31 * result + (this.repositoryUrl.hashCode());
            // A null optional field contributes 0. That only affects collisions, since equals
            // still tells null apart from a value whose hash is 0.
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
            // Required inherited field, hashed without a null guard.
            result = 31 * result + (defaultReleaseBranch.hashCode());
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
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.melvelioDevDependency != null ? this.melvelioDevDependency.hashCode() : 0);
            result = 31 * result + (this.melvelioDuringBuild != null ? this.melvelioDuringBuild.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeAutoMerge != null ? this.melvelioUpgradeAutoMerge.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeSchedule != null ? this.melvelioUpgradeSchedule.hashCode() : 0);
            result = 31 * result + (this.melvelioUpgradeSecret != null ? this.melvelioUpgradeSecret.hashCode() : 0);
            result = 31 * result + (this.melvelioVersion != null ? this.melvelioVersion.hashCode() : 0);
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
            // Required inherited field, hashed without a null guard.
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
            result = 31 * result + (this.melvelioCommand != null ? this.melvelioCommand.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.antitamper != null ? this.antitamper.hashCode() : 0);
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.failureIssue != null ? this.failureIssue.hashCode() : 0);
            result = 31 * result + (this.failureIssueLabel != null ? this.failureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            // Uses the Number's own hashCode, which can differ between wrapper classes for the
            // same numeric value, consistent with equals treating them as different.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // Field order feeds into the result. Reordering these lines changes every hash value
            // but not equality.
            return result;
        }
    }
}
