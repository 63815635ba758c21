package org.melvelio;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * AWS CDK TypeScript app.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.AwsCdkTypeScriptApp")
public class AwsCdkTypeScriptApp extends org.melvelio.TypeScriptAppProject {

    /**
     * Wraps a runtime object that already exists, such as one returned from a call into the
     * runtime. No new project is created and no options are applied.
     */
    protected AwsCdkTypeScriptApp(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their initialization mode through unchanged. Subclasses pass JSII when
     * they create the runtime object themselves, as the public constructor does.
     */
    protected AwsCdkTypeScriptApp(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AWS CDK TypeScript app.
     * 
     * @param options AWS CDK options.
     */
    public AwsCdkTypeScriptApp(@NotNull final AwsCdkTypeScriptAppOptions options) {
        // The JSII mode tells the base classes not to create their own runtime object, so exactly
        // one object is created in the JavaScript runtime, by the next line. A Java constructor
        // must call super first, which is why the real creation happens after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Binds this Java instance to a new runtime object built from the options. A null options
        // throws NullPointerException with "options is required" before anything is created in the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds AWS CDK modules as dependencies of this project.
     */
    public void addCdkDependency(@NotNull final java.lang.String... modules) {
        // The varargs array is turned into an Object[] so that each module reaches the runtime as
        // its own argument. Calling with no modules sends an empty argument list. An explicit null
        // array makes Arrays.stream throw NullPointerException before the call. Null elements are
        // not checked here.
        software.amazon.jsii.Kernel.call(this, "addCdkDependency", software.amazon.jsii.NativeType.VOID, Arrays.stream(modules).toArray(Object[]::new));
    }

    @NotNull
    public java.lang.String getAppEntrypoint() {
        // Each call reads the current value from the runtime object. Nothing is cached on the Java
        // side, so repeated calls can return different values if the runtime changes the property.
        return software.amazon.jsii.Kernel.get(this, "appEntrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Options for `cdk.json`.
     */
    @NotNull
    public java.lang.Object getCdkConfig() {
        // Returned as a plain Object, so the Java type depends on how the runtime value is
        // converted. Callers must check the type before they cast it.
        return software.amazon.jsii.Kernel.get(this, "cdkConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * AWS CDK version to use.
     */
    @NotNull
    public java.lang.String getCdkVersion() {
        // Read from the runtime object on every call, like the other getters.
        return software.amazon.jsii.Kernel.get(this, "cdkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.AwsCdkTypeScriptApp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.AwsCdkTypeScriptApp> {

        /**
         * Every setter writes only into this options builder and nothing else, so the order of
         * setter calls does not change which fields are set. The values are turned into an
         * AwsCdkTypeScriptAppOptions only when build() runs.
         */
        private final AwsCdkTypeScriptAppOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The constructor is private, so this is the only way to get a Builder.
            return new Builder();
        }

        private Builder() {
            // Each Builder gets its own options builder, so two Builders never share settings.
            this.options = new AwsCdkTypeScriptAppOptions.Builder();
        }

        /**
         * The name of the project.
         * 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Every setter below follows the same pattern. It records one value in the options
            // builder and returns this, so calls can be chained in any order.
            this.options.name(name);
            return this;
        }

        /**
         * The options used for configuring melvelio's logging
         * settings.
         * 
         * @return {@code this}
         */
        public Builder logging(final org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The output directory of the project.
         * 
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project.
         * 
         * @return {@code this}
         */
        public Builder parent(final org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable
         * .projenrc.json generation.
         * 
         * @return {@code this}
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            // Takes a boxed Boolean, so null can be passed as well as true or false. All three are
            // forwarded as given.
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         * 
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Configure options for auto-approve.
         * 
         * @return {@code this}
         */
        public Builder autoApproveOptions(final org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Enable and configure `automerge` on GitHub PRs.
         * 
         * @return {@code this}
         */
        public Builder autoMergeOptions(final org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Add a `clobber` task.
         * 
         * @return {@code this}
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * Add a VS Code development environment (used for GitHub Codespaces).
         * 
         * @return {@code this}
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * Enable GitHub integration.
         * 
         * @return {@code this}
         */
        public Builder github(final java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         * 
         * @return {@code this}
         */
        public Builder githubOptions(final org.melvelio.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Add a Gitpod development environment.
         * 
         * @return {@code this}
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * Whether mergify should be enabled on this repository or not.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            // Marked @Deprecated, so callers get a compile-time warning. The value is still
            // forwarded like every other option.
            this.options.mergify(mergify);
            return this;
        }

        /**
         * Which type of project this is (library/app).
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(final org.melvelio.ProjectType projectType) {
            // Deprecated like mergify, and still forwarded to the options.
            this.options.projectType(projectType);
            return this;
        }

        /**
         * The README setup.
         * 
         * @return {@code this}
         */
        public Builder readme(final org.melvelio.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         * 
         * @return {@code this}
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         * 
         * @return {@code this}
         */
        public Builder staleOptions(final org.melvelio.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Enable VSCode integration.
         * 
         * @return {@code this}
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * Allow the project to include `peerDependencies` and `bundleDependencies`.
         * 
         * This is normally only allowed for libraries. For apps, there's no meaning for
         * specifying these.
         * 
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * Author's e-mail.
         * 
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * Author's name.
         * 
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * Is the author an organization.
         * 
         * @return {@code this}
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * Author's URL / Website.
         * 
         * @return {@code this}
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        /**
         * Automatically add all executables under the `bin` directory to your
         * `package.json` file under the `bin` section.
         * 
         * @return {@code this}
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Binary programs vended with your module. You can use this option to add/customize how binaries are
         * represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under
         * `bin` will automatically be added to this section.
         * 
         * @return {@code this}
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is handed to the options builder as given, with no copy here.
            this.options.bin(bin);
            return this;
        }

        /**
         * List of dependencies to bundle into this module.
         * 
         * These modules will be
         * added both to the `dependencies` section and `bundledDependencies` section of
         * your `package.json`.
         * 
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json` file
         * with the latest version (`^`). You can specify semver requirements in the
         * same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will
         * be what you `package.json` will eventually include.
         * 
         * @return {@code this}
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            // The list is forwarded as given. No de-duplication or version parsing happens in this
            // Builder.
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * Runtime dependencies of this module.
         * 
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json` file
         * with the latest version (`^`). You can specify semver requirements in the
         * same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will
         * be what you `package.json` will eventually include.
         * 
         * @return {@code this}
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            // Forwarded as given. Version syntax such as `express@^2` is not checked here.
            this.options.deps(deps);
            return this;
        }

        /**
         * The description is just a string that helps people understand the purpose of the package.
         * 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * Build dependencies for this module.
         * 
         * These dependencies will only be
         * available in your build environment but will not be fetched when this
         * module is consumed.
         * 
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json` file
         * with the latest version (`^`). You can specify semver requirements in the
         * same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will
         * be what you `package.json` will eventually include.
         * 
         * @return {@code this}
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            // Forwarded as given, like deps.
            this.options.devDeps(devDeps);
            return this;
        }

        /**
         * Module entrypoint (`main` in `package.json`).
         * 
         * Set to an empty string to not include `main` in your package.json
         * 
         * @return {@code this}
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            // An empty string is forwarded as is, the same as any other string. This Builder does
            // not treat it specially.
            this.options.entrypoint(entrypoint);
            return this;
        }

        /**
         * Package's Homepage / Website.
         * 
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * Keywords to include in `package.json`.
         * 
         * @return {@code this}
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        /**
         * License's SPDX identifier.
         * 
         * Use the `licensed` option if you want to no license to be specified.
         * 
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * Indicates if a license should be added.
         * 
         * @return {@code this}
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * Maximum node.js version to require via `engines` (inclusive).
         * 
         * @return {@code this}
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * Minimum node.js version to require via package.json `engines` (inclusive).
         * 
         * @return {@code this}
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * npm package access level.
         * 
         * @return {@code this}
         */
        public Builder npmAccess(final org.melvelio.NpmAccess npmAccess) {
            // Takes the NpmAccess enum, so only its constants or null can be passed.
            this.options.npmAccess(npmAccess);
            return this;
        }

        /**
         * npm dist-tag.
         * 
         * @return {@code this}
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * The host name of the npm registry to publish to.
         * 
         * Cannot be set together with `npmRegistryUrl`.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            // Deprecated, but still forwarded. The rule against combining it with npmRegistryUrl
            // is not checked in this Builder.
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * The base URL of the npm package registry.
         * 
         * Must be a URL (e.g. start with "https://" or "http://")
         * 
         * @return {@code this}
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            // This Builder does not check the URL format. Any check happens only after build()
            // hands the options to the runtime.
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         * 
         * @return {@code this}
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * The Node Package Manager used to execute scripts.
         * 
         * @return {@code this}
         */
        public Builder packageManager(final org.melvelio.NodePackageManager packageManager) {
            // Takes the NodePackageManager enum, so only its constants or null can be passed.
            this.options.packageManager(packageManager);
            return this;
        }

        /**
         * The "name" in package.json.
         * 
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        /**
         * Options for `peerDeps`.
         * 
         * @return {@code this}
         */
        public Builder peerDependencyOptions(final org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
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
         * Unless `peerDependencyOptions.pinnedDevDependency` is disabled,
         * melvelio will automatically add a dev dependency with a pinned
         * version for each peer dependency. This will ensure that you build & test your
         * module against the lowest peer version required.
         * 
         * @return {@code this}
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            // Forwarded as given. Any pinned dev dependency is added outside this Builder.
            this.options.peerDeps(peerDeps);
            return this;
        }

        /**
         * The shell command to use in order to run the melvelio CLI.
         * 
         * Can be used to customize in special environments.
         * 
         * @return {@code this}
         */
        public Builder melvelioCommand(final java.lang.String melvelioCommand) {
            this.options.melvelioCommand(melvelioCommand);
            return this;
        }

        /**
         * The repository is the location where the actual code for your package lives.
         * 
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * 
         * @return {@code this}
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * npm scripts to include.
         * 
         * If a script has the same name as a standard script,
         * the standard script will be overwritten.
         * 
         * @return {@code this}
         */
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Names that clash with standard scripts are not detected here. The map is forwarded
            // as given.
            this.options.scripts(scripts);
            return this;
        }

        /**
         * Package's Stability.
         * 
         * @return {@code this}
         */
        public Builder stability(final java.lang.String stability) {
            this.options.stability(stability);
            return this;
        }

        /**
         * Checks that after build there are no modified files.
         * 
         * @return {@code this}
         */
        public Builder antitamper(final java.lang.Boolean antitamper) {
            this.options.antitamper(antitamper);
            return this;
        }

        /**
         * A directory which will contain build artifacts.
         * 
         * @return {@code this}
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * Create a github issue on every failed publishing task.
         * 
         * @return {@code this}
         */
        public Builder failureIssue(final java.lang.Boolean failureIssue) {
            this.options.failureIssue(failureIssue);
            return this;
        }

        /**
         * The label to apply to issues indicating publish failures.
         * 
         * Only applies if `failureIssue` is true.
         * 
         * @return {@code this}
         */
        public Builder failureIssueLabel(final java.lang.String failureIssueLabel) {
            // Stored even when failureIssue is not set. The dependency on failureIssue is not
            // enforced in this Builder.
            this.options.failureIssueLabel(failureIssueLabel);
            return this;
        }

        /**
         * Version requirement of the release tool used to publish modules.
         * 
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * Major version to release from the default branch.
         * 
         * If this is specified, we bump the latest version of this major version line.
         * If not specified, we bump the global latest version.
         * 
         * @return {@code this}
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            // Takes any Number subclass, such as Integer or Long. The value is forwarded as given,
            // with no range check here.
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * Steps to execute after build as part of the release workflow.
         * 
         * @return {@code this}
         */
        public Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            // The wildcard lets a list of any JobStep subtype be passed without copying it into a
            // List<JobStep>.
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         * 
         * @return {@code this}
         */
        public Builder prerelease(final java.lang.String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * A map of branches to setup releases on.
         * 
         * @return {@code this}
         */
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            // The wildcard allows maps whose values are a subtype of BranchOptions.
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * Automatically release new versions every commit to one of branches in `releaseBranches`.
         * 
         * @return {@code this}
         */
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * CRON schedule to trigger new releases.
         * 
         * @return {@code this}
         */
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * The name of the default release workflow.
         * 
         * @return {@code this}
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * A set of workflow steps to execute in order to setup the workflow container.
         * 
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Takes any list of JobStep subtypes, the same as postBuildSteps.
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * Container image to use for GitHub workflows.
         * 
         * @return {@code this}
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * The branch that will contain the latest & greatest code.
         * 
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * Automatically approve melvelio upgrade PRs.
         * 
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(final java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.options.autoApproveMelvelioUpgrades(autoApproveMelvelioUpgrades);
            return this;
        }

        /**
         * Automatically approve deps upgrade PRs.
         * 
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * Define a GitHub workflow for building PRs.
         * 
         * @return {@code this}
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov. Will only be applied if `buildWorkflow` is set to `true`.
         * 
         * @return {@code this}
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            // Stored regardless of buildWorkflow. The dependency described above is not checked
            // here.
            this.options.codeCov(codeCov);
            return this;
        }

        /**
         * Define the secret name for a Codecov token. A secret is required to send coverage for private repositories. Will only be used if `codeCov` is set to `true`.
         * 
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            // Stored regardless of codeCov. Whether it is used depends on the built options, not
            // on this Builder.
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * The copyright owner to use.
         * 
         * @return {@code this}
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * Copyright period to put in the `LICENSE` file.
         * 
         * @return {@code this}
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * Use dependabot to handle dependency upgrades.
         * 
         * Cannot be used in conjunction with `depsUpgrade`.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabot(final java.lang.Boolean dependabot) {
            // Deprecated, but still forwarded. The conflict with depsUpgrade is not checked in
            // this Builder.
            this.options.dependabot(dependabot);
            return this;
        }

        /**
         * Options for dependabot.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabotOptions(final org.melvelio.github.DependabotOptions dependabotOptions) {
            // Deprecated together with dependabot and forwarded the same way.
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Configure dependency upgrades for this project.
         * 
         * @return {@code this}
         */
        public Builder depsUpgrade(final org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            // Any conflict with dependabot is not checked here. It is left to the code that
            // consumes the built options.
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * Additional entries to .gitignore.
         * 
         * @return {@code this}
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * Setup jest unit tests.
         * 
         * @return {@code this}
         */
        public Builder jest(final java.lang.Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        /**
         * Jest options.
         * 
         * @return {@code this}
         */
        public Builder jestOptions(final org.melvelio.JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        /**
         * Options for mergify.
         * 
         * @return {@code this}
         */
        public Builder mergifyOptions(final org.melvelio.github.MergifyOptions mergifyOptions) {
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Automatically update files modified during builds to pull-request branches.
         * 
         * @return {@code this}
         */
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * Additional entries to .npmignore.
         * 
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // Deprecated, but the list is still forwarded.
            this.options.npmignore(npmignore);
            return this;
        }

        /**
         * Defines an .npmignore file.
         * 
         * Normally this is only needed for libraries that are packaged as tarballs.
         * 
         * @return {@code this}
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * Install & use melvelio as a dev dependency.
         * 
         * @return {@code this}
         */
        public Builder melvelioDevDependency(final java.lang.Boolean melvelioDevDependency) {
            this.options.melvelioDevDependency(melvelioDevDependency);
            return this;
        }

        /**
         * Run melvelio during the build process.
         * 
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(final java.lang.Boolean melvelioDuringBuild) {
            this.options.melvelioDuringBuild(melvelioDuringBuild);
            return this;
        }

        /**
         * Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
         * 
         * @return {@code this}
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Options for .projenrc.js.
         * 
         * @return {@code this}
         */
        public Builder projenrcJsOptions(final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Automatically merge PRs that upgrade melvelio.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(final java.lang.Boolean melvelioUpgradeAutoMerge) {
            // Deprecated, but still forwarded to the options.
            this.options.melvelioUpgradeAutoMerge(melvelioUpgradeAutoMerge);
            return this;
        }

        /**
         * Sets the cron schedule for the melvelio upgrade task.
         * 
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(final java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.options.melvelioUpgradeSchedule(melvelioUpgradeSchedule);
            return this;
        }

        /**
         * Name of the secret used by the melvelio upgrade.
         * 
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(final java.lang.String melvelioUpgradeSecret) {
            this.options.melvelioUpgradeSecret(melvelioUpgradeSecret);
            return this;
        }

        /**
         * Version of melvelio to install.
         * 
         * @return {@code this}
         */
        public Builder melvelioVersion(final java.lang.String melvelioVersion) {
            this.options.melvelioVersion(melvelioVersion);
            return this;
        }

        /**
         * Include a GitHub pull request template.
         * 
         * @return {@code this}
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * The contents of the pull request template.
         * 
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(final java.lang.String pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * Add release management to this project.
         * 
         * @return {@code this}
         */
        public Builder release(final java.lang.Boolean release) {
            this.options.release(release);
            return this;
        }

        /**
         * Automatically release to npm when new versions are introduced.
         * 
         * @return {@code this}
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * Create a github workflow for releases.
         * 
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            // Deprecated, but still forwarded to the options.
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * Workflow steps to use in order to bootstrap this repo.
         * 
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(final java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            // The element type is Object, so the compiler accepts any step objects. Each element
            // is converted only when the options reach the runtime.
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * Node.js version to use in GitHub workflows.
         * 
         * @return {@code this}
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * Compile the TypeScript sources before running tests.
         * 
         * This can be useful for tests that use the program
         * compiled in the non-test sources.
         * 
         * @return {@code this}
         */
        public Builder compileBeforeTest(final java.lang.Boolean compileBeforeTest) {
            this.options.compileBeforeTest(compileBeforeTest);
            return this;
        }

        /**
         * Do not generate a `tsconfig.json` file.
         * 
         * @return {@code this}
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        /**
         * Generate documentation.
         * 
         * @return {@code this}
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        /**
         * Docs directory.
         * 
         * @return {@code this}
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        /**
         * The .d.ts file that includes the type declarations for this module.
         * 
         * @return {@code this}
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        /**
         * Setup eslint.
         * 
         * @return {@code this}
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        /**
         * Eslint options.
         * 
         * @return {@code this}
         */
        public Builder eslintOptions(final org.melvelio.EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        /**
         * Typescript artifacts output directory.
         * 
         * @return {@code this}
         */
        public Builder libdir(final java.lang.String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
         * 
         * @return {@code this}
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            // Named packageValue because `package` is a reserved word in Java and cannot be a
            // method name.
            this.options.packageValue(packageValue);
            return this;
        }

        /**
         * Generate (once) .projenrc.ts (in TypeScript). Set to `false` in order to disable .projenrc.ts generation.
         * 
         * @return {@code this}
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Options for .projenrc.ts.
         * 
         * @return {@code this}
         */
        public Builder projenrcTsOptions(final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * Generate one-time sample in `src/` and `test/` if there are no files there.
         * 
         * @return {@code this}
         */
        public Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.options.sampleCode(sampleCode);
            return this;
        }

        /**
         * Typescript sources directory.
         * 
         * @return {@code this}
         */
        public Builder srcdir(final java.lang.String srcdir) {
            // Changing this can move testdir from inside the sources to outside them, or back,
            // which changes how tests are compiled.
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * Jest tests directory.
         * 
         * Tests files should be named `xxx.test.ts`.
         * If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`),
         * then tests are going to be compiled into `lib/` and executed as javascript.
         * If the test directory is outside of `src`, then we configure jest to
         * compile the code in-memory.
         * 
         * @return {@code this}
         */
        public Builder testdir(final java.lang.String testdir) {
            // Where the tests are compiled depends on whether this directory lies under srcdir.
            // Change the two values together.
            this.options.testdir(testdir);
            return this;
        }

        /**
         * Typescript config options.
         * 
         * @return {@code this}
         */
        public Builder tsconfig(final org.melvelio.TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        /**
         * TypeScript version to use.
         * 
         * NOTE: Typescript is not semantically versioned and should remain on the same
         * minor, so we recommend using a `~` dependency.
         * 
         * @return {@code this}
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * AWS CDK version to use.
         * 
         * @return {@code this}
         */
        public Builder cdkVersion(final java.lang.String cdkVersion) {
            // Forwarded as given. getCdkVersion reads the value back from the runtime object after
            // build().
            this.options.cdkVersion(cdkVersion);
            return this;
        }

        /**
         * The CDK app's entrypoint (relative to the source directory).
         * 
         * @return {@code this}
         */
        public Builder appEntrypoint(final java.lang.String appEntrypoint) {
            // Forwarded as given. getAppEntrypoint reads the value back from the runtime object
            // after build().
            this.options.appEntrypoint(appEntrypoint);
            return this;
        }

        /**
         * AWS CDK modules required by application.
         * 
         * @return {@code this}
         */
        public Builder cdkDependencies(final java.util.List<java.lang.String> cdkDependencies) {
            // Forwarded as given. Modules can also be added after construction through
            // addCdkDependency.
            this.options.cdkDependencies(cdkDependencies);
            return this;
        }

        /**
         * Use pinned version instead of caret version for CDK.
         * 
         * You can use this to prevent mixed versions for your CDK dependencies and to prevent auto-updates.
         * 
         * @return {@code this}
         */
        public Builder cdkVersionPinning(final java.lang.Boolean cdkVersionPinning) {
            this.options.cdkVersionPinning(cdkVersionPinning);
            return this;
        }

        /**
         * Additional context to include in `cdk.json`.
         * 
         * @return {@code this}
         */
        public Builder context(final java.util.Map<java.lang.String, java.lang.String> context) {
            // The map is forwarded as given, with no copy here.
            this.options.context(context);
            return this;
        }

        /**
         * Run `cdk deploy` with `--require-approval`.
         * 
         * @return {@code this}
         */
        public Builder requireApproval(final org.melvelio.CdkApprovalLevel requireApproval) {
            // Takes the CdkApprovalLevel enum, so only its constants or null can be passed.
            this.options.requireApproval(requireApproval);
            return this;
        }

        /**
         * Implements the jsii Builder contract, so this Builder can be used wherever a
         * software.amazon.jsii.Builder of this app type is expected.
         */
        @Override
        public org.melvelio.AwsCdkTypeScriptApp build() {
            // Creates a new app on every call, using whatever the options builder holds at that
            // moment. Calling build() twice creates two separate projects in the runtime, each
            // from its own options.build() result.
            return new org.melvelio.AwsCdkTypeScriptApp(this.options.build());
        }
    }
}
