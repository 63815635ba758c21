package org.melvelio.web;

/**
 * Next.js project with TypeScript: pages live in <code>srcdir</code>, static files in <code>assetsdir</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.NextJsTypeScriptProject")
public class NextJsTypeScriptProject extends org.melvelio.TypeScriptAppProject {

    protected NextJsTypeScriptProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NextJsTypeScriptProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NextJsTypeScriptProject(final @org.jetbrains.annotations.NotNull org.melvelio.web.NextJsTypeScriptProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.web.NextJsTypeScriptProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.web.NextJsTypeScriptProject> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final org.melvelio.web.NextJsTypeScriptProjectOptions.Builder options;

        private Builder() {
            this.options = new org.melvelio.web.NextJsTypeScriptProjectOptions.Builder();
        }

        /**
         * Assets directory (static files served from the site's root).
         * <p>
         * Default: "public"
         * <p>
         * @return {@code this}
         * @param assetsdir Assets directory (static files served from the site's root). This parameter is required.
         */
        public Builder assetsdir(final java.lang.String assetsdir) {
            this.options.assetsdir(assetsdir);
            return this;
        }

        /**
         * Setup Tailwind CSS as a PostCSS plugin.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param tailwind Setup Tailwind CSS as a PostCSS plugin. This parameter is required.
         */
        public Builder tailwind(final java.lang.Boolean tailwind) {
            this.options.tailwind(tailwind);
            return this;
        }

        /**
         * This is the name of your project.
         * <p>
         * Default: $BASEDIR
         * <p>
         * @return {@code this}
         * @param name This is the name of your project. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         * <p>
         * Default: {}
         * <p>
         * @return {@code this}
         * @param logging Configure logging options such as verbosity. This parameter is required.
         */
        public Builder logging(final org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project.
         * <p>
         * Relative to this directory, all files are synthesized.
         * If this project has a parent, this directory is relative to the parent directory.
         * <p>
         * Default: "."
         * <p>
         * @return {@code this}
         * @param outdir The root directory of the project. This parameter is required.
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         * <p>
         * @return {@code this}
         * @param parent The parent project, if this project is part of a bigger project. This parameter is required.
         */
        public Builder parent(final org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation. This parameter is required.
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         * <p>
         * Default: - default options
         * <p>
         * @return {@code this}
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is required.
         */
        public Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Enable and configure the 'auto approve' workflow.
         * <p>
         * Default: - auto approve is disabled
         * <p>
         * @return {@code this}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. This parameter is required.
         */
        public Builder autoApproveOptions(final org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Configure options for automatic merging on GitHub.
         * <p>
         * Has no effect if github.mergify is set to false.
         * <p>
         * @return {@code this}
         * @param autoMergeOptions Configure options for automatic merging on GitHub. This parameter is required.
         */
        public Builder autoMergeOptions(final org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Add a <code>clobber</code> task which resets the repo to origin.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param clobber Add a <code>clobber</code> task which resets the repo to origin. This parameter is required.
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * Add a VSCode development environment (used for GitHub Codespaces).
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces). This parameter is required.
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * Enable GitHub integration.
         * <p>
         * Enabled by default for root projects. Disabled for non-root projects.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param github Enable GitHub integration. This parameter is required.
         */
        public Builder github(final java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         * <p>
         * Default: - see GitHubOptions
         * <p>
         * @return {@code this}
         * @param githubOptions Options for GitHub integration. This parameter is required.
         */
        public Builder githubOptions(final org.melvelio.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Add a Gitpod development environment.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param gitpod Add a Gitpod development environment. This parameter is required.
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * (deprecated) Whether mergify should be enabled on this repository or not.
         * <p>
         * @return {@code this}
         * @deprecated use <code>githubOptions.mergify</code>
         * @param mergify Whether mergify should be enabled on this repository or not. This parameter is required.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        /**
         * (deprecated) Which type of project this is (library/app).
         * <p>
         * Default: ProjectType.UNKNOWN
         * <p>
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         * @param projectType Which type of project this is (library/app). This parameter is required.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder projectType(final org.melvelio.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        /**
         * The README setup.
         * <p>
         * Default: - a README.md with "# replace this"
         * <p>
         * @return {@code this}
         * @param readme The README setup. This parameter is required.
         */
        public Builder readme(final org.melvelio.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         * <p>
         * See <code>staleOptions</code> for options.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param stale Auto-close of stale issues and pull request. This parameter is required.
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         * <p>
         * To disable set <code>stale</code> to <code>false</code>.
         * <p>
         * Default: - see defaults in `StaleOptions`
         * <p>
         * @return {@code this}
         * @param staleOptions Auto-close stale issues and pull requests. This parameter is required.
         */
        public Builder staleOptions(final org.melvelio.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Add a VSCode development environment.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param vscode Add a VSCode development environment. This parameter is required.
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * Allow the project to include <code>peerDependencies</code> and <code>bundledDependencies</code>.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param allowLibraryDependencies Allow the project to include <code>peerDependencies</code> and <code>bundledDependencies</code>. This parameter is required.
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * Author's e-mail.
         * <p>
         * @return {@code this}
         * @param authorEmail Author's e-mail. This parameter is required.
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * Author's name.
         * <p>
         * @return {@code this}
         * @param authorName Author's name. This parameter is required.
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * Is the author an organization.
         * <p>
         * @return {@code this}
         * @param authorOrganization Is the author an organization. This parameter is required.
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * Author's URL / Website.
         * <p>
         * @return {@code this}
         * @param authorUrl Author's URL / Website. This parameter is required.
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        /**
         * Automatically add all executables under the <code>bin</code> directory to the <code>bin</code> section of <code>package.json</code>.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param autoDetectBin Automatically add all executables under the <code>bin</code> directory to the <code>bin</code> section of <code>package.json</code>. This parameter is required.
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Binary programs vended with your module.
         * <p>
         * @return {@code this}
         * @param bin Binary programs vended with your module. This parameter is required.
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            this.options.bin(bin);
            return this;
        }

        /**
         * Dependencies bundled into this module (added to <code>dependencies</code> and <code>bundledDependencies</code>).
         * <p>
         * @return {@code this}
         * @param bundledDeps Dependencies bundled into this module (added to <code>dependencies</code> and <code>bundledDependencies</code>). This parameter is required.
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * Runtime dependencies of this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * <p>
         * @return {@code this}
         * @param deps Runtime dependencies of this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>). This parameter is required.
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }

        /**
         * The description of the package.
         * <p>
         * @return {@code this}
         * @param description The description of the package. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * Build dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * <p>
         * @return {@code this}
         * @param devDeps Build dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>). This parameter is required.
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        /**
         * Module entrypoint (<code>main</code> in <code>package.json</code>).
         * <p>
         * Default: "lib/index.js"
         * <p>
         * @return {@code this}
         * @param entrypoint Module entrypoint (<code>main</code> in <code>package.json</code>). This parameter is required.
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            this.options.entrypoint(entrypoint);
            return this;
        }

        /**
         * Package's Homepage / Website.
         * <p>
         * @return {@code this}
         * @param homepage Package's Homepage / Website. This parameter is required.
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * Package keywords.
         * <p>
         * @return {@code this}
         * @param keywords Package keywords. This parameter is required.
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        /**
         * License's SPDX identifier.
         * <p>
         * Default: "Apache-2.0"
         * <p>
         * @return {@code this}
         * @param license License's SPDX identifier. This parameter is required.
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * Indicates if a license should be added.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param licensed Indicates if a license should be added. This parameter is required.
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * Maximum Node.js version to require via package.json <code>engines</code> (inclusive).
         * <p>
         * @return {@code this}
         * @param maxNodeVersion Maximum Node.js version to require via package.json <code>engines</code> (inclusive). This parameter is required.
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * The shell command to use in order to run the melvelio CLI.
         * <p>
         * Default: "npx melvelio"
         * <p>
         * @return {@code this}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI. This parameter is required.
         */
        public Builder melvelioCommand(final java.lang.String melvelioCommand) {
            this.options.melvelioCommand(melvelioCommand);
            return this;
        }

        /**
         * Minimum Node.js version to require via package.json <code>engines</code> (inclusive).
         * <p>
         * @return {@code this}
         * @param minNodeVersion Minimum Node.js version to require via package.json <code>engines</code> (inclusive). This parameter is required.
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * Access level of the npm package.
         * <p>
         * Default: - public for unscoped packages, restricted for scoped ones
         * <p>
         * @return {@code this}
         * @param npmAccess Access level of the npm package. This parameter is required.
         */
        public Builder npmAccess(final org.melvelio.NpmAccess npmAccess) {
            this.options.npmAccess(npmAccess);
            return this;
        }

        /**
         * The npm dist-tag to publish under.
         * <p>
         * Default: "latest"
         * <p>
         * @return {@code this}
         * @param npmDistTag The npm dist-tag to publish under. This parameter is required.
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * (deprecated) (deprecated) The host name of the npm registry to publish to.
         * <p>
         * @return {@code this}
         * @deprecated use <code>npmRegistryUrl</code> instead
         * @param npmRegistry (deprecated) The host name of the npm registry to publish to. This parameter is required.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * The base URL of the npm package registry.
         * <p>
         * Default: "https://registry.npmjs.org"
         * <p>
         * @return {@code this}
         * @param npmRegistryUrl The base URL of the npm package registry. This parameter is required.
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         * <p>
         * Default: "NPM_TOKEN"
         * <p>
         * @return {@code this}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. This parameter is required.
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * The Node Package Manager used to execute scripts.
         * <p>
         * Default: NodePackageManager.YARN
         * <p>
         * @return {@code this}
         * @param packageManager The Node Package Manager used to execute scripts. This parameter is required.
         */
        public Builder packageManager(final org.melvelio.NodePackageManager packageManager) {
            this.options.packageManager(packageManager);
            return this;
        }

        /**
         * The "name" in package.json.
         * <p>
         * Default: - the project name
         * <p>
         * @return {@code this}
         * @param packageName The "name" in package.json. This parameter is required.
         */
        public Builder packageName(final java.lang.String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        /**
         * Options for <code>peerDeps</code>.
         * <p>
         * @return {@code this}
         * @param peerDependencyOptions Options for <code>peerDeps</code>. This parameter is required.
         */
        public Builder peerDependencyOptions(final org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        /**
         * Peer dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>).
         * <p>
         * @return {@code this}
         * @param peerDeps Peer dependencies for this module (<code>&lt;module&gt;&#64;&lt;semver&gt;</code>). This parameter is required.
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.options.peerDeps(peerDeps);
            return this;
        }

        /**
         * The repository is the location where the actual code for your package lives.
         * <p>
         * @return {@code this}
         * @param repository The repository is the location where the actual code for your package lives. This parameter is required.
         */
        public Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * The directory of the package.json within the repository (for monorepos).
         * <p>
         * @return {@code this}
         * @param repositoryDirectory The directory of the package.json within the repository (for monorepos). This parameter is required.
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * npm scripts to include.
         * <p>
         * @return {@code this}
         * @param scripts npm scripts to include. This parameter is required.
         */
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.options.scripts(scripts);
            return this;
        }

        /**
         * Package's Stability.
         * <p>
         * @return {@code this}
         * @param stability Package's Stability. This parameter is required.
         */
        public Builder stability(final java.lang.String stability) {
            this.options.stability(stability);
            return this;
        }

        /**
         * @return {@code this}
         * @param antitamper This parameter is required.
         */
        public Builder antitamper(final java.lang.Boolean antitamper) {
            this.options.antitamper(antitamper);
            return this;
        }

        /**
         * @return {@code this}
         * @param artifactsDirectory This parameter is required.
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * @return {@code this}
         * @param failureIssue This parameter is required.
         */
        public Builder failureIssue(final java.lang.Boolean failureIssue) {
            this.options.failureIssue(failureIssue);
            return this;
        }

        /**
         * @return {@code this}
         * @param failureIssueLabel This parameter is required.
         */
        public Builder failureIssueLabel(final java.lang.String failureIssueLabel) {
            this.options.failureIssueLabel(failureIssueLabel);
            return this;
        }

        /**
         * @return {@code this}
         * @param jsiiReleaseVersion This parameter is required.
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * @return {@code this}
         * @param majorVersion This parameter is required.
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * @return {@code this}
         * @param postBuildSteps This parameter is required.
         */
        public Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * @return {@code this}
         * @param prerelease This parameter is required.
         */
        public Builder prerelease(final java.lang.String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * @return {@code this}
         * @param releaseBranches This parameter is required.
         */
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * @return {@code this}
         * @param releaseEveryCommit This parameter is required.
         */
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * @return {@code this}
         * @param releaseSchedule This parameter is required.
         */
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * @return {@code this}
         * @param releaseWorkflowName This parameter is required.
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * @return {@code this}
         * @param releaseWorkflowSetupSteps This parameter is required.
         */
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * @return {@code this}
         * @param workflowContainerImage This parameter is required.
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * The name of the main release branch.
         * <p>
         * @return {@code this}
         * @param defaultReleaseBranch The name of the main release branch. This parameter is required.
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs, allowing them to be auto-merged. This parameter is required.
         */
        public Builder autoApproveMelvelioUpgrades(final java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.options.autoApproveMelvelioUpgrades(autoApproveMelvelioUpgrades);
            return this;
        }

        /**
         * Automatically approve deps upgrade PRs, allowing them to be auto-merged.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be auto-merged. This parameter is required.
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * Define a GitHub workflow for building PRs.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param buildWorkflow Define a GitHub workflow for building PRs. This parameter is required.
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * <p>
         * @return {@code this}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov. This parameter is required.
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            this.options.codeCov(codeCov);
            return this;
        }

        /**
         * Define the secret name for a Codecov token.
         * <p>
         * @return {@code this}
         * @param codeCovTokenSecret Define the secret name for a Codecov token. This parameter is required.
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * License copyright owner.
         * <p>
         * @return {@code this}
         * @param copyrightOwner License copyright owner. This parameter is required.
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * The copyright years to put in the LICENSE file.
         * <p>
         * @return {@code this}
         * @param copyrightPeriod The copyright years to put in the LICENSE file. This parameter is required.
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * Use dependabot to handle dependency upgrades.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param dependabot Use dependabot to handle dependency upgrades. This parameter is required.
         */
        public Builder dependabot(final java.lang.Boolean dependabot) {
            this.options.dependabot(dependabot);
            return this;
        }

        /**
         * Options for dependabot.
         * <p>
         * Default: - default options
         * <p>
         * @return {@code this}
         * @param dependabotOptions Options for dependabot. This parameter is required.
         */
        public Builder dependabotOptions(final org.melvelio.github.DependabotOptions dependabotOptions) {
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Configure a mechanism for keeping dependencies up-to-date.
         * <p>
         * Default: DependenciesUpgradeMechanism.github()
         * <p>
         * @return {@code this}
         * @param depsUpgrade Configure a mechanism for keeping dependencies up-to-date. This parameter is required.
         */
        public Builder depsUpgrade(final org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * Additional entries to .gitignore.
         * <p>
         * @return {@code this}
         * @param gitignore Additional entries to .gitignore. This parameter is required.
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * Setup jest unit tests.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param jest Setup jest unit tests. This parameter is required.
         */
        public Builder jest(final java.lang.Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        /**
         * Jest options.
         * <p>
         * @return {@code this}
         * @param jestOptions Jest options. This parameter is required.
         */
        public Builder jestOptions(final org.melvelio.JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        /**
         * Install melvelio as a dev-dependency.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param melvelioDevDependency Install melvelio as a dev-dependency. This parameter is required.
         */
        public Builder melvelioDevDependency(final java.lang.Boolean melvelioDevDependency) {
            this.options.melvelioDevDependency(melvelioDevDependency);
            return this;
        }

        /**
         * Run melvelio synth during build.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param melvelioDuringBuild Run melvelio synth during build. This parameter is required.
         */
        public Builder melvelioDuringBuild(final java.lang.Boolean melvelioDuringBuild) {
            this.options.melvelioDuringBuild(melvelioDuringBuild);
            return this;
        }

        /**
         * Whether to have upgrades of melvelio be automatically merged.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param melvelioUpgradeAutoMerge Whether to have upgrades of melvelio be automatically merged. This parameter is required.
         */
        public Builder melvelioUpgradeAutoMerge(final java.lang.Boolean melvelioUpgradeAutoMerge) {
            this.options.melvelioUpgradeAutoMerge(melvelioUpgradeAutoMerge);
            return this;
        }

        /**
         * The cron schedule for the melvelio upgrade workflow.
         * <p>
         * @return {@code this}
         * @param melvelioUpgradeSchedule The cron schedule for the melvelio upgrade workflow. This parameter is required.
         */
        public Builder melvelioUpgradeSchedule(final java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.options.melvelioUpgradeSchedule(melvelioUpgradeSchedule);
            return this;
        }

        /**
         * A GitHub secret used for melvelio upgrades.
         * <p>
         * @return {@code this}
         * @param melvelioUpgradeSecret A GitHub secret used for melvelio upgrades. This parameter is required.
         */
        public Builder melvelioUpgradeSecret(final java.lang.String melvelioUpgradeSecret) {
            this.options.melvelioUpgradeSecret(melvelioUpgradeSecret);
            return this;
        }

        /**
         * Version of melvelio to install.
         * <p>
         * @return {@code this}
         * @param melvelioVersion Version of melvelio to install. This parameter is required.
         */
        public Builder melvelioVersion(final java.lang.String melvelioVersion) {
            this.options.melvelioVersion(melvelioVersion);
            return this;
        }

        /**
         * Options for mergify.
         * <p>
         * Default: - default options
         * <p>
         * @return {@code this}
         * @param mergifyOptions Options for mergify. This parameter is required.
         */
        public Builder mergifyOptions(final org.melvelio.github.MergifyOptions mergifyOptions) {
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Automatically update files modified during builds to pull-request branches.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This parameter is required.
         */
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * Additional entries to .npmignore.
         * <p>
         * @return {@code this}
         * @param npmignore Additional entries to .npmignore. This parameter is required.
         */
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            this.options.npmignore(npmignore);
            return this;
        }

        /**
         * Defines an .npmignore file.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param npmignoreEnabled Defines an .npmignore file. This parameter is required.
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * Use projenrc.js as the projenrc file.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param projenrcJs Use projenrc.js as the projenrc file. This parameter is required.
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Options for .projenrc.js.
         * <p>
         * @return {@code this}
         * @param projenrcJsOptions Options for .projenrc.js. This parameter is required.
         */
        public Builder projenrcJsOptions(final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Include a GitHub pull request template.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param pullRequestTemplate Include a GitHub pull request template. This parameter is required.
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * The contents of the pull request template.
         * <p>
         * @return {@code this}
         * @param pullRequestTemplateContents The contents of the pull request template. This parameter is required.
         */
        public Builder pullRequestTemplateContents(final java.lang.String pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * Add release management to this project.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param release Add release management to this project. This parameter is required.
         */
        public Builder release(final java.lang.Boolean release) {
            this.options.release(release);
            return this;
        }

        /**
         * Automatically release to npm when new versions are introduced.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param releaseToNpm Automatically release to npm when new versions are introduced. This parameter is required.
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * (deprecated) Define a release workflow.
         * <p>
         * @return {@code this}
         * @deprecated use <code>release</code>
         * @param releaseWorkflow Define a release workflow. This parameter is required.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * Workflow steps to use in order to bootstrap this repo.
         * <p>
         * @return {@code this}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo. This parameter is required.
         */
        public Builder workflowBootstrapSteps(final java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * The node version used in GitHub Actions workflows.
         * <p>
         * @return {@code this}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows. This parameter is required.
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * Compile the code before running tests.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param compileBeforeTest Compile the code before running tests. This parameter is required.
         */
        public Builder compileBeforeTest(final java.lang.Boolean compileBeforeTest) {
            this.options.compileBeforeTest(compileBeforeTest);
            return this;
        }

        /**
         * Do not generate a <code>tsconfig.json</code> file.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param disableTsconfig Do not generate a <code>tsconfig.json</code> file. This parameter is required.
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        /**
         * Generate API docs.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param docgen Generate API docs. This parameter is required.
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        /**
         * Docs directory.
         * <p>
         * Default: "docs"
         * <p>
         * @return {@code this}
         * @param docsDirectory Docs directory. This parameter is required.
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        /**
         * The .d.ts file that includes the type declarations for this module.
         * <p>
         * Default: - .d.ts file derived from the project's entrypoint (usually lib/index.d.ts)
         * <p>
         * @return {@code this}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module. This parameter is required.
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        /**
         * Setup eslint.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param eslint Setup eslint. This parameter is required.
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        /**
         * Eslint options.
         * <p>
         * @return {@code this}
         * @param eslintOptions Eslint options. This parameter is required.
         */
        public Builder eslintOptions(final org.melvelio.EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        /**
         * The output directory for compiled <code>.js</code> files.
         * <p>
         * Default: "lib"
         * <p>
         * @return {@code this}
         * @param libdir The output directory for compiled <code>.js</code> files. This parameter is required.
         */
        public Builder libdir(final java.lang.String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * Whether to define a <code>package</code> task.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param packageValue Whether to define a <code>package</code> task. This parameter is required.
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            this.options.packageValue(packageValue);
            return this;
        }

        /**
         * Use TypeScript for the .projenrc file.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param projenrcTs Use TypeScript for the .projenrc file. This parameter is required.
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Options for .projenrc.ts.
         * <p>
         * @return {@code this}
         * @param projenrcTsOptions Options for .projenrc.ts. This parameter is required.
         */
        public Builder projenrcTsOptions(final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * Generate sample code (written once).
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param sampleCode Generate sample code (written once). This parameter is required.
         */
        public Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.options.sampleCode(sampleCode);
            return this;
        }

        /**
         * The source directory.
         * <p>
         * Default: "src"
         * <p>
         * @return {@code this}
         * @param srcdir The source directory. This parameter is required.
         */
        public Builder srcdir(final java.lang.String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * The directory containing tests.
         * <p>
         * Default: "test"
         * <p>
         * @return {@code this}
         * @param testdir The directory containing tests. This parameter is required.
         */
        public Builder testdir(final java.lang.String testdir) {
            this.options.testdir(testdir);
            return this;
        }

        /**
         * Custom tsconfig options.
         * <p>
         * @return {@code this}
         * @param tsconfig Custom tsconfig options. This parameter is required.
         */
        public Builder tsconfig(final org.melvelio.TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        /**
         * TypeScript version to use.
         * <p>
         * Default: "latest"
         * <p>
         * @return {@code this}
         * @param typescriptVersion TypeScript version to use. This parameter is required.
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.web.NextJsTypeScriptProject}.
         */
        @Override
        public org.melvelio.web.NextJsTypeScriptProject build() {
            return new org.melvelio.web.NextJsTypeScriptProject(
                this.options.build()
            );
        }
    }
}
