/*
 * Holds one large, immutable set of project options that can be built in Java or read back from a
 * jsii object reference. Java callers fill a mutable Builder through chained setters and call
 * build(). build() passes every field in order to the Jsii$Proxy constructor, which rejects a null
 * defaultReleaseBranch or name. Values that arrive as a JsiiObjectRef go through the other
 * constructor instead, which reads each property once with Kernel.get. Either way the proxy keeps
 * the values in final fields and answers the interface getters from them. It writes the non-null
 * ones into a "$jsii.struct" JSON node in $jsii$toJson, and equals and hashCode walk the same list
 * of fields in the same order.
 */
package org.melvelio.web;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.DependenciesUpgradeMechanism;
import org.melvelio.JestOptions;
import org.melvelio.LoggerOptions;
import org.melvelio.NodePackageManager;
import org.melvelio.NodeProjectOptions;
import org.melvelio.NpmAccess;
import org.melvelio.PeerDependencyOptions;
import org.melvelio.Project;
import org.melvelio.ProjectType;
import org.melvelio.SampleReadmeProps;
import org.melvelio.github.AutoApproveOptions;
import org.melvelio.github.AutoMergeOptions;
import org.melvelio.github.DependabotOptions;
import org.melvelio.github.GitHubOptions;
import org.melvelio.github.MergifyOptions;
import org.melvelio.github.StaleOptions;
import org.melvelio.github.workflows.JobStep;
import org.melvelio.javascript.ProjenrcOptions;
import org.melvelio.release.BranchOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "melvelio.web.ReactProjectOptions")
@Jsii.Proxy(ReactProjectOptions.Jsii$Proxy.class)
public interface ReactProjectOptions extends JsiiSerializable, NodeProjectOptions, ReactRewireOptions {

    /**
     * The default of null means "not set" to every consumer in this file. $jsii$toJson drops a
     * null key, and equals treats null on both sides as a match. Jsii$Proxy overrides this with
     * its stored field, so a built value reports what the Builder held.
     */
    default @Nullable Boolean getSampleCode() {
        return null;
    }

    /**
     * Same null-means-absent contract as getSampleCode. A String that is present but empty is not
     * null, so it would still be serialized as a key.
     */
    default @Nullable String getSrcdir() {
        return null;
    }

    /**
     * @return a {@link  Builder} of {@link ReactProjectOptions}
     */
    static ReactProjectOptions.Builder builder() {
        // Each call returns a fresh Builder whose fields are all null, so builders are not shared
        // between callers and no value from an earlier build carries into the next one.
        return new ReactProjectOptions.Builder();
    }
    /**
     * Collects values one setter at a time and checks nothing until build() runs, so a half-filled
     * Builder is a normal state. It has no synchronization, so one instance should be filled from
     * one thread. After build(), the Builder may be changed and built again. The earlier proxy
     * copied the field references at construction, so reassigning a field here does not reach it,
     * but any list or map object passed in stays shared between both.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReactProjectOptions> {
        /**
         * Every field starts as null, which stands for "not supplied". A setter called with null
         * therefore leaves the same state as one never called, and the key is left out of the JSON
         * later.
         */
        private Boolean sampleCode;
        private String srcdir;
        /**
         * One of two fields that build() refuses to accept as null. Leaving it unset makes build()
         * throw a NullPointerException naming defaultReleaseBranch, so this is the first value a
         * caller must provide.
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
        /**
         * Option-object fields hold a reference to the caller's object. Its equals and hashCode,
         * not this Builder's, later decide how it compares inside the built proxy.
         */
        private DependabotOptions dependabotOptions;
        private DependenciesUpgradeMechanism depsUpgrade;
        /**
         * List-valued fields keep the caller's list object itself; the setter makes no copy.
         * Adding to that list after build() therefore changes the built value's getter result, its
         * JSON and its hash code.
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
         * Typed with the ProjenrcOptions imported from the javascript package. The field
         * projenrcJsonOptions further down uses a different type with the same simple name.
         */
        private ProjenrcOptions projenrcJsOptions;
        private Boolean melvelioUpgradeAutoMerge;
        private List<String> melvelioUpgradeSchedule;
        private String melvelioUpgradeSecret;
        private String melvelioVersion;
        private Boolean pullRequestTemplate;
        private String pullRequestTemplateContents;
        private Boolean release;
        private Boolean releaseToNpm;
        private Boolean releaseWorkflow;
        /**
         * Declared with element type Object, so the Builder places no limit on what the steps are.
         * Whatever elements the list holds are handed unchanged to the mapper during
         * serialization.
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
         * Marked deprecated only at its setter. The field itself is stored, passed to the proxy
         * and serialized like any undeprecated option.
         */
        private ProjectType projectType;
        private SampleReadmeProps readme;
        private Boolean stale;
        private StaleOptions staleOptions;
        private Boolean vscode;
        /**
         * The second required field. The proxy constructor checks defaultReleaseBranch before
         * name, so when both are missing the exception reports defaultReleaseBranch and name is
         * only reported once the first is supplied.
         */
        private String name;
        private LoggerOptions logging;
        private String outdir;
        /**
         * Holds a reference to another Project object, not a copy. The proxy later compares it
         * with that object's own equals and passes it whole to the mapper.
         */
        private Project parent;
        private Boolean projenrcJson;
        /**
         * Spelled with its full package because ProjenrcOptions from the javascript package is
         * already imported under that simple name. Dropping the qualifier would silently switch
         * this field to the other type.
         */
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private Boolean allowLibraryDependencies;
        private String authorEmail;
        private String authorName;
        private Boolean authorOrganization;
        private String authorUrl;
        private Boolean autoDetectBin;
        /**
         * Map-valued fields keep the caller's map as given. The map's iteration order shapes the
         * key order of its JSON object, but equals ignores that order because Map.equals compares
         * entries only.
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
        /**
         * Reference fields typed by project-specific classes are only stored and forwarded here.
         * Any meaning attached to their values is applied outside this file.
         */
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
         * Typed as Number rather than a specific wrapper, so an Integer, Long or Double may be
         * stored. Equality later uses that object's own equals, under which Integer 1 and Double
         * 1.0 are unequal.
         */
        private Number majorVersion;
        private List<JobStep> postBuildSteps;
        private String prerelease;
        /**
         * Maps branch-name keys to option objects. It is stored as Map<String, BranchOptions> even
         * when the setter received a map of some BranchOptions subtype.
         */
        private Map<String, BranchOptions> releaseBranches;
        private Boolean releaseEveryCommit;
        private String releaseSchedule;
        private String releaseWorkflowName;
        private List<JobStep> releaseWorkflowSetupSteps;
        private String workflowContainerImage;
        /**
         * Values are typed Object, so entries of any kind are accepted, and a null map stays
         * distinct from an empty one in the JSON.
         */
        private Map<String, Object> rewire;
        /**
         * Each setter overwrites its field and returns this so calls can be chained. A repeated
         * call keeps only the last value: sampleCode(true) followed by sampleCode(false) builds
         * with false.
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * Accepts any String, including an empty one; nothing in this file checks that it names a
         * real directory.
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }
        /**
         * Accepts null without complaint. The required check waits until build(), so a chain may
         * set this at any point before build() is called.
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        public Builder autoApproveMelvelioUpgrades(Boolean autoApproveMelvelioUpgrades) {
            this.autoApproveMelvelioUpgrades = autoApproveMelvelioUpgrades;
            return this;
        }
        /**
         * Boolean setters take the wrapper type so that null can mean "not set". Passing false is
         * a real value and is written to JSON as false.
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }
        /**
         * The string is stored and later serialized verbatim. Any value set here appears in the
         * output of $jsii$toJson alongside the other options.
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * The deprecation marks only this method. The value is still stored, handed to the proxy
         * and included in JSON and equality exactly like the undeprecated options.
         */
        @Deprecated
        public Builder dependabot(Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Deprecated like the dependabot setter, with no change in handling: the options object is
         * kept by reference and serialized when non-null.
         */
        @Deprecated
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Stores the reference as given. How the mechanism object renders in JSON is left to the
         * mapper and the object's own type.
         */
        public Builder depsUpgrade(DependenciesUpgradeMechanism depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Stores the given list reference. An empty list differs from null: it is later written to
         * JSON as [], while null leaves the key out altogether.
         */
        public Builder gitignore(List<String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }
        /**
         * The options object is not inspected, so setting jestOptions while jest is false or unset
         * is accepted here. Any resolution between the two happens outside this file.
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Deprecated yet still stored and serialized. Because it is a list, it also shares the
         * caller's list object like the other list setters.
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        public Builder melvelioDevDependency(Boolean melvelioDevDependency) {
            this.melvelioDevDependency = melvelioDevDependency;
            return this;
        }
        public Builder melvelioDuringBuild(Boolean melvelioDuringBuild) {
            this.melvelioDuringBuild = melvelioDuringBuild;
            return this;
        }
        /**
         * Boolean flags and their companion option objects are independent fields. The Builder
         * does not require or clear one when the other is set.
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Takes the javascript-package ProjenrcOptions. Passing the json-package type here fails
         * to compile, which keeps the two projenrc option kinds from being swapped.
         */
        public Builder projenrcJsOptions(ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * Deprecated flag that is carried through build(), toJson, equals and hashCode unchanged.
         */
        @Deprecated
        public Builder melvelioUpgradeAutoMerge(Boolean melvelioUpgradeAutoMerge) {
            this.melvelioUpgradeAutoMerge = melvelioUpgradeAutoMerge;
            return this;
        }
        /**
         * The list order is kept as given and takes part in equality, so the same entries in a
         * different order make a different value.
         */
        public Builder melvelioUpgradeSchedule(List<String> melvelioUpgradeSchedule) {
            this.melvelioUpgradeSchedule = melvelioUpgradeSchedule;
            return this;
        }
        public Builder melvelioUpgradeSecret(String melvelioUpgradeSecret) {
            this.melvelioUpgradeSecret = melvelioUpgradeSecret;
            return this;
        }
        public Builder melvelioVersion(String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * Long text is fine here; the whole string is kept and later becomes a single JSON string
         * value.
         */
        public Builder pullRequestTemplateContents(String pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        public Builder release(Boolean release) {
            this.release = release;
            return this;
        }
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Deprecated, but the stored value flows through build() and serialization like every
         * other field.
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * Accepts a list of any element type, such as a List<JobStep>. The cast to List<Object>
         * only changes the static type: under erasure it performs no check at run time and keeps
         * the very same list object.
         */
        public Builder workflowBootstrapSteps(List<? extends Object> workflowBootstrapSteps) {
            this.workflowBootstrapSteps = (List<Object>) workflowBootstrapSteps;
            return this;
        }
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Kept by reference; two builds given the same object share it, and the proxies compare
         * equal on this field through that object's equals.
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }
        /**
         * A value of Boolean.FALSE is not null, so calling devContainer(false) puts
         * "devContainer": false in the JSON, while never calling it leaves the key out.
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Deprecated setter whose value still reaches the proxy and its JSON. The deprecation has
         * no effect on how the value is handled in this file.
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }
        /**
         * Deprecated, with no other special treatment: stored, serialized when non-null and
         * compared in equals like the rest.
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }
        /**
         * Stored by reference and serialized as a nested value by the mapper when non-null.
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }
        /**
         * Required like defaultReleaseBranch. Null is accepted here and rejected only by build(),
         * which reports it after defaultReleaseBranch has been checked.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }
        /**
         * The path string is kept as given, with no normalization; "out" and "./out" are stored,
         * serialized and compared as different values.
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }
        /**
         * Keeps the caller's Project reference. The parent's own equals and hashCode then take
         * part in this value's equality and hash.
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Takes the json-package options type named in full. Passing the javascript-package
         * ProjenrcOptions here does not compile, so the two projenrc option kinds cannot be mixed
         * up at call sites.
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Like every setter here, this only records the value. Whether it is honoured depends on
         * whoever later reads the built options.
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Author's e-mail.
         */
        public Builder authorEmail(String authorEmail) {
            // No format check is applied; any string, including one that is not an address, is
            // stored and serialized as is.
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Author's name.
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }
        /**
         * Is the author an organization.
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            // Nullable Boolean: null leaves the key out of the JSON, while true and false are both
            // written.
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Author's URL / Website.
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Stores the map reference, so entries added by the caller after build() still appear in
         * the built value's getter result and JSON.
         */
        public Builder bin(Map<String, String> bin) {
            this.bin = bin;
            return this;
        }
        /**
         * Dependency lists are stored without dedupe or sorting; a name listed twice stays twice
         * and is serialized twice.
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * The list reference is shared with the caller. Clearing it after build() empties the deps
         * of the built value too.
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }
        /**
         * A free-form string stored unchanged; nothing here checks that it points at an existing
         * file.
         */
        public Builder entrypoint(String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Package's Homepage / Website.
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }
        /**
         * List order is preserved and matters: two builds whose keywords differ only in order are
         * unequal and hash differently.
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }
        public Builder license(String license) {
            this.license = license;
            return this;
        }
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }
        /**
         * Version bounds are plain strings with no parsing or ordering check here, so a max below
         * the min is accepted.
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * Deprecated, but the stored string is still serialized and compared like the other npm
         * settings.
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * The string is stored and serialized verbatim, so any value set here appears in the
         * output of $jsii$toJson.
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
        /**
         * The options object is kept by reference and is independent of the peerDeps list set
         * separately.
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }
        public Builder melvelioCommand(String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * Stores the script map reference. Its entries become a JSON object whose key order
         * follows the map's iteration order.
         */
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }
        /**
         * Package's Stability.
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }
        /**
         * Flags in this part of the Builder are stored unchanged and unchecked, like all the
         * others.
         */
        public Builder antitamper(Boolean antitamper) {
            this.antitamper = antitamper;
            return this;
        }
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        public Builder failureIssue(Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }
        public Builder failureIssueLabel(String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }
        /**
         * Stored as a plain string; no version syntax is checked.
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * No range or integer check: 2, 2.5 and -1 are all stored as given and later serialized in
         * the form of their runtime type.
         */
        public Builder majorVersion(Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Accepts a list of any JobStep subtype. The cast keeps the same list object and only
         * widens the declared element type, with no check at run time.
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            return this;
        }
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }
        /**
         * The cast turns a map of some BranchOptions subtype into Map<String, BranchOptions>
         * without copying or checking the values.
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            return this;
        }
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * Any string is accepted; its schedule syntax is not validated in this file.
         */
        public Builder releaseSchedule(String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Same cast pattern as postBuildSteps: the caller's list is kept as is under the wider
         * element type.
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            return this;
        }
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }
        /**
         * Accepts a map with any value type and keeps it as Map<String, Object>. The cast neither
         * copies nor inspects the entries.
         */
        public Builder rewire(Map<String, ? extends Object> rewire) {
            this.rewire = (Map<String, Object>) rewire;
            return this;
        }
        /**
         * @returns a newly built instance of {@link ReactProjectOptions}
         */
        @Override
        public ReactProjectOptions build() {
            // Passes the fields by position, so this argument order must match the proxy
            // constructor's parameter order exactly. Swapping two arguments of the same type, such
            // as two Strings, would still compile but put each value under the other's getter and
            // JSON key. Each call creates a new proxy, so calling build() twice without changes
            // gives two distinct objects that compare equal.
            return new ReactProjectOptions.Jsii$Proxy(this.sampleCode, this.srcdir, this.defaultReleaseBranch, this.autoApproveMelvelioUpgrades, this.autoApproveUpgrades, this.buildWorkflow, this.codeCov, this.codeCovTokenSecret, this.copyrightOwner, this.copyrightPeriod, this.dependabot, this.dependabotOptions, this.depsUpgrade, this.gitignore, this.jest, this.jestOptions, this.mergifyOptions, this.mutableBuild, this.npmignore, this.npmignoreEnabled, this.melvelioDevDependency, this.melvelioDuringBuild, this.projenrcJs, this.projenrcJsOptions, this.melvelioUpgradeAutoMerge, this.melvelioUpgradeSchedule, this.melvelioUpgradeSecret, this.melvelioVersion, this.pullRequestTemplate, this.pullRequestTemplateContents, this.release, this.releaseToNpm, this.releaseWorkflow, this.workflowBootstrapSteps, this.workflowNodeVersion, this.autoApproveOptions, this.autoMergeOptions, this.clobber, this.devContainer, this.github, this.githubOptions, this.gitpod, this.mergify, this.projectType, this.readme, this.stale, this.staleOptions, this.vscode, this.name, this.logging, this.outdir, this.parent, this.projenrcJson, this.projenrcJsonOptions, this.allowLibraryDependencies, this.authorEmail, this.authorName, this.authorOrganization, this.authorUrl, this.autoDetectBin, this.bin, this.bundledDeps, this.deps, this.description, this.devDeps, this.entrypoint, this.homepage, this.keywords, this.license, this.licensed, this.maxNodeVersion, this.minNodeVersion, this.npmAccess, this.npmDistTag, this.npmRegistry, this.npmRegistryUrl, this.npmTokenSecret, this.packageManager, this.packageName, this.peerDependencyOptions, this.peerDeps, this.melvelioCommand, this.repository, this.repositoryDirectory, this.scripts, this.stability, this.antitamper, this.artifactsDirectory, this.failureIssue, this.failureIssueLabel, this.jsiiReleaseVersion, this.majorVersion, this.postBuildSteps, this.prerelease, this.releaseBranches, this.releaseEveryCommit, this.releaseSchedule, this.releaseWorkflowName, this.releaseWorkflowSetupSteps, this.workflowContainerImage, this.rewire);
        }
    }

    /**
     * An implementation for {@link ReactProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ReactProjectOptions {
        /**
         * Final fields fixed once by whichever constructor runs. With no setters the proxy never
         * changes after construction, except through mutable lists or maps it still references.
         */
        private final Boolean sampleCode;
        private final String srcdir;
        /**
         * Non-null whenever the proxy was made by the Builder constructor, which is what lets
         * toJson, equals and hashCode use it without a null test.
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
        private final ProjenrcOptions projenrcJsOptions;
        private final Boolean melvelioUpgradeAutoMerge;
        private final List<String> melvelioUpgradeSchedule;
        private final String melvelioUpgradeSecret;
        private final String melvelioVersion;
        private final Boolean pullRequestTemplate;
        private final String pullRequestTemplateContents;
        private final Boolean release;
        private final Boolean releaseToNpm;
        private final Boolean releaseWorkflow;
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
         * Required and, on the Builder path, non-null like defaultReleaseBranch; the same three
         * methods rely on that.
         */
        private final String name;
        private final LoggerOptions logging;
        private final String outdir;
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
        private final Number majorVersion;
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final String releaseSchedule;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final String workflowContainerImage;
        private final Map<String, Object> rewire;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the existing JavaScript-side object first. The Kernel.get calls
            // below pass this, so they need that binding to know which object to read from.
            super(objRef);
            // Each property is fetched once, here, and cached in a final field. Later getter calls
            // never go back to the kernel and so do not see changes made to the remote object
            // afterwards.
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            // Each fetch names the property by its JSON key and the Java type to convert to. These
            // keys must stay identical to the ones $jsii$toJson writes, or a value sent out would
            // come back under a different name.
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.autoApproveMelvelioUpgrades = Kernel.get(this, "autoApproveMelvelioUpgrades", NativeType.forClass(Boolean.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            // Option objects are requested by their interface type, so the kernel returns them
            // already converted to that Java type.
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(DependenciesUpgradeMechanism.class));
            // NativeType.listOf carries the element type that erasure would otherwise lose, so the
            // kernel can turn an array into a List<String> element by element.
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
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.melvelioUpgradeAutoMerge = Kernel.get(this, "melvelioUpgradeAutoMerge", NativeType.forClass(Boolean.class));
            this.melvelioUpgradeSchedule = Kernel.get(this, "melvelioUpgradeSchedule", NativeType.listOf(NativeType.forClass(String.class)));
            this.melvelioUpgradeSecret = Kernel.get(this, "melvelioUpgradeSecret", NativeType.forClass(String.class));
            this.melvelioVersion = Kernel.get(this, "melvelioVersion", NativeType.forClass(String.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.forClass(String.class));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            // Elements are requested as Object, so each comes back in whatever Java form the
            // kernel picks for it, with no narrower conversion.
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
            // Deprecated options are read the same way as all others, so round trips keep them.
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // A parent project is read back as a Project object rather than as plain data.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            // NativeType.mapOf describes a map with String keys and the given value type, matching
            // the Map<String, String> field it fills.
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
            // Read as Number, so the concrete wrapper class is whatever the kernel produces. That
            // class later decides how equals and toJson treat the value.
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            // List of JobStep objects; each element is converted to the JobStep type as it is
            // read.
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            // The map value type is BranchOptions, so each entry arrives already converted to that
            // Java type.
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            // The last read; values typed Object are returned in whatever form the kernel chooses,
            // as with workflowBootstrapSteps.
            this.rewire = Kernel.get(this, "rewire", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean sampleCode, final String srcdir, final String defaultReleaseBranch, final Boolean autoApproveMelvelioUpgrades, final Boolean autoApproveUpgrades, final Boolean buildWorkflow, final Boolean codeCov, final String codeCovTokenSecret, final String copyrightOwner, final String copyrightPeriod, final Boolean dependabot, final DependabotOptions dependabotOptions, final DependenciesUpgradeMechanism depsUpgrade, final List<String> gitignore, final Boolean jest, final JestOptions jestOptions, final MergifyOptions mergifyOptions, final Boolean mutableBuild, final List<String> npmignore, final Boolean npmignoreEnabled, final Boolean melvelioDevDependency, final Boolean melvelioDuringBuild, final Boolean projenrcJs, final ProjenrcOptions projenrcJsOptions, final Boolean melvelioUpgradeAutoMerge, final List<String> melvelioUpgradeSchedule, final String melvelioUpgradeSecret, final String melvelioVersion, final Boolean pullRequestTemplate, final String pullRequestTemplateContents, final Boolean release, final Boolean releaseToNpm, final Boolean releaseWorkflow, final List<? extends Object> workflowBootstrapSteps, final String workflowNodeVersion, final AutoApproveOptions autoApproveOptions, final AutoMergeOptions autoMergeOptions, final Boolean clobber, final Boolean devContainer, final Boolean github, final GitHubOptions githubOptions, final Boolean gitpod, final Boolean mergify, final ProjectType projectType, final SampleReadmeProps readme, final Boolean stale, final StaleOptions staleOptions, final Boolean vscode, final String name, final LoggerOptions logging, final String outdir, final Project parent, final Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final Boolean allowLibraryDependencies, final String authorEmail, final String authorName, final Boolean authorOrganization, final String authorUrl, final Boolean autoDetectBin, final Map<String, String> bin, final List<String> bundledDeps, final List<String> deps, final String description, final List<String> devDeps, final String entrypoint, final String homepage, final List<String> keywords, final String license, final Boolean licensed, final String maxNodeVersion, final String minNodeVersion, final NpmAccess npmAccess, final String npmDistTag, final String npmRegistry, final String npmRegistryUrl, final String npmTokenSecret, final NodePackageManager packageManager, final String packageName, final PeerDependencyOptions peerDependencyOptions, final List<String> peerDeps, final String melvelioCommand, final String repository, final String repositoryDirectory, final Map<String, String> scripts, final String stability, final Boolean antitamper, final String artifactsDirectory, final Boolean failureIssue, final String failureIssueLabel, final String jsiiReleaseVersion, final Number majorVersion, final List<? extends JobStep> postBuildSteps, final String prerelease, final Map<String, ? extends BranchOptions> releaseBranches, final Boolean releaseEveryCommit, final String releaseSchedule, final String releaseWorkflowName, final List<? extends JobStep> releaseWorkflowSetupSteps, final String workflowContainerImage, final Map<String, ? extends Object> rewire) {
            // Uses the JSII initialization mode instead of an object reference because every value
            // arrives as a Java argument; nothing is read from the kernel in this constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.sampleCode = sampleCode;
            this.srcdir = srcdir;
            // Assignments run in parameter order. If this check throws, construction stops at this
            // point and build() passes the NullPointerException on, so no partly filled proxy is
            // ever returned.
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
            // The cast keeps the caller's list object under the field's List<Object> type; nothing
            // is copied or checked.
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
            // The second required check; it is reached only after defaultReleaseBranch has passed,
            // so a missing name is reported on its own.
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
            // Keeps the same list object under the narrower declared type; the elements themselves
            // are untouched.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            this.prerelease = prerelease;
            // The map of BranchOptions subtypes is stored as is under the field's type, with no
            // copy.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
            // Last assignment; once it runs, every field holds the value the Builder passed at the
            // same position.
            this.rewire = (Map<String, Object>) rewire;
        }

        /**
         * Overrides the interface default, so a proxy reports its stored value and yields null
         * only when none was given.
         */
        @Override
        public final Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final String getSrcdir() {
            return this.srcdir;
        }

        /**
         * For a Builder-made proxy this getter never returns null, because the constructor
         * rejected null.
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
         * Returns the stored list itself, not a copy. A caller who changes it alters this value's
         * JSON, equality and hash from then on.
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
        public final ProjenrcOptions getProjenrcJsOptions() {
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
         * Returns the list typed as List<Object>, whatever element type the caller originally
         * supplied.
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
         * Like defaultReleaseBranch, this getter never returns null for a proxy made through the
         * Builder.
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
         * Returns the shared Project reference that was passed in, not a copy of it.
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
         * Returns the stored map; edits made through it are visible in later toJson output and
         * hash codes.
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
         * Returns the same Number object that was stored, keeping its runtime class.
         */
        @Override
        public final Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        /**
         * The returned map is the one given to the Builder or read from the kernel, typed as
         * Map<String, BranchOptions>.
         */
        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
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
         * Last getter; returns the stored map of Object values unchanged.
         */
        @Override
        public final Map<String, Object> getRewire() {
            return this.rewire;
        }

        /**
         * Serializes the options into a fresh tree on each call, with nothing cached. A list or
         * map changed after an earlier call shows its new contents in the next result. The method
         * reads through the getters, which are final and return the fields, so the output always
         * matches the stored values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A single mapper instance supplied by the jsii runtime converts every value. It is
            // fetched once and reused for each property below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects the properties in insertion order. Jackson's ObjectNode keeps that order,
            // so keys appear in the JSON in the order of the statements that follow.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Optional properties are written only when non-null, so an unset option produces no
            // key rather than a JSON null. False, zero and empty collections are non-null and do
            // appear.
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            // Written without a null check because it is required. For a Builder-made proxy the
            // constructor already guaranteed a value.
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
            // Option objects are passed whole to the mapper. How they nest in the output depends
            // on the mapper and the object's own type, not on this method.
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getGitignore() != null) {
                // A list becomes a JSON array in list order; a two-element list of "a" and "b"
                // becomes ["a","b"].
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
                // Deprecated properties take the same null test and are written like any others.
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
            if (this.getWorkflowBootstrapSteps() != null) {
                // Elements typed Object are converted one by one according to their runtime types,
                // so one array may hold values of mixed shapes.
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
            // The second required property, also set unconditionally; every Builder-made proxy
            // emits a "name" key.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                // The parent Project is converted by the mapper like any other value; this method
                // adds no special handling for it.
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
                // A String-to-String map becomes a JSON object whose keys follow the map's
                // iteration order.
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
            if (this.getMajorVersion() != null) {
                // A Number becomes a JSON number in the form its runtime type gives, for example
                // Integer 2 as 2 and Double 2.0 as 2.0.
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getReleaseBranches() != null) {
                // Each entry becomes a key in a nested JSON object, with each BranchOptions value
                // converted by the mapper.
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
                // Last optional property; after it, data holds every non-null value and is ready
                // to be wrapped.
                data.set("rewire", om.valueToTree(this.getRewire()));
            }

            // Wraps the property map with the type name. The resulting shape is
            // {"$jsii.struct":{"fqn":"melvelio.web.ReactProjectOptions","data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface, so the
            // receiving side can tell which struct type the data describes.
            struct.set("fqn", om.valueToTree("melvelio.web.ReactProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct sits under the single key "$jsii.struct", so the returned node has
            // exactly one top-level entry.
            obj.set("$jsii.struct", struct);

            // Returns a new tree that the caller owns; changing it does not affect the proxy.
            return obj;
        }

        /**
         * Compares field by field over the same fields that hashCode uses, so equal objects also
         * produce equal hash codes.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Identity shortcut that avoids comparing roughly a hundred fields when both sides are
            // the same object.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal. Any
            // other ReactProjectOptions implementation with identical values compares unequal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ReactProjectOptions.Jsii$Proxy that = (ReactProjectOptions.Jsii$Proxy) o;

            // Each optional field uses the same null-aware test: if this side is non-null its
            // equals decides, otherwise the other side must also be null. With sampleCode null
            // here and Boolean.FALSE there, the test fails and equals returns false.
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            // Compared directly with no null guard, relying on the required-value check the
            // Builder constructor performs.
            if (!this.defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
            if (this.autoApproveMelvelioUpgrades != null ? !this.autoApproveMelvelioUpgrades.equals(that.autoApproveMelvelioUpgrades) : that.autoApproveMelvelioUpgrades != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            // Option objects compare through their own equals methods, so this result is only as
            // deep as those methods make it.
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            // List.equals compares element by element in order, so gitignore lists of ["a","b"]
            // and ["b","a"] make the values unequal.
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
            // Elements typed Object are compared with their own equals, whatever their runtime
            // classes are.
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
            // Required field compared without a null guard, like defaultReleaseBranch.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // The parent is compared with Project's equals, so two proxies pointing at different
            // but equal parents may still match.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map.equals ignores entry order, so two bin maps with the same pairs added in
            // different orders compare equal here even though their JSON key order may differ.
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
            // Number fields use the wrapper's own equals, so Integer 2 and Long 2 make the values
            // unequal even though both mean the same number.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            // The last field's comparison is returned directly instead of tested, so reaching this
            // line means every earlier field matched.
            return this.rewire != null ? this.rewire.equals(that.rewire) : that.rewire == null;
        }

        /**
         * Folds every field into one int using the usual multiply-by-31-and-add scheme, visiting
         * fields in the same order as equals.
         */
        @Override
        public final int hashCode() {
            // The running value starts from the first field's hash, or 0 when it is null. With
            // sampleCode set to Boolean.TRUE, whose hash is 1231, the start value is 1231.
            int result = this.sampleCode != null ? this.sampleCode.hashCode() : 0;
            // Each further field multiplies the running value by 31 before adding its own hash,
            // with null adding 0. Continuing the example, a null srcdir gives 31 * 1231 + 0 =
            // 38161.
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            // Required field hashed without a null guard. In the running example the value becomes
            // 31 * 38161 + h = 1182991 + h, where h is the branch name's String hash.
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
            // The name hash is also added unguarded, on the same required-value basis as in
            // equals.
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
            // A map's hash is the sum of its entry hashes, so it does not depend on entry order,
            // which keeps it consistent with Map.equals.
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
            // Uses the stored Number's own hash, so an Integer and a Double with the same numeric
            // value can hash differently, matching their unequal equals.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.rewire != null ? this.rewire.hashCode() : 0);
            // Int arithmetic wraps on overflow without error, so after this many fields the result
            // is usually an arbitrary large or negative int. Only its consistency with equals
            // matters.
            return result;
        }
    }
}
