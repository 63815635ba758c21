/*
 * Carries the options for a React web project with TypeScript as a jsii struct: the interface
 * joins the TypeScript project options with the rewire options, Builder collects values, and
 * Jsii$Proxy holds them. Java callers chain Builder setters and call build(), which passes every
 * field by position to the proxy's literal constructor, where only defaultReleaseBranch and name
 * are checked for null. Values coming from the JavaScript side reach the proxy through its
 * JsiiObjectRef constructor, which reads each property from the jsii kernel by name. The proxy
 * writes itself as a "$jsii.struct" JSON envelope holding just its non-null properties, and
 * compares and hashes on every field.
 */
package org.melvelio.web;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.melvelio.$Module;
import org.melvelio.DependenciesUpgradeMechanism;
import org.melvelio.EslintOptions;
import org.melvelio.JestOptions;
import org.melvelio.LoggerOptions;
import org.melvelio.NodePackageManager;
import org.melvelio.NpmAccess;
import org.melvelio.PeerDependencyOptions;
import org.melvelio.Project;
import org.melvelio.ProjectType;
import org.melvelio.SampleReadmeProps;
import org.melvelio.TypeScriptProjectOptions;
import org.melvelio.TypescriptConfigOptions;
import org.melvelio.github.AutoApproveOptions;
import org.melvelio.github.AutoMergeOptions;
import org.melvelio.github.DependabotOptions;
import org.melvelio.github.GitHubOptions;
import org.melvelio.github.MergifyOptions;
import org.melvelio.github.StaleOptions;
import org.melvelio.github.workflows.JobStep;
import org.melvelio.release.BranchOptions;
import org.melvelio.typescript.ProjenrcOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a React web project with TypeScript.
 *
 */
@Jsii(module = $Module.class, fqn = "melvelio.web.ReactTypeScriptProjectOptions")
@Jsii.Proxy(ReactTypeScriptProjectOptions.Jsii$Proxy.class)
public interface ReactTypeScriptProjectOptions extends JsiiSerializable, TypeScriptProjectOptions, ReactRewireOptions {

    /**
     * @return a {@link Builder} of {@link ReactTypeScriptProjectOptions}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null on each call, so two configurations
        // started from separate builder() calls share nothing; reusing one Builder instance
        // instead carries over everything set on it before.
        return new Builder();
    }
    /**
     * A builder for {@link ReactTypeScriptProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ReactTypeScriptProjectOptions> {
        /**
         * Every Builder field starts null, and null stands for "not set" all the way through:
         * build() passes the null on, $jsii$toJson leaves the key out, and equals and hashCode
         * treat it as different from any set value. Nothing is validated while setting; the only
         * checks run in the proxy constructor when build() is called, so a half-filled builder is
         * a normal state. Boolean options use the wrapper type so that unset (null) stays distinct
         * from false.
         */
        private Boolean compileBeforeTest;
        private Boolean disableTsconfig;
        private Boolean docgen;
        private String docsDirectory;
        private String entrypointTypes;
        private Boolean eslint;
        private EslintOptions eslintOptions;
        private String libdir;
        /**
         * Holds the option the jsii side calls "package". Because package is a reserved word in
         * Java, neither a field nor a setter can carry that name, so the Java side uses
         * packageValue while the objRef constructor and $jsii$toJson keep the key "package".
         * Renaming only one side would make the value miss its jsii property.
         */
        private Boolean packageValue;
        private Boolean projenrcTs;
        /**
         * Uses the imported org.melvelio.typescript ProjenrcOptions; the two other projenrc option
         * fields spell out their packages so that each field keeps its own type.
         */
        private ProjenrcOptions projenrcTsOptions;
        private Boolean sampleCode;
        private String srcdir;
        private String testdir;
        /**
         * A nested TypescriptConfigOptions object, kept by reference like every non-primitive
         * option in this builder; nothing here looks inside it.
         */
        private TypescriptConfigOptions tsconfig;
        private String typescriptVersion;
        /**
         * Required: one of exactly two fields that build() rejects when null, with the message
         * "defaultReleaseBranch is required". Any non-null string passes that check; its content
         * is not examined anywhere in this code.
         */
        private String defaultReleaseBranch;
        private Boolean autoApproveMelvelioUpgrades;
        private Boolean autoApproveUpgrades;
        private Boolean buildWorkflow;
        private Boolean codeCov;
        private String codeCovTokenSecret;
        private String copyrightOwner;
        private String copyrightPeriod;
        private Boolean dependabot;
        private DependabotOptions dependabotOptions;
        /**
         * Holds a DependenciesUpgradeMechanism object; the builder does not relate it to any other
         * upgrade-related option, so combinations are stored exactly as the caller sets them.
         */
        private DependenciesUpgradeMechanism depsUpgrade;
        /**
         * The list handed to gitignore(...) is kept by reference, as are all list and map fields
         * here; the built proxy ends up holding the very same object, so later edits by the caller
         * show up in the options, in their JSON and in their hash code.
         */
        private List<String> gitignore;
        private Boolean jest;
        private JestOptions jestOptions;
        private MergifyOptions mergifyOptions;
        private Boolean mutableBuild;
        private List<String> npmignore;
        private Boolean npmignoreEnabled;
        private Boolean melvelioDevDependency;
        private Boolean melvelioDuringBuild;
        private Boolean projenrcJs;
        /**
         * Written with its full package because three different ProjenrcOptions types appear in
         * this interface: the imported org.melvelio.typescript one for projenrcTsOptions, this
         * org.melvelio.javascript one, and the org.melvelio.json one for projenrcJsonOptions.
         * Changing the import would change which field gets which type.
         */
        private org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private Boolean melvelioUpgradeAutoMerge;
        /**
         * A list of strings kept by reference; the entries are not parsed or checked anywhere in
         * this class, only carried to the proxy and into JSON.
         */
        private List<String> melvelioUpgradeSchedule;
        private String melvelioUpgradeSecret;
        private String melvelioVersion;
        private Boolean pullRequestTemplate;
        private String pullRequestTemplateContents;
        private Boolean release;
        private Boolean releaseToNpm;
        private Boolean releaseWorkflow;
        /**
         * Typed List<Object>, so its elements can be any object; they are not checked here and are
         * only turned into JSON by the shared jsii mapper when $jsii$toJson runs.
         */
        private List<Object> workflowBootstrapSteps;
        private String workflowNodeVersion;
        private AutoApproveOptions autoApproveOptions;
        private AutoMergeOptions autoMergeOptions;
        private Boolean clobber;
        private Boolean devContainer;
        private Boolean github;
        private GitHubOptions githubOptions;
        private Boolean gitpod;
        private Boolean mergify;
        private ProjectType projectType;
        private SampleReadmeProps readme;
        private Boolean stale;
        private StaleOptions staleOptions;
        private Boolean vscode;
        /**
         * Required together with defaultReleaseBranch: build() throws a NullPointerException with
         * the message "name is required" when this is null and defaultReleaseBranch is not.
         */
        private String name;
        private LoggerOptions logging;
        private String outdir;
        /**
         * Holds a Project object reference, not a value: equality and hashing on the proxy defer
         * to Project's own equals and hashCode, and $jsii$toJson hands the object to the jsii
         * mapper.
         */
        private Project parent;
        private Boolean projenrcJson;
        /**
         * The third ProjenrcOptions variant, from org.melvelio.json; kept apart from the
         * typescript and javascript variants by its fully qualified type.
         */
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private Boolean allowLibraryDependencies;
        private String authorEmail;
        private String authorName;
        private Boolean authorOrganization;
        private String authorUrl;
        private Boolean autoDetectBin;
        /**
         * String-to-string map; on output it becomes a JSON object keyed by the map keys, and in
         * equals only the key/value pairs count, not the order in which they were added.
         */
        private Map<String, String> bin;
        private List<String> bundledDeps;
        private List<String> deps;
        private String description;
        private List<String> devDeps;
        private String entrypoint;
        private String homepage;
        private List<String> keywords;
        private String license;
        private Boolean licensed;
        private String maxNodeVersion;
        private String minNodeVersion;
        private NpmAccess npmAccess;
        private String npmDistTag;
        private String npmRegistry;
        private String npmRegistryUrl;
        private String npmTokenSecret;
        private NodePackageManager packageManager;
        private String packageName;
        private PeerDependencyOptions peerDependencyOptions;
        private List<String> peerDeps;
        private String melvelioCommand;
        private String repository;
        private String repositoryDirectory;
        private Map<String, String> scripts;
        private String stability;
        private Boolean antitamper;
        private String artifactsDirectory;
        private Boolean failureIssue;
        private String failureIssueLabel;
        private String jsiiReleaseVersion;
        /**
         * Declared as Number, so any numeric box fits: Integer, Long, Double and so on. The
         * concrete class matters for equality; see the majorVersion check in equals.
         */
        private Number majorVersion;
        private List<JobStep> postBuildSteps;
        private String prerelease;
        /**
         * Maps branch names to BranchOptions values; the setter accepts maps whose values are a
         * subtype of BranchOptions and stores them under this wider type.
         */
        private Map<String, BranchOptions> releaseBranches;
        private Boolean releaseEveryCommit;
        private String releaseSchedule;
        private String releaseWorkflowName;
        private List<JobStep> releaseWorkflowSetupSteps;
        private String workflowContainerImage;
        /**
         * Map values are plain Object, so anything the caller puts in is carried through to JSON
         * unchecked; only the key type is fixed, to String.
         */
        private Map<String, Object> rewire;
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getCompileBeforeTest}
         * @param compileBeforeTest Whether to compile TypeScript prior to running test.
         * @return {@code this}
         */
        public Builder compileBeforeTest(Boolean compileBeforeTest) {
            // Each setter has the same shape: overwrite the field and return the same Builder so
            // calls chain. Passing null is allowed and resets the option to unset; for example
            // builder().jest(true).jest(null) ends with jest null, and the built options leave
            // "jest" out of their JSON. Calling a setter twice keeps only the last value.
            this.compileBeforeTest = compileBeforeTest;
            // Returning this rather than a new builder means every chained call mutates one
            // Builder; building from it again later yields options that include all earlier
            // settings as well.
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Whether to disable auto-generation of tsconfig.json.
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDocgen}
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            this.docgen = docgen;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            // The options object is kept even when eslint is false or unset; the builder does not
            // tie the two together, and both travel to the proxy as given.
            this.eslintOptions = eslintOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getLibdir}
         * @param libdir Typescript artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPackageValue}
         * @param packageValue Value of the &#34;package&#34; option.
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            // Stores the value that later travels under the key "package"; see the packageValue
            // field for why the names differ.
            this.packageValue = packageValue;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there.
         * @return {@code this}
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getSrcdir}
         * @param srcdir Typescript sources directory.
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getTestdir}
         * @param testdir Jest tests directory.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getTsconfig}
         * @param tsconfig Custom TSConfig.
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            // No null check happens here: defaultReleaseBranch(null) is accepted, and only build()
            // reports the missing value.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be auto-merged.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Add a `build` workflow for github actions.
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/.
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified https://codecov.io/ token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         *                   Cannot be used in conjunction with `depsUpgrade`.
         * @return {@code this}
         * @deprecated use `depsUpgrade`
         */
        @Deprecated
        public Builder dependabot(Boolean dependabot) {
            // Deprecated setters behave like the rest: the value is stored, passed to the proxy,
            // serialized and compared. The annotation only marks the call site; it does not stop
            // the value from being used anywhere in this class.
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         * @deprecated use `depsUpgradeOptions`
         */
        @Deprecated
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            // No check in this class relates this field to depsUpgrade; whatever combination the
            // caller sets is stored and serialized side by side.
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Use tasks and github workflows to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder depsUpgrade(DependenciesUpgradeMechanism depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            // Keeps the caller's list object itself. equals, hashCode and $jsii$toJson read the
            // list at the moment they run, so editing it after build() changes what the built
            // options report from then on.
            this.gitignore = gitignore;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            // Stored whether or not jest is enabled; the builder does not link an option flag to
            // its options object.
            this.jestOptions = jestOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         * @deprecated - use `project.addPackageIgnore`
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Install melvelio as a devDependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run `melvelio` during `yarn build`.
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcJs}
         * @param projenrcJs Use a JavaScript projenrc file (`.projenrc.js`).
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // Takes only the javascript ProjenrcOptions type; passing a typescript or json
            // ProjenrcOptions here does not compile, which keeps the three projenrc fields apart.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Automatically merge melvelio upgrade PRs when build passes.
         * @return {@code this}
         * @deprecated use `autoApproveMelvelioUpgrades`
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(Boolean melvelioUpgradeAutoMerge) {
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule Periodically submits a pull request for melvelio upgrades.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(List<String> melvelioUpgradeSchedule) {
            // The schedule list is kept by reference; entries are neither parsed nor checked here.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret The name of a secret which includes a GitHub Personal Access Token to be used by melvelio when upgrading.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            // release and the deprecated releaseWorkflow are separate fields: setting one does not
            // set the other, and both are serialized independently.
            this.release = release;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @return {@code this}
         * @deprecated see `release`.
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends Object> workflowBootstrapSteps) {
            // The cast only widens the static type from List<? extends Object> to List<Object>;
            // the stored object is the caller's list, unchanged and uncopied. Java generics are
            // erased at runtime, so the cast cannot fail here.
            this.workflowBootstrapSteps = (List<Object>) workflowBootstrapSteps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion Node.js version to use in GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Options for PR auto-approval.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Enable and configure the 'auto merge' feature.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // The GitHub options object is kept by reference next to the github flag; neither
            // value is derived from the other in this class.
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use githubOptions.mergify instead
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Stored alongside githubOptions without any merging: the two values travel separately
            // into the proxy, the JSON and the equality check.
            this.mergify = mergify;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // Kept regardless of the stale flag; the builder stores both values exactly as set.
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getVscode}
         * @param vscode Add a `.vscode` folder with recommended setup.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Like defaultReleaseBranch, the name is only checked once build() runs; null is
            // accepted here.
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getLogging}
         * @param logging Set logging options.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         *               Relative to this directory, all files are synthesized.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // The directory string is stored as given; no path resolution or normalization takes
            // place anywhere in this class.
            this.outdir = outdir;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // The parent reference is stored as is; building never inspects or copies the Project.
            this.parent = parent;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcJson}
         * @param projenrcJson Use projenrc.json to configure melvelio.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            // Accepts only the json ProjenrcOptions type, so it cannot be confused at compile time
            // with the typescript or javascript variants.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Whether library dependencies are allowed.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAuthorOrganization}
         * @param authorOrganization Indicates if the author is an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically update `bin` section in `package.json` during build based on the contents of the `bin` directory under the project's output directory.
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getBin}
         * @param bin Binary programs vended with your module.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            // Keeps the map by reference; entries added to it afterwards are visible in the built
            // options and their JSON.
            this.bin = bin;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getBundledDeps}
         * @param bundledDeps Which keys from &#34;deps&#34; or &#34;devDeps&#34; to bundle into this module&#39;s distribution.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via the `engines` field.
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmAccess}
         * @param npmAccess Access level for npm package.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default release branch.
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         *                    Cannot be set together with `npmRegistryUrl`.
         * @return {@code this}
         * @deprecated use npmRegistryUrl instead
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            // Stored even if npmRegistryUrl is also set; no check in this class compares the two,
            // and $jsii$toJson writes both keys when both are non-null.
            this.npmRegistry = npmRegistry;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            // Stored as the string the caller gave; no URL parsing or validation happens in this
            // class.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPackageName}
         * @param packageName The &#34;name&#34; in package.json.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         * @return {@code this}
         */
        public Builder melvelioCommand(String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        public Builder scripts(Map<String, String> scripts) {
            // The scripts map is kept by reference, like bin; its entries become fields of a JSON
            // object on output.
            this.scripts = scripts;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getAntitamper}
         * @param antitamper Whether to enable anti-tamper checks.
         * @return {@code this}
         */
        public Builder antitamper(Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory Emit build artifacts under a specified directory.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getFailureIssue}
         * @param failureIssue Create an issue to notify maintainers when a release workflow fails.
         * @return {@code this}
         */
        public Builder failureIssue(Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating release failures.
         * @return {@code this}
         */
        public Builder failureIssueLabel(String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of the tool used to publish modules.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getMajorVersion}
         * @param majorVersion Major version of the releases.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            // Any Number is accepted as is; 1 and 1L stay objects of different classes through
            // build, JSON conversion and equality.
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // Same widening cast as for workflowBootstrapSteps: a list declared with a JobStep
            // subtype is stored as a List<JobStep>, without copying.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getPrerelease}
         * @param prerelease Bump the package as a pre-release, using the given pre-release identifier, commonly `alpha`, `beta` and`rc`.
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         *                        A workflow will be created for each
         *                        release branch to publish releases from commits on this branch.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // The cast from Map<String, ? extends BranchOptions> to Map<String, BranchOptions>
            // changes only the compile-time type; the proxy receives this same map object.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseSchedule}
         * @param releaseSchedule The schedule for automatic releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(String releaseSchedule) {
            // The schedule string is stored unparsed; its format is not checked anywhere in this
            // class.
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the release GitHub workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps Workflow steps to include after checkout and environment setup but before release.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // Setup steps and postBuildSteps are separate fields; passing the same list object to
            // both makes both options share that one list.
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }
        /**
         * Sets the value of {@link ReactTypeScriptProjectOptions#getRewire}
         * @param rewire A map of modules and libraries that will be rewired.
         * @return {@code this}
         */
        public Builder rewire(Map<String, ? extends Object> rewire) {
            // Stores the caller's rewire map under the wider Map<String, Object> type; it is the
            // last field build() passes on.
            this.rewire = (Map<String, Object>) rewire;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReactTypeScriptProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReactTypeScriptProjectOptions build() {
            // Passes all fields to the literal Jsii$Proxy constructor by position, so this
            // argument list must stay in exactly the constructor's parameter order. Many
            // neighbours share a type, so a swap still compiles: exchanging this.disableTsconfig
            // and this.docgen would quietly store each value in the other option. The
            // required-field checks run inside that constructor; if one fails, the
            // NullPointerException leaves build() and the Builder keeps its state, so the caller
            // can set the value and build again.
            return new Jsii$Proxy(
                this.compileBeforeTest,
                this.disableTsconfig,
                this.docgen,
                this.docsDirectory,
                this.entrypointTypes,
                this.eslint,
                this.eslintOptions,
                this.libdir,
                this.packageValue,
                this.projenrcTs,
                this.projenrcTsOptions,
                this.sampleCode,
                this.srcdir,
                this.testdir,
                this.tsconfig,
                this.typescriptVersion,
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
                this.workflowContainerImage,
                this.rewire);
        }
    }

    /**
     * An implementation for {@link ReactTypeScriptProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ReactTypeScriptProjectOptions {
        /**
         * Jsii$Proxy keeps one final field per option, set once by one of its two constructors and
         * never reassigned, so an instance does not change after construction apart from the
         * contents of lists and maps it shares with the caller. The literal constructor fills
         * these from Builder arguments; the JsiiObjectRef constructor fills them by asking the
         * jsii kernel for each property.
         */
        private final Boolean compileBeforeTest;
        private final Boolean disableTsconfig;
        private final Boolean docgen;
        private final String docsDirectory;
        private final String entrypointTypes;
        private final Boolean eslint;
        private final EslintOptions eslintOptions;
        private final String libdir;
        /**
         * Mirrors the jsii property "package"; the objRef constructor reads that key and
         * $jsii$toJson writes it.
         */
        private final Boolean packageValue;
        private final Boolean projenrcTs;
        private final ProjenrcOptions projenrcTsOptions;
        private final Boolean sampleCode;
        private final String srcdir;
        private final String testdir;
        private final TypescriptConfigOptions tsconfig;
        private final String typescriptVersion;
        /**
         * Non-null in any proxy made by the literal constructor, which is what lets equals and
         * hashCode use it without a null guard.
         */
        private final String defaultReleaseBranch;
        private final Boolean autoApproveMelvelioUpgrades;
        private final Boolean autoApproveUpgrades;
        private final Boolean buildWorkflow;
        private final Boolean codeCov;
        private final String codeCovTokenSecret;
        private final String copyrightOwner;
        private final String copyrightPeriod;
        private final Boolean dependabot;
        private final DependabotOptions dependabotOptions;
        private final DependenciesUpgradeMechanism depsUpgrade;
        private final List<String> gitignore;
        private final Boolean jest;
        private final JestOptions jestOptions;
        private final MergifyOptions mergifyOptions;
        private final Boolean mutableBuild;
        private final List<String> npmignore;
        private final Boolean npmignoreEnabled;
        private final Boolean melvelioDevDependency;
        private final Boolean melvelioDuringBuild;
        private final Boolean projenrcJs;
        private final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private final Boolean melvelioUpgradeAutoMerge;
        private final List<String> melvelioUpgradeSchedule;
        private final String melvelioUpgradeSecret;
        private final String melvelioVersion;
        private final Boolean pullRequestTemplate;
        private final String pullRequestTemplateContents;
        private final Boolean release;
        private final Boolean releaseToNpm;
        private final Boolean releaseWorkflow;
        /**
         * Stored as List<Object> even though the literal constructor accepts List<? extends
         * Object>; see the cast there.
         */
        private final List<Object> workflowBootstrapSteps;
        private final String workflowNodeVersion;
        private final AutoApproveOptions autoApproveOptions;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean devContainer;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final Boolean gitpod;
        private final Boolean mergify;
        private final ProjectType projectType;
        private final SampleReadmeProps readme;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final Boolean vscode;
        /**
         * Same guarantee as defaultReleaseBranch: not null after the literal constructor returns.
         */
        private final String name;
        private final LoggerOptions logging;
        private final String outdir;
        /**
         * A reference to another Project, shared rather than copied; equality and hashing of this
         * proxy depend on that Project's own methods.
         */
        private final Project parent;
        private final Boolean projenrcJson;
        private final org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private final Boolean allowLibraryDependencies;
        private final String authorEmail;
        private final String authorName;
        private final Boolean authorOrganization;
        private final String authorUrl;
        private final Boolean autoDetectBin;
        /**
         * The same map object the builder received, when built that way; its entries are read
         * again on every equals, hashCode and JSON call.
         */
        private final Map<String, String> bin;
        private final List<String> bundledDeps;
        private final List<String> deps;
        private final String description;
        private final List<String> devDeps;
        private final String entrypoint;
        private final String homepage;
        private final List<String> keywords;
        private final String license;
        private final Boolean licensed;
        private final String maxNodeVersion;
        private final String minNodeVersion;
        private final NpmAccess npmAccess;
        private final String npmDistTag;
        private final String npmRegistry;
        private final String npmRegistryUrl;
        private final String npmTokenSecret;
        private final NodePackageManager packageManager;
        private final String packageName;
        private final PeerDependencyOptions peerDependencyOptions;
        private final List<String> peerDeps;
        private final String melvelioCommand;
        private final String repository;
        private final String repositoryDirectory;
        private final Map<String, String> scripts;
        private final String stability;
        private final Boolean antitamper;
        private final String artifactsDirectory;
        private final Boolean failureIssue;
        private final String failureIssueLabel;
        private final String jsiiReleaseVersion;
        /**
         * Held with whatever concrete Number class it arrived as; nothing here normalizes 1 and 1L
         * to one type.
         */
        private final Number majorVersion;
        /**
         * Declared with the exact JobStep element type; the constructor widens lists declared with
         * a subtype into this type.
         */
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final String releaseSchedule;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final String workflowContainerImage;
        /**
         * Last field in every per-field sequence in this class: constructor arguments, JSON keys,
         * equality checks and the hash.
         */
        private final Map<String, Object> rewire;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the options object already lives on the jsii side and Java only holds a
            // reference to it. super(objRef) has to come first, as Java requires, and ties this
            // proxy to that reference so the Kernel.get calls below can address it through this.
            // Unlike the literal constructor, no requireNonNull check runs here: each field takes
            // whatever the kernel returns.
            super(objRef);
            // Each line asks the kernel for one property by its jsii name and names, through
            // NativeType, the Java type to convert it into. The string has to match the property
            // name on the jsii side exactly; a different string addresses a different property.
            this.compileBeforeTest = Kernel.get(this, "compileBeforeTest", NativeType.forClass(Boolean.class));
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(String.class));
            // The kernel key here is "package", not "packageValue"; this is where the Java name
            // and the jsii name part ways.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            // A required property is read like any optional one; this constructor does not check
            // it for null.
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.autoApproveMelvelioUpgrades = Kernel.get(this, "autoApproveMelvelioUpgrades", NativeType.forClass(Boolean.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(DependenciesUpgradeMechanism.class));
            // List properties use NativeType.listOf with the element type, so each element is
            // converted to String; the same pattern covers npmignore, melvelioUpgradeSchedule,
            // bundledDeps, deps, devDeps, keywords and peerDeps.
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.melvelioDevDependency = Kernel.get(this, "melvelioDevDependency", NativeType.forClass(Boolean.class));
            this.melvelioDuringBuild = Kernel.get(this, "melvelioDuringBuild", NativeType.forClass(Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            // Nested struct types are named by their full class, here the javascript
            // ProjenrcOptions, so the conversion targets that type and not the imported typescript
            // one.
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(org.melvelio.javascript.ProjenrcOptions.class));
            this.melvelioUpgradeAutoMerge = Kernel.get(this, "melvelioUpgradeAutoMerge", NativeType.forClass(Boolean.class));
            this.melvelioUpgradeSchedule = Kernel.get(this, "melvelioUpgradeSchedule", NativeType.listOf(NativeType.forClass(String.class)));
            this.melvelioUpgradeSecret = Kernel.get(this, "melvelioUpgradeSecret", NativeType.forClass(String.class));
            this.melvelioVersion = Kernel.get(this, "melvelioVersion", NativeType.forClass(String.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.forClass(String.class));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            // Elements are requested as Object, so they come back in whatever Java form the kernel
            // picks for them; no further conversion happens here.
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(Object.class)));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            // The second required property, read without a null check just like
            // defaultReleaseBranch.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // Project is requested as its class type; the returned reference is stored without
            // inspection.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            // Map properties use NativeType.mapOf with only the value type, the key type being
            // fixed to String by the Map<String, ...> field; for bin the values are converted to
            // String.
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.melvelioCommand = Kernel.get(this, "melvelioCommand", NativeType.forClass(String.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            // Another string-valued map, read the same way as bin.
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.antitamper = Kernel.get(this, "antitamper", NativeType.forClass(Boolean.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.failureIssue = Kernel.get(this, "failureIssue", NativeType.forClass(Boolean.class));
            this.failureIssueLabel = Kernel.get(this, "failureIssueLabel", NativeType.forClass(String.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            // Requested as Number, so which numeric class the field ends up holding is left to the
            // kernel's conversion.
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            // A map of nested structs: each value is converted to BranchOptions, keyed by branch
            // name.
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            // A list of nested structs: each element is converted to JobStep, as for
            // postBuildSteps.
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            // Map values requested as Object, matching the Map<String, Object> field type.
            this.rewire = Kernel.get(this, "rewire", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean compileBeforeTest,
                final Boolean disableTsconfig,
                final Boolean docgen,
                final String docsDirectory,
                final String entrypointTypes,
                final Boolean eslint,
                final EslintOptions eslintOptions,
                final String libdir,
                final Boolean packageValue,
                final Boolean projenrcTs,
                final ProjenrcOptions projenrcTsOptions,
                final Boolean sampleCode,
                final String srcdir,
                final String testdir,
                final TypescriptConfigOptions tsconfig,
                final String typescriptVersion,
                final String defaultReleaseBranch,
                final Boolean autoApproveMelvelioUpgrades,
                final Boolean autoApproveUpgrades,
                final Boolean buildWorkflow,
                final Boolean codeCov,
                final String codeCovTokenSecret,
                final String copyrightOwner,
                final String copyrightPeriod,
                final Boolean dependabot,
                final DependabotOptions dependabotOptions,
                final DependenciesUpgradeMechanism depsUpgrade,
                final List<String> gitignore,
                final Boolean jest,
                final JestOptions jestOptions,
                final MergifyOptions mergifyOptions,
                final Boolean mutableBuild,
                final List<String> npmignore,
                final Boolean npmignoreEnabled,
                final Boolean melvelioDevDependency,
                final Boolean melvelioDuringBuild,
                final Boolean projenrcJs,
                final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions,
                final Boolean melvelioUpgradeAutoMerge,
                final List<String> melvelioUpgradeSchedule,
                final String melvelioUpgradeSecret,
                final String melvelioVersion,
                final Boolean pullRequestTemplate,
                final String pullRequestTemplateContents,
                final Boolean release,
                final Boolean releaseToNpm,
                final Boolean releaseWorkflow,
                final List<? extends Object> workflowBootstrapSteps,
                final String workflowNodeVersion,
                final AutoApproveOptions autoApproveOptions,
                final AutoMergeOptions autoMergeOptions,
                final Boolean clobber,
                final Boolean devContainer,
                final Boolean github,
                final GitHubOptions githubOptions,
                final Boolean gitpod,
                final Boolean mergify,
                final ProjectType projectType,
                final SampleReadmeProps readme,
                final Boolean stale,
                final StaleOptions staleOptions,
                final Boolean vscode,
                final String name,
                final LoggerOptions logging,
                final String outdir,
                final Project parent,
                final Boolean projenrcJson,
                final org.melvelio.json.ProjenrcOptions projenrcJsonOptions,
                final Boolean allowLibraryDependencies,
                final String authorEmail,
                final String authorName,
                final Boolean authorOrganization,
                final String authorUrl,
                final Boolean autoDetectBin,
                final Map<String, String> bin,
                final List<String> bundledDeps,
                final List<String> deps,
                final String description,
                final List<String> devDeps,
                final String entrypoint,
                final String homepage,
                final List<String> keywords,
                final String license,
                final Boolean licensed,
                final String maxNodeVersion,
                final String minNodeVersion,
                final NpmAccess npmAccess,
                final String npmDistTag,
                final String npmRegistry,
                final String npmRegistryUrl,
                final String npmTokenSecret,
                final NodePackageManager packageManager,
                final String packageName,
                final PeerDependencyOptions peerDependencyOptions,
                final List<String> peerDeps,
                final String melvelioCommand,
                final String repository,
                final String repositoryDirectory,
                final Map<String, String> scripts,
                final String stability,
                final Boolean antitamper,
                final String artifactsDirectory,
                final Boolean failureIssue,
                final String failureIssueLabel,
                final String jsiiReleaseVersion,
                final Number majorVersion,
                final List<? extends JobStep> postBuildSteps,
                final String prerelease,
                final Map<String, ? extends BranchOptions> releaseBranches,
                final Boolean releaseEveryCommit,
                final String releaseSchedule,
                final String releaseWorkflowName,
                final List<? extends JobStep> releaseWorkflowSetupSteps,
                final String workflowContainerImage,
                final Map<String, ? extends Object> rewire) {
            // Called from Builder.build(). The superclass is initialized in
            // JsiiObject.InitializationMode.JSII instead of from an object reference; nothing in
            // this constructor reads from the kernel, and every field comes from the arguments.
            super(JsiiObject.InitializationMode.JSII);
            // Optional fields are assigned as given, null included; no defaults are filled in, so
            // an option left unset stays null in the proxy and is left out of its JSON.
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
            // Fails fast with a NullPointerException carrying the message "defaultReleaseBranch is
            // required". Fields above are already assigned at that point, but the exception aborts
            // construction, so no half-built proxy reaches the caller.
            this.defaultReleaseBranch = Objects.requireNonNull(defaultReleaseBranch, "defaultReleaseBranch is required");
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
            // The same list object the Builder held is stored here; this is the point where
            // caller, builder and proxy end up sharing it.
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
            // Cast from List<? extends Object> to List<Object>; generics are erased at runtime, so
            // it succeeds for any list and keeps the same list object.
            this.workflowBootstrapSteps = (List<Object>) workflowBootstrapSteps;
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
            // Checked after defaultReleaseBranch, so when both are null the exception names
            // defaultReleaseBranch; only once that one is set does a missing name produce "name is
            // required".
            this.name = Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            // The parent reference passes through unchanged; no check relates it to outdir or any
            // other option.
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
            this.allowLibraryDependencies = allowLibraryDependencies;
            this.authorEmail = authorEmail;
            this.authorName = authorName;
            this.authorOrganization = authorOrganization;
            this.authorUrl = authorUrl;
            this.autoDetectBin = autoDetectBin;
            // The bin map is stored as the same object, like every other map argument.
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
            // Same erased cast for the JobStep lists: the caller's list, whatever JobStep subtype
            // it was declared with, is stored as List<JobStep>.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            this.prerelease = prerelease;
            // Map values widened from a BranchOptions subtype to BranchOptions; the map object
            // itself is kept.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
            // Last assignment; after it every final field has been set, as Java requires before
            // the constructor may complete.
            this.rewire = (Map<String, Object>) rewire;
        }

        /**
         * Every getter returns its field directly: no copy, no default, no conversion. A null
         * result means the option was never set, or came back null from the kernel. The methods
         * are final and Jsii$Proxy itself is final, so these are the implementations every
         * instance of this class uses.
         */
        @Override
        public final Boolean getCompileBeforeTest() {
            return this.compileBeforeTest;
        }

        @Override
        public final Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final String getLibdir() {
            return this.libdir;
        }

        /**
         * Returns the value that $jsii$toJson writes under "package".
         */
        @Override
        public final Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final String getTestdir() {
            return this.testdir;
        }

        @Override
        public final TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * Non-null for proxies built through the Builder, so callers holding such a proxy can use
         * it without a null check.
         */
        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final Boolean getAutoApproveMelvelioUpgrades() {
            return this.autoApproveMelvelioUpgrades;
        }

        @Override
        public final Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final DependenciesUpgradeMechanism getDepsUpgrade() {
            return this.depsUpgrade;
        }

        /**
         * Hands out the stored list itself. Adding to it changes this proxy's equals, hashCode and
         * JSON from then on, so a proxy used as a key in a HashMap or HashSet would no longer be
         * found after such an edit.
         */
        @Override
        public final List<String> getGitignore() {
            return this.gitignore;
        }

        @Override
        public final Boolean getJest() {
            return this.jest;
        }

        @Override
        public final JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final List<String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final Boolean getMelvelioDevDependency() {
            return this.melvelioDevDependency;
        }

        @Override
        public final Boolean getMelvelioDuringBuild() {
            return this.melvelioDuringBuild;
        }

        @Override
        public final Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final org.melvelio.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final Boolean getMelvelioUpgradeAutoMerge() {
            return this.melvelioUpgradeAutoMerge;
        }

        @Override
        public final List<String> getMelvelioUpgradeSchedule() {
            return this.melvelioUpgradeSchedule;
        }

        @Override
        public final String getMelvelioUpgradeSecret() {
            return this.melvelioUpgradeSecret;
        }

        @Override
        public final String getMelvelioVersion() {
            return this.melvelioVersion;
        }

        @Override
        public final Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final String getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final Boolean getRelease() {
            return this.release;
        }

        @Override
        public final Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        /**
         * The element type is Object; callers have to check or cast each element themselves.
         */
        @Override
        public final List<Object> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        @Override
        public final GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        /**
         * Same non-null guarantee as getDefaultReleaseBranch for builder-made proxies.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        /**
         * Returns the Project reference stored at construction, the same object passed to
         * Builder.parent when built that way.
         */
        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final org.melvelio.json.ProjenrcOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        /**
         * The returned map is the one the builder received; its iteration order is whatever that
         * map's class gives, and $jsii$toJson follows it.
         */
        @Override
        public final Map<String, String> getBin() {
            return this.bin;
        }

        @Override
        public final List<String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final List<String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final String getMelvelioCommand() {
            return this.melvelioCommand;
        }

        @Override
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final Map<String, String> getScripts() {
            return this.scripts;
        }

        @Override
        public final String getStability() {
            return this.stability;
        }

        @Override
        public final Boolean getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final Boolean getFailureIssue() {
            return this.failureIssue;
        }

        @Override
        public final String getFailureIssueLabel() {
            return this.failureIssueLabel;
        }

        @Override
        public final String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        /**
         * May be any Number class; callers comparing it numerically need intValue() or similar,
         * because equals also compares the class.
         */
        @Override
        public final Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            // Returns the list stored at construction, typed List<JobStep> whatever subtype it was
            // declared with by the caller.
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
            // The branch map as stored; keys are branch names and values BranchOptions objects.
            return this.releaseBranches;
        }

        @Override
        public final Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        /**
         * The rewire map with Object values, as stored; no keys are added or checked.
         */
        @Override
        public final Map<String, Object> getRewire() {
            return this.rewire;
        }

        /**
         * Builds the JSON form the jsii runtime uses for this struct: a "data" object holding each
         * non-null property under its jsii name, wrapped together with the struct's fully
         * qualified name. Nothing is cached; each call builds a new tree from the current field
         * contents, so later edits to shared lists or maps show up in the next call.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is one shared mapper; every value below goes through its
            // valueToTree, so nested structs, lists and maps are turned into JSON by its
            // configured rules rather than by code in this method.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects the property entries. Jackson's object node keeps keys in insertion order,
            // so the output lists them in the order of the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset option is absent
            // from the JSON rather than present as null; Boolean.FALSE still counts as set and is
            // written as false.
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
            // Nested option objects such as EslintOptions are handed to the mapper whole; their
            // own serialization decides what appears under this key.
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            // Written under "package", the jsii name, while read through getPackageValue.
            if (this.getPackageValue() != null) {
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                // Serialized under projenrcTsOptions; the javascript and json ProjenrcOptions go
                // under their own keys, so the three never collide.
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
            // Required, so it is written on every call without a null check; the literal
            // constructor has already rejected null.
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
                // Written whether or not other upgrade-related options are also set; no option
                // suppresses another anywhere in this method.
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getGitignore() != null) {
                // A list becomes a JSON array with the same elements in the same order.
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
                // Deprecated options are still written whenever they are set; deprecation has no
                // effect on serialization.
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
                // release and releaseWorkflow are written as two separate keys; neither is derived
                // from the other here.
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                // Elements of any type are converted by the mapper one by one as part of the list.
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
            // Like defaultReleaseBranch, name is written without a check. With name "app",
            // defaultReleaseBranch "main" and jest false set and nothing else, data ends up as
            // {"defaultReleaseBranch":"main","jest":false,"name":"app"}, keys in the order of
            // these checks.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                // The parent Project object is handed to the mapper like any other value.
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
                // A map becomes a JSON object with the map's keys as field names.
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
                // Written independently of npmRegistryUrl just below; both keys appear when both
                // are set.
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                // Written as the string the caller gave; no URL handling happens here.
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
                // Written as a JSON number; an Integer 1 and a Long 1 both come out as 1, even
                // though equals tells them apart.
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getReleaseBranches() != null) {
                // Each BranchOptions value is converted by the mapper, giving a JSON object keyed
                // by branch name.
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
            if (this.getRewire() != null) {
                // Last property; after this check the data object is complete.
                data.set("rewire", om.valueToTree(this.getRewire()));
            }

            // Wraps data with its type name. The fqn string has to stay identical to the fqn in
            // the @Jsii annotation on this interface, since it names the struct type the data
            // belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.web.ReactTypeScriptProjectOptions"));
            // data is attached as is, so the property object built above becomes the struct's
            // payload.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole result is a single-key object: {"$jsii.struct": {"fqn":
            // "melvelio.web.ReactTypeScriptProjectOptions", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            // Returns only the outer object; the inner struct and data nodes are reachable through
            // it and were built fresh for this call.
            return obj;
        }

        /**
         * Compares two proxies field by field over all options, treating two nulls as equal.
         * Structs compare by value, so two separately built option sets with the same contents are
         * equal. It must check exactly the fields hashCode mixes in; adding an option means adding
         * it here, to hashCode, to both constructors and to $jsii$toJson.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same reference: equal without looking at any field.
            if (this == o) return true;
            // Requires the exact same runtime class, so any other implementation of
            // ReactTypeScriptProjectOptions is not equal to a Jsii$Proxy, even with identical
            // values; null is not equal either.
            if (o == null || getClass() != o.getClass()) return false;

            // After the class check this cast cannot fail.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware pattern used for each optional field: when this side is set, its equals
            // decides; when it is null, the other side must be null too. For example, jest null
            // against Boolean.FALSE gives false, and null against null moves on to the next field.
            if (this.compileBeforeTest != null ? !this.compileBeforeTest.equals(that.compileBeforeTest) : that.compileBeforeTest != null) return false;
            if (this.disableTsconfig != null ? !this.disableTsconfig.equals(that.disableTsconfig) : that.disableTsconfig != null) return false;
            if (this.docgen != null ? !this.docgen.equals(that.docgen) : that.docgen != null) return false;
            if (this.docsDirectory != null ? !this.docsDirectory.equals(that.docsDirectory) : that.docsDirectory != null) return false;
            if (this.entrypointTypes != null ? !this.entrypointTypes.equals(that.entrypointTypes) : that.entrypointTypes != null) return false;
            if (this.eslint != null ? !this.eslint.equals(that.eslint) : that.eslint != null) return false;
            // Nested option objects compare through their own equals; if their class does not
            // override it, only the same object counts as equal.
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
            // Required fields are compared without a null guard, relying on the literal
            // constructor having rejected null.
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
            // Lists compare element by element in order, so ["dist", "lib"] and ["lib", "dist"]
            // count as different options.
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
            // Elements typed Object compare with their own equals, so two step lists are equal
            // only if each pair of elements at the same position is equal by that element's rules.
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
            // The second required field, compared directly like defaultReleaseBranch.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Equality of parent defers to Project.equals; if Project does not override it, only
            // the same Project object matches.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Maps compare by their key/value pairs; insertion order does not matter, so two bin
            // maps with the same entries match however they were filled.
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
            // Number subclasses compare by class as well as value:
            // Integer.valueOf(1).equals(Long.valueOf(1)) is false, so majorVersion 1 and 1L make
            // the options unequal.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            // Branch maps match when they hold the same branch names with equal BranchOptions
            // values, by BranchOptions' own equals.
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            // The last field's comparison is returned directly instead of testing it and falling
            // through to a final true.
            return this.rewire != null ? this.rewire.equals(that.rewire) : that.rewire == null;
        }

        /**
         * Combines every field, in the same order as equals checks them, with the usual
         * 31-multiplier scheme; a null field contributes 0 and required fields are hashed
         * directly. Equal proxies therefore get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeded with the first field's hash. For compileBeforeTest set to Boolean.TRUE the
            // start is 1231, the hash Boolean defines for true (false gives 1237).
            int result = this.compileBeforeTest != null ? this.compileBeforeTest.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash.
            // Continuing the example with disableTsconfig null: 31 * 1231 + 0 = 38161; then docgen
            // false gives 31 * 38161 + 1237 = 1184228.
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
            // Required field hashed without a null guard, the same assumption equals makes.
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
            // A list's hash depends on element order, matching the order-sensitive list equality.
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
            // Element hashes come from each element's own hashCode, in list order.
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
            // The second required field, hashed directly like defaultReleaseBranch.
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
            // A map's hash sums its entry hashes, so it does not depend on insertion order, in
            // line with map equality.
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
            // Integer 1 and Long 1 both hash to 1 yet are not equal; equal hashes for unequal
            // objects are allowed, so this stays consistent with equals.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            // Hash over branch names and BranchOptions values; each value contributes through its
            // own hashCode.
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.rewire != null ? this.rewire.hashCode() : 0);
            // int arithmetic wraps on overflow after a few fields, which is fine here; only
            // consistency with equals matters, not the size of the value.
            return result;
        }
    }
}
