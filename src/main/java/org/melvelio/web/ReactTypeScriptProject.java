/*
 * Wraps a project object held by the jsii runtime so that Java code can create and query a React
 * plus TypeScript app project. The public constructor hands one options object to the jsii engine,
 * which creates the backing object. The two getters then read its "reactTypeDef" and "srcdir"
 * properties through the kernel on every call. The nested Builder collects settings one at a time
 * into a ReactTypeScriptProjectOptions builder, and build() turns them into an options object and
 * passes it to the public constructor. Setters may be called in any order, but each one must come
 * before build(), because the project is created from the options at that moment.
 */
package org.melvelio.web;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * ReactJS + TypeScript project.
 */
@Jsii(module=$Module.class, fqn="melvelio.web.ReactTypeScriptProject")
public class ReactTypeScriptProject extends org.melvelio.TypeScriptAppProject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef. No new backing object is created here.
     */
    protected ReactTypeScriptProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode straight to the superclass. The public constructor below shows the
     * JSII path, where a separate engine call creates the backing object.
     */
    protected ReactTypeScriptProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only options itself is checked at this level; the values inside it are forwarded unexamined.
     */
    public ReactTypeScriptProject(final @org.jetbrains.annotations.NotNull ReactTypeScriptProjectOptions options) {
        // JSII mode makes the superclass skip creating a backing object, so that the next line can
        // create it once with the constructor argument attached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options throws NullPointerException with the message "options is required" before
        // the engine is reached. Otherwise the engine creates the backing object with options as
        // its only constructor argument and binds it to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @return the {@link ReactTypeDef} declaration file.
     */
    public @org.jetbrains.annotations.NotNull ReactTypeDef getReactTypeDef() {
        // Nothing is cached in Java. Every call goes through the kernel, reads the "reactTypeDef"
        // property and converts the result to a ReactTypeDef through NativeType.
        return software.amazon.jsii.Kernel.get(this, "reactTypeDef", software.amazon.jsii.NativeType.forClass(ReactTypeDef.class));
    }

    /**
     * Your source files (".tsx" files) live here.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getSrcdir() {
        // The value is read through the kernel from the "srcdir" property of the backing object on
        // each call, not from a Java field, and is returned as a String.
        return software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Fluent builder in which each setter stores one value and returns this same builder, so calls
     * chain, for example create().name("app").srcdir("src").build(). Nothing reaches the jsii side
     * until build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReactTypeScriptProject> {
        /**
         * Holds every value set so far. It is created together with the builder, so build() always
         * has an options builder to finish, even when no setter was called. Whether empty options
         * are accepted depends on ReactTypeScriptProjectOptions.Builder.build(), not on this
         * class.
         */
        private final org.melvelio.web.ReactTypeScriptProjectOptions.Builder options = new org.melvelio.web.ReactTypeScriptProjectOptions.Builder();

        /**
         * This is the only way to obtain a builder, because the constructor is private.
         */
        public static org.melvelio.web.ReactTypeScriptProject.Builder create() {
            return new org.melvelio.web.ReactTypeScriptProject.Builder();
        }

        private Builder() {
        }

        /**
         * Like every setter here, this passes the value unchanged to the options builder and
         * returns this builder for chaining. No null or empty check is made at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder logging(final org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * Takes another Project as the parent. It is kept in the options builder and reaches the
         * jsii side only when build() creates the project.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder parent(final org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Boolean settings use the boxed type, so null can be passed. At the Java level null is
         * distinct from false and is forwarded as it is.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Takes org.melvelio.json.ProjenrcOptions. The javascript and typescript options setters
         * further down take a type with the same simple name from other packages.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Takes an options object rather than a flag. Each object-typed setter forwards its object
         * reference as one value.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder autoApproveOptions(final org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder autoMergeOptions(final org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Like the other Boolean flags, this value is stored without any interaction with related
         * settings. Conflicting combinations are not detected at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * The github flag and githubOptions below are separate settings. Setting one does not set
         * or clear the other here.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder github(final java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder githubOptions(final org.melvelio.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder mergify(final java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder projectType(final org.melvelio.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder readme(final org.melvelio.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder staleOptions(final org.melvelio.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * The author fields are independent Strings, and none of them is checked or formatted at
         * this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder authorUrl(final java.lang.String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Takes a map from String to String and forwards it as a single value. A later call passes
         * a new map to the options builder rather than merging with the earlier one at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            this.options.bin(bin);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * The list is forwarded whole. Calling deps again passes the new list to the options
         * builder instead of appending to the old one at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder deps(final java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder entrypoint(final java.lang.String entrypoint) {
            this.options.entrypoint(entrypoint);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder licensed(final java.lang.Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * Both Node version bounds are plain Strings. No ordering between the minimum and the
         * maximum is checked here, so a minimum above the maximum is not caught at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder npmAccess(final org.melvelio.NpmAccess npmAccess) {
            this.options.npmAccess(npmAccess);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder npmDistTag(final java.lang.String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * Still forwarded despite the deprecation. npmRegistryUrl below is a separate setter with
         * its own value, so both can be set on the same builder.
         */
        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder npmRegistry(final java.lang.String npmRegistry) {
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * Takes a String like the other text settings. Nothing in this class reads or transforms
         * it.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder packageManager(final org.melvelio.NodePackageManager packageManager) {
            this.options.packageManager(packageManager);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder packageName(final java.lang.String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder peerDependencyOptions(final org.melvelio.PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.options.peerDeps(peerDeps);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioCommand(final java.lang.String melvelioCommand) {
            this.options.melvelioCommand(melvelioCommand);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.options.scripts(scripts);
            return this;
        }

        /**
         * Free-form String with no fixed set of values enforced by the Java signature.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder stability(final java.lang.String stability) {
            this.options.stability(stability);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder antitamper(final java.lang.Boolean antitamper) {
            this.options.antitamper(antitamper);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder failureIssue(final java.lang.Boolean failureIssue) {
            this.options.failureIssue(failureIssue);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder failureIssueLabel(final java.lang.String failureIssueLabel) {
            this.options.failureIssueLabel(failureIssueLabel);
            return this;
        }

        /**
         * Another version setting that is passed as raw text, with no parsing or comparison on the
         * Java side.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * Accepts any java.lang.Number, so an Integer such as 2 and a Double such as 2.0 both
         * compile. The value is passed on without conversion.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder majorVersion(final java.lang.Number majorVersion) {
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * The wildcard lets a List of any JobStep subtype be passed without a cast, for example a
         * List<MyStep> where MyStep extends JobStep.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder prerelease(final java.lang.String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * Keys are Strings and values may be any BranchOptions subtype. The map is forwarded as a
         * single value.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder releaseBranches(final java.util.Map<java.lang.String, ? extends org.melvelio.release.BranchOptions> releaseBranches) {
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * The schedule is plain text. No format check happens on the Java side.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder releaseSchedule(final java.lang.String releaseSchedule) {
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder releaseWorkflowSetupSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder autoApproveMelvelioUpgrades(final java.lang.Boolean autoApproveMelvelioUpgrades) {
            this.options.autoApproveMelvelioUpgrades(autoApproveMelvelioUpgrades);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder codeCov(final java.lang.Boolean codeCov) {
            this.options.codeCov(codeCov);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder dependabot(final java.lang.Boolean dependabot) {
            this.options.dependabot(dependabot);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder dependabotOptions(final org.melvelio.github.DependabotOptions dependabotOptions) {
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Takes a DependenciesUpgradeMechanism object rather than a flag or a String, and forwards
         * that reference unchanged.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder depsUpgrade(final org.melvelio.DependenciesUpgradeMechanism depsUpgrade) {
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * The jest flag and jestOptions below are stored separately. Giving options does not
         * switch the flag at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder jest(final java.lang.Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder jestOptions(final org.melvelio.JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder mergifyOptions(final org.melvelio.github.MergifyOptions mergifyOptions) {
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            this.options.npmignore(npmignore);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioDevDependency(final java.lang.Boolean melvelioDevDependency) {
            this.options.melvelioDevDependency(melvelioDevDependency);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioDuringBuild(final java.lang.Boolean melvelioDuringBuild) {
            this.options.melvelioDuringBuild(melvelioDuringBuild);
            return this;
        }

        /**
         * Takes org.melvelio.javascript.ProjenrcOptions, which is a different type from the ones
         * taken by projenrcJsonOptions and projenrcTsOptions. The three are not interchangeable.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            // Forwards only the Boolean flag. The options object for this variant is given
            // separately through projenrcJsOptions.
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcJsOptions(final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioUpgradeAutoMerge(final java.lang.Boolean melvelioUpgradeAutoMerge) {
            this.options.melvelioUpgradeAutoMerge(melvelioUpgradeAutoMerge);
            return this;
        }

        /**
         * The schedule entries are forwarded as one list of Strings. Nothing in this class checks
         * how many entries there are or what they contain.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioUpgradeSchedule(final java.util.List<java.lang.String> melvelioUpgradeSchedule) {
            this.options.melvelioUpgradeSchedule(melvelioUpgradeSchedule);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioUpgradeSecret(final java.lang.String melvelioUpgradeSecret) {
            this.options.melvelioUpgradeSecret(melvelioUpgradeSecret);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder melvelioVersion(final java.lang.String melvelioVersion) {
            this.options.melvelioVersion(melvelioVersion);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * The template contents and the pullRequestTemplate flag above are separate values.
         * Passing contents alone does not set the flag at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder pullRequestTemplateContents(final java.lang.String pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder release(final java.lang.Boolean release) {
            this.options.release(release);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        @Deprecated
        public org.melvelio.web.ReactTypeScriptProject.Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * The element type is unconstrained Object, so the compiler checks nothing about the steps
         * passed here, unlike postBuildSteps and releaseWorkflowSetupSteps, which require JobStep
         * subtypes.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder workflowBootstrapSteps(final java.util.List<? extends java.lang.Object> workflowBootstrapSteps) {
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * This version string is separate from minNodeVersion and maxNodeVersion. No relation
         * between them is checked here.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder compileBeforeTest(final java.lang.Boolean compileBeforeTest) {
            this.options.compileBeforeTest(compileBeforeTest);
            return this;
        }

        /**
         * Independent of tsconfig below. Both can be set on the same builder without any conflict
         * check at this level.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder docgen(final java.lang.Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder docsDirectory(final java.lang.String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder eslint(final java.lang.Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder eslintOptions(final org.melvelio.EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder libdir(final java.lang.String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * Forwarded to the options builder's packageValue setter, like the rest.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder packageValue(final java.lang.Boolean packageValue) {
            this.options.packageValue(packageValue);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Takes org.melvelio.typescript.ProjenrcOptions, not the json or javascript variant.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder projenrcTsOptions(final org.melvelio.typescript.ProjenrcOptions projenrcTsOptions) {
            // Pairs with projenrcTs above, which only sets the flag.
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.options.sampleCode(sampleCode);
            return this;
        }

        /**
         * Sets the srcdir option. getSrcdir on the built project reads the value back through the
         * kernel rather than from this builder.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder srcdir(final java.lang.String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder testdir(final java.lang.String testdir) {
            this.options.testdir(testdir);
            return this;
        }

        /**
         * Takes a TypescriptConfigOptions object, forwarded unchanged as one value.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder tsconfig(final org.melvelio.TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        public org.melvelio.web.ReactTypeScriptProject.Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * @param rewire an object mapping the name of a dependency to the path to the module.
         */
        public org.melvelio.web.ReactTypeScriptProject.Builder rewire(final java.util.Map<java.lang.String, ? extends java.lang.Object> rewire) {
            // The map values may be any Object, so the compiler checks nothing about them. The map
            // is forwarded as a single value.
            this.options.rewire(rewire);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ReactTypeScriptProject}.
         */
        @Override
        public org.melvelio.web.ReactTypeScriptProject build() {
            // Each call builds fresh options from the settings gathered so far and creates a new
            // backing project through the public constructor. Calling build() twice therefore
            // yields two separate projects, and the builder keeps its settings afterwards. If the
            // options builder returned null, the constructor's requireNonNull would throw.
            return new org.melvelio.web.ReactTypeScriptProject(
                this.options.build()
            );
        }
    }
}
