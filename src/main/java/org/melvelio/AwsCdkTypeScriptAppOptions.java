/*
 * Holds the options for an AWS CDK TypeScript app as a jsii struct that can pass between Java and
 * the JavaScript runtime. Callers fill a Builder through chained setters. build() then passes
 * every field by position to a Jsii$Proxy constructor, which throws NullPointerException when
 * cdkVersion, defaultReleaseBranch or name is null. A second Jsii$Proxy constructor instead reads
 * each field as a named property of a jsii object reference. The proxy returns stored values
 * through getters, writes them to JSON with nulls left out, and compares every field in equals and
 * hashCode, so a new option must be added to each of these places.
 */
package org.melvelio;

/**
 * Options for `AwsCdkTypeScriptApp`.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.AwsCdkTypeScriptAppOptions")
@software.amazon.jsii.Jsii.Proxy(AwsCdkTypeScriptAppOptions.Jsii$Proxy.class)
public interface AwsCdkTypeScriptAppOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.TypeScriptProjectOptions {

    /**
     * Version of the AWS CDK to depend on.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCdkVersion();

    /**
     * Path to the entrypoint of your AWS CDK application.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAppEntrypoint() {
        // Fallback for implementations that do not override this getter, where null stands for an
        // entry point that was not given. Jsii$Proxy overrides it and returns whatever was stored,
        // so a built options object still yields null here when appEntrypoint was never set on the
        // Builder.
        return null;
    }

    /**
     * A list of AWS CDK dependencies.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCdkDependencies() {
        // Returns null by default rather than an empty list, so callers can tell an unset option
        // from an explicit empty one. The difference survives serialization: $jsii$toJson omits
        // cdkDependencies when it is null but writes [] for an empty list.
        return null;
    }

    /**
     * Whether the AWS CDK version is pinned to the exact version.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCdkVersionPinning() {
        // A Boolean wrapper with a null default gives three states: unset, TRUE and FALSE. They
        // stay distinct later on, because $jsii$toJson writes false but omits null, and equals
        // treats an unset pinning flag as different from FALSE.
        return null;
    }

    /**
     * Initial context values for `cdk.json`.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getContext() {
        // Null by default. A non-null map is kept by reference in Jsii$Proxy and compared with
        // Map.equals, so two context maps with the same entries in a different insertion order
        // still compare equal.
        return null;
    }

    /**
     * Level of approval required before deployment.
     */
    @org.jetbrains.annotations.Nullable
    default CdkApprovalLevel getRequireApproval() {
        // Null means no approval level was chosen. Otherwise the value is a CdkApprovalLevel
        // constant, which the objRef constructor of Jsii$Proxy reads through NativeType.forClass
        // rather than a plain class argument.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCdkTypeScriptAppOptions}
     */
    static Builder builder() {
        // Each call yields a new Builder with every field null, so builders never share state, and
        // nothing is validated until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link AwsCdkTypeScriptAppOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsCdkTypeScriptAppOptions> {
        /**
         * The Builder fields mirror the Jsii$Proxy fields one to one and all start null. Only the
         * setters write them, and only build() reads them, at the moment it is called, so a
         * Builder can be changed and built again. cdkVersion is one of three fields that must be
         * non-null by the time build() runs.
         */
        private java.lang.String cdkVersion;
        private java.lang.String appEntrypoint;
        private java.util.List<java.lang.String> cdkDependencies;
        private java.lang.Boolean cdkVersionPinning;
        private java.util.Map<java.lang.String, java.lang.String> context;
        private CdkApprovalLevel requireApproval;
        /**
         * The fields from compileBeforeTest on back options whose getters the interface inherits
         * from its supertypes. They are stored and handed to build() exactly like the six AWS CDK
         * fields above.
         */
        private java.lang.Boolean compileBeforeTest;
        private java.lang.Boolean disableTsconfig;
        private java.lang.Boolean docgen;
        private java.lang.String docsDirectory;
        private java.lang.String entrypointTypes;
        private java.lang.Boolean eslint;
        private EslintOptions eslintOptions;
        private java.lang.String libdir;
        /**
         * Holds the option whose jsii key is "package". Because package is a Java keyword, the
         * field and its getter use the name packageValue, while the objRef constructor and
         * $jsii$toJson use the key "package".
         */
        private java.lang.Boolean packageValue;
        private java.lang.Boolean projenrcTs;
        private org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        private java.lang.Boolean sampleCode;
        private java.lang.String srcdir;
        private java.lang.String testdir;
        private TypescriptConfigOptions tsconfig;
        private java.lang.String typescriptVersion;
        /**
         * Required. If it is still null when build() runs, the Jsii$Proxy constructor throws
         * NullPointerException with the message "defaultReleaseBranch is required".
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
        private DependenciesUpgradeMechanism depsUpgrade;
        private java.util.List<java.lang.String> gitignore;
        private java.lang.Boolean jest;
        private JestOptions jestOptions;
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
         * Declared as List<Object>, so its elements may be of any type. The setter accepts a list
         * of any element type and stores it through an unchecked cast, without looking at the
         * elements.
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
        private ProjectType projectType;
        private org.melvelio.SampleReadmeProps readme;
        private java.lang.Boolean stale;
        private org.melvelio.github.StaleOptions staleOptions;
        private java.lang.Boolean vscode;
        /**
         * Required like cdkVersion and defaultReleaseBranch. A null here makes build() throw
         * NullPointerException reporting "name is required", unless cdkVersion or
         * defaultReleaseBranch is also null; their checks run first and report instead.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        private Project parent;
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
        private NpmAccess npmAccess;
        private java.lang.String npmDistTag;
        private java.lang.String npmRegistry;
        private java.lang.String npmRegistryUrl;
        private java.lang.String npmTokenSecret;
        private NodePackageManager packageManager;
        private java.lang.String packageName;
        private PeerDependencyOptions peerDependencyOptions;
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
         * Typed as java.lang.Number, so any boxed numeric type is accepted. equals later compares
         * it with the stored object's own equals, so a proxy built with Integer 1 is not equal to
         * one built with Long 1, even though both hash to 1.
         */
        private java.lang.Number majorVersion;
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.lang.String prerelease;
        /**
         * A map from String keys to BranchOptions values. The setter stores it through an
         * unchecked cast from a map whose value type may be any subtype of BranchOptions.
         */
        private java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private java.lang.Boolean releaseEveryCommit;
        private java.lang.String releaseSchedule;
        private java.lang.String releaseWorkflowName;
        private java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private java.lang.String workflowContainerImage;

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCdkVersion}
         * @param cdkVersion Version of the AWS CDK to depend on. This parameter is required.
         * @return {@code this}
         */
        public Builder cdkVersion(java.lang.String cdkVersion) {
            // Stores the value without checking it. A null passes here and only fails at build(),
            // which throws NullPointerException because cdkVersion is required. Calling the setter
            // again replaces the earlier value, so the last call wins.
            this.cdkVersion = cdkVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAppEntrypoint}
         * @param appEntrypoint Path to the entrypoint of your AWS CDK application.
         * @return {@code this}
         */
        public Builder appEntrypoint(java.lang.String appEntrypoint) {
            // Passing null resets the option to unset, and $jsii$toJson then leaves it out
            // entirely instead of writing a JSON null.
            this.appEntrypoint = appEntrypoint;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCdkDependencies}
         * @param cdkDependencies A list of AWS CDK dependencies.
         * @return {@code this}
         */
        public Builder cdkDependencies(java.util.List<java.lang.String> cdkDependencies) {
            // Keeps the caller's list object itself, and build() hands that same object to the
            // proxy. Elements added to the list afterwards therefore show up in getCdkDependencies
            // and change the proxy's hashCode.
            this.cdkDependencies = cdkDependencies;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCdkVersionPinning}
         * @param cdkVersionPinning Whether the AWS CDK version is pinned to the exact version.
         * @return {@code this}
         */
        public Builder cdkVersionPinning(java.lang.Boolean cdkVersionPinning) {
            // Takes a boxed Boolean so that null can mean "not set". Boolean.FALSE is a real value
            // that is serialized and compared as such.
            this.cdkVersionPinning = cdkVersionPinning;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getContext}
         * @param context Initial context values for `cdk.json`.
         * @return {@code this}
         */
        public Builder context(java.util.Map<java.lang.String, java.lang.String> context) {
            // The map is stored by reference, as the lists are, so later changes to it by the
            // caller are visible through any proxy built from this Builder.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getRequireApproval}
         * @param requireApproval Level of approval required before deployment.
         * @return {@code this}
         */
        public Builder requireApproval(CdkApprovalLevel requireApproval) {
            // Accepts any CdkApprovalLevel constant or null; no default is chosen here.
            this.requireApproval = requireApproval;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCompileBeforeTest}
         * @param compileBeforeTest compile before test.
         * @return {@code this}
         */
        public Builder compileBeforeTest(java.lang.Boolean compileBeforeTest) {
            // The setters from here on fill inherited options. They follow the same pattern as the
            // six above: assign the field, return this for chaining, and leave all checking to
            // build().
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file.
         * @return {@code this}
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDocgen}
         * @param docgen Enable docgen.
         * @return {@code this}
         */
        public Builder docgen(java.lang.Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getEslint}
         * @param eslint setup eslint.
         * @return {@code this}
         */
        public Builder eslint(java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getEslintOptions}
         * @param eslintOptions eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getLibdir}
         * @param libdir typescript output directory.
         * @return {@code this}
         */
        public Builder libdir(java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPackageValue}
         * @param packageValue Whether to define a `package` task.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            // Sets the field behind the jsii "package" key; the Java name differs only because
            // package is a reserved word.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getSampleCode}
         * @param sampleCode generate one-time sample in `melvelio new`.
         * @return {@code this}
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getSrcdir}
         * @param srcdir typescript sources directory.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getTestdir}
         * @param testdir jest tests directory.
         * @return {@code this}
         */
        public Builder testdir(java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getTsconfig}
         * @param tsconfig Custom TSConfig.
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // The second required option. Null is accepted here, but build() rejects it once
            // cdkVersion has passed its own check.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a Codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabot(java.lang.Boolean dependabot) {
            // Marked deprecated, yet the value is still stored, passed on by build(), serialized
            // and compared like any other option. The annotation only produces compile-time
            // warnings for callers.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabotOptions(org.melvelio.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDepsUpgrade}
         * @param depsUpgrade Use tasks and github workflows to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder depsUpgrade(DependenciesUpgradeMechanism depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getJest}
         * @param jest setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(org.melvelio.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Indicates of "melvelio" should be installed as a devDependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(java.lang.Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run "melvelio" as the first step of the "build" task.
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(java.lang.Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Whether to have upgrades of melvelio be automatically merged.
         * @return {@code this}
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(java.lang.Boolean melvelioUpgradeAutoMerge) {
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule The cron schedule for the melvelio upgrade workflow.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret A GitHub secret which points to a personal access token with write access to the repository.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(java.lang.String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.lang.String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseWorkflow}
         * @param releaseWorkflow Define a release workflow.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // The cast turns a List<? extends Object> into List<Object> without copying. It is
            // unchecked, so no element is inspected, and the stored reference is the caller's own
            // list.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getClobber}
         * @param clobber add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDevContainer}
         * @param devContainer add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getStale}
         * @param stale Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getStaleOptions}
         * @param staleOptions Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The third required option. build() throws NullPointerException with "name is
            // required" when this is still null and both earlier required fields were set.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getOutdir}
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Stores a Project reference. The proxy's equals and hashCode then depend on Project's
            // own equals and hashCode, and $jsii$toJson passes the reference to the object mapper
            // like any other value.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getBin}
         * @param bin Binary programs from this package to include in the `bin` section of a package.json.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // The bin map is kept by reference like the other maps; its keys and values are not
            // checked at this level.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // Dependency strings are stored as given; duplicates or empty strings are neither
            // removed nor rejected here.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getKeywords}
         * @param keywords Package keywords.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via engines (inclusive).
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmDistTag}
         * @param npmDistTag The npm dist-tag to publish under.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // Stored independently of npmRegistryUrl. Nothing in this class reconciles the two, so
            // both are passed on and serialized exactly as set.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPackageName}
         * @param packageName The &quot;name&quot; in package.json.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         * @return {@code this}
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // scripts is held as a plain String-to-String map reference, and its entries are not
            // inspected.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getAntitamper}
         * @param antitamper Checks that after build there are no modified files on git.
         * @return {@code this}
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getFailureIssue}
         * @param failureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder failureIssue(java.lang.Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating publish failures. Only applies if `failureIssue` is true.
         * @return {@code this}
         */
        public Builder failureIssueLabel(java.lang.String failureIssueLabel) {
            // Stored independently of failureIssue. Nothing here checks that failureIssue is true
            // when a label is given, so both values are passed on exactly as set.
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of the tool used to publish modules.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            // Accepts any Number subtype and keeps it as given. No range or integer check is made,
            // so a value such as 2.5 is stored unchanged.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // Uses the same unchecked widening as workflowBootstrapSteps: a list of any JobStep
            // subtype is stored as List<JobStep>, without copying or checking its elements.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. &quot;beta&quot;, &quot;alpha&quot;, &quot;pre&quot;).
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * @return {@code this}
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // Widens a map whose values are any BranchOptions subtype to Map<String,
            // BranchOptions> through an unchecked cast, keeping the caller's map object.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Uses an unchecked widening to List<JobStep> and keeps the caller's list. The
            // constructor repeats the same cast when build() passes the list on.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkTypeScriptAppOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCdkTypeScriptAppOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsCdkTypeScriptAppOptions build() {
            // Passes every Builder field by position, so the order must match the constructor's
            // parameter list exactly. Many neighbouring parameters share a type, so a swap still
            // compiles: exchanging compileBeforeTest and disableTsconfig here would make each
            // getter return the other's value. The constructor checks cdkVersion,
            // defaultReleaseBranch and name in that order and throws on the first null. The
            // Builder keeps its state, so two build() calls give two equal proxies that share the
            // same list and map objects.
            return new Jsii$Proxy(cdkVersion, appEntrypoint, cdkDependencies, cdkVersionPinning, context, requireApproval, compileBeforeTest, disableTsconfig, docgen, docsDirectory, entrypointTypes, eslint, eslintOptions, libdir, packageValue, projenrcTs, projenrcTsOptions, sampleCode, srcdir, testdir, tsconfig, typescriptVersion, defaultReleaseBranch, autoApproveMelvelioUpgrades, autoApproveUpgrades, buildWorkflow, codeCov, codeCovTokenSecret, copyrightOwner, copyrightPeriod, dependabot, dependabotOptions, depsUpgrade, gitignore, jest, jestOptions, mergifyOptions, mutableBuild, npmignore, npmignoreEnabled, melvelioDevDependency, melvelioDuringBuild, projenrcJs, projenrcJsOptions, melvelioUpgradeAutoMerge, melvelioUpgradeSchedule, melvelioUpgradeSecret, melvelioVersion, pullRequestTemplate, pullRequestTemplateContents, release, releaseToNpm, releaseWorkflow, workflowBootstrapSteps, workflowNodeVersion, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability, antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link AwsCdkTypeScriptAppOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsCdkTypeScriptAppOptions {
        /**
         * Each field is final and assigned exactly once, either from the Builder's values or from
         * the jsii object reference. The getters below return these fields unchanged.
         */
        private final java.lang.String cdkVersion;
        private final java.lang.String appEntrypoint;
        private final java.util.List<java.lang.String> cdkDependencies;
        private final java.lang.Boolean cdkVersionPinning;
        private final java.util.Map<java.lang.String, java.lang.String> context;
        private final CdkApprovalLevel requireApproval;
        private final java.lang.Boolean compileBeforeTest;
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final EslintOptions eslintOptions;
        private final java.lang.String libdir;
        /**
         * Backs getPackageValue and maps to the jsii key "package" in both the objRef constructor
         * and $jsii$toJson.
         */
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean projenrcTs;
        private final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions;
        private final java.lang.Boolean sampleCode;
        private final java.lang.String srcdir;
        private final java.lang.String testdir;
        private final TypescriptConfigOptions tsconfig;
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
        private final DependenciesUpgradeMechanism depsUpgrade;
        private final java.util.List<java.lang.String> gitignore;
        private final java.lang.Boolean jest;
        private final JestOptions jestOptions;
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
        private final ProjectType projectType;
        private final org.melvelio.SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final org.melvelio.github.StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
        /**
         * A Project reference held as is. Comparing two proxies calls equals on it, so whatever
         * equality Project defines carries over to the options object.
         */
        private final Project parent;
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
        private final NpmAccess npmAccess;
        private final java.lang.String npmDistTag;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final PeerDependencyOptions peerDependencyOptions;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Builds a proxy over an existing jsii object by reading every option by its jsii
            // property name through jsiiGet. The requested Java type tells the runtime what to
            // return: a plain class for scalars and structs, or a NativeType from listOf or mapOf
            // for collections. super(objRef) runs first, as Java requires, and binds this proxy to
            // the object those reads use.
            super(objRef);
            // Scalar options are requested by their boxed class, here String. Each key string is
            // the same one $jsii$toJson writes for that field, so reading and writing use a single
            // name per option.
            this.cdkVersion = this.jsiiGet("cdkVersion", java.lang.String.class);
            this.appEntrypoint = this.jsiiGet("appEntrypoint", java.lang.String.class);
            // A collection cannot be described by a Class alone because of type erasure. A
            // NativeType built with listOf around forClass(String) states that the value is a list
            // of strings.
            this.cdkDependencies = this.jsiiGet("cdkDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkVersionPinning = this.jsiiGet("cdkVersionPinning", java.lang.Boolean.class);
            // mapOf takes only the value type, here String; the field's declared type, Map<String,
            // String>, supplies the key type on the Java side.
            this.context = this.jsiiGet("context", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The approval level is requested through NativeType.forClass, unlike the plain class
            // argument used for most single values; jsiiGet has overloads for both forms.
            this.requireApproval = this.jsiiGet("requireApproval", software.amazon.jsii.NativeType.forClass(CdkApprovalLevel.class));
            this.compileBeforeTest = this.jsiiGet("compileBeforeTest", java.lang.Boolean.class);
            this.disableTsconfig = this.jsiiGet("disableTsconfig", java.lang.Boolean.class);
            this.docgen = this.jsiiGet("docgen", java.lang.Boolean.class);
            this.docsDirectory = this.jsiiGet("docsDirectory", java.lang.String.class);
            this.entrypointTypes = this.jsiiGet("entrypointTypes", java.lang.String.class);
            this.eslint = this.jsiiGet("eslint", java.lang.Boolean.class);
            this.eslintOptions = this.jsiiGet("eslintOptions", EslintOptions.class);
            this.libdir = this.jsiiGet("libdir", java.lang.String.class);
            // Reads the "package" property into packageValue; this is the option whose jsii key
            // differs from its Java field name.
            this.packageValue = this.jsiiGet("package", java.lang.Boolean.class);
            this.projenrcTs = this.jsiiGet("projenrcTs", java.lang.Boolean.class);
            this.projenrcTsOptions = this.jsiiGet("projenrcTsOptions", org.melvelio.typescript.ProjenrcOptions.class);
            this.sampleCode = this.jsiiGet("sampleCode", java.lang.Boolean.class);
            this.srcdir = this.jsiiGet("srcdir", java.lang.String.class);
            this.testdir = this.jsiiGet("testdir", java.lang.String.class);
            this.tsconfig = this.jsiiGet("tsconfig", TypescriptConfigOptions.class);
            this.typescriptVersion = this.jsiiGet("typescriptVersion", java.lang.String.class);
            this.defaultReleaseBranch = this.jsiiGet("defaultReleaseBranch", java.lang.String.class);
            this.autoApproveMelvelioUpgrades = this.jsiiGet("autoApproveMelvelioUpgrades", java.lang.Boolean.class);
            this.autoApproveUpgrades = this.jsiiGet("autoApproveUpgrades", java.lang.Boolean.class);
            this.buildWorkflow = this.jsiiGet("buildWorkflow", java.lang.Boolean.class);
            this.codeCov = this.jsiiGet("codeCov", java.lang.Boolean.class);
            this.codeCovTokenSecret = this.jsiiGet("codeCovTokenSecret", java.lang.String.class);
            this.copyrightOwner = this.jsiiGet("copyrightOwner", java.lang.String.class);
            this.copyrightPeriod = this.jsiiGet("copyrightPeriod", java.lang.String.class);
            this.dependabot = this.jsiiGet("dependabot", java.lang.Boolean.class);
            this.dependabotOptions = this.jsiiGet("dependabotOptions", org.melvelio.github.DependabotOptions.class);
            this.depsUpgrade = this.jsiiGet("depsUpgrade", DependenciesUpgradeMechanism.class);
            this.gitignore = this.jsiiGet("gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jest = this.jsiiGet("jest", java.lang.Boolean.class);
            this.jestOptions = this.jsiiGet("jestOptions", JestOptions.class);
            this.mergifyOptions = this.jsiiGet("mergifyOptions", org.melvelio.github.MergifyOptions.class);
            this.mutableBuild = this.jsiiGet("mutableBuild", java.lang.Boolean.class);
            this.npmignore = this.jsiiGet("npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = this.jsiiGet("npmignoreEnabled", java.lang.Boolean.class);
            this.melvelioDevDependency = this.jsiiGet("melvelioDevDependency", java.lang.Boolean.class);
            this.melvelioDuringBuild = this.jsiiGet("melvelioDuringBuild", java.lang.Boolean.class);
            this.projenrcJs = this.jsiiGet("projenrcJs", java.lang.Boolean.class);
            this.projenrcJsOptions = this.jsiiGet("projenrcJsOptions", org.melvelio.javascript.ProjenrcOptions.class);
            this.melvelioUpgradeAutoMerge = this.jsiiGet("melvelioUpgradeAutoMerge", java.lang.Boolean.class);
            this.melvelioUpgradeSchedule = this.jsiiGet("melvelioUpgradeSchedule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.melvelioUpgradeSecret = this.jsiiGet("melvelioUpgradeSecret", java.lang.String.class);
            this.melvelioVersion = this.jsiiGet("melvelioVersion", java.lang.String.class);
            this.pullRequestTemplate = this.jsiiGet("pullRequestTemplate", java.lang.Boolean.class);
            this.pullRequestTemplateContents = this.jsiiGet("pullRequestTemplateContents", java.lang.String.class);
            this.release = this.jsiiGet("release", java.lang.Boolean.class);
            this.releaseToNpm = this.jsiiGet("releaseToNpm", java.lang.Boolean.class);
            this.releaseWorkflow = this.jsiiGet("releaseWorkflow", java.lang.Boolean.class);
            // The element type is Object, matching the field, so list items keep whatever Java
            // form jsiiGet returns and are not converted further here.
            this.workflowBootstrapSteps = this.jsiiGet("workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workflowNodeVersion = this.jsiiGet("workflowNodeVersion", java.lang.String.class);
            this.autoApproveOptions = this.jsiiGet("autoApproveOptions", org.melvelio.github.AutoApproveOptions.class);
            this.autoMergeOptions = this.jsiiGet("autoMergeOptions", org.melvelio.github.AutoMergeOptions.class);
            this.clobber = this.jsiiGet("clobber", java.lang.Boolean.class);
            this.devContainer = this.jsiiGet("devContainer", java.lang.Boolean.class);
            this.github = this.jsiiGet("github", java.lang.Boolean.class);
            this.githubOptions = this.jsiiGet("githubOptions", org.melvelio.github.GitHubOptions.class);
            this.gitpod = this.jsiiGet("gitpod", java.lang.Boolean.class);
            this.mergify = this.jsiiGet("mergify", java.lang.Boolean.class);
            // projectType and readme, like requireApproval, are requested through
            // NativeType.forClass, and the result is assigned directly to the typed field.
            this.projectType = this.jsiiGet("projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
            this.readme = this.jsiiGet("readme", software.amazon.jsii.NativeType.forClass(org.melvelio.SampleReadmeProps.class));
            this.stale = this.jsiiGet("stale", java.lang.Boolean.class);
            this.staleOptions = this.jsiiGet("staleOptions", org.melvelio.github.StaleOptions.class);
            this.vscode = this.jsiiGet("vscode", java.lang.Boolean.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.logging = this.jsiiGet("logging", org.melvelio.LoggerOptions.class);
            this.outdir = this.jsiiGet("outdir", java.lang.String.class);
            this.parent = this.jsiiGet("parent", Project.class);
            this.projenrcJson = this.jsiiGet("projenrcJson", java.lang.Boolean.class);
            this.projenrcJsonOptions = this.jsiiGet("projenrcJsonOptions", org.melvelio.json.ProjenrcOptions.class);
            this.allowLibraryDependencies = this.jsiiGet("allowLibraryDependencies", java.lang.Boolean.class);
            this.authorEmail = this.jsiiGet("authorEmail", java.lang.String.class);
            this.authorName = this.jsiiGet("authorName", java.lang.String.class);
            this.authorOrganization = this.jsiiGet("authorOrganization", java.lang.Boolean.class);
            this.authorUrl = this.jsiiGet("authorUrl", java.lang.String.class);
            this.autoDetectBin = this.jsiiGet("autoDetectBin", java.lang.Boolean.class);
            this.bin = this.jsiiGet("bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundledDeps = this.jsiiGet("bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deps = this.jsiiGet("deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.devDeps = this.jsiiGet("devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = this.jsiiGet("entrypoint", java.lang.String.class);
            this.homepage = this.jsiiGet("homepage", java.lang.String.class);
            this.keywords = this.jsiiGet("keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.license = this.jsiiGet("license", java.lang.String.class);
            this.licensed = this.jsiiGet("licensed", java.lang.Boolean.class);
            this.maxNodeVersion = this.jsiiGet("maxNodeVersion", java.lang.String.class);
            this.minNodeVersion = this.jsiiGet("minNodeVersion", java.lang.String.class);
            this.npmAccess = this.jsiiGet("npmAccess", NpmAccess.class);
            this.npmDistTag = this.jsiiGet("npmDistTag", java.lang.String.class);
            this.npmRegistry = this.jsiiGet("npmRegistry", java.lang.String.class);
            this.npmRegistryUrl = this.jsiiGet("npmRegistryUrl", java.lang.String.class);
            this.npmTokenSecret = this.jsiiGet("npmTokenSecret", java.lang.String.class);
            this.packageManager = this.jsiiGet("packageManager", NodePackageManager.class);
            this.packageName = this.jsiiGet("packageName", java.lang.String.class);
            this.peerDependencyOptions = this.jsiiGet("peerDependencyOptions", PeerDependencyOptions.class);
            this.peerDeps = this.jsiiGet("peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.melvelioCommand = this.jsiiGet("melvelioCommand", java.lang.String.class);
            this.repository = this.jsiiGet("repository", java.lang.String.class);
            this.repositoryDirectory = this.jsiiGet("repositoryDirectory", java.lang.String.class);
            this.scripts = this.jsiiGet("scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stability = this.jsiiGet("stability", java.lang.String.class);
            this.antitamper = this.jsiiGet("antitamper", java.lang.Boolean.class);
            this.artifactsDirectory = this.jsiiGet("artifactsDirectory", java.lang.String.class);
            this.failureIssue = this.jsiiGet("failureIssue", java.lang.Boolean.class);
            this.failureIssueLabel = this.jsiiGet("failureIssueLabel", java.lang.String.class);
            this.jsiiReleaseVersion = this.jsiiGet("jsiiReleaseVersion", java.lang.String.class);
            // Read as java.lang.Number, so the concrete numeric subclass depends on what jsiiGet
            // returns. That subclass then decides the outcome of equals, as noted on the Builder
            // field.
            this.majorVersion = this.jsiiGet("majorVersion", java.lang.Number.class);
            this.postBuildSteps = this.jsiiGet("postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = this.jsiiGet("prerelease", java.lang.String.class);
            // Reads a map with String keys; mapOf around forClass(BranchOptions) asks for its
            // values as BranchOptions.
            this.releaseBranches = this.jsiiGet("releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = this.jsiiGet("releaseEveryCommit", java.lang.Boolean.class);
            this.releaseSchedule = this.jsiiGet("releaseSchedule", java.lang.String.class);
            this.releaseWorkflowName = this.jsiiGet("releaseWorkflowName", java.lang.String.class);
            this.releaseWorkflowSetupSteps = this.jsiiGet("releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            // This is the last property read. Every final field has now been assigned once, as
            // Java requires before the constructor ends.
            this.workflowContainerImage = this.jsiiGet("workflowContainerImage", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String cdkVersion, final java.lang.String appEntrypoint, final java.util.List<java.lang.String> cdkDependencies, final java.lang.Boolean cdkVersionPinning, final java.util.Map<java.lang.String, java.lang.String> context, final CdkApprovalLevel requireApproval, final java.lang.Boolean compileBeforeTest, final java.lang.Boolean disableTsconfig, final java.lang.Boolean docgen, final java.lang.String docsDirectory, final java.lang.String entrypointTypes, final java.lang.Boolean eslint, final EslintOptions eslintOptions, final java.lang.String libdir, final java.lang.Boolean packageValue, final java.lang.Boolean projenrcTs, final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions, final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String testdir, final TypescriptConfigOptions tsconfig, final java.lang.String typescriptVersion, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends java.lang.Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final NodePackageManager packageManager, final java.lang.String packageName, final PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // Starts the proxy in the JSII initialization mode instead of binding it to an
            // existing object reference; the values come from the parameters below rather than
            // from jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the first required check. Objects.requireNonNull throws NullPointerException
            // with "cdkVersion is required" before any later field is assigned, so a missing
            // cdkVersion is reported even if defaultReleaseBranch and name are also missing.
            this.cdkVersion = java.util.Objects.requireNonNull(cdkVersion, "cdkVersion is required");
            // Optional values are assigned without checks; null is kept and later read as "not
            // set" by the getters and by $jsii$toJson.
            this.appEntrypoint = appEntrypoint;
            this.cdkDependencies = cdkDependencies;
            this.cdkVersionPinning = cdkVersionPinning;
            this.context = context;
            this.requireApproval = requireApproval;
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
            // The second required check, reached only when cdkVersion was non-null. It throws
            // NullPointerException with "defaultReleaseBranch is required" if this value is null.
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
            // The unchecked cast does nothing at run time; it only lets the wildcard-typed
            // parameter be stored in the List<Object> field. As a result, the Builder's list
            // object ends up shared with this proxy.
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
            // The third and last required check; every remaining option is optional. equals and
            // hashCode dereference cdkVersion, defaultReleaseBranch and name directly, which these
            // checks make possible for proxies built this way.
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
            // The same unchecked widening, applied to postBuildSteps; the list passed in from
            // build() is stored as is.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // An unchecked cast of the map parameter to Map<String, BranchOptions>; no entries are
            // copied or checked.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * On a proxy created through build() this never returns null, since the constructor
         * rejected a null cdkVersion. The getter is final, so it always returns the stored field.
         */
        @Override
        public final java.lang.String getCdkVersion() {
            return this.cdkVersion;
        }

        @Override
        public final java.lang.String getAppEntrypoint() {
            return this.appEntrypoint;
        }

        /**
         * Returns the stored list itself, so a caller that modifies it changes this options
         * object, including the results of its equals and hashCode.
         */
        @Override
        public final java.util.List<java.lang.String> getCdkDependencies() {
            return this.cdkDependencies;
        }

        @Override
        public final java.lang.Boolean getCdkVersionPinning() {
            return this.cdkVersionPinning;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getContext() {
            return this.context;
        }

        @Override
        public final CdkApprovalLevel getRequireApproval() {
            return this.requireApproval;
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
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
        }

        /**
         * Getter for the option serialized under the key "package".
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
        public final TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * Never null on the builder path, because the constructor requires defaultReleaseBranch.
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

        /**
         * Deprecated options keep ordinary getters, so the value set through the deprecated
         * builder method is returned unchanged.
         */
        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final org.melvelio.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final DependenciesUpgradeMechanism getDepsUpgrade() {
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
        public final JestOptions getJestOptions() {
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
         * Returns List<Object>, so callers must check each element's type themselves; nothing
         * narrowed it on the way in.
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
        public final ProjectType getProjectType() {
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
         * Never null on the builder path, since name is the third required option.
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
         * Returns the Project reference given at build time, or null when no parent was set.
         */
        @Override
        public final Project getParent() {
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
        public final NpmAccess getNpmAccess() {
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
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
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
         * Returns the Number exactly as stored, for example an Integer or a Double, with no
         * conversion; callers that need an int must convert it themselves.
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
         * Returns the stored map, so entries added after construction by anyone holding it are
         * seen here.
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
         * Builds the JSON form of these options: a data object with one entry per non-null option
         * under its jsii key, wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. Required
         * options are written unconditionally. Each optional one is written only when its getter
         * returns non-null, so unset options are absent rather than JSON null. All values pass
         * through the single JsiiObjectMapper instance held in om.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects the options. Jackson's ObjectNode keeps insertion order, so
            // keys appear in the order they are written below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees a non-null
            // cdkVersion. The method reads through the getters; since they are final, this is the
            // same as reading the fields.
            data.set("cdkVersion", om.valueToTree(this.getCdkVersion()));
            // This optional pattern repeats for each option: skip it when the getter returns null.
            // A non-null empty value is still written, so an appEntrypoint of "" appears in the
            // output as "appEntrypoint": "".
            if (this.getAppEntrypoint() != null) {
                data.set("appEntrypoint", om.valueToTree(this.getAppEntrypoint()));
            }
            // A non-null list becomes a JSON array in the list's own order. An empty list yields
            // [] and is kept, unlike null.
            if (this.getCdkDependencies() != null) {
                data.set("cdkDependencies", om.valueToTree(this.getCdkDependencies()));
            }
            // Boolean.FALSE is non-null and is therefore written as false. Only null is left out,
            // which keeps "explicitly off" distinct from "not set" in the JSON.
            if (this.getCdkVersionPinning() != null) {
                data.set("cdkVersionPinning", om.valueToTree(this.getCdkVersionPinning()));
            }
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            // The enum constant is given to the mapper whole, so its JSON form follows the
            // mapper's configuration rather than a name chosen here.
            if (this.getRequireApproval() != null) {
                data.set("requireApproval", om.valueToTree(this.getRequireApproval()));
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
            // Nested option objects are passed to the mapper whole, and their own contents decide
            // the nested JSON.
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            // Writes packageValue under the key "package", the same name the objRef constructor
            // reads.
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
            // The second unconditional entry, for the required defaultReleaseBranch; like
            // cdkVersion, it relies on the constructor check.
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
            // The List<Object> elements are handed to the mapper as they are, so whatever types
            // they hold decide the JSON produced.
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
            // name is the third option written without a null check, matching the required fields
            // in the constructor.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // A parent Project is passed to valueToTree like any plain value, and its JSON form
            // depends on how the mapper handles that type.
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
            // The Number is given to the mapper unchanged; no rounding or integer conversion is
            // applied here.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            // The map is written as a JSON object whose member names are the map keys and whose
            // values are the mapper's form of each BranchOptions.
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

            // Wraps data in a struct node so the type name travels next to the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string given in the @Jsii annotation at the top of the
            // interface.
            struct.set("fqn", om.valueToTree("melvelio.AwsCdkTypeScriptAppOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Worked example: with cdkVersion "X", defaultReleaseBranch "main", name "demo" and
            // nothing else set, the result is
            // {"$jsii.struct":{"fqn":"melvelio.AwsCdkTypeScriptAppOptions","data":{"cdkVersion":"X","defaultReleaseBranch":"main","name":"demo"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two options objects are equal only when both are Jsii$Proxy instances and every field
         * matches. Optional fields use a null-aware check: both null counts as equal, one null
         * does not, and otherwise the field's own equals decides. Lists compare element by element
         * in order, so deps ["a","b"] and ["b","a"] differ, while maps ignore insertion order.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same object is equal to itself without comparing any field.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can match. The
            // class is final, so no subclass exists, and another implementation of the interface
            // holding identical values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsCdkTypeScriptAppOptions.Jsii$Proxy that = (AwsCdkTypeScriptAppOptions.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the constructor
            // having rejected nulls; on the builder path a null cannot reach this line.
            if (!cdkVersion.equals(that.cdkVersion)) return false;
            // A null-aware comparison: if this side is non-null, its equals decides; otherwise the
            // other side must be null too. For example, appEntrypoint null on both proxies passes,
            // while null against "x" returns false.
            if (this.appEntrypoint != null ? !this.appEntrypoint.equals(that.appEntrypoint) : that.appEntrypoint != null) return false;
            if (this.cdkDependencies != null ? !this.cdkDependencies.equals(that.cdkDependencies) : that.cdkDependencies != null) return false;
            // An unset Boolean (null) never equals FALSE, so a proxy built without
            // cdkVersionPinning differs from one where it was set to false.
            if (this.cdkVersionPinning != null ? !this.cdkVersionPinning.equals(that.cdkVersionPinning) : that.cdkVersionPinning != null) return false;
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.requireApproval != null ? !this.requireApproval.equals(that.requireApproval) : that.requireApproval != null) return false;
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
            if (!name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Equality of the parent option is whatever Project.equals defines for the two parent
            // references.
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
            // Number equality depends on the type. Integer 1 and Long 1 are unequal, and so are
            // Double 1.0 and Integer 1, which makes otherwise identical proxies unequal.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's comparison is returned directly instead of through another if, so a
            // match here means all fields matched.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * Combines every field that equals compares, in the same order, so equal proxies always
         * hash alike. Each step multiplies the running result by 31 and adds the field's hash, or
         * 0 for null; int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // Starts from the required cdkVersion with no null guard. Worked example: cdkVersion
            // "a" gives 97; a null appEntrypoint then gives 31 * 97 + 0 = 3007, and a null
            // cdkDependencies gives 31 * 3007 + 0 = 93217.
            int result = this.cdkVersion.hashCode();
            result = 31 * result + (this.appEntrypoint != null ? this.appEntrypoint.hashCode() : 0);
            result = 31 * result + (this.cdkDependencies != null ? this.cdkDependencies.hashCode() : 0);
            // A Boolean contributes 1231 for TRUE, 1237 for FALSE and 0 when unset, which matches
            // equals keeping those three states apart.
            result = 31 * result + (this.cdkVersionPinning != null ? this.cdkVersionPinning.hashCode() : 0);
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.requireApproval != null ? this.requireApproval.hashCode() : 0);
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
            // A required field, hashed without a null check just as it is compared in equals.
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
            // Integer 1 and Long 1 both add 1 here even though equals rejects the pair. Equal
            // hashes for unequal objects are allowed; only the reverse would break hash-based
            // collections.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // The result changes whenever a stored list or map is modified through a shared
            // reference. A proxy kept in a HashMap key or HashSet stays findable only while those
            // collections stay unchanged.
            return result;
        }
    }
}
