/*
 * Holds the option values that the jsii runtime passes to JavaScript as the struct
 * melvelio.TypeScriptLibraryProjectOptions. Callers fill a Builder through chained setters.
 * build() then hands all 114 fields, in one fixed order, to the value constructor of Jsii$Proxy,
 * which rejects a null defaultReleaseBranch or name. A second Jsii$Proxy constructor instead reads
 * the same 114 properties from an existing jsii object reference through Kernel.get. In both cases
 * the getters return stored fields, $jsii$toJson writes the non-null ones under their JavaScript
 * property names, and equals and hashCode compare every field.
 */
package org.melvelio;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for `TypeScriptLibraryProject`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptLibraryProjectOptions")
@Jsii.Proxy(TypeScriptLibraryProjectOptions.Jsii$Proxy.class)
@Deprecated
public interface TypeScriptLibraryProjectOptions extends JsiiSerializable, org.melvelio.TypeScriptProjectOptions {

    /**
     * Creates a new builder.
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh Builder whose 114 fields all start as null, so nothing carries over from
        // an earlier builder. A field that is never set stays null and is left out of the JSON.
        // The two required fields are the exception: if either is still null, build() fails for it
        // instead.
        return new Builder();
    }
    /**
     * A builder for {@link TypeScriptLibraryProjectOptions}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<TypeScriptLibraryProjectOptions> {
        /**
         * Every builder field is a boxed or reference type so that null can mean "not set". A
         * Boolean left null differs from Boolean.FALSE: only FALSE is written to the JSON, and
         * only FALSE takes part in equals and hashCode as a real value rather than as the null
         * case.
         */
        private java.lang.Boolean compileBeforeTest;
        private java.lang.Boolean disableTsconfig;
        private java.lang.Boolean docgen;
        private java.lang.String docsDirectory;
        private java.lang.String entrypointTypes;
        private java.lang.Boolean eslint;
        private org.melvelio.EslintOptions eslintOptions;
        private java.lang.String libdir;
        /**
         * Named packageValue because package is a reserved word in Java and cannot name a field or
         * method. The value still travels under the property name "package", both when the
         * reference constructor reads it and when $jsii$toJson writes it.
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
         * One of the two values that build() requires. If a builder never sets it, the proxy
         * constructor throws NullPointerException with the message "defaultReleaseBranch is
         * required", before name is even checked.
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
         * Lists and maps are held by reference, not copied. A caller who changes the list after
         * the setter call, or even after build(), changes what the built object returns,
         * serializes and hashes.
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
         * Typed as a List of Object, so steps of any class are accepted. The setter widens a
         * caller's narrower list type with an unchecked cast rather than a copy, so this field
         * points at the caller's own list.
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
         * The second required value. build() fails with "name is required" when it is null, but
         * only if defaultReleaseBranch has already passed its own check, because the constructor
         * tests that field first.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        /**
         * Holds another Project object directly rather than a name or path. It is turned into JSON
         * by the jsii object mapper, and in equals it is compared through that object's own equals
         * method.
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
         * Declared as Number, so any numeric box is accepted. Under Number equality,
         * Integer.valueOf(2) and Long.valueOf(2) are not equal, so two options objects holding
         * those two values compare unequal even though both mean 2.
         */
        private java.lang.Number majorVersion;
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.lang.String prerelease;
        /**
         * The map's value type is the concrete BranchOptions. The setter narrows a wildcard map to
         * that type with an unchecked cast, so the stored map is the caller's own instance and
         * later changes to it show through.
         */
        private java.util.Map<java.lang.String, org.melvelio.release.BranchOptions> releaseBranches;
        private java.lang.Boolean releaseEveryCommit;
        private java.lang.String releaseSchedule;
        private java.lang.String releaseWorkflowName;
        private java.util.List<org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps;
        /**
         * Last of the 114 builder fields. Their order here matches the argument order in build()
         * and the parameter order of the proxy's value constructor, which keeps the three lists
         * easy to compare when a property is added.
         */
        private java.lang.String workflowContainerImage;
        /**
         * Compile the code before running tests.
         */
        public Builder compileBeforeTest(final java.lang.Boolean compileBeforeTest) {
            // Each setter in this builder overwrites one field and returns this, so calls can be
            // chained and the last call for a field wins. Passing null resets the field to unset.
            // Nothing is validated until build(), and even then only the two required fields are
            // checked.
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }
        /**
         * Do not emit tsconfig.json file.
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            // Not linked to tsconfig in any way here. Both values are stored and sent on
            // independently, so setting both at once passes without complaint at this level.
            this.disableTsconfig = disableTsconfig;
            return this;
        }
        /**
         * Docgen by Typedoc.
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            // Stored as given. A null here and Boolean.FALSE produce different JSON: the first
            // omits the key entirely and the second writes "docgen": false.
            this.docgen = docgen;
            return this;
        }
        /**
         * Docs directory.
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            // The directory string is not normalised or checked. It is kept exactly as passed and
            // written to the JSON under "docsDirectory" when non-null.
            this.docsDirectory = docsDirectory;
            return this;
        }
        /**
         * The .d.ts file that includes the type declarations for this module.
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }
        /**
         * Setup eslint.
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            // The eslint flag and eslintOptions are separate fields. Setting options while the
            // flag is FALSE or null is accepted, and both reach the JSON as set.
            this.eslint = eslint;
            return this;
        }
        /**
         * Eslint options.
         */
        public Builder eslintOptions(final org.melvelio.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }
        /**
         * Typescript  artifacts output directory.
         */
        public Builder libdir(final java.lang.String libdir) {
            // A plain string with no path handling here. Relative or absolute forms are passed on
            // exactly as written.
            this.libdir = libdir;
            return this;
        }
        /**
         * Whether to define a `package` task.
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            // The setter keeps the Java-side name packageValue, but the value is emitted as
            // "package", since that is the property name on the JavaScript side.
            this.packageValue = packageValue;
            return this;
        }
        /**
         * Use TypeScript for your projenrc file (`.projenrc.ts`).
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            // projenrcTs, projenrcJs and projenrcJson are three separate flags with separate
            // option objects. The builder lets any combination through, so choosing among them is
            // left to the code that consumes these options.
            this.projenrcTs = projenrcTs;
            return this;
        }
        /**
         * Options for .projenrc.ts.
         */
        public Builder projenrcTsOptions(final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }
        /**
         * Generate one-time sample in `src/` and `test/` if there are no files there.
         */
        public Builder sampleCode(final java.lang.Boolean sampleCode) {
            // Stored unchanged. Whether sample files get written is decided by the code that reads
            // the options, not by this builder.
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * Typescript sources directory.
         */
        public Builder srcdir(final java.lang.String srcdir) {
            // srcdir, testdir and libdir are independent strings. No check here stops them from
            // naming the same directory.
            this.srcdir = srcdir;
            return this;
        }
        /**
         * Default jest test directory relative to project output root.
         */
        public Builder testdir(final java.lang.String testdir) {
            // Null leaves the key out of the JSON, so the receiving side falls back to its own
            // default.
            this.testdir = testdir;
            return this;
        }
        /**
         * TypeScript configuration options.
         */
        public Builder tsconfig(final org.melvelio.TypescriptConfigOptions tsconfig) {
            // The TypescriptConfigOptions object is held by reference. In equals it is compared by
            // its own equals, and in the JSON it is converted by the jsii object mapper.
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * TypeScript version to use.
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            // A free-form string. No version syntax is checked here.
            this.typescriptVersion = typescriptVersion;
            return this;
        }
        /**
         * The name of the main release branch.
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            // Setting this is mandatory before build(). Passing null here is allowed at the moment
            // of the call, but it makes build() throw later.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        /**
         * Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
         */
        public Builder autoApproveMelvelioUpgrades(final java.lang.Boolean autoApproveMelvelioUpgrades) {
            // Stored separately from the older melvelioUpgradeAutoMerge flag. If both are set,
            // both are serialized.
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }
        /**
         * Automatically approve deps upgrade PRs, allowing them to be auto-merged.
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        /**
         * Define a GitHub workflow for building PRs.
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov. A secret is required for private repos. Configured with `codeCovTokenSecret`.
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            // codeCov and codeCovTokenSecret are independent fields. A secret name without the
            // flag, or the flag without a secret, is accepted as is.
            this.codeCov = codeCov;
            return this;
        }
        /**
         * Define the secret name for a Codecov token. A secret is required to send coverage for private repos.
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            // Holds only the name of a secret, not its value. It is written to the JSON like any
            // other string.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        /**
         * License copyright owner.
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        /**
         * The copyright years to put in the LICENSE file.
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * Use dependabot to handle dependency upgrades.
         *
         * Cannot be used in conjunction with `depsUpgrade`.
         */
        @Deprecated
        public Builder dependabot(final java.lang.Boolean dependabot) {
            // Although the documentation says dependabot and depsUpgrade exclude each other,
            // neither this setter nor build() compares the two. Both values are passed on as set.
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Options for dependabot.
         */
        @Deprecated
        public Builder dependabotOptions(final org.melvelio.github.DependabotOptions dependabotOptions) {
            // Accepted even when dependabot is null or FALSE. The two fields are not tied together
            // here.
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Use tasks and GitHub workflows to handle dependency upgrades.
         *
         * Cannot be used in conjunction with `dependabot`.
         */
        public Builder depsUpgrade(final org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            // A DependenciesUpgradeMechanism reference is stored as is and later converted by the
            // jsii object mapper. It is compared in equals by its own equals.
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Additional entries to .gitignore.
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            // Keeps the caller's list object. Duplicate or empty entries are not filtered, and an
            // empty list is still sent as [] because only null is omitted.
            this.gitignore = gitignore;
            return this;
        }
        /**
         * Setup jest unit tests.
         */
        public Builder jest(final java.lang.Boolean jest) {
            // The jest flag and jestOptions are separate. Options can be given with the flag
            // unset, and both are serialized independently.
            this.jest = jest;
            return this;
        }
        /**
         * Jest options.
         */
        public Builder jestOptions(final org.melvelio.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }
        /**
         * Options for mergify.
         */
        public Builder mergifyOptions(final org.melvelio.github.MergifyOptions mergifyOptions) {
            // Stored alongside the separate mergify flag and githubOptions. No precedence between
            // them is decided in this builder.
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        /**
         * Automatically update files modified during builds to pull-request branches.
         *
         * This means
         * that any files synthesized by melvelio or e.g. test snapshots will always be up-to-date
         * before a PR is merged.
         *
         * Implies that PR builds do not have anti-tamper checks.
         */
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            // A plain flag. The anti-tamper relationship described above is not enforced here, and
            // antitamper can still be set to TRUE alongside it.
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Additional entries to .npmignore.
         */
        @Deprecated
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // npmignore entries and the npmignoreEnabled flag are stored independently. Entries
            // given while the flag is FALSE are still serialized.
            this.npmignore = npmignore;
            return this;
        }
        /**
         * Defines an .npmignore file.
         *
         * Normally this is always undesirable, but some
         * build systems rely on `npm pack` which uses .npmignore instead of
         * .gitignore.
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        /**
         * Add melvelio as a devDependency.
         */
        public Builder melvelioDevDependency(final java.lang.Boolean melvelioDevDependency) {
            // Stored as given. Null means the key is absent from the JSON, which is different from
            // an explicit FALSE.
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }
        /**
         * Run `melvelio` right before `package` to ensure that all files are synthesized prior to packaging.
         */
        public Builder melvelioDuringBuild(final java.lang.Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }
        /**
         * Use projenrc in javascript.
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            // Independent of projenrcTs and projenrcJson. The builder does not keep them mutually
            // exclusive.
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Options for .projenrc.js.
         */
        public Builder projenrcJsOptions(final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // Of the three ProjenrcOptions types used here, this one comes from the javascript
            // package. Its setter accepts only that type, so options from the typescript or json
            // packages cannot be passed here by mistake.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * Automatically update melvelio-generated code changes to pull-request branches.
         *
         * _@deprecated_ use `autoApproveMelvelioUpgrades`
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(final java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Kept alongside autoApproveMelvelioUpgrades. Both are stored and serialized as set, and
            // nothing here reconciles the two.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }
        /**
         * Schedule to trigger the job which runs `melvelio upgrade`.
         */
        public Builder melvelioUpgradeSchedule(final java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            // The schedule list is kept by reference. Its strings are not parsed here, and their
            // order is preserved into equals and the JSON.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }
        /**
         * A job is created in the `build` workflow to automatically update melvelio-generated code. By default, this job will use the default GitHub repository secret named
         *
         * `MELVELIO_GITHUB_TOKEN` to access the repository. If this secret is not defined, the job will not be defined.
         *
         * You may specify a different secret name which will be resolved at runtime during the build workflow. If you wish to disable this feature, pass an explicit
         * `undefined` to this property.
         */
        public Builder melvelioUpgradeSecret(final java.lang.String melvelioUpgradeSecret) {
            // In this builder, passing null clears the field exactly as if the setter had never
            // been called. Because $jsii$toJson omits null fields, the JSON cannot tell
            // "explicitly unset" apart from "never set".
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }
        /**
         * Specify which version of melvelio to use.
         */
        public Builder melvelioVersion(final java.lang.String melvelioVersion) {
            // Free-form version text. Nothing checks its format before it is serialized.
            this.melvelioVersion = melvelioVersion;
            return this;
        }
        /**
         * Include a GitHub pull request template.
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            // The flag and pullRequestTemplateContents are independent. Contents set without the
            // flag are still sent.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * The contents of the pull request template.
         */
        public Builder pullRequestTemplateContents(final java.lang.String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        /**
         * Add a `release` workflow.
         */
        public Builder release(final java.lang.Boolean release) {
            // Stored next to the older releaseWorkflow flag. If both are set, both appear in the
            // JSON, and the receiving side decides between them.
            this.release = release;
            return this;
        }
        /**
         * Automatically release to npm when new versions are introduced.
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            // Independent of release. Setting this while release is FALSE is accepted here.
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Create a github workflow for releasing the package.
         *
         * _@deprecated_ use `release`.
         */
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            // Kept for callers still using this option. The value is stored and serialized just
            // like release.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * A set of workflow steps to use in order to bootstrap this repo.
         */
        public Builder workflowBootstrapSteps(final java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // The unchecked cast only changes the static type, since generics are erased at
            // runtime. The stored list is the very object passed in, so elements added to it later
            // are seen by getters, equals, hashCode and JSON output.
            this.workflowBootstrapSteps = (java.util.List<java.lang.Object>)workflowBootstrapSteps;
            return this;
        }
        /**
         * Node version to use in GitHub workflows.
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            // Not parsed or validated here. The text is sent as given under "workflowNodeVersion".
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Provide customized options for automatically approving melvelio-based upgrades.
         */
        public Builder autoApproveOptions(final org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            // An AutoApproveOptions reference is stored directly. The builder does not check it
            // against autoApproveUpgrades or autoApproveMelvelioUpgrades.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Provide customize options for merging pull requests in the context of upgrading dependencies.
         */
        public Builder autoMergeOptions(final org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * Add a clobber task which resets the repo to origin.
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            // A simple flag. Its effect is decided by whatever consumes these options.
            this.clobber = clobber;
            return this;
        }
        /**
         * Add a VSCode development environment (used for GitHub Codespaces).
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Enable GitHub integration.
         */
        public Builder github(final java.lang.Boolean github) {
            // The github flag and githubOptions are stored separately. Options passed while the
            // flag is FALSE still reach the JSON.
            this.github = github;
            return this;
        }
        /**
         * Options for GitHub integration.
         */
        public Builder githubOptions(final org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Add a Gitpod development environment.
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Adds a mergify configuration.
         *
         * _@deprecated_ use `githubOptions.mergify`
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            // Kept next to githubOptions. Both are serialized if set, with no merging here.
            this.mergify = mergify;
            return this;
        }
        /**
         * Which type of project this is (library/app).
         *
         * _@deprecated_ no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(final org.melvelio.ProjectType projectType) {
            // Accepts any ProjectType value and passes it through unchanged.
            this.projectType = projectType;
            return this;
        }
        /**
         * The README setup.
         * 
         * &#64;example
         * ```
         * "{ filename: 'readme.md', contents: '# title' }"
         * ```
         * 
         */
        public Builder readme(final org.melvelio.SampleReadmeProps readme) {
            // Holds a SampleReadmeProps reference. How its contents are turned into JSON is left
            // to the jsii object mapper.
            this.readme = readme;
            return this;
        }
        /**
         * Auto-close of stale issues and pull request.
         *
         * See `staleOptions` for options.
         */
        public Builder stale(final java.lang.Boolean stale) {
            // Null and FALSE differ here as for every Boolean option. Only FALSE is written to the
            // JSON.
            this.stale = stale;
            return this;
        }
        /**
         * Auto-close stale issues and pull requests.
         *
         * To disable set `stale` to `false`.
         */
        public Builder staleOptions(final org.melvelio.github.StaleOptions staleOptions) {
            // Options are kept even when stale is FALSE, and both fields are serialized
            // independently.
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Add a VSCode development environment.
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }
        /**
         * This is the name of your project.
         */
        public Builder name(final java.lang.String name) {
            // Required by build(). An empty string is not rejected, because only null is checked.
            this.name = name;
            return this;
        }
        /**
         * Configure logging options such as verbosity.
         */
        public Builder logging(final org.melvelio.LoggerOptions logging) {
            // A LoggerOptions reference stored unchanged. It is compared in equals by its own
            // equals.
            this.logging = logging;
            return this;
        }
        /**
         * The root directory of the project.
         * Relative to this directory, all files are synthesized.
         *
         * If this project has a parent, this directory is relative to the parent
         * directory and it cannot be the same as the parent or any of it's other
         * sub-projects.
         */
        public Builder outdir(final java.lang.String outdir) {
            // A plain string. The rules above about parents and sibling projects are not checked
            // in this builder.
            this.outdir = outdir;
            return this;
        }
        /**
         * The parent project, if this project is part of a bigger project.
         */
        public Builder parent(final org.melvelio.Project parent) {
            // Holds the parent Project object itself. It takes part in equals and hashCode through
            // that object's own methods, so those calls reach into the parent.
            this.parent = parent;
            return this;
        }
        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            // Independent of projenrcJs and projenrcTs. Any combination is accepted.
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Allow the project to include `peerDependencies` and `bundledDependencies`.
         *
         * This is normally only
         * true for libraries and modules.
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            // Stored as given. The builder still accepts peerDeps and bundledDeps when this flag
            // is FALSE.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Author's e-mail.
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            // The string is not checked for e-mail form here.
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Author's name.
         */
        public Builder authorName(final java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }
        /**
         * Is the author an organization.
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            // A Boolean flag, not a string. Null leaves the key out of the JSON.
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Author's URL / Website.
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }
        /**
         * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            // autoDetectBin and bin are separate fields. Both are serialized independently, so
            // combining them is up to the consumer.
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Binary programs vended with your module.
         *
         * You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section.
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is kept by reference. Keys and values are strings, and map equality ignores
            // entry order, so two maps with the same pairs compare equal.
            this.bin = bin;
            return this;
        }
        /**
         * Which keys to add to the package.json `bundledDependencies` section.
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            // The list is stored unchanged. Names are not checked against deps or peerDeps.
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * Runtime dependencies of this module.
         *
         * The recommendation is to only specify the module name(s) here, without any version !
         * e.g.:
         * `['express', 'lodash']`.
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            // Entries are not split into name and version here. A string such as "lodash@4" is
            // passed on exactly as written.
            this.deps = deps;
            return this;
        }
        /**
         * The description is just a string that helps people understand the purpose of the package.
         * It can be used when searching for packages in a package manager as well.
         */
        public Builder description(final java.lang.String description) {
            // Free text stored as given.
            this.description = description;
            return this;
        }
        /**
         * Build dependencies for this module.
         *
         * These dependencies will only be available in your build environment but will not be fetched when this module is consumed.
         *
         * The recommendation is to only specify the module name(s) here, without any version ! e.g.:
         * `['typescript', '&#64;types/express']`.
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            // devDeps, deps and peerDeps are independent lists. The same module can appear in more
            // than one without any check here.
            this.devDeps = devDeps;
            return this;
        }
        /**
         * Module entrypoint (`main` in `package.json`).
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            // entrypoint and entrypointTypes are separate strings with no consistency check
            // between them.
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Package's Homepage / Website.
         */
        public Builder homepage(final java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }
        /**
         * Keywords to include in `package.json`.
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            // Order and duplicates are preserved, since the list is stored as given.
            this.keywords = keywords;
            return this;
        }
        /**
         * License's SPDX identifier.
         *
         * Use the `licensed` option if you want to no license to be specified.
         */
        public Builder license(final java.lang.String license) {
            // license and licensed are separate. A license string can be set while licensed is
            // FALSE, and both are serialized.
            this.license = license;
            return this;
        }
        /**
         * Indicates if a license should be added.
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }
        /**
         * Maximum node.js version to require via `engines`.
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            // minNodeVersion and maxNodeVersion are plain strings. Nothing checks that the minimum
            // does not exceed the maximum.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        /**
         * Minimum node.js version to require via package.json `engines` (inclusive).
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        /**
         * Access level for scoped packages.
         */
        public Builder npmAccess(final org.melvelio.NpmAccess npmAccess) {
            // Takes an NpmAccess value and stores it unchanged.
            this.npmAccess = npmAccess;
            return this;
        }
        /**
         * Tags can be used to provide an alias instead of version numbers.
         *
         * For example, a project might choose to have multiple streams of development and use a different tag for each stream, e.g., stable, beta, dev, canary.
         *
         * By default, the `latest` tag is used by npm to identify the current version of a package, and `npm install <pkg>` (without any  @<tag> or @<version> specifier) installs the latest tag. Typically, projects only use the latest tag for stable release versions, and use other tags for unstable versions such as prereleases.
         *
         * The `next` tag is used by some projects to identify the upcoming version.
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            // Any tag string is accepted. Nothing is reserved or rejected here.
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * The host name of the npm registry to publish to.
         *
         * _@deprecated_ use `npmRegistryUrl` instead
         */
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            // Stored separately from npmRegistryUrl. If both are set, both are sent, and the
            // choice between them is left to the consumer.
            this.npmRegistry = npmRegistry;
            return this;
        }
        /**
         * The base URL of the npm package registry.
         *
         * Must be a URL (e.g. start with "https:// or "http://").
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            // The URL rule above is not checked in this setter or in build(). The string is passed
            // on exactly as written.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            // Holds only a secret's name, not a token value.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        /**
         * The Node Package Manager used to execute scripts.
         */
        public Builder packageManager(final org.melvelio.NodePackageManager packageManager) {
            // Stores a NodePackageManager value with no further handling.
            this.packageManager = packageManager;
            return this;
        }
        /**
         * The "name" in package.json.
         */
        public Builder packageName(final java.lang.String packageName) {
            // Independent of name. The package name and the project name can differ.
            this.packageName = packageName;
            return this;
        }
        /**
         * Options for how melvelio treats peer dependencies.
         */
        public Builder peerDependencyOptions(final org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            // A PeerDependencyOptions reference stored as is. The pinning described for peerDeps
            // happens in the consumer, not in this builder.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        /**
         * Peer dependencies for this module.
         *
         * Dependencies listed here are required to
         * be installed (and satisfied) by the _consumer_ of this library. Using peer
         * dependencies allows you to ensure that only a single module of a certain
         * library exists in the `node_modules` tree of your consumers.
         *
         * Note that prior to npm@7, peer dependencies are _not_ automatically
         * installed, which means that adding peer dependencies to a library will be a
         * breaking change for your customers.
         *
         * Unless `peerDependencyOptions.pinnedDevDependency` is disabled (it is
         * enabled by default), melvelio will automatically add a dev dependency with a
         * pinned version for each peer dependency. This will ensure that you build &
         * test your module against the lowest peer version required.
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            // The list is kept by reference. Entries are passed on unchanged, without adding any
            // pinned dev dependencies at this stage.
            this.peerDeps = peerDeps;
            return this;
        }
        /**
         * The command to use to synthesize the default project.
         */
        public Builder melvelioCommand(final java.lang.String melvelioCommand) {
            // A command string kept verbatim.
            this.melvelioCommand = melvelioCommand;
            return this;
        }
        /**
         * The repository is the location where the actual code for your package lives.
         */
        public Builder repository(final java.lang.String repository) {
            // Repository location kept verbatim, with no URL parsing.
            this.repository = repository;
            return this;
        }
        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            // Independent of repository. Either can be set without the other.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * npm scripts to include.
         *
         * If a script has the same name as a standard script,
         * the standard script will be overwritten.
         * Also adds the scripts to the "scriptsToInclude" list of `javascript.UpgradeDependencies` so they are not
         * pinned during `melvelio upgrade`
         */
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Keys are script names and values are commands. The map is stored by reference, and
            // overriding standard scripts happens downstream, not here.
            this.scripts = scripts;
            return this;
        }
        /**
         * Package's Stability.
         */
        public Builder stability(final java.lang.String stability) {
            // Any stability string is accepted.
            this.stability = stability;
            return this;
        }
        /**
         * Enable anti-tamper to fail build when dependabot PRs modify melvelio files.
         */
        public Builder antitamper(final java.lang.Boolean antitamper) {
            // Not tied to mutableBuild or dependabot in this builder. Each flag is stored on its
            // own.
            this.antitamper = antitamper;
            return this;
        }
        /**
         * A directory which will contain build artifacts.
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Automatically opens an issue on github on build failures.
         */
        public Builder failureIssue(final java.lang.Boolean failureIssue) {
            // failureIssue and failureIssueLabel are separate. A label without the flag is still
            // serialized.
            this.failureIssue = failureIssue;
            return this;
        }
        /**
         * The label to apply to issues indicating build failures.
         */
        public Builder failureIssueLabel(final java.lang.String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }
        /**
         * Version requirement of `publib` which is used to publish modules to npm.
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            // Free-form requirement text, not checked here.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * Major version to release from the default branch.
         *
         * If this is specified, we bump the latest version of this major version line.
         * If not specified, we bump the global latest version.
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            // Any Number is accepted, including fractional or negative values such as 1.5 or -1,
            // because no range check exists here.
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Steps to execute after build as part of the release workflow.
         */
        public Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // Same unchecked narrowing as the other wildcard list setters. The caller's list
            // object itself is stored.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }
        /**
         * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         */
        public Builder prerelease(final java.lang.String prerelease) {
            // Any label is accepted. An empty string counts as set, since only null is omitted
            // from the JSON.
            this.prerelease = prerelease;
            return this;
        }
        /**
         * A map of branches to create a release workflow.
         *
         * The key is the branch (e.g. "main", or "v1"), and the value is the release options for this branch.
         *
         * To create only a single release branch, you can supply `releaseBranches` with a single entry.
         */
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // The cast only narrows the static type of the caller's map. Adding branches to that
            // map later changes the built object as well.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            return this;
        }
        /**
         * Automatically release new versions every commit to one of branches in `releaseBranches`.
         */
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            // Stored independently of releaseSchedule. Both may be set, and both are serialized.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * CRON schedule to trigger new releases.
         */
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            // The CRON text is not parsed here.
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        /**
         * Name of the release workflow.
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            // A workflow name kept verbatim.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Steps to execute before build as part of the release workflow.
         */
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Unchecked narrowing as in postBuildSteps. The stored list is the caller's own.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }
        /**
         * Container image to use for GitHub workflows.
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            // An image reference string passed on unchanged.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Deprecated
        @Override
        public org.melvelio.TypeScriptLibraryProjectOptions build() {
            // Passes all 114 fields positionally, in declaration order. Many neighbouring
            // parameters share a type (Boolean or String), so swapping two arguments would still
            // compile but would route values to the wrong properties. A builder can call build()
            // more than once; each result is a new proxy, but they share the same list and map
            // objects.
            return new Jsii$Proxy(compileBeforeTest, disableTsconfig, docgen, docsDirectory, entrypointTypes, eslint, eslintOptions, libdir, packageValue, projenrcTs, projenrcTsOptions, sampleCode, srcdir, testdir, tsconfig, typescriptVersion, defaultReleaseBranch, autoApproveMelvelioUpgrades, autoApproveUpgrades, buildWorkflow, codeCov, codeCovTokenSecret, copyrightOwner, copyrightPeriod, dependabot, dependabotOptions, depsUpgrade, gitignore, jest, jestOptions, mergifyOptions, mutableBuild, npmignore, npmignoreEnabled, melvelioDevDependency, melvelioDuringBuild, projenrcJs, projenrcJsOptions, melvelioUpgradeAutoMerge, melvelioUpgradeSchedule, melvelioUpgradeSecret, melvelioVersion, pullRequestTemplate, pullRequestTemplateContents, release, releaseToNpm, releaseWorkflow, workflowBootstrapSteps, workflowNodeVersion, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability, antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link TypeScriptLibraryProjectOptions}.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeScriptLibraryProjectOptions {
        /**
         * Every proxy field is final and set exactly once, by whichever constructor runs. No
         * setters exist, so the only way to change an option is to change a list or map it refers
         * to.
         */
        private final java.lang.Boolean compileBeforeTest;
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final org.melvelio.EslintOptions eslintOptions;
        private final java.lang.String libdir;
        /**
         * Holds the "package" property under its Java-safe name, as in the builder.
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
         * Non-null whenever the value constructor produced this object. The reference constructor
         * assigns whatever Kernel.get returns, without the requireNonNull check.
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
         * Elements are typed only as Object, so their concrete class is whatever the caller or the
         * kernel supplied.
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
         * Guaranteed non-null only on the value-constructor path, the same as
         * defaultReleaseBranch.
         */
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
        /**
         * A reference to a live Project rather than a snapshot of it.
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
         * Keeps whichever Number subclass was given. For the reference path, that is whatever the
         * kernel conversion produced.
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
         * Last proxy field. Its position matches the last constructor parameter, the last JSON key
         * and the final comparison in equals.
         */
        private final java.lang.String workflowContainerImage;

        /**
         * Builds a proxy around an object that already exists on the JavaScript side, identified
         * by objRef. It copies all 114 properties into Java fields at construction instead of
         * fetching them on each getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this object to the reference first. Each Kernel.get below passes this and
            // relies on that binding to find the JavaScript object to read from.
            super(objRef);
            // Each property is read once, here, by its JavaScript name and converted to the stated
            // native type. Later getter calls return these stored values, so changes made on the
            // JavaScript side afterwards are not seen.
            this.compileBeforeTest = software.amazon.jsii.Kernel.get(this, "compileBeforeTest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.EslintOptions.class));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Reads the JavaScript property "package" into packageValue, the reverse of the
            // renaming the Java side needs.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.typescript.ProjenrcOptions.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(org.melvelio.TypescriptConfigOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // A required property, but no null check is made on this path. Whatever the kernel
            // returns is stored.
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
            // listOf wraps the element type, so the kernel returns a Java List of String rather
            // than a raw array.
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
            // Elements are converted as Object, so each one arrives in whatever Java form the
            // kernel picks for its JavaScript value.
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
            // The other required property. As with defaultReleaseBranch, no null check is made
            // here.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(org.melvelio.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Converts the property to a Project, so the field holds a Java-side object for that
            // JavaScript project.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(org.melvelio.Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf gives a Java Map whose values are converted to String. The field type fixes
            // the keys as String.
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
            // Requested as Number. The concrete subclass of the result depends on the kernel's
            // conversion.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // A list whose elements are each converted to JobStep.
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // A map whose values are each converted to BranchOptions.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            // Last kernel read. After this constructor returns, the proxy never contacts the
            // kernel again for these values.
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Value constructor used by build(). Its parameter order must match the argument order
         * there. Wildcard list and map types are accepted here so build() can pass its fields
         * without extra casts.
         */
        protected Jsii$Proxy(final java.lang.Boolean compileBeforeTest, final java.lang.Boolean disableTsconfig, final java.lang.Boolean docgen, final java.lang.String docsDirectory, final java.lang.String entrypointTypes, final java.lang.Boolean eslint, final org.melvelio.EslintOptions eslintOptions, final java.lang.String libdir, final java.lang.Boolean packageValue, final java.lang.Boolean projenrcTs, final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions, final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String testdir, final org.melvelio.TypescriptConfigOptions tsconfig, final java.lang.String typescriptVersion, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final org.melvelio.DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final org.melvelio.JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends java.lang.Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final org.melvelio.NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final org.melvelio.NodePackageManager packageManager, final java.lang.String packageName, final org.melvelio.PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // Uses InitializationMode.JSII instead of an existing object reference, so this proxy
            // starts as a plain Java value that has not been read from any JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional values are assigned as given. Null stays null and means "not set" for
            // getters, JSON and equality.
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
            // requireNonNull returns its argument when non-null. Otherwise it throws
            // NullPointerException with the message shown. Because this check runs before the one
            // for name, a builder missing both values reports only this one.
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
            // Another erased-generic cast. The list object stays the same, and only its declared
            // element type changes.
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
            // Second and last null check in this constructor. After it, both name and
            // defaultReleaseBranch are known to be non-null on this path.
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
            // Narrows the wildcard JobStep list to the field's type without copying it.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // Narrows the wildcard map of BranchOptions without copying it.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // Same narrowing as postBuildSteps, for the setup-step list.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            // Final assignment. Every final field must be assigned by now, or the constructor
            // would not compile.
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Getters are final overrides of the interface methods. Each returns its stored field with
         * no conversion and no kernel call. A null result means the option was not set.
         */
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
         * Returns the value carried under the JavaScript name "package".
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
         * Non-null for any instance made by the value constructor, because of the requireNonNull
         * check there.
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
         * Returns the same list object that was stored, so a caller who modifies it changes this
         * proxy's later JSON, equals and hashCode results.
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
         * Returns the stored list unchanged, with no merging into gitignore or any other list.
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
         * Returns the same List of Object held since construction, whether it came from a builder
         * or from the kernel.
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
         * Non-null on the value-constructor path, like getDefaultReleaseBranch.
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
         * Returns the live parent Project reference, not a copy.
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
         * Returns the stored map itself. Entries added to it later are visible through this
         * getter.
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

        /**
         * Both registry getters return their own fields. Neither falls back to the other when
         * null.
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
         * Returns the Number exactly as stored, keeping its concrete subclass.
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
         * Returns the stored map of branch names to options without copying it.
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
         * Last getter. Like the others, it returns the field untouched.
         */
        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        /**
         * Builds a JSON tree for this struct from the getters. Each optional property is added
         * only when its getter returns non-null. The two required properties, defaultReleaseBranch
         * and name, are added unconditionally.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested option objects, lists and maps are
            // converted with the jsii runtime's serialization settings rather than a default
            // Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects the property entries. Keys are the JavaScript property names,
            // not the Java field names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls keeps unset options out of the JSON, so the receiver sees them as
            // absent rather than as JSON null. Boolean.FALSE, by contrast, is written as false.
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
            if (this.getPackageValue() != null) {
                // The one key that differs from its Java name: packageValue is written as
                // "package".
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
            // Written without a null check. On the value-constructor path the field is known to be
            // non-null.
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
            // Only null is skipped. A non-null empty gitignore list is written as an empty JSON
            // array, so "set to empty" stays distinct from "not set".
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
            // The older melvelioUpgradeAutoMerge option is written independently of
            // autoApproveMelvelioUpgrades. Both keys can appear together.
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
            // Each element of the Object list is converted by the mapper according to its own
            // runtime class.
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
            // Like defaultReleaseBranch, written unconditionally as a required property.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                // The parent Project object is handed to the jsii mapper, which decides how a
                // project reference is represented.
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
            // The bin map becomes a JSON object with one string value per key.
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
            // npmRegistry and npmRegistryUrl are written as separate keys when both are set. No
            // merging happens here.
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
            if (this.getMajorVersion() != null) {
                // A Number becomes a numeric node. For example, majorVersion set to 3 is written
                // as "majorVersion": 3.
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            // Each BranchOptions value in the map is converted by the mapper under its branch-name
            // key.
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
            // Last optional property. After this, data holds one entry for each non-null option
            // plus the two required ones.
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            // Wraps the data in the envelope the jsii runtime uses for a struct passed by value.
            // With only the two required values set, the result is {"$jsii.struct": {"fqn":
            // "melvelio.TypeScriptLibraryProjectOptions", "data": {"defaultReleaseBranch": "main",
            // "name": "my-lib"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the fqn in the @Jsii annotation on this interface. The
            // receiving side uses it to identify which struct the data belongs to.
            struct.set("fqn", om.valueToTree("melvelio.TypeScriptLibraryProjectOptions"));
            // Stores the collected properties under "data" inside the envelope.
            struct.set("data", data);
            // The outer object holds the envelope under the single key "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns a fresh tree on every call. Nothing is cached, so later changes to
            // referenced lists or maps show up in the next call's output.
            return obj;
        }

        /**
         * Two proxies are equal when all 114 fields are equal. The jsii object reference is not
         * compared, so a proxy read from the kernel and one built from a builder with the same
         * values are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity short cut: an object is always equal to itself, without checking any
            // fields.
            if (this == o) return true;
            // getClass comparison rather than instanceof, so another implementation of the
            // interface is never equal to a proxy even if its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // Safe after the getClass check, because the class is final and o must be a
            // Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe pattern used for optional fields: equal when both are null, or when
            // both are non-null and equals agrees. A null on one side and a value on the other
            // makes the objects unequal.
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
            // Compared without a null guard, as the value constructor has already rejected a null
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
            // List equality is element by element in order, so ["a","b"] and ["b","a"] make two
            // otherwise identical options objects unequal.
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
            // The Object elements are compared with their own equals methods, so the result
            // depends on each element's class.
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
            // The second required field, also compared without a null guard.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Delegates to the parent Project's equals, so comparing two options objects also
            // compares their parent projects.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map equality ignores entry order, so maps with the same pairs in a different order
            // are equal.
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
            // Number equality also depends on the subclass: Integer 1 and Double 1.0 differ here
            // even though they are numerically the same.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last comparison returns its result directly instead of returning false on a
            // mismatch, and it uses the same null-safe rule.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * Combines the hashes of all 114 fields in declaration order using the multiplier 31, with
         * 0 for each null. Objects that are equal under equals therefore get the same value.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 if it is unset. If compileBeforeTest is
            // Boolean.TRUE, the start value is 1231, the hash of TRUE.
            int result = this.compileBeforeTest != null ? this.compileBeforeTest.hashCode() : 0;
            // Each step multiplies the running total by 31 and adds the next hash. Continuing the
            // example with disableTsconfig set to FALSE (hash 1237) gives 31 * 1231 + 1237 =
            // 39398.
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
            // Hashed without a null guard, like in equals. With only the two required fields set,
            // the 16 leading nulls leave result at 0, so after this line result equals the hash of
            // defaultReleaseBranch.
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
            // In the two-field example, the 45 null fields since defaultReleaseBranch have
            // multiplied its hash by 31^45. This step yields h(defaultReleaseBranch) * 31^46 +
            // h(name).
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
            // Map hashCode is the sum of its entry hashes, so it does not depend on iteration
            // order. This matches the order-insensitive map equality.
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
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            // The int arithmetic wraps silently on overflow. In the two-field example the 51 null
            // fields after name give a final value of h(defaultReleaseBranch) * 31^97 + h(name) *
            // 31^51, taken modulo 2^32.
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // The result is recomputed on each call, so a change to a referenced list or map
            // changes the hash. That matters if a proxy is kept as a key in a hash-based
            // collection.
            return result;
        }
    }
}
