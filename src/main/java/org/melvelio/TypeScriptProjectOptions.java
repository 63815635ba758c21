/*
 * Holds the options for a TypeScript project as a value object that can be passed to the jsii
 * runtime, and provides a fluent builder for creating one from Java. Callers chain Builder
 * setters, each of which only stores its argument, and then call build(). build() hands every
 * stored value, by position, to the Jsii$Proxy value constructor, and that constructor enforces
 * the two required options, defaultReleaseBranch and name. A Jsii$Proxy can also be created from a
 * kernel object reference; each property is then fetched once through Kernel.get and cached in a
 * final field. Either way, $jsii$toJson turns the cached values into a tagged JSON struct that
 * leaves out unset options, and equals and hashCode work over the same set of fields.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;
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
 * Options for a TypeScript project.
 */
@Jsii(module = $Module.class, fqn = "melvelio.TypeScriptProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeScriptProjectOptions.Jsii$Proxy.class)
public interface TypeScriptProjectOptions extends JsiiSerializable, org.melvelio.NodeProjectOptions {

    /**
     * Compile the code before running tests.
     */
    default @Nullable Boolean getCompileBeforeTest() {
        // Returning null means the option is unset. $jsii$toJson in Jsii$Proxy checks each getter
        // for null and writes a key only when a value is present. An implementation that does not
        // override this method therefore contributes nothing for compileBeforeTest.
        return null;
    }

    /**
     * Do not generate a `tsconfig.json` file.
     */
    default @Nullable Boolean getDisableTsconfig() {
        // As with every getter in this interface, the null default means "not set". Jsii$Proxy
        // overrides it with the value stored at construction, and that value is itself null when
        // the builder never received disableTsconfig.
        return null;
    }

    /**
     * Generate API docs.
     */
    default @Nullable Boolean getDocgen() {
        // A null result is not the same as Boolean.FALSE. False is a real setting that
        // $jsii$toJson emits, while null is dropped from the JSON entirely.
        return null;
    }

    /**
     * Docs directory.
     */
    default @Nullable String getDocsDirectory() {
        // The default is null rather than an empty string, so an absent option and an explicit
        // value stay distinguishable all the way to the serialized struct.
        return null;
    }

    /**
     * Types entrypoint.
     */
    default @Nullable String getEntrypointTypes() {
        // Null here means no entrypointTypes key is sent. The proxy's override returns whatever
        // the builder or the kernel supplied.
        return null;
    }

    /**
     * Setup eslint.
     */
    default @Nullable Boolean getEslint() {
        // This is a three-state Boolean: null (unset), true or false. Only the two non-null states
        // reach the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * eslint options.
     */
    default @Nullable EslintOptions getEslintOptions() {
        // This is a nested option object. The null default keeps the eslintOptions key out of the
        // serialized struct; when a value is set, the jsii object mapper converts it as a nested
        // value.
        return null;
    }

    /**
     * The output directory for compiled `.js` files.
     */
    default @Nullable String getLibdir() {
        // The proxy's constructor reads this from the kernel property named libdir. The null
        // default marks that property as optional.
        return null;
    }

    /**
     * Whether to package the project (serialized as `package`).
     */
    default @Nullable Boolean getPackageValue() {
        // The Java name differs from the wire name. Kernel.get and $jsii$toJson both use the key
        // package, which is a reserved word in Java and cannot name a field or a builder method.
        // Renaming one side of that mapping without the other breaks the round trip between Java
        // and the kernel.
        return null;
    }

    /**
     * Use TypeScript for the .projenrc file.
     */
    default @Nullable Boolean getProjenrcTs() {
        // The null default keeps the option optional. Jsii$Proxy overrides this getter with a
        // final method that returns its cached field.
        return null;
    }

    /**
     * TypeScript options for .projenrc.ts.
     */
    default @Nullable ProjenrcOptions getProjenrcTsOptions() {
        // This ProjenrcOptions is the one imported from org.melvelio.typescript. The javascript
        // and json variants used elsewhere in this file are different types and are written with
        // fully qualified names, so the three must be kept apart when imports are edited.
        return null;
    }

    /**
     * Generate sample code.
     */
    default @Nullable Boolean getSampleCode() {
        // The option stays unset unless a builder or the kernel supplies a value. An
        // implementation that relies on this default is serialized without a sampleCode key.
        return null;
    }

    /**
     * The source directory.
     */
    default @Nullable String getSrcdir() {
        // The proxy returns the string exactly as it was given, without normalising it, so the
        // path form is whatever the caller passed.
        return null;
    }

    /**
     * The directory containing tests.
     */
    default @Nullable String getTestdir() {
        // Handled like srcdir: stored and returned unchanged, and left out of the JSON when null.
        return null;
    }

    /**
     * The typescript configuration options.
     */
    default @Nullable TypescriptConfigOptions getTsconfig() {
        // A nested configuration object held by reference. Whether two proxies are equal on this
        // field is decided by TypescriptConfigOptions.equals.
        return null;
    }

    /**
     * TypeScript version to use.
     */
    default @Nullable String getTypescriptVersion() {
        // The value is carried as an opaque string; nothing in this file parses or checks the
        // version.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeScriptProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Builders are therefore never
        // shared, and any option left unset is still null when build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link TypeScriptProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeScriptProjectOptions> {
        /**
         * Every builder field starts as null and changes only through its own setter. build()
         * reads all of them at once, so the order of setter calls does not matter, and a later
         * call to the same setter replaces the earlier value.
         */
        private @Nullable Boolean compileBeforeTest;
        private @Nullable Boolean disableTsconfig;
        private @Nullable Boolean docgen;
        private @Nullable String docsDirectory;
        private @Nullable String entrypointTypes;
        private @Nullable Boolean eslint;
        private @Nullable EslintOptions eslintOptions;
        private @Nullable String libdir;
        /**
         * Holds the option that is sent under the JSON key package; getPackageValue explains why
         * the Java name differs.
         */
        private @Nullable Boolean packageValue;
        private @Nullable Boolean projenrcTs;
        private @Nullable ProjenrcOptions projenrcTsOptions;
        private @Nullable Boolean sampleCode;
        private @Nullable String srcdir;
        private @Nullable String testdir;
        private @Nullable TypescriptConfigOptions tsconfig;
        private @Nullable String typescriptVersion;
        /**
         * One of the two options that build() requires: the proxy constructor rejects null here
         * with NullPointerException("defaultReleaseBranch is required"). This field and the ones
         * after it back getters inherited from NodeProjectOptions, not the sixteen declared
         * directly in TypeScriptProjectOptions.
         */
        private @Nullable String defaultReleaseBranch;
        private @Nullable Boolean autoApproveMelvelioUpgrades;
        private @Nullable Boolean autoApproveUpgrades;
        private @Nullable Boolean buildWorkflow;
        private @Nullable Boolean codeCov;
        private @Nullable String codeCovTokenSecret;
        private @Nullable String copyrightOwner;
        private @Nullable String copyrightPeriod;
        private @Nullable Boolean dependabot;
        private @Nullable DependabotOptions dependabotOptions;
        private @Nullable DependenciesUpgradeMechanism depsUpgrade;
        /**
         * List-valued options keep the caller's list reference. Neither this builder nor the proxy
         * copies it, so changing that list after build() changes what the built object returns and
         * serializes.
         */
        private @Nullable List<java.lang.String> gitignore;
        private @Nullable Boolean jest;
        private @Nullable JestOptions jestOptions;
        private @Nullable MergifyOptions mergifyOptions;
        private @Nullable Boolean mutableBuild;
        private @Nullable List<java.lang.String> npmignore;
        private @Nullable Boolean npmignoreEnabled;
        private @Nullable Boolean melvelioDevDependency;
        private @Nullable Boolean melvelioDuringBuild;
        private @Nullable Boolean projenrcJs;
        /**
         * Written fully qualified because a different ProjenrcOptions, from
         * org.melvelio.typescript, is imported for projenrcTsOptions.
         */
        private @Nullable org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private @Nullable Boolean melvelioUpgradeAutoMerge;
        private @Nullable List<java.lang.String> melvelioUpgradeSchedule;
        private @Nullable String melvelioUpgradeSecret;
        private @Nullable String melvelioVersion;
        private @Nullable Boolean pullRequestTemplate;
        private @Nullable String pullRequestTemplateContents;
        private @Nullable Boolean release;
        private @Nullable Boolean releaseToNpm;
        private @Nullable Boolean releaseWorkflow;
        /**
         * Typed List<Object> so that the wildcard list accepted by the workflowBootstrapSteps
         * setter can be stored in it.
         */
        private @Nullable List<Object> workflowBootstrapSteps;
        private @Nullable String workflowNodeVersion;
        private @Nullable AutoApproveOptions autoApproveOptions;
        private @Nullable AutoMergeOptions autoMergeOptions;
        private @Nullable Boolean clobber;
        private @Nullable Boolean devContainer;
        private @Nullable Boolean github;
        private @Nullable GitHubOptions githubOptions;
        private @Nullable Boolean gitpod;
        private @Nullable Boolean mergify;
        private @Nullable ProjectType projectType;
        private @Nullable SampleReadmeProps readme;
        private @Nullable Boolean stale;
        private @Nullable StaleOptions staleOptions;
        private @Nullable Boolean vscode;
        /**
         * The second required option. If this is still null at build(), the proxy constructor
         * throws NullPointerException("name is required").
         */
        private @Nullable String name;
        private @Nullable LoggerOptions logging;
        private @Nullable String outdir;
        private @Nullable Project parent;
        private @Nullable Boolean projenrcJson;
        /**
         * The third distinct ProjenrcOptions type in this builder, this one from
         * org.melvelio.json.
         */
        private @Nullable org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private @Nullable Boolean allowLibraryDependencies;
        private @Nullable String authorEmail;
        private @Nullable String authorName;
        private @Nullable Boolean authorOrganization;
        private @Nullable String authorUrl;
        private @Nullable Boolean autoDetectBin;
        /**
         * Map-valued options are stored by reference, like the list options. The string keys and
         * values become a JSON object under bin.
         */
        private @Nullable java.util.Map<String,String> bin;
        private @Nullable List<java.lang.String> bundledDeps;
        private @Nullable List<java.lang.String> deps;
        private @Nullable String description;
        private @Nullable List<java.lang.String> devDeps;
        private @Nullable String entrypoint;
        private @Nullable String homepage;
        private @Nullable List<java.lang.String> keywords;
        private @Nullable String license;
        private @Nullable Boolean licensed;
        private @Nullable String maxNodeVersion;
        private @Nullable String minNodeVersion;
        private @Nullable NpmAccess npmAccess;
        private @Nullable String npmDistTag;
        private @Nullable String npmRegistry;
        private @Nullable String npmRegistryUrl;
        private @Nullable String npmTokenSecret;
        private @Nullable NodePackageManager packageManager;
        private @Nullable String packageName;
        private @Nullable PeerDependencyOptions peerDependencyOptions;
        private @Nullable List<java.lang.String> peerDeps;
        private @Nullable String melvelioCommand;
        private @Nullable String repository;
        private @Nullable String repositoryDirectory;
        private @Nullable java.util.Map<String,String> scripts;
        private @Nullable String stability;
        private @Nullable Boolean antitamper;
        private @Nullable String artifactsDirectory;
        private @Nullable Boolean failureIssue;
        private @Nullable String failureIssueLabel;
        private @Nullable String jsiiReleaseVersion;
        /**
         * Declared as Number, so any numeric box type is accepted. Equality later uses that box's
         * own equals, which does not treat Integer 1 and Long 1 as equal.
         */
        private @Nullable Number majorVersion;
        /**
         * The setters for postBuildSteps, releaseWorkflowSetupSteps and releaseBranches narrow
         * their wildcard parameter types into these fields with unchecked casts.
         */
        private @Nullable List<JobStep> postBuildSteps;
        private @Nullable String prerelease;
        /**
         * Values are BranchOptions objects keyed by string; the map is serialized as a JSON object
         * whose members are the converted BranchOptions values.
         */
        private @Nullable java.util.Map<String,BranchOptions> releaseBranches;
        private @Nullable Boolean releaseEveryCommit;
        private @Nullable String releaseSchedule;
        private @Nullable String releaseWorkflowName;
        private @Nullable List<JobStep> releaseWorkflowSetupSteps;
        /**
         * The last of the 114 builder fields. Its position matches the last parameter of the
         * Jsii$Proxy value constructor.
         */
        private @Nullable String workflowContainerImage;

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCompileBeforeTest}
         * @param compileBeforeTest Compile the code before running tests.
         */
        public Builder compileBeforeTest(Boolean compileBeforeTest) {
            // The setter only stores the value; nothing is checked until build(), and a second
            // call overwrites the first. Passing null returns the option to the unset state, so
            // $jsii$toJson then leaves compileBeforeTest out.
            this.compileBeforeTest = compileBeforeTest;
            // Returning the same Builder instance is what lets calls chain, as in
            // builder().name(...).defaultReleaseBranch(...).build(). Every setter below ends the
            // same way.
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file.
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            // This is the second of the 114 positional arguments that build() hands to Jsii$Proxy.
            // A Boolean.FALSE stored here is still emitted as disableTsconfig: false.
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocgen}
         * @param docgen Generate API docs.
         */
        public Builder docgen(Boolean docgen) {
            // Stored as given. Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237, so the choice
            // also changes the proxy's hashCode.
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         */
        public Builder docsDirectory(String docsDirectory) {
            // The string is kept exactly as passed; no trimming or path handling happens anywhere
            // in this file.
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes Types entrypoint.
         */
        public Builder entrypointTypes(String entrypointTypes) {
            // Serialized under the key entrypointTypes, which is also the name Kernel.get uses
            // when the proxy is built from a kernel reference.
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint.
         */
        public Builder eslint(Boolean eslint) {
            // Independent of eslintOptions: each is stored and serialized on its own, and nothing
            // here checks that they agree.
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions eslint options.
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            // The options object is held by reference; it is converted to JSON only when
            // $jsii$toJson runs.
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLibdir}
         * @param libdir The output directory for compiled `.js` files.
         */
        public Builder libdir(String libdir) {
            // This is argument eight of build(). libdir, srcdir and testdir are all String, so
            // swapping two of them in build() or in the constructor would still compile and go
            // unnoticed.
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageValue}
         * @param packageValue Whether to package the project.
         */
        public Builder packageValue(Boolean packageValue) {
            // The setter name follows the Java property. Only the key used with the JSON data and
            // the kernel is package.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for the .projenrc file.
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            // Stored independently of projenrcJs and projenrcJson; this builder does not stop more
            // than one of them from being set.
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions TypeScript options for .projenrc.ts.
         */
        public Builder projenrcTsOptions(ProjenrcOptions projenrcTsOptions) {
            // Takes the org.melvelio.typescript ProjenrcOptions imported at the top. The
            // javascript variant has its own setter, projenrcJsOptions, with a different parameter
            // type.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate sample code.
         */
        public Builder sampleCode(Boolean sampleCode) {
            // Null, true and false are the three possible states; only null keeps sampleCode out
            // of the serialized data.
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSrcdir}
         * @param srcdir The source directory.
         */
        public Builder srcdir(String srcdir) {
            // Stored unchanged. Equality later compares it with String.equals, so "src" and "src/"
            // make two otherwise identical proxies unequal.
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTestdir}
         * @param testdir The directory containing tests.
         */
        public Builder testdir(String testdir) {
            // Handled like srcdir: kept as given and serialized under testdir when non-null.
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfig}
         * @param tsconfig The typescript configuration options.
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            // A nested TypescriptConfigOptions held by reference. Proxy equality for this field
            // relies on that type's own equals and hashCode.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         */
        public Builder typescriptVersion(String typescriptVersion) {
            // The last of the options declared directly on TypeScriptProjectOptions. The setters
            // that follow fill options whose getters come through the inherited NodeProjectOptions
            // interface.
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch.
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            // Required. If this is left null, build() throws NullPointerException with the message
            // "defaultReleaseBranch is required"; the exception comes from the proxy constructor,
            // not from this setter.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveMelvelioUpgrades}
         * @param autoApproveMelvelioUpgrades Automatically approve melvelio upgrade PRs.
         */
        public Builder autoApproveMelvelioUpgrades(Boolean autoApproveMelvelioUpgrades) {
            // An optional Boolean that build() passes through untouched as argument 18.
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs.
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            // Argument 19 of build(). Its neighbour autoApproveMelvelioUpgrades is also a Boolean,
            // so an accidental swap of the two would compile without error.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            // Stored as given and written as buildWorkflow in the struct data when non-null.
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCov}
         * @param codeCov Enable code coverage collection with Codecov.
         */
        public Builder codeCov(Boolean codeCov) {
            // codeCov and codeCovTokenSecret are separate fields, and setting only the second one
            // still serializes it.
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Name of the secret holding the Codecov token.
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            // Stored as plain text and serialized like any other string option.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         */
        public Builder copyrightOwner(String copyrightOwner) {
            // Kept as given. No default owner is filled in here, so an unset value stays null.
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            // The period is an opaque string; nothing here parses it into years.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabot}
         * @param dependabot Enable Dependabot.
         */
        @Deprecated
        public Builder dependabot(Boolean dependabot) {
            // A deprecated setter still stores its value, and build() and $jsii$toJson treat that
            // value exactly like a current option.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         */
        @Deprecated
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            // Also deprecated, yet still passed through build() and serialized under
            // dependabotOptions when non-null.
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDepsUpgrade}
         * @param depsUpgrade How to handle upgrades to dependencies.
         */
        public Builder depsUpgrade(DependenciesUpgradeMechanism depsUpgrade) {
            // The DependenciesUpgradeMechanism object is stored as is; the jsii mapper converts it
            // when the struct is serialized.
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitignore}
         * @param gitignore Additional patterns to ignore in .gitignore.
         */
        public Builder gitignore(List<java.lang.String> gitignore) {
            // The caller's list is stored by reference, not copied, so mutating it after build()
            // changes getGitignore() and the JSON. An empty list is kept and sent as gitignore:
            // [], whereas null leaves the key out.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         */
        public Builder jest(Boolean jest) {
            // A three-state Boolean like the others, serialized under the key jest.
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         */
        public Builder jestOptions(JestOptions jestOptions) {
            // Held by reference next to jest; the two values are not checked against each other.
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         */
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // The options object for mergify. It is stored even when the deprecated mergify flag
            // is left unset.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMutableBuild}
         * @param mutableBuild Rebuild bundled packages when lock file changes.
         */
        public Builder mutableBuild(Boolean mutableBuild) {
            // Stored as given; this is argument 32 of build().
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignore}
         * @param npmignore Additional patterns for .npmignore.
         */
        @Deprecated
        public Builder npmignore(List<java.lang.String> npmignore) {
            // A deprecated list option. It is stored by reference like gitignore and is still
            // serialized when non-null.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Whether the .npmignore file should be written.
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            // npmignoreEnabled and npmignore travel independently; setting false here does not
            // clear the npmignore list.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioDevDependency}
         * @param melvelioDevDependency Include melvelio as a dev dependency.
         */
        public Builder melvelioDevDependency(Boolean melvelioDevDependency) {
            // An optional Boolean stored verbatim under the key melvelioDevDependency; build()
            // passes it as argument 35.
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioDuringBuild}
         * @param melvelioDuringBuild Run melvelio during build.
         */
        public Builder melvelioDuringBuild(Boolean melvelioDuringBuild) {
            // An optional Boolean stored verbatim under the key melvelioDuringBuild; build()
            // passes it as argument 36.
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate a .projenrc.js file.
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            // One of three projenrc flags (Js, Ts, Json), each stored and serialized separately.
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         */
        public Builder projenrcJsOptions(org.melvelio.javascript.ProjenrcOptions projenrcJsOptions) {
            // The parameter type is org.melvelio.javascript.ProjenrcOptions, distinct from the
            // TypeScript and JSON variants, so passing the wrong options object here does not
            // compile.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioUpgradeAutoMerge}
         * @param melvelioUpgradeAutoMerge Automatically merge melvelio upgrade PRs.
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(Boolean melvelioUpgradeAutoMerge) {
            // Deprecated, but still carried to the proxy and serialized when non-null.
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioUpgradeSchedule}
         * @param melvelioUpgradeSchedule Schedule GitHub workflows for melvelio upgrades.
         */
        public Builder melvelioUpgradeSchedule(List<java.lang.String> melvelioUpgradeSchedule) {
            // A list of schedule strings kept by reference; nothing here checks the contents of
            // its elements.
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioUpgradeSecret}
         * @param melvelioUpgradeSecret GitHub secret which contains a PAT for GitHub workflows to create releases and update pull requests.
         */
        public Builder melvelioUpgradeSecret(String melvelioUpgradeSecret) {
            // Stored as a plain string and sent under melvelioUpgradeSecret when set.
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioVersion}
         * @param melvelioVersion Version of melvelio to install.
         */
        public Builder melvelioVersion(String melvelioVersion) {
            // The version string is passed through without parsing.
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Adds a pull request template.
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            // pullRequestTemplate and pullRequestTemplateContents are independent fields; the
            // contents are stored even when this flag is false.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents Content of PULL_REQUEST_TEMPLATE.md.
         */
        public Builder pullRequestTemplateContents(String pullRequestTemplateContents) {
            // The full text is kept as one string and serialized as is, line breaks included.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRelease}
         * @param release Add release management to this project.
         */
        public Builder release(Boolean release) {
            // Stored and emitted under the key release. It is separate from the deprecated
            // releaseWorkflow flag.
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            // An optional Boolean under the key releaseToNpm; build() passes it as argument 46.
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow Define a GitHub workflow for releasing from branches.
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            // A deprecated flag with the same null-means-unset handling as the current options.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         */
        public Builder workflowBootstrapSteps(List<? extends Object> workflowBootstrapSteps) {
            // The unchecked cast changes only the static type, because generics are erased at
            // runtime; the same list object is stored, with no copy and no element check.
            this.workflowBootstrapSteps = (List<Object>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion Node version to use in GitHub workflow.
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            // Kept as given and serialized under workflowNodeVersion.
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Configure options for automatic PR approval.
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // The options object is held by reference and converted only when the struct is
            // serialized.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // The options object is held by reference and serialized under autoMergeOptions.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getClobber}
         * @param clobber Add a `clobber` task.
         */
        public Builder clobber(Boolean clobber) {
            // An optional Boolean under the key clobber; build() passes it as argument 52.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment.
         */
        public Builder devContainer(Boolean devContainer) {
            // An optional Boolean under the key devContainer; build() passes it as argument 53.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         */
        public Builder github(Boolean github) {
            // github and githubOptions are stored separately; setting the options does not set
            // this flag.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // GitHubOptions is held by reference, and the proxy compares it with that type's own
            // equals.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         */
        public Builder gitpod(Boolean gitpod) {
            // An optional Boolean under the key gitpod; build() passes it as argument 56.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergify}
         * @param mergify Enable mergify.
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // A deprecated flag; mergifyOptions has its own setter and field.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjectType}
         * @param projectType Which type of project this is.
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated, but the ProjectType value is still passed through and serialized under
            // projectType.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReadme}
         * @param readme The README setup.
         */
        public Builder readme(SampleReadmeProps readme) {
            // SampleReadmeProps is stored under the Java name readme, which is also its JSON key.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         */
        public Builder stale(Boolean stale) {
            // stale and staleOptions are independent fields, and each is serialized only when
            // non-null.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // The options object is held by reference and serialized under staleOptions.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getVscode}
         * @param vscode Add a VSCode workspace setup.
         */
        public Builder vscode(Boolean vscode) {
            // An optional Boolean under the key vscode; build() passes it as argument 62.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getName}
         * @param name This is the name of your project.
         */
        public Builder name(String name) {
            // Required, like defaultReleaseBranch. A null name at build() throws
            // NullPointerException("name is required"), but only after defaultReleaseBranch has
            // passed its own check, because the constructor checks that one first.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         */
        public Builder logging(LoggerOptions logging) {
            // LoggerOptions is held by reference and serialized under logging.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         */
        public Builder outdir(String outdir) {
            // The directory string is kept unchanged and serialized under outdir.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public Builder parent(Project parent) {
            // Holds a Project reference, not a copy. The proxy's equals and hashCode call
            // Project's own equals and hashCode for this field, and $jsii$toJson hands it to the
            // jsii mapper.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            // An optional Boolean under the key projenrcJson; build() passes it as argument 67.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            // The parameter type is the org.melvelio.json ProjenrcOptions, the third distinct
            // ProjenrcOptions in this builder.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            // An optional Boolean under the key allowLibraryDependencies. Nothing here checks it
            // against peerDeps or bundledDeps.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         */
        public Builder authorEmail(String authorEmail) {
            // Stored as a string, with no format checks.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorName}
         * @param authorName Author's name.
         */
        public Builder authorName(String authorName) {
            // Stored as a string under the key authorName.
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            // An optional Boolean under the key authorOrganization.
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         */
        public Builder authorUrl(String authorUrl) {
            // Stored as a string, without any URL parsing.
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            // autoDetectBin and bin are independent; both may be set, and both are then
            // serialized.
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBin}
         * @param bin Binary programs vended with your module.
         */
        public Builder bin(java.util.Map<String,String> bin) {
            // The map is stored by reference. $jsii$toJson turns it into a JSON object with one
            // member per entry, so a map {"cli": "bin/cli"} becomes bin: {"cli": "bin/cli"}.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         */
        public Builder bundledDeps(List<java.lang.String> bundledDeps) {
            // The list is kept by reference and serialized under bundledDeps.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         */
        public Builder deps(List<java.lang.String> deps) {
            // The list is kept by reference. An empty list is sent as deps: [], while null leaves
            // the key out.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDescription}
         * @param description Package description.
         */
        public Builder description(String description) {
            // A free-form string serialized under description.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevDeps}
         * @param devDeps Development dependencies of this module.
         */
        public Builder devDeps(List<java.lang.String> devDeps) {
            // The list is kept by reference and serialized under devDeps.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         */
        public Builder entrypoint(String entrypoint) {
            // The entrypoint string is kept unchanged and serialized under entrypoint, separately
            // from entrypointTypes.
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         */
        public Builder homepage(String homepage) {
            // Stored as a string under the key homepage.
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         */
        public Builder keywords(List<java.lang.String> keywords) {
            // The list is kept by reference, and its element order carries over into the JSON
            // array.
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         */
        public Builder license(String license) {
            // The identifier string is stored verbatim; it is not checked here.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         */
        public Builder licensed(Boolean licensed) {
            // license and licensed are stored separately; setting false here does not clear
            // license.
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via `engines`.
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            // maxNodeVersion and minNodeVersion are independent strings; this builder does not
            // compare them.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum node.js version to require via package.json `engines`.
         */
        public Builder minNodeVersion(String minNodeVersion) {
            // Kept as given and serialized under minNodeVersion.
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            // The NpmAccess value is stored and converted by the jsii mapper during serialization.
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch.
         */
        public Builder npmDistTag(String npmDistTag) {
            // Kept as given and serialized under npmDistTag.
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            // A deprecated string option. It is still serialized under npmRegistry, alongside
            // npmRegistryUrl, when both are set.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            // Kept as given and serialized under npmRegistryUrl.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            // A plain string serialized under npmTokenSecret.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         */
        public Builder packageManager(NodePackageManager packageManager) {
            // The NodePackageManager value is stored and serialized under packageManager.
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageName}
         * @param packageName The "name" in package.json.
         */
        public Builder packageName(String packageName) {
            // Distinct from name: packageName is optional and serialized separately, while name is
            // required.
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            // The options object is held by reference and serialized under peerDependencyOptions.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         */
        public Builder peerDeps(List<java.lang.String> peerDeps) {
            // The list is kept by reference and serialized under peerDeps.
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMelvelioCommand}
         * @param melvelioCommand The shell command to use in order to run the melvelio CLI.
         */
        public Builder melvelioCommand(String melvelioCommand) {
            // The command string is kept unchanged and serialized under melvelioCommand.
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         */
        public Builder repository(String repository) {
            // Kept as given and serialized under repository.
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            // Kept as given and serialized under repositoryDirectory.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getScripts}
         * @param scripts npm scripts to include.
         */
        public Builder scripts(java.util.Map<String,String> scripts) {
            // A map of strings held by reference and emitted as a JSON object under scripts.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStability}
         * @param stability Package's Stability.
         */
        public Builder stability(String stability) {
            // A free-form string serialized under stability.
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAntitamper}
         * @param antitamper Checks that after build there are no modified files on git.
         */
        public Builder antitamper(Boolean antitamper) {
            // An optional Boolean under the key antitamper; build() passes it as argument 101.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory The full repository-relative path of the build artifacts directory.
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            // The path string is kept unchanged and serialized under artifactsDirectory.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getFailureIssue}
         * @param failureIssue Create a GitHub issue when build fails in a workflow.
         */
        public Builder failureIssue(Boolean failureIssue) {
            // failureIssue and failureIssueLabel are stored independently of each other.
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating build failures.
         */
        public Builder failureIssueLabel(String failureIssueLabel) {
            // Kept as given and serialized under failureIssueLabel.
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion The version to use when invoking jsii.
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            // The version string is passed through unparsed and serialized under
            // jsiiReleaseVersion.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         */
        public Builder majorVersion(Number majorVersion) {
            // Accepts any Number and keeps its box type. majorVersion(2) therefore stores an
            // Integer and majorVersion(2L) a Long, and proxies built from those two are not equal,
            // because Integer.equals(Long) is false.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // An unchecked cast, as for workflowBootstrapSteps; the list object itself is stored,
            // not copied.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         */
        public Builder prerelease(String prerelease) {
            // The pre-release tag string is kept unchanged and serialized under prerelease.
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseBranches}
         * @param releaseBranches A list of branches which are release branches.
         */
        public Builder releaseBranches(java.util.Map<String,? extends BranchOptions> releaseBranches) {
            // The map is narrowed to Map<String,BranchOptions> by an unchecked cast. Because of
            // erasure no element check happens, and the caller's map itself is stored.
            this.releaseBranches = (Map<String,BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         */
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            // An optional Boolean under the key releaseEveryCommit; build() passes it as argument
            // 109.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         */
        public Builder releaseSchedule(String releaseSchedule) {
            // The schedule string is kept unparsed and serialized under releaseSchedule.
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            // Kept as given and serialized under releaseWorkflowName.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // An unchecked cast with the same effect as in postBuildSteps: only the static type
            // changes, and the same list is stored.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage An optional container image to use for GitHub workflows.
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            // The last of the 114 fields; build() passes it as the final constructor argument.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeScriptProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeScriptProjectOptions build() {
            // The arguments are positional and must match the order of the 114 parameters of the
            // Jsii$Proxy value constructor exactly. Many neighbouring parameters share a type, so
            // a swap or a shifted entry would still compile while storing values under the wrong
            // option. The required checks happen inside that constructor, so build() does no
            // validation of its own. Each call creates a new proxy from the builder's current
            // fields and leaves the builder usable for further calls.
            return new Jsii$Proxy(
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
                this.defaultReleaseBranch,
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
                this.name,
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
     * An implementation for {@link TypeScriptProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeScriptProjectOptions {
        /**
         * Each field is final and is set once by one of the two constructors. The getters return
         * these fields, while equals and hashCode read them directly.
         */
        private final @Nullable Boolean compileBeforeTest;
        private final @Nullable Boolean disableTsconfig;
        private final @Nullable Boolean docgen;
        private final @Nullable String docsDirectory;
        private final @Nullable String entrypointTypes;
        private final @Nullable Boolean eslint;
        private final @Nullable EslintOptions eslintOptions;
        private final @Nullable String libdir;
        /**
         * The cached value of the kernel property package; getPackageValue returns it.
         */
        private final @Nullable Boolean packageValue;
        private final @Nullable Boolean projenrcTs;
        private final @Nullable ProjenrcOptions projenrcTsOptions;
        private final @Nullable Boolean sampleCode;
        private final @Nullable String srcdir;
        private final @Nullable String testdir;
        private final @Nullable TypescriptConfigOptions tsconfig;
        private final @Nullable String typescriptVersion;
        private final String defaultReleaseBranch;
        private final @Nullable Boolean autoApproveMelvelioUpgrades;
        private final @Nullable Boolean autoApproveUpgrades;
        private final @Nullable Boolean buildWorkflow;
        private final @Nullable Boolean codeCov;
        private final @Nullable String codeCovTokenSecret;
        private final @Nullable String copyrightOwner;
        private final @Nullable String copyrightPeriod;
        private final @Nullable Boolean dependabot;
        private final @Nullable DependabotOptions dependabotOptions;
        private final @Nullable DependenciesUpgradeMechanism depsUpgrade;
        private final @Nullable List<java.lang.String> gitignore;
        private final @Nullable Boolean jest;
        private final @Nullable JestOptions jestOptions;
        private final @Nullable MergifyOptions mergifyOptions;
        private final @Nullable Boolean mutableBuild;
        private final @Nullable List<java.lang.String> npmignore;
        private final @Nullable Boolean npmignoreEnabled;
        private final @Nullable Boolean melvelioDevDependency;
        private final @Nullable Boolean melvelioDuringBuild;
        private final @Nullable Boolean projenrcJs;
        private final @Nullable org.melvelio.javascript.ProjenrcOptions projenrcJsOptions;
        private final @Nullable Boolean melvelioUpgradeAutoMerge;
        private final @Nullable List<java.lang.String> melvelioUpgradeSchedule;
        private final @Nullable String melvelioUpgradeSecret;
        private final @Nullable String melvelioVersion;
        private final @Nullable Boolean pullRequestTemplate;
        private final @Nullable String pullRequestTemplateContents;
        private final @Nullable Boolean release;
        private final @Nullable Boolean releaseToNpm;
        private final @Nullable Boolean releaseWorkflow;
        /**
         * Typed List<Object> to match the cast in the value constructor and the listOf(Object)
         * read in the reference constructor.
         */
        private final @Nullable List<Object> workflowBootstrapSteps;
        private final @Nullable String workflowNodeVersion;
        private final @Nullable AutoApproveOptions autoApproveOptions;
        private final @Nullable AutoMergeOptions autoMergeOptions;
        private final @Nullable Boolean clobber;
        private final @Nullable Boolean devContainer;
        private final @Nullable Boolean github;
        private final @Nullable GitHubOptions githubOptions;
        private final @Nullable Boolean gitpod;
        private final @Nullable Boolean mergify;
        private final @Nullable ProjectType projectType;
        private final @Nullable SampleReadmeProps readme;
        private final @Nullable Boolean stale;
        private final @Nullable StaleOptions staleOptions;
        private final @Nullable Boolean vscode;
        /**
         * Non-null on the builder path for the same reason as defaultReleaseBranch; equals and
         * hashCode dereference it directly.
         */
        private final String name;
        private final @Nullable LoggerOptions logging;
        private final @Nullable String outdir;
        /**
         * A reference to another Project object, shared with whoever created it, not a copy.
         */
        private final @Nullable Project parent;
        private final @Nullable Boolean projenrcJson;
        private final @Nullable org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private final @Nullable Boolean allowLibraryDependencies;
        private final @Nullable String authorEmail;
        private final @Nullable String authorName;
        private final @Nullable Boolean authorOrganization;
        private final @Nullable String authorUrl;
        private final @Nullable Boolean autoDetectBin;
        private final @Nullable java.util.Map<String,String> bin;
        private final @Nullable List<java.lang.String> bundledDeps;
        private final @Nullable List<java.lang.String> deps;
        private final @Nullable String description;
        private final @Nullable List<java.lang.String> devDeps;
        private final @Nullable String entrypoint;
        private final @Nullable String homepage;
        private final @Nullable List<java.lang.String> keywords;
        private final @Nullable String license;
        private final @Nullable Boolean licensed;
        private final @Nullable String maxNodeVersion;
        private final @Nullable String minNodeVersion;
        private final @Nullable NpmAccess npmAccess;
        private final @Nullable String npmDistTag;
        private final @Nullable String npmRegistry;
        private final @Nullable String npmRegistryUrl;
        private final @Nullable String npmTokenSecret;
        private final @Nullable NodePackageManager packageManager;
        private final @Nullable String packageName;
        private final @Nullable PeerDependencyOptions peerDependencyOptions;
        private final @Nullable List<java.lang.String> peerDeps;
        private final @Nullable String melvelioCommand;
        private final @Nullable String repository;
        private final @Nullable String repositoryDirectory;
        private final @Nullable java.util.Map<String,String> scripts;
        private final @Nullable String stability;
        private final @Nullable Boolean antitamper;
        private final @Nullable String artifactsDirectory;
        private final @Nullable Boolean failureIssue;
        private final @Nullable String failureIssueLabel;
        private final @Nullable String jsiiReleaseVersion;
        /**
         * Kept as whichever Number subclass was supplied; equality and hashing use that subclass's
         * methods.
         */
        private final @Nullable Number majorVersion;
        /**
         * A list of JobStep values; in the value constructor it arrives through an unchecked cast
         * from a wildcard list.
         */
        private final @Nullable List<JobStep> postBuildSteps;
        private final @Nullable String prerelease;
        /**
         * A string-keyed map of BranchOptions values; in the value constructor it arrives through
         * an unchecked cast.
         */
        private final @Nullable java.util.Map<String,BranchOptions> releaseBranches;
        private final @Nullable Boolean releaseEveryCommit;
        private final @Nullable String releaseSchedule;
        private final @Nullable String releaseWorkflowName;
        private final @Nullable List<JobStep> releaseWorkflowSetupSteps;
        private final @Nullable String workflowContainerImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference must reach JsiiObject first, because every Kernel.get below
            // passes this and resolves the property against the kernel object that the reference
            // points to.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the given NativeType. The
            // result is cached in a final field, so later getter calls do not go back to the
            // kernel.
            this.compileBeforeTest = Kernel.get(this, "compileBeforeTest", NativeType.forClass(Boolean.class));
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(String.class));
            // Reads the kernel property package into packageValue; this is the inverse of the key
            // that $jsii$toJson writes.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            // Read like any other property; the requireNonNull check for this required option is
            // applied only in the value constructor.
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
            // listOf describes a list whose elements are each converted with the inner NativeType,
            // which yields a List<String> here.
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
            // Converted to the org.melvelio.javascript ProjenrcOptions, matching the field's fully
            // qualified type.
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
            // The elements are requested as Object, so each comes back in whatever Java form the
            // kernel conversion produces.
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
            // Read without a null check, as with defaultReleaseBranch on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // Converted to a Project; the field then holds the resulting Java object.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            // mapOf describes a string-keyed map whose values use the inner NativeType, here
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
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.antitamper = Kernel.get(this, "antitamper", NativeType.forClass(Boolean.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.failureIssue = Kernel.get(this, "failureIssue", NativeType.forClass(Boolean.class));
            this.failureIssueLabel = Kernel.get(this, "failureIssueLabel", NativeType.forClass(String.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            // Requested as Number; the jsii runtime decides which concrete box type is returned.
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            // A list whose elements are each converted to JobStep.
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            // A string-keyed map whose values are converted to BranchOptions.
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            // The last property read. The reads follow the field order, but none of them depends
            // on another.
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean compileBeforeTest, final Boolean disableTsconfig, final Boolean docgen, final String docsDirectory, final String entrypointTypes, final Boolean eslint, final EslintOptions eslintOptions, final String libdir, final Boolean packageValue, final Boolean projenrcTs, final ProjenrcOptions projenrcTsOptions, final Boolean sampleCode, final String srcdir, final String testdir, final TypescriptConfigOptions tsconfig, final String typescriptVersion, final String defaultReleaseBranch, final Boolean autoApproveMelvelioUpgrades, final Boolean autoApproveUpgrades, final Boolean buildWorkflow, final Boolean codeCov, final String codeCovTokenSecret, final String copyrightOwner, final String copyrightPeriod, final Boolean dependabot, final DependabotOptions dependabotOptions, final DependenciesUpgradeMechanism depsUpgrade, final List<java.lang.String> gitignore, final Boolean jest, final JestOptions jestOptions, final MergifyOptions mergifyOptions, final Boolean mutableBuild, final List<java.lang.String> npmignore, final Boolean npmignoreEnabled, final Boolean melvelioDevDependency, final Boolean melvelioDuringBuild, final Boolean projenrcJs, final org.melvelio.javascript.ProjenrcOptions projenrcJsOptions, final Boolean melvelioUpgradeAutoMerge, final List<java.lang.String> melvelioUpgradeSchedule, final String melvelioUpgradeSecret, final String melvelioVersion, final Boolean pullRequestTemplate, final String pullRequestTemplateContents, final Boolean release, final Boolean releaseToNpm, final Boolean releaseWorkflow, final List<? extends Object> workflowBootstrapSteps, final String workflowNodeVersion, final AutoApproveOptions autoApproveOptions, final AutoMergeOptions autoMergeOptions, final Boolean clobber, final Boolean devContainer, final Boolean github, final GitHubOptions githubOptions, final Boolean gitpod, final Boolean mergify, final ProjectType projectType, final SampleReadmeProps readme, final Boolean stale, final StaleOptions staleOptions, final Boolean vscode, final String name, final LoggerOptions logging, final String outdir, final Project parent, final Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final Boolean allowLibraryDependencies, final String authorEmail, final String authorName, final Boolean authorOrganization, final String authorUrl, final Boolean autoDetectBin, final java.util.Map<String,String> bin, final List<java.lang.String> bundledDeps, final List<java.lang.String> deps, final String description, final List<java.lang.String> devDeps, final String entrypoint, final String homepage, final List<java.lang.String> keywords, final String license, final Boolean licensed, final String maxNodeVersion, final String minNodeVersion, final NpmAccess npmAccess, final String npmDistTag, final String npmRegistry, final String npmRegistryUrl, final String npmTokenSecret, final NodePackageManager packageManager, final String packageName, final PeerDependencyOptions peerDependencyOptions, final List<java.lang.String> peerDeps, final String melvelioCommand, final String repository, final String repositoryDirectory, final java.util.Map<String,String> scripts, final String stability, final Boolean antitamper, final String artifactsDirectory, final Boolean failureIssue, final String failureIssueLabel, final String jsiiReleaseVersion, final Number majorVersion, final List<? extends JobStep> postBuildSteps, final String prerelease, final java.util.Map<String,? extends BranchOptions> releaseBranches, final Boolean releaseEveryCommit, final String releaseSchedule, final String releaseWorkflowName, final List<? extends JobStep> releaseWorkflowSetupSteps, final String workflowContainerImage) {
            // Starts the JsiiObject base in its InitializationMode form instead of from an object
            // reference, because this path begins with plain Java values that the fields below
            // hold.
            super(JsiiObject.InitializationMode.JSII);
            // Values are assigned as passed, without copies, so lists, maps and nested option
            // objects stay shared with the builder and its caller.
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
            // Checked before name, so when both are null the exception message is
            // "defaultReleaseBranch is required". After this check the field is never null on this
            // path, which equals, hashCode and $jsii$toJson rely on.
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
            // The cast from the wildcard parameter only changes the static type; the same list is
            // stored.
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
            // Only reached once defaultReleaseBranch has passed its check. A null name throws
            // NullPointerException("name is required"), and construction stops there.
            this.name = Objects.requireNonNull(name, "name is required");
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
            // An unchecked cast of the wildcard list to List<JobStep>; the list object is stored
            // unchanged.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            // An unchecked cast of the wildcard map to Map<String,BranchOptions>; the map object
            // is stored unchanged.
            this.releaseBranches = (Map<String,BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            // An unchecked cast like postBuildSteps; the same list object is kept.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        /**
         * Each override returns the cached field without calling the kernel and is final, so the
         * value seen here is fixed at construction. It replaces the null default declared on the
         * interface.
         */
        @Override
        public final @Nullable Boolean getCompileBeforeTest() {
            return this.compileBeforeTest;
        }

        @Override
        public final @Nullable Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final @Nullable Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final @Nullable String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final @Nullable String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final @Nullable Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final @Nullable EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final @Nullable String getLibdir() {
            return this.libdir;
        }

        /**
         * Returns the value that travels under the key package, both in Kernel.get and in
         * $jsii$toJson.
         */
        @Override
        public final @Nullable Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final @Nullable Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        /**
         * Returns the org.melvelio.typescript ProjenrcOptions, the type imported at the top.
         */
        @Override
        public final @Nullable ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final @Nullable Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final @Nullable String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final @Nullable String getTestdir() {
            return this.testdir;
        }

        @Override
        public final @Nullable TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final @Nullable String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final @Nullable Boolean getAutoApproveMelvelioUpgrades() {
            return this.autoApproveMelvelioUpgrades;
        }

        @Override
        public final @Nullable Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final @Nullable Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final @Nullable Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final @Nullable String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final @Nullable String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final @Nullable String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final @Nullable Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final @Nullable DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final @Nullable DependenciesUpgradeMechanism getDepsUpgrade() {
            return this.depsUpgrade;
        }

        /**
         * Returns the stored list itself, so a caller that changes the returned list also changes
         * this object's state and later JSON.
         */
        @Override
        public final @Nullable List<java.lang.String> getGitignore() {
            return this.gitignore;
        }

        @Override
        public final @Nullable Boolean getJest() {
            return this.jest;
        }

        @Override
        public final @Nullable JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final @Nullable MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final @Nullable Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final @Nullable List<java.lang.String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final @Nullable Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final @Nullable Boolean getMelvelioDevDependency() {
            return this.melvelioDevDependency;
        }

        @Override
        public final @Nullable Boolean getMelvelioDuringBuild() {
            return this.melvelioDuringBuild;
        }

        @Override
        public final @Nullable Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        /**
         * Returns the javascript ProjenrcOptions, a different type from the one
         * getProjenrcTsOptions returns.
         */
        @Override
        public final @Nullable org.melvelio.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final @Nullable Boolean getMelvelioUpgradeAutoMerge() {
            return this.melvelioUpgradeAutoMerge;
        }

        @Override
        public final @Nullable List<java.lang.String> getMelvelioUpgradeSchedule() {
            return this.melvelioUpgradeSchedule;
        }

        @Override
        public final @Nullable String getMelvelioUpgradeSecret() {
            return this.melvelioUpgradeSecret;
        }

        @Override
        public final @Nullable String getMelvelioVersion() {
            return this.melvelioVersion;
        }

        @Override
        public final @Nullable Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final @Nullable String getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final @Nullable Boolean getRelease() {
            return this.release;
        }

        @Override
        public final @Nullable Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final @Nullable Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        /**
         * Returns List<Object>, matching the field; the element types are whatever the builder or
         * the kernel supplied.
         */
        @Override
        public final @Nullable List<Object> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final @Nullable String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final @Nullable AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final @Nullable AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final @Nullable Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final @Nullable Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final @Nullable Boolean getGithub() {
            return this.github;
        }

        @Override
        public final @Nullable GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final @Nullable Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final @Nullable Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final @Nullable ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final @Nullable SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final @Nullable Boolean getStale() {
            return this.stale;
        }

        @Override
        public final @Nullable StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final @Nullable Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final @Nullable LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final @Nullable String getOutdir() {
            return this.outdir;
        }

        /**
         * Returns the shared Project reference held since construction.
         */
        @Override
        public final @Nullable Project getParent() {
            return this.parent;
        }

        @Override
        public final @Nullable Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        /**
         * Returns the org.melvelio.json ProjenrcOptions variant.
         */
        @Override
        public final @Nullable org.melvelio.json.ProjenrcOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final @Nullable Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final @Nullable String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final @Nullable String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final @Nullable Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final @Nullable String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final @Nullable Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        /**
         * Returns the stored map itself rather than a copy.
         */
        @Override
        public final @Nullable java.util.Map<String,String> getBin() {
            return this.bin;
        }

        @Override
        public final @Nullable List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final @Nullable List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final @Nullable String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final @Nullable String getHomepage() {
            return this.homepage;
        }

        @Override
        public final @Nullable List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final @Nullable String getLicense() {
            return this.license;
        }

        @Override
        public final @Nullable Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final @Nullable String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final @Nullable String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final @Nullable NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final @Nullable String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final @Nullable String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final @Nullable String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final @Nullable String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final @Nullable NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final @Nullable String getPackageName() {
            return this.packageName;
        }

        @Override
        public final @Nullable PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final @Nullable List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final @Nullable String getMelvelioCommand() {
            return this.melvelioCommand;
        }

        @Override
        public final @Nullable String getRepository() {
            return this.repository;
        }

        @Override
        public final @Nullable String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final @Nullable java.util.Map<String,String> getScripts() {
            return this.scripts;
        }

        @Override
        public final @Nullable String getStability() {
            return this.stability;
        }

        @Override
        public final @Nullable Boolean getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final @Nullable String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final @Nullable Boolean getFailureIssue() {
            return this.failureIssue;
        }

        @Override
        public final @Nullable String getFailureIssueLabel() {
            return this.failureIssueLabel;
        }

        @Override
        public final @Nullable String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        /**
         * Returns the exact Number object supplied, with its box type kept.
         */
        @Override
        public final @Nullable Number getMajorVersion() {
            return this.majorVersion;
        }

        /**
         * Returns the list that was narrowed by the unchecked cast, unchanged.
         */
        @Override
        public final @Nullable List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final @Nullable String getPrerelease() {
            return this.prerelease;
        }

        /**
         * Returns the map that was narrowed by the unchecked cast, unchanged.
         */
        @Override
        public final @Nullable java.util.Map<String,BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final @Nullable Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final @Nullable String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final @Nullable String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final @Nullable List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final @Nullable String getWorkflowContainerImage() {
            // The last getter; its field is also the last one compared by equals and the last one
            // folded into hashCode.
            return this.workflowContainerImage;
        }

        /**
         * The result has the form {"$jsii.struct": {"fqn": "melvelio.TypeScriptProjectOptions",
         * "data": {...}}}. As an example, an object built with eslint(false),
         * defaultReleaseBranch("main") and name("my-app") gives data {"eslint": false,
         * "defaultReleaseBranch": "main", "name": "my-app"}. Jackson's ObjectNode keeps insertion
         * order, so the keys follow the order of the statements below.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper performs every conversion below, so nested option objects,
            // lists and maps become trees under its configuration rather than a default Jackson
            // setup.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data collects one member per option that is present.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every optional key uses this guard: the getter is tested for null, and the key is
            // written only when a value exists. An unset option is therefore absent from data
            // rather than present as JSON null.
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
            // eslintOptions is converted by the jsii mapper into a nested node under its key.
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            // The value stored as packageValue goes out under the key package, matching the
            // property name that Kernel.get reads.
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
            // A required option, written with no null guard. On the builder path the constructor
            // has already rejected null, and the key always appears in data.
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
            // A deprecated option still gets a key here whenever it is non-null, exactly like a
            // current one.
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            // A List becomes a JSON array in list order. An empty list yields gitignore: [], while
            // null leaves the key out.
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
            // The javascript ProjenrcOptions is serialized under projenrcJsOptions, a different
            // key from projenrcTsOptions and projenrcJsonOptions.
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
            // The elements are typed Object, so each is converted according to its runtime class.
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
            // The second unguarded key: name is always written, like defaultReleaseBranch.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The parent Project goes to the jsii mapper like any other value; how it is
            // represented is left to that mapper.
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
            // A Map becomes a JSON object with one member per entry.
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
            // The deprecated npmRegistry and the current npmRegistryUrl each get their own key, so
            // both can appear in the same struct.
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
            // A Number becomes a numeric node, so in JSON text an Integer 1 and a Long 1 both
            // print as 1, even though equals tells those proxies apart.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            // The map values are BranchOptions objects, and each is converted by the jsii mapper
            // into a nested node under its map key.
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
            // The last optional key. Adding an option means adding a guard here as well as a
            // field, a getter, builder support, both constructors, equals and hashCode.
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }

            // The struct node pairs the type's fully qualified jsii name with the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface, because both name the same struct type.
            struct.set("fqn", om.valueToTree("melvelio.TypeScriptProjectOptions"));
            // Attaches the data node built above; an object with only the two required options
            // still produces a non-empty data node.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object's single member is $jsii.struct, which wraps the fqn and data pair.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check: an object is equal to itself without any field being compared.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of TypeScriptProjectOptions carrying the same values is not, which
            // keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field uses the same null-aware test: both null counts as a match, one
            // null and one not is a mismatch, and otherwise the field's own equals decides. The
            // first mismatch returns false, so later fields are not examined. For example,
            // npmignoreEnabled unset versus npmignoreEnabled(false) makes two proxies unequal.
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
            // Required fields are compared without a null test because the value constructor
            // guarantees they are non-null.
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
            // List.equals compares element by element in order, so the same gitignore patterns in
            // a different order make the proxies unequal.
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
            // The second required field compared directly, as with defaultReleaseBranch.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Delegates to Project.equals for the shared parent reference.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map.equals ignores iteration order, so two bin maps with the same entries match
            // regardless of how they were filled.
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
            // Number equality follows the box type: Integer 2 and Long 2 are not equal here.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last field's comparison is returned directly instead of through another if, and
            // it keeps the same null handling.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash; a null field contributes 0.
            int result = this.compileBeforeTest != null ? this.compileBeforeTest.hashCode() : 0;
            // Each step multiplies the running total by 31 and adds the next field's hash, using
            // int arithmetic that wraps on overflow. Example: compileBeforeTest(true) starts
            // result at Boolean.TRUE.hashCode(), which is 1231. With disableTsconfig unset this
            // line gives 31 * 1231 + 0 = 38161; with disableTsconfig(false) it gives 38161 + 1237
            // = 39398.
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
            // A required field, hashed without a null test, in step with equals.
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
            // List.hashCode depends on element order, which matches the order-sensitive
            // List.equals above.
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
            // The second required field, hashed directly.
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
            // Map.hashCode sums its entry hashes, so it is independent of insertion order,
            // matching Map.equals.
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
            // Integer 2 and Long 2 both hash to 2, so they collide here while equals still tells
            // them apart, which the hashCode contract permits.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            // Uses exactly the fields that equals compares, so equal proxies always get the same
            // hash. A new field must be added to both methods.
            return result;
        }
    }
}
