package org.melvelio.web;

/**
 * Next.js project.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.NextJsProjectOptions")
@software.amazon.jsii.Jsii.Proxy(NextJsProjectOptions.Jsii$Proxy.class)
public interface NextJsProjectOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.web.NextJsCommonProjectOptions, org.melvelio.NodeProjectOptions {

    /**
     * Include sample code and test if the relevant directories don't exist.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSampleCode() {
        // A null return means the option is unset. Jsii$Proxy overrides this with the value it
        // holds, which is null only when sampleCode was never given.
        return null;
    }

    /**
     * The directory in the project that contains next pages and api routes. This directory will be used as the base directory if next experimental-app is enabled, irrespecitve of the value provided in srcdir. For example, if srcdir is provided as my-src, all pages and API routes will be created in my-src/pages and my-src/api respectively. If next experimental-app is enabled, pages and API routes are created in app and app/api respectively.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSrcdir() {
        // Null means unset. Any directory choice is left to whatever later reads these options.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NextJsProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link NextJsProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NextJsProjectOptions> {
        /**
         * Every builder field starts as null, meaning unset. build() passes nulls straight
         * through, and only defaultReleaseBranch and name must be non-null by the time build()
         * runs.
         */
        private java.lang.Boolean sampleCode;
        private java.lang.String srcdir;
        private java.lang.String assetsdir;
        private java.lang.Boolean tailwind;
        /**
         * Required. build() throws if this is still null.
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
         * Declared as List<Object> so that a list of any element type can be stored after the
         * unchecked cast in the setter.
         */
        private java.util.List<Object> workflowBootstrapSteps;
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
         * Required. build() throws if this is still null.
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
         * Any Number subclass is accepted. The subclass chosen affects equals on the built proxy.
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
         * Sets the value of {@link NextJsProjectOptions#getSampleCode}
         * @param sampleCode Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            // Each setter overwrites any earlier value, so the last call wins. Passing null
            // returns an option to unset. Setters return this so calls can be chained.
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link NextJsProjectOptions#getSrcdir}
         * @param srcdir The directory in the project that contains next pages and api routes. This directory will be used as the base directory if next experimental-app is enabled, irrespecitve of the value provided in srcdir. For example, if srcdir is provided as my-src, all pages and API routes will be created in my-src/pages and my-src/api respectively. If next experimental-app is enabled, pages and API routes are created in app and app/api respectively.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link NextJsCommonProjectOptions#getAssetsdir}
         * @param assetsdir Where to store assets like images, favizon, etc.
         * @return {@code this}
         */
        public Builder assetsdir(java.lang.String assetsdir) {
            this.assetsdir = assetsdir;
            return this;
        }

        /**
         * Sets the value of {@link NextJsCommonProjectOptions#getTailwind}
         * @param tailwind Include Tailwind support.
         * @return {@code this}
         */
        public Builder tailwind(java.lang.Boolean tailwind) {
            this.tailwind = tailwind;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Required. Leaving it unset makes build() throw a NullPointerException naming
            // defaultReleaseBranch.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with `depsUpgrade`.
         * @return {@code this}
         * @deprecated use &#39;depsUpgrade&#39; and &#39;depsUpgradeOptions&#39;
         */
        @Deprecated
        public Builder dependabot(java.lang.Boolean dependabot) {
            // Deprecated options are still stored and serialized like any other. The builder does
            // not check dependabot against depsUpgrade, although the parameter text says the two
            // cannot be combined.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         * @deprecated use &#39;depsUpgrade&#39; and &#39;depsUpgradeOptions&#39;
         */
        @Deprecated
        public Builder dependabotOptions(org.melvelio.github.DependabotOptions dependabotOptions) {
            // Stored and serialized like any non-deprecated option. Nothing here prevents setting
            // it together with depsUpgrade.
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Use github workflows to handle dependency upgrades. Cannot be used in conjunction with &#39;dependabot&#39;.
         * @return {@code this}
         */
        public Builder depsUpgrade(org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            // The list is kept by reference, not copied. Changing it after build() alters what the
            // built proxy reports and serializes.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(org.melvelio.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(org.melvelio.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This means that any files synthesized by melvelio or e.g. test snapshots will always be up-to-date before a PR is merged.  Implies that PR builds do not have anti-tamper checks.
         * @return {@code this}
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         * @deprecated - ignore files are now used by default by `npm pack` and `yarn publish`. use the `files` option to include only files under the project directory as package contents.
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            // Still stored and written out when non-null, despite the deprecation.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Indicates of "melvelio" should be installed as a devDependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(java.lang.Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run `melvelio` during `build` (executes `melvelio`). Setting this option creates an additional godmode workflow that will only run if `.melvelio/` is changed. This is because otherwise we will always be self-mutated.
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(java.lang.Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Automatically attempts to merge melvelio upgrade PRs when they are mutable.
         * @return {@code this}
         * @deprecated Use `githubOptions.mergeQueue`
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Still stored and serialized when set. The builder does not look at githubOptions to
            // reconcile the two.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule The cron schedule for the melvelio upgrade task.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            // Kept by reference like the other lists. Later edits by the caller reach any proxy
            // already built from this builder.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret secret to use for accessing Github api (used for creating upgrade PR&#39;s).
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(java.lang.String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.lang.String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @return {@code this}
         * @deprecated use &#34;release&#34;
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            // Stored independently of release. The builder does not merge the two, so both can be
            // set at once and both are serialized.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends Object> workflowBootstrapSteps) {
            // The cast only changes the static type. The list is kept by reference, not copied, so
            // every proxy built from this builder sees later changes the caller makes to it.
            this.workflowBootstrapSteps = (java.util.List<Object>) workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version to use in GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the &#39;auto approve&#39; workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if github.mergify is set to false.
         * @return {@code this}
         */
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use githubOptions.mergify instead
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Stored independently of githubOptions. No reconciliation between them happens in the
            // builder.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            // Still accepted and serialized, even though the deprecation note says it is no longer
            // supported.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests. To disable set `stale` to `false`.
         * @return {@code this}
         */
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Required. Leaving it unset makes build() throw a NullPointerException naming name,
            // unless defaultReleaseBranch is missing too, which is reported first.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getOutdir}
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. If this project has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it&#39;s other sub-directories.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(org.melvelio.Project parent) {
            // parent holds a Project object by reference. equals and hashCode then depend on that
            // object's own equals and hashCode.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`. This is normally only allowed for libraries. For apps, there&#39;s no meaning for specifying these.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAuthorEmail}
         * @param authorEmail Author&#39;s e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAuthorName}
         * @param authorName Author&#39;s name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAuthorOrganization}
         * @param authorOrganization Author&#39;s Organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAuthorUrl}
         * @param authorUrl Author&#39;s URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add files in the `bin` directory with the `rule: bin` property as `bin` entries in `package.json`
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBin}
         * @param bin Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is kept by reference. Its contents at the time of equals, hashCode or
            // serialization are what count, not its contents at set time.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module. These modules will be - added to the `dependencies` section of `package.json` (not `peerDependencies`, - or `devDependencies`), - included in the published package tarball, and - will be __inaccessible__.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name (e.g. &#34;express&#34;).  You can also specify a `semver` range (e.g. &#34;express@^2&#34;); this will Run &#34;yarn add&#34; or &#34;npm install&#34; with the specified version when your project is created. Specify &#34;express@2.x&#34; to add the dependency as a non-dev dependency. Or you can specify &#34;express@3.2.1&#34;, in which case the package.json dependency will be &#34;express&#34;: &#34;3.2.1&#34;.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDescription}
         * @param description This module&#39;s description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module
         * is consumed.
         * 
         * The recommendation is to only specify the module name (e.g. &#34;express&#34;).
         * You can also specify a `semver` range (e.g. &#34;express@^2&#34;); this will Run &#34;yarn
         * add&#34; or &#34;npm install&#34; with the specified version when the
         * dependency is installed. Specify &#34;express@2.x&#34; to add the dependency as a non-dev dependency Or you can specify &#34;express@3.2.1&#34;,
         * in which case the package.json dependency will be &#34;express: 3.2.1&#34;. To specify an exact version
         * use &#34;express@=2.0.0&#34;.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getLicense}
         * @param license License&#39;s SPDX identifier. Use the `licensed` option if you want to no license to be specified.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node version required by this package. Most projects should not use this option. To set the minimum node version for projects, use `minNodeVersion`.
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum node.js version to require via `engines` (inclduing &#34;melvelio&#34;).
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(org.melvelio.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch. To set the npm dist-tag for release branches, set the `npmDistTag` property for each branch.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to. Cannot be set together with `npmRegistryUrl`.
         * @return {@code this}
         * @deprecated use &#34;npmRegistryUrl&#34; instead
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // npmRegistry and npmRegistryUrl are both accepted. Nothing in this class rejects
            // setting both, although the parameter text says they cannot be set together.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry. Must be a URL (e.g. start with &#34;https://&#34; or &#34;http://&#34;)
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(org.melvelio.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPackageName}
         * @param packageName The &#34;name&#34; in package.json.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the _consumer_ of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers.
         * 
         * Unless `peerDependencyOptions.pinnedDevDependency` is disabled, melvelio will automatically add a dev dependency with a pinned version for each peer dependency. This will ensure that you build &amp; test your module against the lowest peer version required.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI. Can be used to customize in special environments.
         * @return {@code this}
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getScripts}
         * @param scripts npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten. Also adds the script as a task.
         * @return {@code this}
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // The map is stored as passed, with no check on its keys or values.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getStability}
         * @param stability Package&#39;s Stability.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAntitamper}
         * @param antitamper Checks that after build there are no modified files on git.
         * @return {@code this}
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getFailureIssue}
         * @param failureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder failureIssue(java.lang.Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating publish failures. Only applies if `failureIssue` is true.
         * @return {@code this}
         */
        public Builder failureIssueLabel(java.lang.String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            // Any Number subclass is accepted. Stick to one subclass, because Integer and Long
            // values of the same number are unequal under equals.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // The unchecked cast widens the element type. The caller's list is stored as passed.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. &#34;beta&#34;, &#34;alpha&#34;).
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch which will publish releases from commits in this branch. Each release branch _must_ be assigned a major version number which is used to enforce that versions published from that branch always use that major version. If multiple branches are assigned the same major version, they must specify a unique `prerelease` (e.g. &#34;beta&#34;, &#34;alpha&#34;).
         * @return {@code this}
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // The map is stored by reference after an unchecked cast of its value type. Entries
            // added later by the caller show through the proxy.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>) releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // The unchecked cast widens the element type. The caller's list is stored as passed.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * @return a newly built instance of {@link NextJsProjectOptions}
         */
        @Override
        public NextJsProjectOptions build() {
            // The arguments are positional and must stay in exactly the order of the second
            // Jsii$Proxy constructor's parameters. Many neighbouring options share a type, such as
            // the long runs of Boolean and String values. Swapping two of them still compiles, but
            // each value is then stored under the other's name. Adding an option means changing
            // this call, that constructor, the builder and proxy field lists, the kernel-reading
            // constructor, $jsii$toJson, equals and hashCode together; missing any one makes the
            // option vanish or compare wrongly.
            return new Jsii$Proxy(
                this.sampleCode,
                this.srcdir,
                this.assetsdir,
                this.tailwind,
                this.defaultReleaseBranch,
                this.autoApproveMelvelioUpgrades,
                this.autoApproveUpgrades,
                this.buildWorkflow,
                this.codeCov,
                this.codeCovTokenSecret,
                this.copyrightOwner,
                this.copyrightPeriod,
                this.dependabot,
                this.dependabotOptions,
                this.depsUpgrade,
                this.gitignore,
                this.jest,
                this.jestOptions,
                this.mergifyOptions,
                this.mutableBuild,
                this.npmignore,
                this.npmignoreEnabled,
                this.melvelioDevDependency,
                this.melvelioDuringBuild,
                this.projenrcJs,
                this.projenrcJsOptions,
                this.melvelioUpgradeAutoMerge,
                this.melvelioUpgradeSchedule,
                this.melvelioUpgradeSecret,
                this.melvelioVersion,
                this.pullRequestTemplate,
                this.pullRequestTemplateContents,
                this.release,
                this.releaseToNpm,
                this.releaseWorkflow,
                this.workflowBootstrapSteps,
                this.workflowNodeVersion,
                this.autoApproveOptions,
                this.autoMergeOptions,
                this.clobber,
                this.devContainer,
                this.github,
                this.githubOptions,
                this.gitpod,
                this.mergify,
                this.projectType,
                this.readme,
                this.stale,
                this.staleOptions,
                this.vscode,
                this.name,
                this.logging,
                this.outdir,
                this.parent,
                this.projenrcJson,
                this.projenrcJsonOptions,
                this.allowLibraryDependencies,
                this.authorEmail,
                this.authorName,
                this.authorOrganization,
                this.authorUrl,
                this.autoDetectBin,
                this.bin,
                this.bundledDeps,
                this.deps,
                this.description,
                this.devDeps,
                this.entrypoint,
                this.homepage,
                this.keywords,
                this.license,
                this.licensed,
                this.maxNodeVersion,
                this.minNodeVersion,
                this.npmAccess,
                this.npmDistTag,
                this.npmRegistry,
                this.npmRegistryUrl,
                this.npmTokenSecret,
                this.packageManager,
                this.packageName,
                this.peerDependencyOptions,
                this.peerDeps,
                this.melvelioCommand,
                this.repository,
                this.repositoryDirectory,
                this.scripts,
                this.stability,
                this.antitamper,
                this.artifactsDirectory,
                this.failureIssue,
                this.failureIssueLabel,
                this.jsiiReleaseVersion,
                this.majorVersion,
                this.postBuildSteps,
                this.prerelease,
                this.releaseBranches,
                this.releaseEveryCommit,
                this.releaseSchedule,
                this.releaseWorkflowName,
                this.releaseWorkflowSetupSteps,
                this.workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link NextJsProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NextJsProjectOptions {
        /**
         * All proxy fields are final and set once by one of the two constructors. The proxy itself
         * never changes afterwards, though lists and maps it shares with the caller still can.
         */
        private final java.lang.Boolean sampleCode;
        private final java.lang.String srcdir;
        private final java.lang.String assetsdir;
        private final java.lang.Boolean tailwind;
        /**
         * Non-null whenever the proxy came through the builder. equals and hashCode depend on
         * that.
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
         * Holds elements of any type, matching the Object element type read from the kernel.
         */
        private final java.util.List<Object> workflowBootstrapSteps;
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
         * Non-null whenever the proxy came through the builder. equals and hashCode dereference it
         * unguarded.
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
            // super(objRef) must come first, as Java requires of a superclass constructor call. It
            // binds this proxy to the object held by the jsii kernel, and every Kernel.get(this,
            // ...) below reads through that binding.
            super(objRef);
            // Each property is read once here and kept in a final field. Later changes on the
            // kernel side are not seen by the getters, which return only these stored values.
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetsdir = software.amazon.jsii.Kernel.get(this, "assetsdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tailwind = software.amazon.jsii.Kernel.get(this, "tailwind", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // On this path defaultReleaseBranch and name are taken exactly as the kernel returns
            // them, with no requireNonNull. The non-null guarantee relied on by equals and
            // hashCode is established only by the builder constructor.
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
            // listOf(forClass(String)) asks for a list whose elements are converted to String. The
            // property name string must match the key used for the same option in $jsii$toJson.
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
            // The element type requested is Object, so bootstrap steps come back untyped. Code
            // using getWorkflowBootstrapSteps has to inspect each element itself.
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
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
            // name is read like any optional value here, with no null check on this path.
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
            // mapOf yields a map with String keys whose values are converted to the named class.
            // For bin and scripts both keys and values are strings.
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
            // Only java.lang.Number is requested, so equality of the stored value depends on which
            // Number subclass comes back. See the note on majorVersion in equals.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values of the releaseBranches map are converted to BranchOptions, keyed by branch
            // name.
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
        protected Jsii$Proxy(final java.lang.Boolean sampleCode, final java.lang.String srcdir, final java.lang.String assetsdir, final java.lang.Boolean tailwind, final java.lang.String defaultReleaseBranch, final java.lang.Boolean autoApproveMelvelioUpgrades, final java.lang.Boolean autoApproveUpgrades, final java.lang.Boolean buildWorkflow, final java.lang.Boolean codeCov, final java.lang.String codeCovTokenSecret, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod, final java.lang.Boolean dependabot, final org.melvelio.github.DependabotOptions dependabotOptions, final org.melvelio.DependenciesUpgradeMechanism depsUpgrade, final java.util.List<java.lang.String> gitignore, final java.lang.Boolean jest, final org.melvelio.JestOptions jestOptions, final org.melvelio.github.MergifyOptions mergifyOptions, final java.lang.Boolean mutableBuild, final java.util.List<java.lang.String> npmignore, final java.lang.Boolean npmignoreEnabled, final java.lang.Boolean melvelioDevDependency, final java.lang.Boolean melvelioDuringBuild, final java.lang.Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final java.lang.Boolean melvelioUpgradeAutoMerge, final java.util.List<java.lang.String> melvelioUpgradeSchedule, final java.lang.String melvelioUpgradeSecret, final java.lang.String melvelioVersion, final java.lang.Boolean pullRequestTemplate, final java.lang.String pullRequestTemplateContents, final java.lang.Boolean release, final java.lang.Boolean releaseToNpm, final java.lang.Boolean releaseWorkflow, final java.util.List<? extends Object> workflowBootstrapSteps, final java.lang.String workflowNodeVersion, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final org.melvelio.NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final org.melvelio.NodePackageManager packageManager, final java.lang.String packageName, final org.melvelio.PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability, final java.lang.Boolean antitamper, final java.lang.String artifactsDirectory, final java.lang.Boolean failureIssue, final java.lang.String failureIssueLabel, final java.lang.String jsiiReleaseVersion, final java.lang.Number majorVersion, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.lang.String prerelease, final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches, final java.lang.Boolean releaseEveryCommit, final java.lang.String releaseSchedule, final java.lang.String releaseWorkflowName, final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps, final java.lang.String workflowContainerImage) {
            // On this path nothing is read through the kernel. Every field comes from the
            // constructor arguments, and only defaultReleaseBranch and name are checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sampleCode = sampleCode;
            this.srcdir = srcdir;
            this.assetsdir = assetsdir;
            this.tailwind = tailwind;
            // This is one of only two required options. A builder that never received a
            // defaultReleaseBranch fails here with a NullPointerException whose message is
            // "defaultReleaseBranch is required". It is checked before name, so when both are
            // missing only defaultReleaseBranch is reported. Supplying that one lets build() get
            // as far as the name check on the next attempt.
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
            // The unchecked cast only widens the static element type from ? extends Object to
            // Object. The stored list is the very object the caller passed, so later changes to it
            // show through getWorkflowBootstrapSteps, equals, hashCode and $jsii$toJson.
            this.workflowBootstrapSteps = (java.util.List<Object>) workflowBootstrapSteps;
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
            // The second required option. By this point every earlier option has already been
            // assigned, but the exception means the half-built proxy is never returned, so no
            // caller can see it.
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
            // Same unchecked widening as workflowBootstrapSteps. The caller's list object is kept,
            // not copied.
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) postBuildSteps;
            this.prerelease = prerelease;
            // The map is kept by reference. Later changes to its entries by the caller are visible
            // through this proxy.
            this.releaseBranches = (java.util.Map<java.lang.String, org.melvelio.release.BranchOptions>) releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // Same unchecked widening. The caller's list is stored as passed.
            this.releaseWorkflowSetupSteps = (java.util.List<org.melvelio.github.workflows.JobStep>) releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Getters return the stored reference directly. Lists and maps are neither copied nor
         * wrapped, so whether a caller can change them depends on what was put in.
         */
        @Override
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final java.lang.String getAssetsdir() {
            return this.assetsdir;
        }

        @Override
        public final java.lang.Boolean getTailwind() {
            return this.tailwind;
        }

        /**
         * Never null for a builder-built proxy.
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
         * Elements are typed Object and may be of any class.
         */
        @Override
        public final java.util.List<Object> getWorkflowBootstrapSteps() {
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
         * Never null for a builder-built proxy.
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
         * Returns whichever Number subclass was stored. Compare by numeric value, not with equals,
         * when the subclass may differ.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted to JSON by this one shared mapper, including nested option
            // objects, lists and maps.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The key names set on this object match the property names passed to Kernel.get in
            // the first constructor. Renaming one side alone would make a value written here
            // unreadable there.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional value is written only when it is non-null, so an unset option is
            // absent from the data object rather than present with a null value. Boolean false, an
            // empty string or an empty list is still non-null and is written. False and unset
            // therefore stay distinct in the output.
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            if (this.getAssetsdir() != null) {
                data.set("assetsdir", om.valueToTree(this.getAssetsdir()));
            }
            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
            }
            // Unlike the options around it, defaultReleaseBranch is written without a null test,
            // because the builder path refuses null for it. The key is therefore always present in
            // the data object.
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
            // The steps are handed to the mapper as untyped objects, so each element is serialized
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
            // name is written unconditionally for the same reason as defaultReleaseBranch. These
            // are the only two keys that every serialized instance contains.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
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
            // A Number is serialized by its runtime type, so an Integer and a Double of the same
            // value may not produce identical JSON.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the fqn in the @Jsii annotation on the interface. The two
            // must change together so that the serialized struct and the Java type name the same
            // struct.
            struct.set("fqn", om.valueToTree("melvelio.web.NextJsProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is a single-key object under "$jsii.struct" that wraps fqn and data. The
            // option values sit one level further down, under "data", not at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An instance is always equal to itself, which skips the field comparisons.
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy can be equal.
            // Any other implementation of NextJsProjectOptions compares unequal, even when it
            // reports identical values through the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field follows the same pattern: two nulls are equal, a null and a
            // non-null are unequal, and otherwise the values' own equals decides. Nested option
            // objects are therefore equal only as far as their own equals says.
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.assetsdir != null ? !this.assetsdir.equals(that.assetsdir) : that.assetsdir != null) return false;
            if (this.tailwind != null ? !this.tailwind.equals(that.tailwind) : that.tailwind != null) return false;
            // defaultReleaseBranch and name are dereferenced with no null guard, unlike every
            // other option. This relies on the builder constructor having refused null for both.
            // The kernel-reading constructor applies no such check within this class.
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
            // Lists compare element by element and in order, so the same steps listed in a
            // different order make two option sets unequal. The maps in bin, scripts and
            // releaseBranches compare by their entries, regardless of iteration order.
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
            // majorVersion is a java.lang.Number, and the standard Number subclasses compare their
            // type as well as their value. Integer.valueOf(1) does not equal Long.valueOf(1), so
            // two option sets that both mean major version 1 compare unequal if one was built from
            // an int and the other from a long.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last option returns its comparison directly instead of testing and falling
            // through. That is why the method has no closing return true.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        @Override
        public final int hashCode() {
            // hashCode covers exactly the fields that equals compares, in the same order, so equal
            // option sets always hash equally. A field added to one method must be added to the
            // other. A null option contributes 0. For example, sampleCode = TRUE contributes
            // Boolean's hash 1231, and with srcdir unset the next step gives 31 * 1231 + 0 =
            // 38161.
            int result = this.sampleCode != null ? this.sampleCode.hashCode() : 0;
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.assetsdir != null ? this.assetsdir.hashCode() : 0);
            result = 31 * result + (this.tailwind != null ? this.tailwind.hashCode() : 0);
            // No null guard here, mirroring equals. This only holds because defaultReleaseBranch
            // cannot be null on the builder path.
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
            // name is hashed without a null guard for the same reason as defaultReleaseBranch.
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
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // The running int wraps silently on overflow, as Java int arithmetic does. With more
            // than a hundred multiplications by 31 that is the normal case and harmless. Only the
            // rule that equal values give equal hashes matters, not the size of the number.
            return result;
        }
    }
}
