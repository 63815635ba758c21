/*
 * Defines an immutable options record, ConstructLibraryAwsOptions, and the two ways to get one. A
 * mutable Builder collects values through chained setters, and the nested Jsii$Proxy class holds
 * them and answers the interface getters. Builder.build hands every stored value, in a fixed
 * positional order, to the Jsii$Proxy literal constructor. That constructor rejects a null for six
 * required values (cdkVersion, author, authorAddress, repositoryUrl, defaultReleaseBranch, name)
 * and keeps the rest as given. A second constructor fills the same fields by reading each property
 * by name through the jsii Kernel from an object reference. The built proxy can turn itself into a
 * JSON struct that leaves out null options, and it defines value equality and a hash over all its
 * fields.
 */
package org.melvelio;

import software.amazon.jsii.Jsii;

@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ConstructLibraryAwsOptions")
@Jsii.Proxy(ConstructLibraryAwsOptions.Jsii$Proxy.class)
@Deprecated
public interface ConstructLibraryAwsOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.AwsCdkConstructLibraryOptions {

    /**
     * @return a {@link Builder} of {@link ConstructLibraryAwsOptions}
     */
    @Deprecated
    static Builder builder() {
        // Returns a new, empty Builder on each call, so separate calls never share state. Every
        // field of that builder starts as null. The six required values must be set before
        // build(), or build() throws a NullPointerException naming the first one missing.
        return new Builder();
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<ConstructLibraryAwsOptions> {
        /**
         * Builder state is one nullable field per option, each null until its setter runs.
         * cdkVersion is one of the six values build() requires. Leaving it null makes build()
         * throw with the message 'cdkVersion is required'. It is checked first, so a builder with
         * nothing set reports that message, whatever else is missing.
         */
        private java.lang.String cdkVersion;
        private java.lang.Boolean cdkAssert;
        private java.util.List<java.lang.String> cdkDependencies;
        private java.lang.Boolean cdkDependenciesAsDeps;
        private java.util.List<java.lang.String> cdkTestDependencies;
        private java.lang.Boolean cdkVersionPinning;
        private java.lang.String constructsVersion;
        private org.melvelio.Catalog catalog;
        /**
         * author, authorAddress and repositoryUrl are also required, and build() checks them in
         * that order right after cdkVersion. Example: with cdkVersion set and all three left null,
         * the failure message is 'author is required'. The next two are reported only once author
         * is present.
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
         * Named packageValue because package is a reserved word in Java and cannot be a field
         * name. On the jsii side and in the JSON struct the same option is called 'package'.
         * Kernel.get in the reference constructor and the matching line in $jsii$toJson perform
         * that renaming.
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
         * Required: build() rejects a null defaultReleaseBranch. It is checked after repositoryUrl
         * and before name, so its message appears only when the first four required values are
         * present.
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
         * The element type is Object, so this builder accepts a list with any kind of element, and
         * nothing checks what the elements are. They reach Jackson unchanged when the struct is
         * serialized, and each is converted according to its runtime class.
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
         * Required, and the last of the six required values that build() checks. Its 'name is
         * required' message therefore appears only when cdkVersion, author, authorAddress,
         * repositoryUrl and defaultReleaseBranch are all set.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        /**
         * Holds a reference to another Project object, not a copy. The built options keep that
         * same reference, and equals, hashCode and $jsii$toJson on the options all delegate to
         * that Project instance.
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
         * A map with String keys and values. Like every list and map field here, the builder keeps
         * the caller's map object itself rather than a copy, so later changes to that map show
         * through.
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
        private java.util.Map<java.lang.String, java.lang.String> scripts;
        private java.lang.String stability;
        private java.lang.Boolean antitamper;
        private java.lang.String artifactsDirectory;
        private java.lang.Boolean failureIssue;
        private java.lang.String failureIssueLabel;
        private java.lang.String jsiiReleaseVersion;
        /**
         * Typed as Number, so any numeric class can be stored and its exact class is kept.
         * Equality later relies on Number.equals of that class, under which Integer 1 and Long 1L
         * are not equal even though their numeric value is the same.
         */
        private java.lang.Number majorVersion;
        /**
         * A list of JobStep. It is filled through a setter that accepts a list of any JobStep
         * subtype and widens it by an unchecked cast. The list is stored by reference, not copied.
         */
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.lang.String prerelease;
        /**
         * A map from String to BranchOptions. Its setter takes a map whose values may be any
         * BranchOptions subtype and casts it to this wider type without copying.
         */
        private java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private java.lang.Boolean releaseEveryCommit;
        private java.lang.String releaseSchedule;
        private java.lang.String releaseWorkflowName;
        private java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private java.lang.String workflowContainerImage;
        /**
         * @stability deprecated
         */
        public Builder cdkVersion(final java.lang.String cdkVersion) {
            // Every setter has this shape. It overwrites the field with the argument, null
            // included, and returns this so calls can be chained. No check runs here, so a null
            // for a required value is caught only when build() is called. Calling the same setter
            // twice keeps only the last value. Passing null clears an option that was set earlier.
            this.cdkVersion = cdkVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder cdkAssert(final java.lang.Boolean cdkAssert) {
            // Boolean options are boxed, so they have three states: TRUE, FALSE, and null meaning
            // unset. This matters later, because $jsii$toJson writes FALSE as false but leaves a
            // null option out entirely.
            this.cdkAssert = cdkAssert;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder cdkDependencies(final java.util.List<java.lang.String> cdkDependencies) {
            // Stores the caller's list object itself. Neither this setter nor build() copies it.
            // Changes the caller makes to that list later are therefore visible in this builder
            // and in every options object already built from it.
            this.cdkDependencies = cdkDependencies;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder cdkDependenciesAsDeps(final java.lang.Boolean cdkDependenciesAsDeps) {
            // Stored with no regard to cdkDependencies or any other option. The builder never
            // relates two options to each other, so conflicting combinations pass through to the
            // built object unchanged.
            this.cdkDependenciesAsDeps = cdkDependenciesAsDeps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder cdkTestDependencies(final java.util.List<java.lang.String> cdkTestDependencies) {
            this.cdkTestDependencies = cdkTestDependencies;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder cdkVersionPinning(final java.lang.Boolean cdkVersionPinning) {
            // A Boolean flag like cdkAssert. Null leaves it unset and out of the struct, while an
            // explicit FALSE is kept and serialized.
            this.cdkVersionPinning = cdkVersionPinning;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder constructsVersion(final java.lang.String constructsVersion) {
            this.constructsVersion = constructsVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder catalog(final org.melvelio.Catalog catalog) {
            // Keeps a reference to the given Catalog object. A null here leaves the option unset,
            // so the built object returns null for it and the struct has no 'catalog' key.
            this.catalog = catalog;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder author(final java.lang.String author) {
            // Required by build(). Passing null is accepted at this point and fails only later,
            // with 'author is required', once cdkVersion has passed its check.
            this.author = author;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder authorAddress(final java.lang.String authorAddress) {
            // Required by build(), and checked immediately after author. A null fails with
            // 'authorAddress is required'.
            this.authorAddress = authorAddress;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder repositoryUrl(final java.lang.String repositoryUrl) {
            // Required by build(), checked after authorAddress and before defaultReleaseBranch. A
            // null fails with 'repositoryUrl is required'.
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder compat(final java.lang.Boolean compat) {
            this.compat = compat;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder compatIgnore(final java.lang.String compatIgnore) {
            this.compatIgnore = compatIgnore;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder dotnet(final org.melvelio.JsiiDotNetTarget dotnet) {
            // Carries its own @Deprecated annotation as well as the one on the enclosing class.
            // The value is still stored and passed to build() exactly like any other option.
            this.dotnet = dotnet;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder excludeTypescript(final java.util.List<java.lang.String> excludeTypescript) {
            this.excludeTypescript = excludeTypescript;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder publishToGo(final org.melvelio.JsiiGoTarget publishToGo) {
            // Each publishTo setter keeps a reference to its target object. The four targets are
            // independent fields. Any combination may be set, and each one that is not null
            // becomes its own key in the struct.
            this.publishToGo = publishToGo;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder publishToMaven(final org.melvelio.JsiiJavaTarget publishToMaven) {
            this.publishToMaven = publishToMaven;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder publishToNuget(final org.melvelio.JsiiDotNetTarget publishToNuget) {
            this.publishToNuget = publishToNuget;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder publishToPypi(final org.melvelio.JsiiPythonTarget publishToPypi) {
            this.publishToPypi = publishToPypi;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder python(final org.melvelio.JsiiPythonTarget python) {
            // Stores the same JsiiPythonTarget type as publishToPypi, but in a separate field.
            // Nothing links the two. Both are kept, compared and serialized on their own if set.
            this.python = python;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder rootdir(final java.lang.String rootdir) {
            this.rootdir = rootdir;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder compileBeforeTest(final java.lang.Boolean compileBeforeTest) {
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            // Another three-state Boolean. build() passes it through unchanged, and $jsii$toJson
            // writes it only when it is not null.
            this.docgen = docgen;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder eslintOptions(final org.melvelio.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder libdir(final java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            // Sets the field that Kernel.get and $jsii$toJson map to the property name 'package'.
            // The getter for this value is getPackageValue.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcTsOptions(final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder srcdir(final java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder testdir(final java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder tsconfig(final org.melvelio.TypescriptConfigOptions tsconfig) {
            // Keeps a reference to a TypescriptConfigOptions object. It is serialized later by the
            // mapper as a nested tree, and compared through that class's own equals.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            // Required by build(). A null here fails with 'defaultReleaseBranch is required'
            // unless one of the four required values checked before it is also missing.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder autoApproveMelvelioUpgrades(final java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder dependabot(final java.lang.Boolean dependabot) {
            // Has its own @Deprecated annotation. dependabot and dependabotOptions are stored
            // independently, and nothing in this builder checks that they agree.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder dependabotOptions(final org.melvelio.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder depsUpgrade(final org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            // Stores a DependenciesUpgradeMechanism reference as given. A null leaves the option
            // unset.
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder jest(final java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder jestOptions(final org.melvelio.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder mergifyOptions(final org.melvelio.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // Has its own @Deprecated annotation. Stored independently of npmignoreEnabled, with
            // no check between the two values.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioDevDependency(final java.lang.Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioDuringBuild(final java.lang.Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcJsOptions(final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(final java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Has its own @Deprecated annotation and is otherwise an ordinary three-state Boolean.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioUpgradeSchedule(final java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioUpgradeSecret(final java.lang.String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioVersion(final java.lang.String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder pullRequestTemplateContents(final java.lang.String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder release(final java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            // Has its own @Deprecated annotation. It is stored next to release and releaseToNpm
            // without any check that the flags agree.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * @stability deprecated
         */
        @SuppressWarnings("unchecked")
        public Builder workflowBootstrapSteps(final java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // The argument may be a list of any element type. The unchecked cast reuses that same
            // list object under List<Object>. Generic types are erased at run time, so the cast
            // performs no check and makes no copy.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>) workflowBootstrapSteps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder autoApproveOptions(final org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder autoMergeOptions(final org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder github(final java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder githubOptions(final org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder projectType(final org.melvelio.ProjectType projectType) {
            // Has its own @Deprecated annotation. Stores a ProjectType value, or null for unset.
            this.projectType = projectType;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder readme(final org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder staleOptions(final org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder name(final java.lang.String name) {
            // Required by build() and checked last. Leaving it null fails with 'name is required'
            // only when the other five required values are set.
            this.name = name;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder logging(final org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder outdir(final java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder parent(final org.melvelio.Project parent) {
            // Keeps the Project reference itself, so the built options object refers to the same
            // Project instance the caller passed.
            this.parent = parent;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder authorName(final java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // Stores the caller's map without copying. The declared type limits keys and values to
            // Strings.
            this.bin = bin;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder homepage(final java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder license(final java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder npmAccess(final org.melvelio.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            // Has its own @Deprecated annotation. It is a separate field from npmRegistryUrl, both
            // are kept if set, and no value is derived from the other.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder packageManager(final org.melvelio.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder packageName(final java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder peerDependencyOptions(final org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder melvelioCommand(final java.lang.String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder repository(final java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder stability(final java.lang.String stability) {
            // A free-form String. Nothing here restricts its value, and any non-null string is
            // passed through to the struct.
            this.stability = stability;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder antitamper(final java.lang.Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder failureIssue(final java.lang.Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder failureIssueLabel(final java.lang.String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            // Accepts any Number subclass and keeps its exact class, which matters for equals.
            // Example: majorVersion(1) boxes to an Integer and majorVersion(1L) to a Long, so the
            // two built objects differ in this field.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        @SuppressWarnings("unchecked")
        public Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // Widens a list of a JobStep subtype to List<JobStep> through an unchecked cast of the
            // same list object. Because of erasure, nothing is checked or copied at run time.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) postBuildSteps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder prerelease(final java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * @stability deprecated
         */
        @SuppressWarnings("unchecked")
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // The same unchecked widening as the list setters, applied to the map's value type. A
            // map of a BranchOptions subtype is stored as Map<String, BranchOptions> without
            // copying.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>) releaseBranches;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * @stability deprecated
         */
        @SuppressWarnings("unchecked")
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Unchecked cast of the caller's list to List<JobStep>. It is kept by reference, like
            // postBuildSteps.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * @stability deprecated
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            // The last setter. Setters may be called in any order, since only the values present
            // when build() runs are used.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public ConstructLibraryAwsOptions build() {
            // Passes every stored value by position to the Jsii$Proxy literal constructor, which
            // checks the required values and may throw NullPointerException. The argument order
            // must match the constructor's parameter order exactly. Many neighbouring parameters
            // share a type (String or Boolean), so a swapped pair still compiles and quietly puts
            // a value in the wrong option. The builder is not reset, so build() may be called
            // again. Each call returns a new object, but all of them share the same list and map
            // instances.
            return new Jsii$Proxy(
cdkVersion,
cdkAssert,
cdkDependencies,
cdkDependenciesAsDeps,
cdkTestDependencies,
cdkVersionPinning,
constructsVersion,
catalog,
author,
authorAddress,
repositoryUrl,
compat,
compatIgnore,
dotnet,
excludeTypescript,
publishToGo,
publishToMaven,
publishToNuget,
publishToPypi,
python,
rootdir,
compileBeforeTest,
disableTsconfig,
docgen,
docsDirectory,
entrypointTypes,
eslint,
eslintOptions,
libdir,
packageValue,
projenrcTs,
projenrcTsOptions,
sampleCode,
srcdir,
testdir,
tsconfig,
typescriptVersion,
defaultReleaseBranch,
autoApproveMelvelioUpgrades,
autoApproveUpgrades,
buildWorkflow,
codeCov,
codeCovTokenSecret,
copyrightOwner,
copyrightPeriod,
dependabot,
dependabotOptions,
depsUpgrade,
gitignore,
jest,
jestOptions,
mergifyOptions,
mutableBuild,
npmignore,
npmignoreEnabled,
melvelioDevDependency,
melvelioDuringBuild,
projenrcJs,
projenrcJsOptions,
melvelioUpgradeAutoMerge,
melvelioUpgradeSchedule,
melvelioUpgradeSecret,
melvelioVersion,
pullRequestTemplate,
pullRequestTemplateContents,
release,
releaseToNpm,
releaseWorkflow,
workflowBootstrapSteps,
workflowNodeVersion,
autoApproveOptions,
autoMergeOptions,
clobber,
devContainer,
github,
githubOptions,
gitpod,
mergify,
projectType,
readme,
stale,
staleOptions,
vscode,
name,
logging,
outdir,
parent,
projenrcJson,
projenrcJsonOptions,
allowLibraryDependencies,
authorEmail,
authorName,
authorOrganization,
authorUrl,
autoDetectBin,
bin,
bundledDeps,
deps,
description,
devDeps,
entrypoint,
homepage,
keywords,
license,
licensed,
maxNodeVersion,
minNodeVersion,
npmAccess,
npmDistTag,
npmRegistry,
npmRegistryUrl,
npmTokenSecret,
packageManager,
packageName,
peerDependencyOptions,
peerDeps,
melvelioCommand,
repository,
repositoryDirectory,
scripts,
stability,
antitamper,
artifactsDirectory,
failureIssue,
failureIssueLabel,
jsiiReleaseVersion,
majorVersion,
postBuildSteps,
prerelease,
releaseBranches,
releaseEveryCommit,
releaseSchedule,
releaseWorkflowName,
releaseWorkflowSetupSteps,
workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link ConstructLibraryAwsOptions}.
     */
    @Deprecated
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConstructLibraryAwsOptions {
        /**
         * Every proxy field is final and set exactly once by one of the two constructors. Lists
         * and maps are still the mutable objects that were passed in. When the object came from
         * the literal constructor, cdkVersion here is not null. equals and hashCode rely on that
         * when they call its methods without a null check.
         */
        private final java.lang.String cdkVersion;
        private final java.lang.Boolean cdkAssert;
        private final java.util.List<java.lang.String> cdkDependencies;
        private final java.lang.Boolean cdkDependenciesAsDeps;
        private final java.util.List<java.lang.String> cdkTestDependencies;
        private final java.lang.Boolean cdkVersionPinning;
        private final java.lang.String constructsVersion;
        private final org.melvelio.Catalog catalog;
        /**
         * author, authorAddress and repositoryUrl are required like cdkVersion. equals and
         * hashCode use them directly, without a null check.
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
        /**
         * Backs getPackageValue. It is read from and written to the jsii property 'package'.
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
         * A required field, compared and hashed without a null check.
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
        /**
         * Holds whatever list was passed in, typed as List<Object>. It is serialized by handing it
         * to Jackson as is.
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
         * The last of the six required fields. equals calls name.equals and hashCode calls
         * name.hashCode directly.
         */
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
        /**
         * Number-typed, so equality depends on the concrete numeric class stored, not only on the
         * numeric value.
         */
        private final java.lang.Number majorVersion;
        private final java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        /**
         * The last field. It is also the last one compared in equals and hashed in hashCode. To
         * add an option, update the builder field and setter, build(), both constructors, a
         * getter, $jsii$toJson, equals and hashCode together.
         */
        private final java.lang.String workflowContainerImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Builds the Java view of an existing jsii object. The base class keeps objRef, and
            // each following line asks the Kernel for one property by its jsii name, converted to
            // the Java type the NativeType argument describes. Every field is read once, here. The
            // getters then return these stored values without calling the Kernel again, so later
            // changes on the jsii side are not seen.
            super(objRef);
            // forClass(String.class) asks for a plain string. Each property name passed to
            // Kernel.get equals the Java field name, with one exception: packageValue is read from
            // 'package'.
            this.cdkVersion = software.amazon.jsii.Kernel.get(this, "cdkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkAssert = software.amazon.jsii.Kernel.get(this, "cdkAssert", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf wraps the element type, so the Kernel returns a List whose elements are
            // converted as Strings.
            this.cdkDependencies = software.amazon.jsii.Kernel.get(this, "cdkDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkDependenciesAsDeps = software.amazon.jsii.Kernel.get(this, "cdkDependenciesAsDeps", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cdkTestDependencies = software.amazon.jsii.Kernel.get(this, "cdkTestDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkVersionPinning = software.amazon.jsii.Kernel.get(this, "cdkVersionPinning", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.constructsVersion = software.amazon.jsii.Kernel.get(this, "constructsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", software.amazon.jsii.NativeType.forClass(org.melvelio.Catalog.class));
            this.author = software.amazon.jsii.Kernel.get(this, "author", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorAddress = software.amazon.jsii.Kernel.get(this, "authorAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryUrl = software.amazon.jsii.Kernel.get(this, "repositoryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compat = software.amazon.jsii.Kernel.get(this, "compat", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compatIgnore = software.amazon.jsii.Kernel.get(this, "compatIgnore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dotnet = software.amazon.jsii.Kernel.get(this, "dotnet", software.amazon.jsii.NativeType.forClass(org.melvelio.JsiiDotNetTarget.class));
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
            // The jsii property is called 'package', but the Java field cannot be, because package
            // is a reserved word. This line maps that name on the read side, and $jsii$toJson maps
            // it back.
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
            // Elements are requested as Object, so values from the jsii side are not narrowed to a
            // more specific Java type here.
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
            // mapOf takes only the value type. The keys come back as Strings, matching the
            // Map<String, String> field.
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
            // Requested as Number, so the concrete Java numeric class is whatever the Kernel
            // produces for the value.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // A map whose values are converted to BranchOptions. The keys are Strings.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            // The last property read. An option added to the interface also needs a line here, or
            // it stays null for objects created from a reference.
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.lang.String cdkVersion, final java.lang.Boolean cdkAssert, final java.util.List<java.lang.String> cdkDependencies, final java.lang.Boolean cdkDependenciesAsDeps, final java.util.List<java.lang.String> cdkTestDependencies, final java.lang.Boolean cdkVersionPinning, final java.lang.String constructsVersion, final org.melvelio.Catalog catalog, final java.lang.String author, final java.lang.String authorAddress, final java.lang.String repositoryUrl, final java.lang.Boolean compat, final java.lang.String compatIgnore, final org.melvelio.JsiiDotNetTarget dotnet, final java.util.List<java.lang.String> excludeTypescript, final org.melvelio.JsiiGoTarget publishToGo, final org.melvelio.JsiiJavaTarget publishToMaven, final org.melvelio.JsiiDotNetTarget publishToNuget, final org.melvelio.JsiiPythonTarget publishToPypi, final org.melvelio.JsiiPythonTarget python, final java.lang.String rootdir, final java.lang.Boolean compileBeforeTest, final java.lang.Boolean disableTsconfig, final java.lang.Boolean docgen, final java.lang.String docsDirectory, final java.lang.String entrypointTypes, final java.lang.Boolean eslint, final org.melvelio.EslintOptions eslintOptions, final java.lang.String libdir, final java.lang.Boolean packageValue, final java.lang.Boolean projenrcTs, final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions, final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String testdir, final org.melvelio.TypescriptConfigOptions tsconfig, final java.lang.String typescriptVersion, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final org.melvelio.DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final org.melvelio.JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends java.lang.Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final org.melvelio.NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final org.melvelio.NodePackageManager packageManager, final java.lang.String packageName, final org.melvelio.PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // Used by Builder.build. Passes the JSII initialization mode to the base class instead
            // of an object reference, then assigns each field from its parameter. Six of the
            // assignments go through Objects.requireNonNull. It throws NullPointerException with
            // the given message when the value is null, while the other fields accept null as
            // unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The first required check. A builder with nothing set fails here with 'cdkVersion is
            // required' before any other value is looked at.
            this.cdkVersion = java.util.Objects.requireNonNull(cdkVersion, "cdkVersion is required");
            this.cdkAssert = cdkAssert;
            this.cdkDependencies = cdkDependencies;
            this.cdkDependenciesAsDeps = cdkDependenciesAsDeps;
            this.cdkTestDependencies = cdkTestDependencies;
            this.cdkVersionPinning = cdkVersionPinning;
            this.constructsVersion = constructsVersion;
            this.catalog = catalog;
            // Required checks run in assignment order: cdkVersion, author, authorAddress,
            // repositoryUrl, defaultReleaseBranch, name. Fields before a failing check are already
            // assigned, but the exception stops the object from being returned.
            this.author = java.util.Objects.requireNonNull(author, "author is required");
            // Throws with 'authorAddress is required' when the value is null.
            this.authorAddress = java.util.Objects.requireNonNull(authorAddress, "authorAddress is required");
            // Throws with 'repositoryUrl is required' when the value is null.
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
            // The fifth required check. A null throws with 'defaultReleaseBranch is required'.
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
            // The parameter is List<? extends Object>. The unchecked cast stores the same list
            // under List<Object> without copying it or checking its elements.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>) workflowBootstrapSteps;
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
            // The last required check. A null throws with 'name is required'.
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
            // Unchecked widening of a list of any JobStep subtype to List<JobStep>. The stored
            // object is the caller's list.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) postBuildSteps;
            this.prerelease = prerelease;
            // Widens the map's value type to BranchOptions by unchecked cast. The keys and the map
            // object itself are unchanged.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>) releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) releaseWorkflowSetupSteps;
            // After this assignment every final field is set, and the six required fields hold
            // non-null values.
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            // Each getter is final and returns its field directly. Unset options come back as
            // null, and lists or maps come back as the same mutable objects the proxy holds.
            // Because the getters are final, $jsii$toJson, which reads through them, sees exactly
            // these field values.
            return this.allowLibraryDependencies;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAntitamper() {
            return this.antitamper;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthor() {
            // Not null for objects made by build(), because the literal constructor rejected a
            // null author.
            return this.author;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorAddress() {
            return this.authorAddress;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAutoApproveMelvelioUpgrades() {
            return this.autoApproveMelvelioUpgrades;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCdkAssert() {
            return this.cdkAssert;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getCdkDependencies() {
            return this.cdkDependencies;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCdkDependenciesAsDeps() {
            return this.cdkDependenciesAsDeps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.Catalog getCatalog() {
            return this.catalog;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getCdkTestDependencies() {
            return this.cdkTestDependencies;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getCdkVersion() {
            // Not null on the builder path. $jsii$toJson writes it without a null check.
            return this.cdkVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCdkVersionPinning() {
            return this.cdkVersionPinning;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCodeCov() {
            return this.codeCov;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCompat() {
            return this.compat;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getCompatIgnore() {
            return this.compatIgnore;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getCompileBeforeTest() {
            return this.compileBeforeTest;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.json.ProjenrcOptions getProjenrcJsonOptions() {
            // Getter order differs from field order. That has no effect, since each getter only
            // returns its own field.
            return this.projenrcJsonOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getConstructsVersion() {
            return this.constructsVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.DependenciesUpgradeMechanism getDepsUpgrade() {
            return this.depsUpgrade;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getDocgen() {
            return this.docgen;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getDocsDirectory() {
            return this.docsDirectory;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getEslint() {
            return this.eslint;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getFailureIssue() {
            return this.failureIssue;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getFailureIssueLabel() {
            return this.failureIssueLabel;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiDotNetTarget getDotnet() {
            return this.dotnet;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiGoTarget getPublishToGo() {
            return this.publishToGo;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiJavaTarget getPublishToMaven() {
            return this.publishToMaven;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiDotNetTarget getPublishToNuget() {
            return this.publishToNuget;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiPythonTarget getPublishToPypi() {
            return this.publishToPypi;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JsiiPythonTarget getPython() {
            return this.python;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getGithub() {
            return this.github;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Number getMajorVersion() {
            // Returns the Number exactly as stored, keeping its concrete class.
            return this.majorVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getJest() {
            return this.jest;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.JestOptions getJestOptions() {
            return this.jestOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getName() {
            // Not null on the builder path. equals and hashCode call methods on it directly.
            return this.name;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getNpmRegistry() {
            return this.npmRegistry;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
            return this.npmignore;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.Project getParent() {
            return this.parent;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getPackageValue() {
            // Returns the option that the struct writes under the key 'package'.
            return this.packageValue;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getMelvelioCommand() {
            return this.melvelioCommand;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getMelvelioDevDependency() {
            return this.melvelioDevDependency;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getMelvelioDuringBuild() {
            return this.melvelioDuringBuild;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getMelvelioUpgradeAutoMerge() {
            return this.melvelioUpgradeAutoMerge;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getMelvelioUpgradeSchedule() {
            return this.melvelioUpgradeSchedule;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getMelvelioUpgradeSecret() {
            return this.melvelioUpgradeSecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getMelvelioVersion() {
            return this.melvelioVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.ProjectType getProjectType() {
            return this.projectType;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> getReleaseBranches() {
            // Returns the map typed with BranchOptions values, even if it was built from a map of
            // a subtype.
            return this.releaseBranches;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getRepositoryUrl() {
            return this.repositoryUrl;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getRootdir() {
            return this.rootdir;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.SampleReadmeProps getReadme() {
            return this.readme;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getStability() {
            return this.stability;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getTestdir() {
            return this.testdir;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final org.melvelio.TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.Object> getWorkflowBootstrapSteps() {
            // The elements are untyped Objects, so callers must check their types themselves.
            return this.workflowBootstrapSteps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            // A required value, not null on the builder path.
            return this.defaultReleaseBranch;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<java.lang.String> getExcludeTypescript() {
            return this.excludeTypescript;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            // Returns the same map object that was passed to the builder.
            return this.bin;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            // The same map reference that was given to scripts(). Changes to it after build() show
            // up here and in any JSON produced later.
            return this.scripts;
        }

        /**
         * @stability deprecated
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes the options into the nested form {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}. om is the jsii runtime's shared mapper. Every value conversion below goes
            // through it, so nested option objects, lists and maps all become JSON trees the same
            // way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects one entry per option. An option left null gets no entry at all, rather
            // than a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, since on the builder path they are
            // never null.
            data.set("cdkVersion", om.valueToTree(this.getCdkVersion()));
            // The pattern for optional values: only a non-null getter result adds a key. A Boolean
            // FALSE is written as false, while an unset option is left out.
            if (this.getCdkAssert() != null) {
                data.set("cdkAssert", om.valueToTree(this.getCdkAssert()));
            }
            if (this.getCdkDependencies() != null) {
                data.set("cdkDependencies", om.valueToTree(this.getCdkDependencies()));
            }
            if (this.getCdkDependenciesAsDeps() != null) {
                data.set("cdkDependenciesAsDeps", om.valueToTree(this.getCdkDependenciesAsDeps()));
            }
            if (this.getCdkTestDependencies() != null) {
                data.set("cdkTestDependencies", om.valueToTree(this.getCdkTestDependencies()));
            }
            if (this.getCdkVersionPinning() != null) {
                data.set("cdkVersionPinning", om.valueToTree(this.getCdkVersionPinning()));
            }
            if (this.getConstructsVersion() != null) {
                data.set("constructsVersion", om.valueToTree(this.getConstructsVersion()));
            }
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            // author, authorAddress and repositoryUrl are written without a null check, like
            // cdkVersion.
            data.set("author", om.valueToTree(this.getAuthor()));
            data.set("authorAddress", om.valueToTree(this.getAuthorAddress()));
            data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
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
            // The key is 'package', not the Java field name packageValue, matching the property
            // name read in the reference constructor.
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
            // Written without a null check. With only the six required values set, data ends up
            // with exactly six keys: cdkVersion, author, authorAddress, repositoryUrl,
            // defaultReleaseBranch and name.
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
            // The list of untyped Objects goes to valueToTree as is, so each element is converted
            // according to its runtime class.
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
            // Written without a null check; it is the last of the six required keys.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // Writes the parent Project through valueToTree, so its JSON form is whatever the
            // mapper produces for that object.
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
            // A Map<String, String> becomes a JSON object whose fields are the map's keys. An
            // empty map still produces an empty object, because only null is skipped.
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
            // The Number is converted according to its runtime class. An Integer and a Double with
            // the same value may therefore produce different JSON number nodes.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            // Each BranchOptions value is converted by the mapper into a nested JSON tree under
            // its branch key.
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
            // The last optional key. After it, data holds every option that is set, in the order
            // the keys were added.
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }

            // struct wraps data together with the fqn string, so the struct records which type its
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface; both read
            // 'melvelio.ConstructLibraryAwsOptions'.
            struct.set("fqn", om.valueToTree("melvelio.ConstructLibraryAwsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key '$jsii.struct'.
            obj.set("$jsii.struct", struct);

            // Returns a new tree on each call. It reflects the current contents of any lists and
            // maps held by reference at the moment of the call.
            return obj;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit: an object is always equal to itself, so no fields need
            // comparing.
            if (this == o) return true;
            // Requires exactly the same runtime class. Another implementation of
            // ConstructLibraryAwsOptions with identical values is therefore never equal to this
            // one, and neither is null.
            if (o == null || getClass() != o.getClass()) return false;
            // The cast cannot fail here, because the class check above has just matched.
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call. This relies on the non-null
            // guarantee from the literal constructor.
            if (!cdkVersion.equals(that.cdkVersion)) return false;
            // Null-aware comparison for optional fields. Two nulls are equal, null against
            // non-null is not, and two non-null values use the value's own equals. Example:
            // cdkAssert TRUE against null returns false, while null against null moves on to the
            // next field.
            if (this.cdkAssert != null ? !this.cdkAssert.equals(that.cdkAssert) : that.cdkAssert != null) return false;
            // List fields use List.equals, which compares size and elements in order. ["a","b"]
            // and ["b","a"] are not equal, while two separate lists with the same contents are.
            if (this.cdkDependencies != null ? !this.cdkDependencies.equals(that.cdkDependencies) : that.cdkDependencies != null) return false;
            if (this.cdkDependenciesAsDeps != null ? !this.cdkDependenciesAsDeps.equals(that.cdkDependenciesAsDeps) : that.cdkDependenciesAsDeps != null) return false;
            if (this.cdkTestDependencies != null ? !this.cdkTestDependencies.equals(that.cdkTestDependencies) : that.cdkTestDependencies != null) return false;
            if (this.cdkVersionPinning != null ? !this.cdkVersionPinning.equals(that.cdkVersionPinning) : that.cdkVersionPinning != null) return false;
            if (this.constructsVersion != null ? !this.constructsVersion.equals(that.constructsVersion) : that.constructsVersion != null) return false;
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            // author, authorAddress and repositoryUrl use the same direct comparison as
            // cdkVersion.
            if (!author.equals(that.author)) return false;
            if (!authorAddress.equals(that.authorAddress)) return false;
            if (!repositoryUrl.equals(that.repositoryUrl)) return false;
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
            // defaultReleaseBranch is required, so it is compared without a null check.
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
            // List<Object> elements are compared with each element's own equals.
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
            // name is required and compared directly.
            if (!name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Compares parent with Project.equals, so the result depends on how that class defines
            // equality.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map fields use Map.equals, which ignores iteration order and compares the key-value
            // pairs.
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
            // Number.equals depends on the class: Integer 2 and Long 2L are unequal, so
            // majorVersion(2) and majorVersion(2L) produce options that are not equal.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's comparison is returned directly rather than through another if.
            // Every field checked above has matched by the time control reaches this line.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final int hashCode() {
            // Combines all fields in the same order as equals, so objects that are equal get equal
            // hashes. Starts from the required cdkVersion, which is not null on the builder path,
            // and multiplies by 31 before adding each next field's hash.
            int result = this.cdkVersion.hashCode();
            // Optional fields add 0 when null. Worked example: cdkVersion "1" hashes to 49. With
            // cdkAssert null the result becomes 31*49+0 = 1519. With cdkAssert TRUE it becomes
            // 1519+1231 = 2750, because Boolean.TRUE.hashCode() is 1231.
            result = 31 * result + (this.cdkAssert != null ? this.cdkAssert.hashCode() : 0);
            result = 31 * result + (this.cdkDependencies != null ? this.cdkDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkDependenciesAsDeps != null ? this.cdkDependenciesAsDeps.hashCode() : 0);
            result = 31 * result + (this.cdkTestDependencies != null ? this.cdkTestDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkVersionPinning != null ? this.cdkVersionPinning.hashCode() : 0);
            result = 31 * result + (this.constructsVersion != null ? this.constructsVersion.hashCode() : 0);
            result = 31 * result + (this.catalog != null ? this.catalog.hashCode() : 0);
            // Required fields are hashed without a null check, matching their direct comparison in
            // equals.
            result = 31 * result + (this.author.hashCode());
            result = 31 * result + (this.authorAddress.hashCode());
            result = 31 * result + (this.repositoryUrl.hashCode());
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
            // defaultReleaseBranch is required, so it is hashed directly.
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
            // name is required and hashed directly.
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
            // A Number's hash depends on its class. Equal Numbers of the same class hash alike,
            // and that is all equals needs.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            // int arithmetic wraps around on overflow after this many multiplications by 31. The
            // contract still holds, because it only requires equal objects to have equal hashes.
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // After wrapping, the result may be any int, negative values included.
            return result;
        }
    }
}
