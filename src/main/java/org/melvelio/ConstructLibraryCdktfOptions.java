/*
 * Holds the option set for a cdktf construct library project as one immutable value that can cross
 * the jsii bridge between Java and the JavaScript runtime. Java callers get a Builder from
 * builder(), fill any of its properties through chained setters, and call build(). build() passes
 * every collected value by position into the Jsii$Proxy constructor, which rejects a missing
 * cdktfVersion, author, authorAddress, repositoryUrl, defaultReleaseBranch or name with a
 * NullPointerException. Values that come back from the JavaScript side take the other constructor
 * instead, which reads each property by its jsii name through the kernel. $jsii$toJson wraps the
 * values in a struct envelope tagged with the type's fully qualified name and leaves out unset
 * optional properties, while equals and hashCode walk every field in the same order.
 */
package org.melvelio;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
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
import software.amazon.jsii.JsiiSerializable;

/**
 * Construct library options for cdktf projects.
 */
@Jsii(module = $Module.class, fqn = "melvelio.ConstructLibraryCdktfOptions")
@software.amazon.jsii.Jsii.Proxy(ConstructLibraryCdktfOptions.Jsii$Proxy.class)
public interface ConstructLibraryCdktfOptions extends JsiiSerializable, ConstructLibraryOptions {

    /**
     * Cdk for terraform version.
     */
    @NotNull String getCdktfVersion();

    /**
     * @return a {@link Builder} of {@link ConstructLibraryCdktfOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every property still null, so no builder is shared
        // between callers, and nothing is checked until build() runs.
        return new Builder();
    }
    /**
     * A builder for {@link ConstructLibraryCdktfOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConstructLibraryCdktfOptions> {
        /**
         * Required property: it stays null until cdktfVersion(...) is called, and build() then
         * fails with a NullPointerException reading "cdktfVersion is required".
         */
        private String cdktfVersion;
        /**
         * Optional; while it is null, the built instance leaves the catalog key out of its
         * serialized struct and treats null on both sides as equal.
         */
        private Catalog catalog;
        /**
         * Required; build() checks it second, right after cdktfVersion.
         */
        private String author;
        /**
         * Required; third in the order that build() checks, so its message only appears once
         * cdktfVersion and author are both present.
         */
        private String authorAddress;
        /**
         * Required; fourth in the check order, after authorAddress.
         */
        private String repositoryUrl;
        /**
         * Boxed Boolean, so it has three states: null means unset and is dropped from the struct,
         * while an explicit FALSE is kept and sent as false.
         */
        private Boolean compat;
        private String compatIgnore;
        private JsiiDotNetTarget dotnet;
        /**
         * Holds the caller's list object itself, not a copy; build() passes the same reference on,
         * so later changes to that list show through the built instance.
         */
        private List<String> excludeTypescript;
        private JsiiGoTarget publishToGo;
        private JsiiJavaTarget publishToMaven;
        private JsiiDotNetTarget publishToNuget;
        private JsiiPythonTarget publishToPypi;
        private JsiiPythonTarget python;
        private String rootdir;
        private Boolean compileBeforeTest;
        private Boolean disableTsconfig;
        private Boolean docgen;
        private String docsDirectory;
        private String entrypointTypes;
        private Boolean eslint;
        private EslintOptions eslintOptions;
        private String libdir;
        /**
         * Named packageValue because package is a reserved word in Java; the object-reference
         * constructor reads it, and $jsii$toJson writes it, under the jsii property name
         * "package".
         */
        private Boolean packageValue;
        private Boolean projenrcTs;
        private ProjenrcOptions projenrcTsOptions;
        private Boolean sampleCode;
        private String srcdir;
        private String testdir;
        private TypescriptConfigOptions tsconfig;
        private String typescriptVersion;
        /**
         * Required; fifth in the check order, so a builder missing only this and name reports
         * defaultReleaseBranch first.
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
         * Its type is only carried through here; this class neither inspects nor validates the
         * value.
         */
        private DependenciesUpgradeMechanism depsUpgrade;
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
        private org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private Boolean melvelioUpgradeAutoMerge;
        /**
         * A list of schedule strings, kept as the same list object the caller supplied and
         * serialized as a JSON array.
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
         * Typed as List<Object> so any step representation fits; the setter takes a wildcard list
         * and narrows its static type with an unchecked cast, without copying it.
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
        /**
         * Deprecated setter target, but the field still travels into build(), serialization,
         * equals and hashCode like any other.
         */
        private ProjectType projectType;
        private SampleReadmeProps readme;
        private Boolean stale;
        private StaleOptions staleOptions;
        private Boolean vscode;
        /**
         * Required and checked last in build(), so its message only appears when the five other
         * required properties are set.
         */
        private String name;
        private LoggerOptions logging;
        private String outdir;
        /**
         * Optional link to another Project; the built instance's equals and hashCode call into
         * that object's own equals and hashCode.
         */
        private Project parent;
        private Boolean projenrcJson;
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private Boolean allowLibraryDependencies;
        private String authorEmail;
        private String authorName;
        private Boolean authorOrganization;
        private String authorUrl;
        private Boolean autoDetectBin;
        /**
         * Map from string keys to string values; the reference constructor reads it with
         * mapOf(String), and serialization turns it into a JSON object.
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
         * Declared as Number, so the concrete boxed type matters under equals: Integer 1 and Long
         * 1 are not equal on the built instance.
         */
        private Number majorVersion;
        /**
         * Kept as List<JobStep>; the setter accepts List<? extends JobStep> and narrows its static
         * type without a copy.
         */
        private List<JobStep> postBuildSteps;
        private String prerelease;
        /**
         * Keyed by branch name; the setter accepts a wildcard value type and narrows it with an
         * unchecked cast, keeping the same map object.
         */
        private Map<String, BranchOptions> releaseBranches;
        private Boolean releaseEveryCommit;
        private String releaseSchedule;
        private String releaseWorkflowName;
        private List<JobStep> releaseWorkflowSetupSteps;
        /**
         * Last builder property; in build() its value is the final positional argument to the
         * Jsii$Proxy constructor, so a new property needs a field here, a setter, and a slot at
         * the matching position in that call and in the constructor's parameter list.
         */
        private String workflowContainerImage;

        /**
         * Sets the value of {@link ConstructLibraryCdktfOptions#getCdktfVersion}
         * @param cdktfVersion Cdk for terraform version. This parameter is required.
         * @return {@code this}
         */
        public Builder cdktfVersion(String cdktfVersion) {
            // No null check happens here; null is accepted and only fails later, when build() runs
            // requireNonNull on it.
            this.cdktfVersion = cdktfVersion;
            // Returning this lets setters chain, so builder().cdktfVersion(v).name(n) updates one
            // builder object twice and ends with a single build() call.
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCatalog}
         * @param catalog Libraries will be picked up by the construct catalog when they are published to npm as jsii modules and will have their description, logo, and tags rendered.
         * @return {@code this}
         */
        public Builder catalog(Catalog catalog) {
            // A later call replaces the earlier value; only whatever is stored when build() runs
            // reaches the instance.
            this.catalog = catalog;
            // Same chaining return as every setter here, so the setters can be called in any order
            // before build().
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthor}
         * @param author The name of the library author. This parameter is required.
         * @return {@code this}
         */
        public Builder author(String author) {
            // Required; with both cdktfVersion and author unset, build() reports only the
            // cdktfVersion message, because that check runs first and throws.
            this.author = author;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorAddress}
         * @param authorAddress Email or URL of the library author. This parameter is required.
         * @return {@code this}
         */
        public Builder authorAddress(String authorAddress) {
            // Required; this is a separate property from the optional authorEmail and authorUrl,
            // and no code here fills one from another.
            this.authorAddress = authorAddress;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepositoryUrl}
         * @param repositoryUrl The repository is the location where the actual code for your package lives. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryUrl(String repositoryUrl) {
            // Required; independent of the optional repository property, and both can be set and
            // serialized under their own keys.
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompat}
         * @param compat Automatically run API compatibility test against the latest version published to npm after compilation.
         * <p>
         * - You can manually run compatibility tests using <code>yarn compat</code> if this feature is disabled.
         * - You can ignore compatibility failures by adding lines to a ".compatignore" file.
         * @return {@code this}
         */
        public Builder compat(Boolean compat) {
            // Passing Boolean.FALSE is not the same as never calling this: false is kept, compared
            // and serialized, while null is left out of the struct.
            this.compat = compat;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompatIgnore}
         * @param compatIgnore Name of .compatignore file. Set this to <code>null</code> if you don't want a compatignore.
         * @return {@code this}
         */
        public Builder compatIgnore(String compatIgnore) {
            // A later call with another string replaces this one; null puts the property back to
            // unset, so it is omitted from the serialized struct.
            this.compatIgnore = compatIgnore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDotnet}
         * @param dotnet Options for publishing to nuget.
         * @return {@code this}
         */
        @Deprecated
        public Builder dotnet(JsiiDotNetTarget dotnet) {
            // The deprecation marks only the setter; the value still flows through build(),
            // $jsii$toJson, equals and hashCode.
            this.dotnet = dotnet;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getExcludeTypescript}
         * @param excludeTypescript Submodule paths which shall be ignored for jsii interopability.
         * @return {@code this}
         */
        public Builder excludeTypescript(List<String> excludeTypescript) {
            // Stores the list reference as is; an empty list is kept as empty (serialized as []),
            // which equals treats as different from null.
            this.excludeTypescript = excludeTypescript;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToGo}
         * @param publishToGo Options for publishing go bindings.
         * @return {@code this}
         */
        public Builder publishToGo(JsiiGoTarget publishToGo) {
            // Kept by reference; equality on the built instance depends on how JsiiGoTarget
            // defines equals.
            this.publishToGo = publishToGo;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToMaven}
         * @param publishToMaven Options for publishing to maven.
         * @return {@code this}
         */
        public Builder publishToMaven(JsiiJavaTarget publishToMaven) {
            // Converted by the jsii object mapper only when the options are serialized; nothing in
            // this class looks inside the target.
            this.publishToMaven = publishToMaven;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToNuget}
         * @param publishToNuget Options for publishing to nuget.
         * @return {@code this}
         */
        public Builder publishToNuget(JsiiDotNetTarget publishToNuget) {
            // Shares the JsiiDotNetTarget type with the deprecated dotnet property but is a
            // separate slot; setting one leaves the other untouched.
            this.publishToNuget = publishToNuget;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPublishToPypi}
         * @param publishToPypi Options for publishing to pypi
         * @return {@code this}
         */
        public Builder publishToPypi(JsiiPythonTarget publishToPypi) {
            // Has the same JsiiPythonTarget type as python, but the two are stored, serialized and
            // compared independently.
            this.publishToPypi = publishToPypi;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPython}
         * @param python Options for publishing Python bindings.
         * @return {@code this}
         */
        @Deprecated
        public Builder python(JsiiPythonTarget python) {
            // Deprecated setter; its value still ends up under the jsii key "python", separate
            // from publishToPypi.
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRootdir}
         * @param rootdir The root directory of the project.
         * @return {@code this}
         */
        public Builder rootdir(String rootdir) {
            // A plain string with no path checks or normalization here; "." and "./" are kept as
            // different values and compare unequal.
            this.rootdir = rootdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCompileBeforeTest}
         * @param compileBeforeTest Compiles the TypeScript source code and associated files before running the tests. Otherwise, tests will be run via ts-jest.
         * @return {@code this}
         */
        public Builder compileBeforeTest(Boolean compileBeforeTest) {
            // Null, TRUE and FALSE give three different hash contributions (0, 1231 and 1237) in
            // the built instance's hashCode.
            this.compileBeforeTest = compileBeforeTest;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            // Stored as given; nothing in this class relates it to the tsconfig options object set
            // through tsconfig(...).
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDocgen}
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            // Boxed flag; null leaves the docgen key out of the JSON rather than sending false.
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            // Kept verbatim as a string; no directory checks happen anywhere in this class.
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            // Stored unchecked; it is serialized under the key entrypointTypes, separate from
            // entrypoint.
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEslint}
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            // The eslint flag and eslintOptions are independent slots; setting options does not
            // turn this flag on, and no code here ties them together.
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            // Kept by reference and serialized through the jsii object mapper when present.
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLibdir}
         * @param libdir Typescript  artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            // String kept verbatim; an empty string is a real value and is serialized, unlike
            // null.
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageValue}
         * @param packageValue Defines an npm package.json file.
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            // The jsii name for this value is "package", not packageValue; the reference
            // constructor and $jsii$toJson both use that key.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            // Independent of projenrcJs and projenrcJson; all three flags can be set at once, and
            // this class does not pick between them.
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(ProjenrcOptions projenrcTsOptions) {
            // Takes the typescript-package ProjenrcOptions imported at the top, not the javascript
            // or json variants that projenrcJsOptions and projenrcJsonOptions use.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there.
         * @return {@code this}
         */
        public Builder sampleCode(Boolean sampleCode) {
            // Boxed flag; only a non-null value reaches the serialized struct.
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getSrcdir}
         * @param srcdir TypeScript sources directory.
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            // A plain directory string; this class never checks it against libdir or testdir.
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTestdir}
         * @param testdir tests directory.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            // Stored as given; null and "" stay distinct for serialization and equality.
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTsconfig}
         * @param tsconfig Custom TSConfig.
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            // Kept by reference; the built instance's hashCode calls the hashCode of this options
            // object when it is non-null.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            // A version string kept unparsed; "5.0" and "5.0.0" are different values here.
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            // Required; it is checked fifth in build(), before name and after repositoryUrl.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveMelvelioUpgrades(Boolean autoApproveMelvelioUpgrades) {
            // Boxed flag, separate from autoApproveUpgrades; each is stored and serialized on its
            // own.
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            // Independent of autoApproveOptions; setting this does not fill in the options object.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            // Stored as given; null means unset and is dropped from the serialized struct.
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics. Configured with <code>codeCovTokenSecret</code>.
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            // No code here links codeCov to codeCovTokenSecret; either can be set without the
            // other.
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a code coverage token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            // Only the secret's name as a string is held here; it is serialized under
            // codeCovTokenSecret when non-null.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            // String kept verbatim and compared with String.equals, so differing case makes two
            // instances unequal.
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            // Free-form string, kept unparsed.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabot(Boolean dependabot) {
            // Deprecated setter; the flag still takes part in serialization, equality and hashing.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            // Deprecated like dependabot, but the options object is still stored and serialized
            // under dependabotOptions.
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDepsUpgrade}
         * @param depsUpgrade Use tasks and github workflows to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder depsUpgrade(DependenciesUpgradeMechanism depsUpgrade) {
            // The value is only carried and serialized; this class does not interpret it.
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            // Holds the caller's list; order matters for equality, because List.equals compares
            // elements position by position.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            // Independent of jestOptions; setting options alone leaves this flag null.
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            // Kept by reference; when it is non-null, equals compares it with the JestOptions
            // type's own equals.
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Stored separately from the deprecated mergify flag; either may be set alone.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        public Builder mutableBuild(Boolean mutableBuild) {
            // Boxed flag; FALSE is serialized as false and null is omitted.
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            // Deprecated setter taking a list reference; the list is not copied and still reaches
            // the npmignore key when non-null.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            // Independent of the npmignore entries list; this class does not check that the two
            // agree.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Indicates of "melvelio" should be installed as a devDependency.
         * @return {@code this}
         */
        public Builder melvelioDevDependency(Boolean melvelioDevDependency) {
            // Boxed flag, stored as given.
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run melvelio during a GitHub PR build.
         * @return {@code this}
         */
        public Builder melvelioDuringBuild(Boolean melvelioDuringBuild) {
            // Boxed flag; a later call replaces the previous value.
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to <code>false</code> in order to disable .projenrc.js generation.
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            // Boxed flag; the built instance keeps null, TRUE and FALSE apart.
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // Written with its fully qualified name because the simple name ProjenrcOptions is
            // already taken by the typescript import at the top.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Whether to automatically merge melvelio upgrade PRs.
         * @return {@code this}
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(Boolean melvelioUpgradeAutoMerge) {
            // Deprecated setter; the flag still reaches the serialized struct when non-null.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule CRON schedule(s) for the melvelio upgrade.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSchedule(List<String> melvelioUpgradeSchedule) {
            // List of schedule strings, kept by reference; an empty list is serialized as [] and
            // is not equal to null.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret GitHub secret which contains a PAT for upgrade PRs.
         * @return {@code this}
         */
        public Builder melvelioUpgradeSecret(String melvelioUpgradeSecret) {
            // Holds only the secret's name; the string goes into the struct under
            // melvelioUpgradeSecret.
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         * @return {@code this}
         */
        public Builder melvelioVersion(String melvelioVersion) {
            // A version string kept unparsed; no range checks happen here.
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            // Boxed flag, independent of the template contents string.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(String pullRequestTemplateContents) {
            // A single string kept verbatim; embedded line breaks survive into the JSON string
            // value.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            // Boxed flag, stored separately from releaseToNpm and releaseWorkflow; this class
            // applies no rule between them.
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            // Boxed flag; null leaves the key out of the struct.
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflow}
         * @param releaseWorkflow Define a release workflow.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            // Deprecated setter; the value is still stored, compared and serialized.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends Object> workflowBootstrapSteps) {
            // The unchecked cast changes only the static element type to Object; the same list
            // object is stored, so a later mutation by the caller is visible through the built
            // instance.
            this.workflowBootstrapSteps = (List<Object>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            // A version string kept verbatim.
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // Kept by reference and serialized through the jsii object mapper.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // Kept by reference; equals on the built instance delegates to AutoMergeOptions.equals
            // when it is non-null.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getClobber}
         * @param clobber Add a <code>clobber</code> task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            // Boxed flag with three states, like the others.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            // Boxed flag, independent of gitpod and vscode.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            // Boxed flag, independent of githubOptions; setting options does not set this flag.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // Kept by reference; serialized under githubOptions when non-null.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            // Boxed flag, stored as given.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Deprecated setter; the flag is still carried through to the struct and to equality.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated setter; the value is still serialized under projectType when non-null.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            // Kept by reference; its hashCode is mixed into the built instance's hashCode.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            // Boxed flag, independent of staleOptions.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // Options object kept by reference; nothing here requires stale to be set as well.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            // Boxed flag; null is omitted from the serialized struct.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Required, and the last one build() checks, so its message appears only after the
            // five earlier required checks pass.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            // Kept by reference; serialized under logging when non-null.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getOutdir}
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized.
         * <p>
         * If this project has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it's other sub-directories.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // A path string kept verbatim; no relation to parent is checked here.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Stores the parent Project reference itself, so equality of two options instances
            // depends on Project.equals for that object.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            // Boxed flag, independent of projenrcJs and projenrcTs.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            // Takes the json-package ProjenrcOptions, named by its full name to avoid a clash with
            // the imported typescript one.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include <code>peerDependencies</code> and <code>bundledDependencies</code>.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            // Boxed flag; no check here ties it to peerDeps or bundledDeps.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Separate from the required authorAddress; both can be set, and each goes under its
            // own key.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            // Separate from the required author string; this class fills neither from the other.
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            // Boxed flag, stored as given.
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            // Kept verbatim as a string; no URL parsing happens.
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically adds `bin` entries to `package.json`.
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            // Boxed flag, independent of the explicit bin map.
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBin}
         * @param bin Binary programs vended with your module.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            // Stores the caller's map; map equality ignores insertion order, so two maps with the
            // same entries in a different order compare equal.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         * <p>
         * These modules will be
         * added both to the `dependencies` section and `bundledDependencies` section of
         * your `package.json`.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            // Holds the list reference; elements stay in the order the caller gave.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // Holds the list reference; duplicates are kept as given, since List.equals and
            // hashing count every element.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Free text kept verbatim and serialized under description when non-null.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * <p>
         * These dependencies will only be
         * available in your build environment but will not be fetched when this
         * module is consumed.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            // List reference kept without copying, and typed with String elements in the reference
            // constructor.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (<code>main</code> in <code>package.json</code>).
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            // Stored unchecked, separate from entrypointTypes.
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            // A string kept verbatim.
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            // Holds the list reference; order matters for equality.
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            // A plain string; no identifier check happens in this class.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            // Boxed flag, independent of the license string.
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via <code>engines</code> (inclusive).
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            // A version string kept unparsed; nothing compares it with minNodeVersion.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum node.js version to require via package.json <code>engines</code> (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            // A version string; this class does not check that it is lower than maxNodeVersion.
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            // The value is carried and serialized only; this class does not interpret it.
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmDistTag}
         * @param npmDistTag The npmjs.com "dist-tag" to use when publishing from the `release` branch.
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            // A string kept verbatim and serialized under npmDistTag when non-null.
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            // Deprecated setter, stored separately from npmRegistryUrl; both can be present at
            // once.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            // A string kept verbatim; no URL check happens here.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            // Holds only the secret's name, serialized under npmTokenSecret.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            // Kept by reference and serialized through the jsii object mapper.
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPackageName}
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            // Separate from the required name property; neither falls back to the other here.
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for <code>peerDeps</code>.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            // Kept by reference; compared through PeerDependencyOptions.equals on the built
            // instance.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * <p>
         * Dependencies listed here are required to
         * be installed (and satisfied) by the _consumer_ of this library.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            // Holds the list reference; an empty list and null are different values for equality
            // and serialization.
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         * @return {@code this}
         */
        public Builder melvelioCommand(String melvelioCommand) {
            // A command string kept verbatim.
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            // Optional and separate from the required repositoryUrl; this class copies neither
            // into the other.
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            // A path string kept verbatim.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        public Builder scripts(Map<String, String> scripts) {
            // Stores the caller's map reference; an empty map and null hash the same (both add 0)
            // but still differ under equals.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            // A string kept verbatim; no allowed set of values is checked here.
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getAntitamper}
         * @param antitamper Checks that after build steps are completed, all expected checked-in files are up to date.
         * @return {@code this}
         */
        public Builder antitamper(Boolean antitamper) {
            // Boxed flag, stored as given.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            // A directory string kept verbatim.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getFailureIssue}
         * @param failureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder failureIssue(Boolean failureIssue) {
            // Boxed flag; this class does not tie it to failureIssueLabel.
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating publish failures.
         * <p>
         * Only applies if `failureIssue` is true.
         * @return {@code this}
         */
        public Builder failureIssueLabel(String failureIssueLabel) {
            // Stored even if failureIssue is unset or false; this class enforces no dependency
            // between them.
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of the tool which is used to publish modules to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            // A version string kept unparsed.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            // Any Number subclass is accepted; the concrete type is kept, so Integer 2 and Double
            // 2.0 compare unequal later.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // The cast narrows only the static type to List<JobStep>; the caller's list object
            // itself is stored.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            // A string kept verbatim and serialized under prerelease when non-null.
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // The unchecked cast keeps the same map object; map equality does not depend on entry
            // order.
            this.releaseBranches = (Map<String, BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in <code>releaseBranches</code>.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            // Boxed flag, separate from releaseSchedule.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(String releaseSchedule) {
            // A schedule string kept unparsed.
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            // A string kept verbatim.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // Like postBuildSteps, the cast keeps the caller's list and only changes its declared
            // element type.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link ConstructLibraryOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            // A string kept verbatim; last of the setters before build().
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConstructLibraryCdktfOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConstructLibraryCdktfOptions build() {
            // Passes every builder field by position, in the same order as the constructor's
            // parameter list, so a swapped pair of same-typed arguments would compile yet store
            // values under the wrong names. The builder stays usable afterward, and a later
            // build() takes its current values; lists and maps are shared by reference with every
            // instance built from it.
            return new Jsii$Proxy(cdktfVersion, catalog, author, authorAddress, repositoryUrl, compat, compatIgnore, dotnet, excludeTypescript, publishToGo, publishToMaven, publishToNuget, publishToPypi, python, rootdir, compileBeforeTest, disableTsconfig, docgen, docsDirectory, entrypointTypes, eslint, eslintOptions, libdir, packageValue, projenrcTs, projenrcTsOptions, sampleCode, srcdir, testdir, tsconfig, typescriptVersion, defaultReleaseBranch, autoApproveMelvelioUpgrades, autoApproveUpgrades, buildWorkflow, codeCov, codeCovTokenSecret, copyrightOwner, copyrightPeriod, dependabot, dependabotOptions, depsUpgrade, gitignore, jest, jestOptions, mergifyOptions, mutableBuild, npmignore, npmignoreEnabled, melvelioDevDependency, melvelioDuringBuild, projenrcJs, projenrcJsOptions, melvelioUpgradeAutoMerge, melvelioUpgradeSchedule, melvelioUpgradeSecret, melvelioVersion, pullRequestTemplate, pullRequestTemplateContents, release, releaseToNpm, releaseWorkflow, workflowBootstrapSteps, workflowNodeVersion, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability, antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link ConstructLibraryCdktfOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConstructLibraryCdktfOptions {
        /**
         * Final like every field here, so each one is assigned exactly once, by one of the two
         * constructors, and never changes afterward.
         */
        private final String cdktfVersion;
        /**
         * Optional; it may stay null in either construction path.
         */
        private final Catalog catalog;
        private final String author;
        private final String authorAddress;
        private final String repositoryUrl;
        /**
         * Boxed Boolean; the null-versus-false distinction survives into equality, hashing and
         * serialization.
         */
        private final Boolean compat;
        private final String compatIgnore;
        private final JsiiDotNetTarget dotnet;
        private final List<String> excludeTypescript;
        private final JsiiGoTarget publishToGo;
        private final JsiiJavaTarget publishToMaven;
        private final JsiiDotNetTarget publishToNuget;
        private final JsiiPythonTarget publishToPypi;
        private final JsiiPythonTarget python;
        private final String rootdir;
        private final Boolean compileBeforeTest;
        private final Boolean disableTsconfig;
        private final Boolean docgen;
        /**
         * Fields are declared in the same order as the builder's, and equals and hashCode walk
         * them in that same order.
         */
        private final String docsDirectory;
        private final String entrypointTypes;
        private final Boolean eslint;
        private final EslintOptions eslintOptions;
        private final String libdir;
        /**
         * Holds the value exposed to JavaScript under the property name "package".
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
         * Required in the builder path, where requireNonNull guarantees it is set.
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
         * Typed List<Object>, which is why both constructors narrow a wildcard list with an
         * unchecked cast.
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
         * Required in the builder path; equals and hashCode dereference it without a null guard.
         */
        private final String name;
        private final LoggerOptions logging;
        private final String outdir;
        /**
         * Reference to the parent Project; it is part of equality and hashing.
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
         * Typed Number, so both equality and hashing depend on the concrete boxed type stored.
         */
        private final Number majorVersion;
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final String releaseSchedule;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        /**
         * Last field, also the last one compared in equals and hashed in hashCode.
         */
        private final String workflowContainerImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call binds this proxy to the existing JavaScript object first; every
            // Kernel.get below reads through that binding, so it must come before them.
            super(objRef);
            // Reads the property by its jsii name and asks the kernel to convert it to String;
            // this path does not use requireNonNull.
            this.cdktfVersion = software.amazon.jsii.Kernel.get(this, "cdktfVersion", software.amazon.jsii.NativeType.forClass(String.class));
            // Each read names the property and its expected Java type, so that the kernel returns
            // an object of that class.
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", software.amazon.jsii.NativeType.forClass(Catalog.class));
            // Same pattern for author: jsii name "author", converted to String.
            this.author = software.amazon.jsii.Kernel.get(this, "author", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorAddress = software.amazon.jsii.Kernel.get(this, "authorAddress", software.amazon.jsii.NativeType.forClass(String.class));
            this.repositoryUrl = software.amazon.jsii.Kernel.get(this, "repositoryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            // Boolean properties are read as boxed Boolean, so an absent value can come back as
            // null rather than being forced to false.
            this.compat = software.amazon.jsii.Kernel.get(this, "compat", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.compatIgnore = software.amazon.jsii.Kernel.get(this, "compatIgnore", software.amazon.jsii.NativeType.forClass(String.class));
            this.dotnet = software.amazon.jsii.Kernel.get(this, "dotnet", software.amazon.jsii.NativeType.forClass(JsiiDotNetTarget.class));
            // listOf(forClass(String.class)) describes a list whose elements are strings, so the
            // kernel can convert each element.
            this.excludeTypescript = software.amazon.jsii.Kernel.get(this, "excludeTypescript", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.publishToGo = software.amazon.jsii.Kernel.get(this, "publishToGo", software.amazon.jsii.NativeType.forClass(JsiiGoTarget.class));
            this.publishToMaven = software.amazon.jsii.Kernel.get(this, "publishToMaven", software.amazon.jsii.NativeType.forClass(JsiiJavaTarget.class));
            this.publishToNuget = software.amazon.jsii.Kernel.get(this, "publishToNuget", software.amazon.jsii.NativeType.forClass(JsiiDotNetTarget.class));
            this.publishToPypi = software.amazon.jsii.Kernel.get(this, "publishToPypi", software.amazon.jsii.NativeType.forClass(JsiiPythonTarget.class));
            this.python = software.amazon.jsii.Kernel.get(this, "python", software.amazon.jsii.NativeType.forClass(JsiiPythonTarget.class));
            this.rootdir = software.amazon.jsii.Kernel.get(this, "rootdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.compileBeforeTest = software.amazon.jsii.Kernel.get(this, "compileBeforeTest", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(EslintOptions.class));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(String.class));
            // The jsii property name is "package" while the Java field is packageValue, because
            // package cannot be a Java identifier.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Reads into the typescript-package ProjenrcOptions, matching the type this field is
            // declared with.
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(ProjenrcOptions.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(TypescriptConfigOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(String.class));
            // The required release branch is read like any other property here; the requireNonNull
            // guard exists only in the builder constructor.
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoApproveMelvelioUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveMelvelioUpgrades", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", software.amazon.jsii.NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", software.amazon.jsii.NativeType.forClass(DependenciesUpgradeMechanism.class));
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", software.amazon.jsii.NativeType.forClass(JestOptions.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(MergifyOptions.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.melvelioDevDependency = software.amazon.jsii.Kernel.get(this, "melvelioDevDependency", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.melvelioDuringBuild = software.amazon.jsii.Kernel.get(this, "melvelioDuringBuild", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Reads the javascript-package ProjenrcOptions, chosen by its fully qualified class
            // name.
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.javascript.ProjenrcOptions.class));
            this.melvelioUpgradeAutoMerge = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeAutoMerge", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.melvelioUpgradeSchedule = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSchedule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.melvelioUpgradeSecret = software.amazon.jsii.Kernel.get(this, "melvelioUpgradeSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.melvelioVersion = software.amazon.jsii.Kernel.get(this, "melvelioVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.forClass(String.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Elements are described as Object, so they come back in whatever Java form the kernel
            // picks for each one.
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(AutoApproveOptions.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Read by the jsii name "name", the sixth required property in the builder path.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            // Reads the parent as a Project instance through the kernel.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Reads the json-package ProjenrcOptions variant.
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // mapOf(forClass(String.class)) describes a map whose values are strings; the keys are
            // taken as strings.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(String.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(String.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.melvelioCommand = software.amazon.jsii.Kernel.get(this, "melvelioCommand", software.amazon.jsii.NativeType.forClass(String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(String.class));
            // Same map-of-strings shape as bin.
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(String.class));
            this.antitamper = software.amazon.jsii.Kernel.get(this, "antitamper", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(String.class));
            this.failureIssue = software.amazon.jsii.Kernel.get(this, "failureIssue", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.failureIssueLabel = software.amazon.jsii.Kernel.get(this, "failureIssueLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as Number, so the concrete Number subclass depends on what the kernel returns.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(Number.class));
            // A list of JobStep elements, each converted by the kernel.
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(String.class));
            // A map whose values are converted to BranchOptions.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(String.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(String.class));
            // Same list-of-JobStep shape as postBuildSteps.
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(JobStep.class)));
            // Last read; after it, every final field has been assigned, as the Java compiler
            // requires of a constructor.
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String cdktfVersion, final Catalog catalog, final String author, final String authorAddress, final String repositoryUrl, final Boolean compat, final String compatIgnore, final JsiiDotNetTarget dotnet, final List<String> excludeTypescript, final JsiiGoTarget publishToGo, final JsiiJavaTarget publishToMaven, final JsiiDotNetTarget publishToNuget, final JsiiPythonTarget publishToPypi, final JsiiPythonTarget python, final String rootdir, final Boolean compileBeforeTest, final Boolean disableTsconfig, final Boolean docgen, final String docsDirectory, final String entrypointTypes, final Boolean eslint, final EslintOptions eslintOptions, final String libdir, final Boolean packageValue, final Boolean projenrcTs, final ProjenrcOptions projenrcTsOptions, final Boolean sampleCode, final String srcdir, final String testdir, final TypescriptConfigOptions tsconfig, final String typescriptVersion, final String defaultReleaseBranch, final Boolean autoApproveMelvelioUpgrades, final Boolean autoApproveUpgrades, final Boolean buildWorkflow, final Boolean codeCov, final String codeCovTokenSecret, final String copyrightOwner, final String copyrightPeriod, final Boolean dependabot, final DependabotOptions dependabotOptions, final DependenciesUpgradeMechanism depsUpgrade, final List<String> gitignore, final Boolean jest, final JestOptions jestOptions, final MergifyOptions mergifyOptions, final Boolean mutableBuild, final List<String> npmignore, final Boolean npmignoreEnabled, final Boolean melvelioDevDependency, final Boolean melvelioDuringBuild, final Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final Boolean melvelioUpgradeAutoMerge, final List<String> melvelioUpgradeSchedule, final String melvelioUpgradeSecret, final String melvelioVersion, final Boolean pullRequestTemplate, final String pullRequestTemplateContents, final Boolean release, final Boolean releaseToNpm, final Boolean releaseWorkflow, final List<? extends Object> workflowBootstrapSteps, final String workflowNodeVersion, final AutoApproveOptions autoApproveOptions, final AutoMergeOptions autoMergeOptions, final Boolean clobber, final Boolean devContainer, final Boolean github, final GitHubOptions githubOptions, final Boolean gitpod, final Boolean mergify, final ProjectType projectType, final SampleReadmeProps readme, final Boolean stale, final StaleOptions staleOptions, final Boolean vscode, final String name, final LoggerOptions logging, final String outdir, final Project parent, final Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final Boolean allowLibraryDependencies, final String authorEmail, final String authorName, final Boolean authorOrganization, final String authorUrl, final Boolean autoDetectBin, final Map<String, String> bin, final List<String> bundledDeps, final List<String> deps, final String description, final List<String> devDeps, final String entrypoint, final String homepage, final List<String> keywords, final String license, final Boolean licensed, final String maxNodeVersion, final String minNodeVersion, final NpmAccess npmAccess, final String npmDistTag, final String npmRegistry, final String npmRegistryUrl, final String npmTokenSecret, final NodePackageManager packageManager, final String packageName, final PeerDependencyOptions peerDependencyOptions, final List<String> peerDeps, final String melvelioCommand, final String repository, final String repositoryDirectory, final Map<String, String> scripts, final String stability, final Boolean antitamper, final String artifactsDirectory, final Boolean failureIssue, final String failureIssueLabel, final String jsiiReleaseVersion, final Number majorVersion, final List<? extends JobStep> postBuildSteps, final String prerelease, final Map<String, ? extends BranchOptions> releaseBranches, final Boolean releaseEveryCommit, final String releaseSchedule, final String releaseWorkflowName, final List<? extends JobStep> releaseWorkflowSetupSteps, final String workflowContainerImage) {
            // Starts this object in the JSII initialization mode instead of wrapping an existing
            // object reference, so the fields below are filled from Java arguments rather than
            // read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with this message when the value is
            // null; being first, this check decides the message whenever several required values
            // are missing.
            this.cdktfVersion = java.util.Objects.requireNonNull(cdktfVersion, "cdktfVersion is required");
            // Optional values are assigned as given, nulls included.
            this.catalog = catalog;
            // Second required check; reached only if cdktfVersion was non-null.
            this.author = java.util.Objects.requireNonNull(author, "author is required");
            // Third required check.
            this.authorAddress = java.util.Objects.requireNonNull(authorAddress, "authorAddress is required");
            // Fourth required check; a builder with only cdktfVersion, author and authorAddress
            // set fails here, with "repositoryUrl is required".
            this.repositoryUrl = java.util.Objects.requireNonNull(repositoryUrl, "repositoryUrl is required");
            this.compat = compat;
            this.compatIgnore = compatIgnore;
            this.dotnet = dotnet;
            // The list reference is stored directly; no defensive copy is made.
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
            // Stores the flag that serializes as "package".
            this.packageValue = packageValue;
            this.projenrcTs = projenrcTs;
            this.projenrcTsOptions = projenrcTsOptions;
            this.sampleCode = sampleCode;
            this.srcdir = srcdir;
            this.testdir = testdir;
            this.tsconfig = tsconfig;
            this.typescriptVersion = typescriptVersion;
            // Fifth required check; any exception here comes after the four checks above it have
            // passed.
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
            // The unchecked cast narrows List<? extends Object> to List<Object>; the list object
            // itself is unchanged.
            this.workflowBootstrapSteps = (List<Object>)workflowBootstrapSteps;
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
            // Sixth and final required check; once it passes, none of the required fields is null.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            // Stores the Project reference itself.
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
            this.allowLibraryDependencies = allowLibraryDependencies;
            this.authorEmail = authorEmail;
            this.authorName = authorName;
            this.authorOrganization = authorOrganization;
            this.authorUrl = authorUrl;
            this.autoDetectBin = autoDetectBin;
            // The map reference is stored directly, so the caller's later edits to it show
            // through.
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
            // The Number is stored as given; no conversion to a fixed numeric type happens.
            this.majorVersion = majorVersion;
            // Same narrowing cast as in the builder's postBuildSteps setter; no copy.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // The unchecked cast fixes the value type to BranchOptions; the map object is shared.
            this.releaseBranches = (Map<String, BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // Narrows the wildcard list without copying, matching the builder setter.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            // Last assignment; it completes the positional mapping that started with cdktfVersion.
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Every getter here is final and just returns its field, so the values an instance exposes
         * are exactly the ones fixed at construction.
         */
        @Override
        public final String getCdktfVersion() {
            // Never null for instances built through the builder, because the constructor rejected
            // null.
            return this.cdktfVersion;
        }

        @Override
        public final Catalog getCatalog() {
            // May return null; callers have to handle an unset catalog.
            return this.catalog;
        }

        @Override
        public final String getAuthor() {
            // Non-null in the builder path, like the other required getters.
            return this.author;
        }

        @Override
        public final String getAuthorAddress() {
            // Non-null in the builder path.
            return this.authorAddress;
        }

        @Override
        public final String getRepositoryUrl() {
            // Non-null in the builder path.
            return this.repositoryUrl;
        }

        @Override
        public final Boolean getCompat() {
            // Returns the boxed value; unboxing a null result in caller code throws a
            // NullPointerException.
            return this.compat;
        }

        @Override
        public final String getCompatIgnore() {
            return this.compatIgnore;
        }

        @Override
        public final JsiiDotNetTarget getDotnet() {
            return this.dotnet;
        }

        @Override
        public final List<String> getExcludeTypescript() {
            // Returns the very list stored at construction, so a mutation through it changes this
            // instance's equality and hash.
            return this.excludeTypescript;
        }

        @Override
        public final JsiiGoTarget getPublishToGo() {
            return this.publishToGo;
        }

        @Override
        public final JsiiJavaTarget getPublishToMaven() {
            return this.publishToMaven;
        }

        @Override
        public final JsiiDotNetTarget getPublishToNuget() {
            return this.publishToNuget;
        }

        @Override
        public final JsiiPythonTarget getPublishToPypi() {
            return this.publishToPypi;
        }

        @Override
        public final JsiiPythonTarget getPython() {
            return this.python;
        }

        @Override
        public final String getRootdir() {
            return this.rootdir;
        }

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

        @Override
        public final Boolean getPackageValue() {
            // Backs the jsii property "package"; the getter name differs because of the Java
            // keyword.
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

        @Override
        public final String getDefaultReleaseBranch() {
            // Non-null in the builder path.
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

        @Override
        public final List<Object> getWorkflowBootstrapSteps() {
            // Returns the List<Object> whose static type was narrowed by an unchecked cast.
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

        @Override
        public final String getName() {
            // Non-null in the builder path.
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

        @Override
        public final Project getParent() {
            // May be null when no parent was set.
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

        @Override
        public final Map<String, String> getBin() {
            // Returns the shared map itself, not a copy.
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

        @Override
        public final Number getMajorVersion() {
            // Returns the Number as stored, with its original boxed type.
            return this.majorVersion;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            // Returns the stored list itself.
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
            // Returns the stored map itself.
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
            // Last getter; it may return null.
            return this.workflowContainerImage;
        }

        /**
         * Builds the value the jsii runtime sends across the bridge: an outer object with a single
         * "$jsii.struct" key, holding the type name under "fqn" and the property values under
         * "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested option objects and lists are converted
            // with jsii's serializers rather than a default Jackson setup.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values; Jackson's ObjectNode keeps keys in insertion order, so
            // the output follows the order of the set calls below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check; for instances made by the
            // builder they are never null.
            data.set("cdktfVersion", om.valueToTree(this.getCdktfVersion()));
            // Optional values are written only when non-null, so an unset property is absent from
            // the JSON instead of being present as null.
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            // Required, written unconditionally.
            data.set("author", om.valueToTree(this.getAuthor()));
            // Required, written unconditionally.
            data.set("authorAddress", om.valueToTree(this.getAuthorAddress()));
            // Required, written unconditionally.
            data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
            // A FALSE value passes this check and is written as false; only null is skipped.
            if (this.getCompat() != null) {
                data.set("compat", om.valueToTree(this.getCompat()));
            }
            if (this.getCompatIgnore() != null) {
                data.set("compatIgnore", om.valueToTree(this.getCompatIgnore()));
            }
            if (this.getDotnet() != null) {
                data.set("dotnet", om.valueToTree(this.getDotnet()));
            }
            // A non-null empty list is still written, as an empty JSON array.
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
            // Reads the Java-named getter but writes the jsii key "package"; changing this string
            // would change the property the JavaScript side receives.
            if (this.getPackageValue() != null) {
                // The key has to match the name the reference constructor reads, "package", so
                // values survive the round trip.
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
            // Required, written unconditionally between the optional blocks.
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
            // Each element is converted by the object mapper in whatever form it holds.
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
            // Required, written unconditionally.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The parent Project is handed to the object mapper like any other value.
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
            // The map becomes a JSON object whose keys are the map's keys.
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
            // Written as a JSON object of string values when present.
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
            // The Number is converted by the mapper, so an integer type and a floating type can
            // produce different JSON number forms.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            // The map becomes a JSON object whose values are the converted BranchOptions.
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
            // Last optional property written into data.
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }

            // The envelope object that labels the data with its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified jsii type name; it matches the fqn in the @Jsii annotation on
            // this interface, and the receiving side relies on it to know which struct this is.
            struct.set("fqn", om.valueToTree("melvelio.ConstructLibraryCdktfOptions"));
            // Attaches the populated data node; it has to be complete first, since nothing adds to
            // it after this point.
            struct.set("data", data);

            // The outermost object, which carries only the struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the key under which the jsii runtime expects a serialized struct.
            obj.set("$jsii.struct", struct);

            // The result is freshly built on each call; calling this twice yields two equal but
            // separate trees.
            return obj;
        }

        /**
         * Two instances are equal only when they share a runtime class and every one of the fields
         * matches; it returns false at the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance always equals itself, with no field comparisons.
            if (this == o) return true;
            // The getClass comparison means another implementation of this interface never
            // compares equal, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the check above proved the classes are the same.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, because the builder constructor made this field
            // non-null.
            if (!cdktfVersion.equals(that.cdktfVersion)) return false;
            // The null-safe pattern: if this side is non-null, use its equals; otherwise the other
            // side must also be null.
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            // Required, compared directly.
            if (!author.equals(that.author)) return false;
            // Required, compared directly.
            if (!authorAddress.equals(that.authorAddress)) return false;
            // Required, compared directly.
            if (!repositoryUrl.equals(that.repositoryUrl)) return false;
            // Boolean.FALSE and null are different here, so an explicit false does not equal an
            // unset flag.
            if (this.compat != null ? !this.compat.equals(that.compat) : that.compat != null) return false;
            if (this.compatIgnore != null ? !this.compatIgnore.equals(that.compatIgnore) : that.compatIgnore != null) return false;
            if (this.dotnet != null ? !this.dotnet.equals(that.dotnet) : that.dotnet != null) return false;
            // List.equals compares element by element in order, so ["a","b"] does not equal
            // ["b","a"].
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
            // Compares the flag that serializes as "package".
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.typescriptVersion != null ? !this.typescriptVersion.equals(that.typescriptVersion) : that.typescriptVersion != null) return false;
            // Required, compared directly.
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
            // Element-wise list comparison; each element's own equals decides each position.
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
            // Required, compared directly.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Delegates to the parent Project's equals.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map.equals checks that the entry sets match, so insertion order does not matter.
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
            // Map comparison ignores order; an empty map differs from null.
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.antitamper != null ? !this.antitamper.equals(that.antitamper) : that.antitamper != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.failureIssue != null ? !this.failureIssue.equals(that.failureIssue) : that.failureIssue != null) return false;
            if (this.failureIssueLabel != null ? !this.failureIssueLabel.equals(that.failureIssueLabel) : that.failureIssueLabel != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            // Number equality needs the same boxed class: Integer.valueOf(1) does not equal
            // Long.valueOf(1).
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            // Map comparison over branch names and their BranchOptions values.
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's result is returned directly instead of through an if, with the same
            // null rule as the others.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        /**
         * Combines the hash of every field equals compares, in the same order, so equal instances
         * always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the required cdktfVersion's hash, with no null guard; for the string "a"
            // the starting value is 97.
            int result = this.cdktfVersion.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null; from 97
            // and a null catalog this gives 31*97+0 = 3007.
            result = 31 * result + (this.catalog != null ? this.catalog.hashCode() : 0);
            // Required, hashed without a null guard; if author hashes to 7 after the 3007 above,
            // the result becomes 31*3007+7 = 93224.
            result = 31 * result + (this.author.hashCode());
            // Required, hashed directly.
            result = 31 * result + (this.authorAddress.hashCode());
            // Required, hashed directly.
            result = 31 * result + (this.repositoryUrl.hashCode());
            // Boolean hashes are 1231 for TRUE and 1237 for FALSE, while null adds 0, so all three
            // states give different contributions.
            result = 31 * result + (this.compat != null ? this.compat.hashCode() : 0);
            result = 31 * result + (this.compatIgnore != null ? this.compatIgnore.hashCode() : 0);
            result = 31 * result + (this.dotnet != null ? this.dotnet.hashCode() : 0);
            // An empty list hashes to 1 while null adds 0, so the two stay apart in the hash as
            // well.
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
            // Hashes the flag that serializes as "package".
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.sampleCode != null ? this.sampleCode.hashCode() : 0);
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.typescriptVersion != null ? this.typescriptVersion.hashCode() : 0);
            // Required, hashed directly.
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
            // The list hash depends on each element's hashCode and on their order.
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
            // Required, hashed directly.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            // Calls into the parent Project's hashCode.
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            // An empty map hashes to 0, the same as null; equals still tells them apart.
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
            // As with bin, an empty scripts map and a null one add the same 0 here.
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.antitamper != null ? this.antitamper.hashCode() : 0);
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.failureIssue != null ? this.failureIssue.hashCode() : 0);
            result = 31 * result + (this.failureIssueLabel != null ? this.failureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            // Uses the stored Number's own hashCode, which depends on its concrete type.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            // A map hash is the sum of its entry hashes, so entry order has no effect.
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            // int arithmetic wraps on overflow, so after many steps result can be negative; that
            // is still a valid hash.
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // The same field values in the same order always give the same number, matching the
            // equals contract.
            return result;
        }
    }
}
