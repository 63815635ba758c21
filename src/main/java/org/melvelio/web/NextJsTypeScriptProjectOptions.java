/*
 * Holds a large set of project options as one immutable value that can be passed across the jsii
 * bridge to the JavaScript side. A caller fills the mutable Builder through chained setters, then
 * build() hands every stored value, in a fixed order, to the literal Jsii$Proxy constructor. That
 * constructor rejects a missing name or defaultReleaseBranch. A second Jsii$Proxy constructor
 * reads every property from an existing object reference through the Kernel instead. The proxy's
 * getters, $jsii$toJson, equals and hashCode all work from the same final fields, and the Java
 * property packageValue travels under the JSON key "package".
 */
package org.melvelio.web;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for `NextJsTypeScriptProject`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.web.NextJsTypeScriptProjectOptions")
@Jsii.Proxy(NextJsTypeScriptProjectOptions.Jsii$Proxy.class)
public interface NextJsTypeScriptProjectOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.web.NextJsCommonProjectOptions, org.melvelio.TypeScriptProjectOptions {

    /**
     * A builder for {@link NextJsTypeScriptProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NextJsTypeScriptProjectOptions> {
        /**
         * Every builder field starts as null, which the proxy treats as "not given": toJson leaves
         * the key out and equals counts two nulls as equal. Boxed types such as Boolean keep null
         * apart from false, so an unset flag and an explicit false serialize differently.
         */
        private java.lang.String assetsdir;
        private java.lang.Boolean tailwind;
        private java.lang.Boolean compileBeforeTest;
        private java.lang.Boolean disableTsconfig;
        private java.lang.Boolean docgen;
        private java.lang.String docsDirectory;
        private java.lang.String entrypointTypes;
        private java.lang.Boolean eslint;
        private org.melvelio.EslintOptions eslintOptions;
        private java.lang.String libdir;
        /**
         * Holds the option whose JSON key is "package"; package is a reserved word in Java, so the
         * field, setter and getter use packageValue while toJson and the Kernel lookup use the
         * real key.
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
         * One of two options that must be non-null before build(): the proxy constructor runs it
         * through Objects.requireNonNull, so build() on a builder without it throws
         * NullPointerException with "defaultReleaseBranch is required".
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
        /**
         * List fields keep the exact list object the caller passed, with no copy, so a later
         * change to that list shows up in the built proxy and in its toJson, equals and hashCode
         * results.
         */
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
         * Typed as List<Object> so it can take a list of any element type; toJson hands the
         * elements to the mapper as they are, and the Kernel constructor reads them back as plain
         * Objects.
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
         * The second required option: build() throws NullPointerException with "name is required"
         * when this is still null, whatever else was set.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        /**
         * Holds a reference to another Project object rather than a value; the proxy's equals and
         * hashCode defer to that object's own equals and hashCode.
         */
        private org.melvelio.Project parent;
        private java.lang.Boolean projenrcJson;
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private java.lang.Boolean allowLibraryDependencies;
        private java.lang.String authorEmail;
        private java.lang.String authorName;
        private java.lang.Boolean authorOrganization;
        private java.lang.String authorUrl;
        private java.lang.Boolean autoDetectBin;
        /**
         * Map fields, like list fields, are stored by reference; a null map means "not given",
         * while an empty map is still written by toJson as an empty JSON object.
         */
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
        /**
         * Another String-to-String map kept by reference; keys and values pass to the JSON form
         * unchanged.
         */
        private java.util.Map<java.lang.String, java.lang.String> scripts;
        private java.lang.String stability;
        private java.lang.Boolean antitamper;
        private java.lang.String artifactsDirectory;
        private java.lang.Boolean failureIssue;
        private java.lang.String failureIssueLabel;
        private java.lang.String jsiiReleaseVersion;
        /**
         * Any Number subclass is kept as given; equals later uses Number.equals, so an Integer 1
         * and a Double 1.0 compare unequal even though both stand for one.
         */
        private java.lang.Number majorVersion;
        /**
         * Holds JobStep objects; the setter accepts a list of any JobStep subtype and stores it
         * under this element type without copying.
         */
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.lang.String prerelease;
        /**
         * Maps a branch key to its BranchOptions; the setter accepts values of any BranchOptions
         * subtype and stores the map under this value type.
         */
        private java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private java.lang.Boolean releaseEveryCommit;
        private java.lang.String releaseSchedule;
        private java.lang.String releaseWorkflowName;
        private java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private java.lang.String workflowContainerImage;

        /**
         * Every setter stores its argument, returns this for chaining, and can be called again:
         * the last value wins. Passing null clears an earlier value, so toJson then omits the key
         * "assetsdir".
         */
        public Builder assetsdir(java.lang.String assetsdir) {
            this.assetsdir = assetsdir;
            return this;
        }

        /**
         * Stores the tri-state flag written under "tailwind": null leaves the key out, while
         * Boolean.FALSE is still written as false.
         */
        public Builder tailwind(java.lang.Boolean tailwind) {
            this.tailwind = tailwind;
            return this;
        }

        /**
         * Stores the flag written under "compileBeforeTest"; the builder does no checks, so any
         * combination with other flags is accepted here.
         */
        public Builder compileBeforeTest(java.lang.Boolean compileBeforeTest) {
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }

        /**
         * Stores the flag written under "disableTsconfig"; it is kept independently of tsconfig,
         * and the builder does not reconcile the two.
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Stores the flag written under "docgen"; null, true and false are three distinct states
         * in the serialized data.
         */
        public Builder docgen(java.lang.Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Stores the string written under "docsDirectory"; an empty string is kept and serialized,
         * only null is omitted.
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Stores the string written under "entrypointTypes"; it is kept apart from entrypoint, and
         * each has its own key.
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Stores the flag written under "eslint"; it is independent of eslintOptions, so both may
         * be set, or neither.
         */
        public Builder eslint(java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Stores a nested options object written under "eslintOptions"; toJson converts it through
         * the shared mapper rather than storing a string.
         */
        public Builder eslintOptions(org.melvelio.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Stores the string written under "libdir"; no path checks or normalisation happen here.
         */
        public Builder libdir(java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the option serialized as "package"; the Java name differs only because package is a
         * reserved word.
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Stores the flag written under "projenrcTs"; it is separate from the projenrcJs and
         * projenrcJson flags, which have their own keys.
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Takes the ProjenrcOptions type from the typescript package; the JavaScript and JSON
         * setters below take differently packaged types of the same simple name.
         */
        public Builder projenrcTsOptions(org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Stores the flag written under "sampleCode"; null means the key is left out of the data.
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Stores the string written under "srcdir"; it is kept as given.
         */
        public Builder srcdir(java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Stores the string written under "testdir"; it is kept as given.
         */
        public Builder testdir(java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Stores a TypescriptConfigOptions object written under "tsconfig"; the builder keeps the
         * reference, not a copy.
         */
        public Builder tsconfig(org.melvelio.TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Stores the string written under "typescriptVersion"; it is not parsed or validated here.
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Must be called with a non-null value before build(), or build() throws; the value is
         * then always written by toJson and compared without a null check in equals.
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Stores the flag written under "autoApproveMelvelioUpgrades"; it is kept apart from
         * autoApproveUpgrades and autoApproveOptions.
         */
        public Builder autoApproveMelvelioUpgrades(java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Stores the flag written under "autoApproveUpgrades"; null leaves the key out of the
         * data.
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Stores the flag written under "buildWorkflow"; null leaves the key out of the data.
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Stores the flag written under "codeCov"; it is independent of codeCovTokenSecret.
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Stores the string written under "codeCovTokenSecret"; the builder holds it like any
         * other string and does not resolve it.
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Still stores the flag, and toJson still writes it under "dependabot" when non-null; the
         * annotation only marks the setter as deprecated.
         */
        @Deprecated
        public Builder dependabot(java.lang.Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Deprecated like dependabot, yet the options object is still kept and serialized under
         * "dependabotOptions".
         */
        @Deprecated
        public Builder dependabotOptions(org.melvelio.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Stores a DependenciesUpgradeMechanism object written under "depsUpgrade"; the reference
         * is kept as passed.
         */
        public Builder depsUpgrade(org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Stores the list by reference under "gitignore"; an empty list is still written, as an
         * empty JSON array.
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Stores the flag written under "jest"; it is independent of jestOptions.
         */
        public Builder jest(java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Stores the JestOptions object written under "jestOptions"; it is kept even if jest is
         * false.
         */
        public Builder jestOptions(org.melvelio.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Stores the MergifyOptions object written under "mergifyOptions"; it is kept apart from
         * the deprecated mergify flag.
         */
        public Builder mergifyOptions(org.melvelio.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Stores the flag written under "mutableBuild"; null leaves the key out of the data.
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Deprecated but still effective: the list is kept by reference and written under
         * "npmignore" when non-null.
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Stores the flag written under "npmignoreEnabled"; it is independent of the npmignore
         * list.
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Stores the flag written under "melvelioDevDependency"; null leaves the key out of the
         * data.
         */
        public Builder melvelioDevDependency(java.lang.Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Stores the flag written under "melvelioDuringBuild"; null leaves the key out of the
         * data.
         */
        public Builder melvelioDuringBuild(java.lang.Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Stores the flag written under "projenrcJs"; it is separate from projenrcTs and
         * projenrcJson.
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Takes the ProjenrcOptions type from the javascript package, which differs from the types
         * of the same simple name used by projenrcTsOptions and projenrcJsonOptions.
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Deprecated, but the value is still stored and serialized under "melvelioUpgradeAutoMerge".
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(java.lang.Boolean melvelioUpgradeAutoMerge) {
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Stores the list of strings by reference under "melvelioUpgradeSchedule"; the entries are
         * not parsed here.
         */
        public Builder melvelioUpgradeSchedule(java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Stores the string written under "melvelioUpgradeSecret"; it is held as plain text in the
         * builder and in the proxy.
         */
        public Builder melvelioUpgradeSecret(java.lang.String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Stores the string written under "melvelioVersion"; no version parsing happens here.
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Stores the flag written under "pullRequestTemplate"; it is independent of
         * pullRequestTemplateContents.
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Stores the string written under "pullRequestTemplateContents"; an empty string is kept
         * and serialized.
         */
        public Builder pullRequestTemplateContents(java.lang.String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Stores the flag written under "release"; it is kept apart from releaseToNpm and the
         * deprecated releaseWorkflow.
         */
        public Builder release(java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Stores the flag written under "releaseToNpm"; null leaves the key out of the data.
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Deprecated, but the flag is still stored and written under "releaseWorkflow" when
         * non-null.
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * The unchecked cast only changes the static element type so the list fits the
         * List<Object> field; generics are erased at runtime, so no elements are checked or
         * copied.
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Stores the string written under "workflowNodeVersion"; it is kept apart from
         * minNodeVersion and maxNodeVersion.
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Stores the AutoApproveOptions object written under "autoApproveOptions"; the reference
         * is kept as passed.
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Stores the AutoMergeOptions object written under "autoMergeOptions"; the reference is
         * kept as passed.
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Stores the flag written under "clobber"; null leaves the key out of the data.
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Stores the flag written under "devContainer"; null leaves the key out of the data.
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Stores the flag written under "github"; it is independent of githubOptions.
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Stores the GitHubOptions object written under "githubOptions"; it is kept even if github
         * is false.
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Stores the flag written under "gitpod"; null leaves the key out of the data.
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Deprecated, yet the flag is still kept and written under "mergify" when non-null.
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Deprecated, yet the ProjectType value is still kept and written under "projectType" when
         * non-null.
         */
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Stores the SampleReadmeProps object written under "readme"; the reference is kept as
         * passed.
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Stores the flag written under "stale"; it is independent of staleOptions.
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Stores the StaleOptions object written under "staleOptions"; it is kept whatever stale
         * is set to.
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Stores the flag written under "vscode"; null leaves the key out of the data.
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Required: if this is never called, or is called with null, build() throws
         * NullPointerException with "name is required".
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Stores the LoggerOptions object written under "logging"; the reference is kept as
         * passed.
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Stores the string written under "outdir"; it is kept as given, without path checks.
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Stores a reference to a Project; toJson passes that object to the shared mapper like any
         * other value.
         */
        public Builder parent(org.melvelio.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Stores the flag written under "projenrcJson"; it is separate from projenrcJs and
         * projenrcTs.
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Takes the ProjenrcOptions type from the json package, written under
         * "projenrcJsonOptions".
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Stores the flag written under "allowLibraryDependencies"; null leaves the key out of the
         * data.
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Stores the string written under "authorEmail"; its format is not checked here.
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Stores the string written under "authorName"; it is kept as given.
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Unlike the other author options this one is a Boolean, written under
         * "authorOrganization".
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Stores the string written under "authorUrl"; its format is not checked here.
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Stores the flag written under "autoDetectBin"; it is kept independently of the bin map.
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Stores the map by reference under "bin"; an empty map is written as an empty JSON
         * object.
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Stores the list by reference under "bundledDeps"; entries are kept as given, duplicates
         * included.
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Stores the list by reference under "deps"; entries are not parsed or de-duplicated.
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Stores the string written under "description"; it is kept as given.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Stores the list by reference under "devDeps"; entries are not parsed or de-duplicated.
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Stores the string written under "entrypoint"; it is separate from entrypointTypes.
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Stores the string written under "homepage"; its format is not checked.
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Stores the list by reference under "keywords"; order is kept, and it matters for equals.
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Stores the string written under "license"; it is independent of the licensed flag.
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Stores the Boolean written under "licensed"; the builder does not check it against
         * license.
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Stores the string written under "maxNodeVersion"; it is not compared with minNodeVersion
         * here.
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Stores the string written under "minNodeVersion"; no range check against maxNodeVersion
         * is made.
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Stores the NpmAccess value written under "npmAccess"; the reference is kept as passed.
         */
        public Builder npmAccess(org.melvelio.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Stores the string written under "npmDistTag"; it is kept as given.
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Deprecated, but the string is still kept and written under "npmRegistry"; it is stored
         * apart from npmRegistryUrl, and both can be set.
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Stores the string written under "npmRegistryUrl"; its format is not checked.
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Stores the string written under "npmTokenSecret"; it is held as plain text in the
         * builder and the proxy.
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Stores the NodePackageManager value written under "packageManager"; the reference is
         * kept as passed.
         */
        public Builder packageManager(org.melvelio.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Stores the string written under "packageName"; it is independent of the required name
         * option.
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Stores the PeerDependencyOptions object written under "peerDependencyOptions"; it is
         * kept apart from the peerDeps list.
         */
        public Builder peerDependencyOptions(org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Stores the list by reference under "peerDeps"; entries are kept as given.
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Stores the string written under "melvelioCommand"; it is not split or parsed here.
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Stores the string written under "repository"; it is kept apart from repositoryDirectory.
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Stores the string written under "repositoryDirectory"; it is kept as given.
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Stores the map by reference under "scripts"; keys and values are passed on unchanged.
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Stores the string written under "stability"; it is not checked against any fixed set of
         * values here.
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Stores the flag written under "antitamper"; null leaves the key out of the data.
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Stores the string written under "artifactsDirectory"; it is kept as given.
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Stores the flag written under "failureIssue"; it is independent of failureIssueLabel.
         */
        public Builder failureIssue(java.lang.Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Stores the string written under "failureIssueLabel"; it is kept even when failureIssue
         * is unset.
         */
        public Builder failureIssueLabel(java.lang.String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Stores the string written under "jsiiReleaseVersion"; it is not parsed here.
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Accepts any Number, such as an Integer or a Double; the subtype chosen affects equals,
         * because Number.equals compares type as well as value.
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * The cast from a list of JobStep subtypes to List<JobStep> is unchecked; it only changes
         * the static type, and the caller's list is stored as is.
         */
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Stores the string written under "prerelease"; it is kept as given.
         */
        public Builder prerelease(java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Same unchecked widening as for the lists: the map's value type is relaxed to
         * BranchOptions, and the caller's map is stored without copying.
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Stores the flag written under "releaseEveryCommit"; it is independent of
         * releaseSchedule.
         */
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Stores the string written under "releaseSchedule"; it is not parsed here.
         */
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Stores the string written under "releaseWorkflowName"; it is kept as given.
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Same unchecked cast as postBuildSteps; the list keeps its identity and element order.
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Stores the string written under "workflowContainerImage"; this is the last option set
         * and, like the rest, optional.
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NextJsTypeScriptProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NextJsTypeScriptProjectOptions build() {
            // Passes the builder's fields positionally, so their order must match the literal
            // constructor's parameter list exactly; a swapped pair of same-typed arguments would
            // compile and silently mix two options. Calling build() twice gives two separate
            // proxies that share the same list and map objects.
            return new Jsii$Proxy(assetsdir, tailwind, compileBeforeTest, disableTsconfig, docgen, docsDirectory, entrypointTypes, eslint, eslintOptions, libdir, packageValue, projenrcTs, projenrcTsOptions, sampleCode, srcdir, testdir, tsconfig, typescriptVersion, defaultReleaseBranch, autoApproveMelvelioUpgrades, autoApproveUpgrades, buildWorkflow, codeCov, codeCovTokenSecret, copyrightOwner, copyrightPeriod, dependabot, dependabotOptions, depsUpgrade, gitignore, jest, jestOptions, mergifyOptions, mutableBuild, npmignore, npmignoreEnabled, melvelioDevDependency, melvelioDuringBuild, projenrcJs, projenrcJsOptions, melvelioUpgradeAutoMerge, melvelioUpgradeSchedule, melvelioUpgradeSecret, melvelioVersion, pullRequestTemplate, pullRequestTemplateContents, release, releaseToNpm, releaseWorkflow, workflowBootstrapSteps, workflowNodeVersion, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability, antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * @return a {@link Builder} of {@link NextJsTypeScriptProjectOptions}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null on each call; two builders never share
        // state, although values placed in them may.
        return new Builder();
    }

    /**
     * An implementation for {@link NextJsTypeScriptProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NextJsTypeScriptProjectOptions {
        /**
         * Final copies of the builder's options; references to lists, maps and nested objects are
         * shared with whatever supplied them, so the proxy is only as fixed as those objects.
         */
        private final java.lang.String assetsdir;
        private final java.lang.Boolean tailwind;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first: it binds this proxy to the remote object, and each
            // Kernel.get below reads a property from that object.
            super(objRef);
            // Each Kernel.get reads one property by its JSON name and converts it to the given
            // Java type; these names must match the keys toJson writes, or a value read here would
            // not round-trip.
            this.assetsdir = software.amazon.jsii.Kernel.get(this, "assetsdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tailwind = software.amazon.jsii.Kernel.get(this, "tailwind", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compileBeforeTest = software.amazon.jsii.Kernel.get(this, "compileBeforeTest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.EslintOptions.class));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Reads the JSON property "package" into packageValue, the same renaming that toJson
            // applies in reverse.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.typescript.ProjenrcOptions.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(org.melvelio.TypescriptConfigOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Unlike the literal constructor, this path does not call requireNonNull, so
            // defaultReleaseBranch holds whatever the Kernel returns.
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
            // Lists are read with NativeType.listOf wrapped around the element type, so the Kernel
            // converts each element and not just the container.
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
            // Elements of workflowBootstrapSteps are read as plain Object, matching the field's
            // List<Object> type.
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
            // Like defaultReleaseBranch, name is read here without a requireNonNull check.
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
            // Maps are read with NativeType.mapOf, which takes only the value type; keys are
            // strings.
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
            // majorVersion is read as java.lang.Number, so the concrete subclass is left to the
            // Kernel's conversion.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // releaseBranches is read as a map whose values are converted to BranchOptions.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String assetsdir, final java.lang.Boolean tailwind, final java.lang.Boolean compileBeforeTest, final java.lang.Boolean disableTsconfig, final java.lang.Boolean docgen, final java.lang.String docsDirectory, final java.lang.String entrypointTypes, final java.lang.Boolean eslint, final org.melvelio.EslintOptions eslintOptions, final java.lang.String libdir, final java.lang.Boolean packageValue, final java.lang.Boolean projenrcTs, final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions, final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String testdir, final org.melvelio.TypescriptConfigOptions tsconfig, final java.lang.String typescriptVersion, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final org.melvelio.DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final org.melvelio.JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends java.lang.Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final org.melvelio.NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final org.melvelio.NodePackageManager packageManager, final java.lang.String packageName, final org.melvelio.PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // This constructor takes the values directly from the Builder instead of reading them
            // from an existing reference; it still initialises the base object in the JSII mode
            // before the fields are set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetsdir = assetsdir;
            this.tailwind = tailwind;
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
            // The first of the two required checks; a null here aborts construction with
            // NullPointerException, and no proxy is returned.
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
            // Widens the wildcard list to List<Object> without copying; the field then points at
            // the caller's list.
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
            // The second required check. Its success is what lets toJson, equals and hashCode use
            // name without guarding against null.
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
            // Unchecked widening to List<JobStep>; the caller's list object becomes the field
            // value.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // Unchecked widening of the map's value type; the caller's map object is stored as is.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // Same widening as postBuildSteps, for releaseWorkflowSetupSteps.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Each getter is final and returns the stored field with no copy or default, so a null
         * here means the option was never set. toJson reads through these getters.
         */
        @Override
        public final java.lang.String getAssetsdir() {
            return this.assetsdir;
        }

        /**
         * Returns null, TRUE or FALSE; callers must handle null before unboxing, or unboxing
         * throws NullPointerException.
         */
        @Override
        public final java.lang.Boolean getTailwind() {
            return this.tailwind;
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
         * Exposes the value that is serialized as "package".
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
         * Never null for a proxy made by build(), because the constructor rejected null.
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
         * Returns the stored flag even though its builder setter is deprecated; the proxy treats
         * it like any other option.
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
        public final org.melvelio.DependenciesUpgradeMechanism getDepsUpgrade() {
            return this.depsUpgrade;
        }

        /**
         * Returns the same list object that was passed in; changing it changes this proxy's
         * serialized form and its hashCode.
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
        public final org.melvelio.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        /**
         * Returns the deprecated npmignore list by reference; it is independent of
         * getNpmignoreEnabled.
         */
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

        /**
         * Returns the stored value of the deprecated upgrade auto-merge flag, or null if it was
         * never set.
         */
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
         * Elements come back as plain Objects, so callers must check or cast them before use.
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

        /**
         * Never null for a proxy made by build(); the literal constructor enforces this.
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
         * Returns the Project reference itself, not a copy or a description of it.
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
         * Returns the map by reference; iteration order is that of the map the caller supplied.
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

        /**
         * Returns the map by reference, like getBin.
         */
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
         * Returns whatever Number subclass was stored; callers needing an int should convert it,
         * for example with intValue().
         */
        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        /**
         * Returns the list by reference, with elements typed as JobStep.
         */
        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        /**
         * Returns the map by reference, with values typed as BranchOptions.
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

        /**
         * The last getter; like the others it returns the field directly and can yield null.
         */
        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        /**
         * Serializes the options as a jsii struct wrapper of the form {"$jsii.struct": {"fqn":
         * "melvelio.web.NextJsTypeScriptProjectOptions", "data": {...}}}. A null option is left out
         * of data rather than written as null. A non-null empty string, empty list, empty map or
         * false is still written. Values are read through the getters, while equals and hashCode
         * read the fields directly.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values go through the one shared JsiiObjectMapper instance, so nested option
            // objects and lists are converted the same way everywhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the option values; it is wrapped in the struct envelope only after every
            // key has been added.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional key follows the same pattern: the getter is read, the key is skipped
            // when the value is null, and otherwise the value is converted with valueToTree. For
            // example, tailwind = FALSE adds "tailwind": false, while tailwind = null adds
            // nothing.
            if (this.getAssetsdir() != null) {
                data.set("assetsdir", om.valueToTree(this.getAssetsdir()));
            }
            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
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
            // Writes packageValue under the key "package", the name the JavaScript side uses.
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
            // Written without a null check, because the builder path guarantees a value; this is
            // the first key set outside the null-guarded pattern.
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
            // A non-null list is converted element by element into a JSON array; an empty list
            // becomes [].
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
            // Elements are plain Objects, so the mapper picks how to serialize each one from its
            // runtime type.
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
            // Also written unconditionally. With only name "a" and defaultReleaseBranch "b" set,
            // data holds just these two keys, and defaultReleaseBranch is added first.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // A non-null parent is passed to valueToTree like the other nested objects.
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
            // A non-null map becomes a JSON object with the same keys.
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
            // The JSON number form follows the stored Number subclass.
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

            // Builds the envelope: the struct node pairs the type name with the collected data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface; the two
            // must stay identical so the receiving side knows which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("melvelio.web.NextJsTypeScriptProjectOptions"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final object has the single key "$jsii.struct"; with the earlier example the
            // result is
            // {"$jsii.struct":{"fqn":"melvelio.web.NextJsTypeScriptProjectOptions","data":{"defaultReleaseBranch":"b","name":"a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: a proxy always equals itself without comparing fields.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of exactly this
            // class can be equal; any other implementation of the interface with the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has passed.
            final NextJsTypeScriptProjectOptions.Jsii$Proxy that = (NextJsTypeScriptProjectOptions.Jsii$Proxy) o;

            // Each optional field uses the same null-safe test: two nulls match, one null against
            // a value fails, and two values defer to their own equals. The first mismatch returns
            // false at once.
            if (this.assetsdir != null ? !this.assetsdir.equals(that.assetsdir) : that.assetsdir != null) return false;
            if (this.tailwind != null ? !this.tailwind.equals(that.tailwind) : that.tailwind != null) return false;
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
            // Compared without a null check, because the literal constructor rejected null for
            // defaultReleaseBranch.
            if (!this.defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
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
            // List equality follows List.equals, so order counts: ["a","b"] and ["b","a"] are
            // unequal.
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
            // Like defaultReleaseBranch, name is dereferenced directly.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map equality follows Map.equals: same keys with equal values, whatever the iteration
            // order.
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
            // Number.equals also compares type, so Integer 2 and Long 2 make the proxies unequal.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        @Override
        public final int hashCode() {
            // Starts the hash from the first field, with 0 for null. The order of fields here must
            // stay consistent with equals so that equal proxies hash alike.
            int result = this.assetsdir != null ? this.assetsdir.hashCode() : 0;
            // Each step computes result = 31 * result + fieldHash. For example, assetsdir null
            // gives 0, then tailwind TRUE (hash 1231) gives 1231, then compileBeforeTest null
            // gives 31 * 1231 = 38161.
            result = 31 * result + (this.tailwind != null ? this.tailwind.hashCode() : 0);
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
            // Required fields are hashed without a null guard, matching equals.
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
            // name is hashed directly, as it is never null on the builder path.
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
            // Map hashCode is the sum of its entries' hashes, so two maps with the same entries in
            // a different order hash alike, as equals requires.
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
            // Number hashCode depends on the subclass, which matches the type-sensitive comparison
            // in equals.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // The int arithmetic wraps on overflow; the hash can be negative, which is allowed.
            return result;
        }
    }
}
