/*
 * Holds the options for a Maven-style Java project as an immutable value that can be exchanged
 * with the jsii runtime. Callers start with builder(), set any of its 36 properties through
 * chained setters, and call build(), which hands every collected value to the Jsii$Proxy
 * constructor; that constructor rejects a null name, artifactId, groupId or version. A Jsii$Proxy
 * can also be created from a jsii object reference, in which case every property is read once
 * through Kernel.get during construction. Once built, values are only read through getters,
 * serialized by $jsii$toJson, and compared field by field in equals and hashCode.
 */
package org.melvelio.java;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Project options.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.JavaProjectOptions")
@software.amazon.jsii.Jsii.Proxy(JavaProjectOptions.Jsii$Proxy.class)
public interface JavaProjectOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.GitHubProjectOptions, org.melvelio.java.PomOptions {

    /**
     * Options for maven-compiler-plugin.
     */
    default @Nullable org.melvelio.java.MavenCompileOptions getCompileOptions() {
        // Each default getter declared in this interface returns null, so an implementation that
        // does not override it reports the option as unset; Jsii$Proxy overrides all eleven of
        // them with its stored values.
        return null;
    }

    /**
     * List of runtime dependencies for this project.
     */
    default @Nullable java.util.List<java.lang.String> getDeps() {
        // A null list and an empty list stay distinct in Jsii$Proxy: equals treats them as
        // different, and $jsii$toJson writes the empty list but leaves out the null one.
        return null;
    }

    /**
     * Path of the directory where build results are located.
     */
    default @Nullable java.lang.String getDistdir() {
        // A plain string with no check on its form anywhere in this type; null means unset and is
        // omitted from the JSON.
        return null;
    }

    /**
     * Indicates if junit tests will be included.
     */
    default @Nullable java.lang.Boolean getJunit() {
        // Boxed Boolean rather than boolean, so null can mean not set, kept apart from an explicit
        // false in equals, hashCode and the JSON output.
        return null;
    }

    /**
     * junit options.
     */
    default @Nullable org.melvelio.java.JunitOptions getJunitOptions() {
        return null;
    }

    /**
     * Options for packaging the project.
     */
    default @Nullable org.melvelio.java.MavenPackagingOptions getPackagingOptions() {
        return null;
    }

    /**
     * Include `projenrc.java` in the project so that melvelio project API can be called directly from Java.
     */
    default @Nullable java.lang.Boolean getProjenrcJava() {
        // Null, TRUE and FALSE are three separate states here, and only the non-null ones are
        // serialized.
        return null;
    }

    /**
     * Additional melvelio options for `projenrc.java`.
     */
    default @Nullable org.melvelio.java.ProjenrcOptions getProjenrcJavaOptions() {
        return null;
    }

    /**
     * Include sample code in main project output.
     */
    default @Nullable java.lang.Boolean getSample() {
        return null;
    }

    /**
     * Java package to use for the sample code generated for this project.
     */
    default @Nullable java.lang.String getSampleJavaPackage() {
        // Only stored and passed along; nothing in this type checks that the string is a valid
        // package name.
        return null;
    }

    /**
     * List of test dependencies for this project.
     */
    default @Nullable java.util.List<java.lang.String> getTestDeps() {
        // Same null-versus-empty rule as getDeps applies to this list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JavaProjectOptions}
     */
    static Builder builder() {
        // Returns a new Builder whose fields all start null; builders share no state with each
        // other.
        return new Builder();
    }

    /**
     * A builder for {@link JavaProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JavaProjectOptions> {
        /**
         * Fields mirror the getters one to one and start null; any field left unset reaches
         * build() as null, which is allowed for all but name, artifactId, groupId and version.
         */
        private org.melvelio.java.MavenCompileOptions compileOptions;
        private java.util.List<java.lang.String> deps;
        private java.lang.String distdir;
        private java.lang.Boolean junit;
        private org.melvelio.java.JunitOptions junitOptions;
        private org.melvelio.java.MavenPackagingOptions packagingOptions;
        private java.lang.Boolean projenrcJava;
        private org.melvelio.java.ProjenrcOptions projenrcJavaOptions;
        private java.lang.Boolean sample;
        private java.lang.String sampleJavaPackage;
        private java.util.List<java.lang.String> testDeps;
        /**
         * From here on the fields back getters declared in the extended interfaces rather than in
         * this one; they sit in the same builder so that a single build() call fills the whole
         * proxy.
         */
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
         * One of the four values build() insists on; the other three are artifactId, groupId and
         * version.
         */
        private java.lang.String name;
        private org.melvelio.LoggerOptions logging;
        private java.lang.String outdir;
        private org.melvelio.Project parent;
        private java.lang.Boolean projenrcJson;
        private org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private java.lang.String artifactId;
        private java.lang.String groupId;
        private java.lang.String version;
        private java.lang.String description;
        private java.lang.String packaging;
        private java.lang.String url;

        /**
         * Each setter stores its argument as given, including null, and returns this so calls can
         * be chained; calling the same setter twice keeps only the last value.
         */
        public Builder compileOptions(org.melvelio.java.MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * The list reference itself is stored, not a copy, and build() passes that same reference
         * on, so later changes the caller makes to this list show through getDeps of the built
         * object.
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        public Builder distdir(java.lang.String distdir) {
            this.distdir = distdir;
            return this;
        }

        public Builder junit(java.lang.Boolean junit) {
            this.junit = junit;
            return this;
        }

        public Builder junitOptions(org.melvelio.java.JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        public Builder packagingOptions(org.melvelio.java.MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        public Builder projenrcJava(java.lang.Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        public Builder projenrcJavaOptions(org.melvelio.java.ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        public Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        public Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Stored by reference like deps, with the same effect on the built object if the list is
         * changed afterwards.
         */
        public Builder testDeps(java.util.List<java.lang.String> testDeps) {
            this.testDeps = testDeps;
            return this;
        }

        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Marked deprecated, but still stored and carried through build(), equals, hashCode and
         * the JSON like any other option.
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Also deprecated; the value goes unchanged into the proxy and, when non-null, into the
         * JSON under the key projectType.
         */
        @Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Stored by reference; equality of built objects then depends on the equals of this readme
         * object.
         */
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Required: build() throws NullPointerException with the message "name is required" when
         * this was never set or was set to null.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * The parent Project is held by reference, and equals and hashCode of the built proxy then
         * rely on that Project's own equals and hashCode.
         */
        public Builder parent(org.melvelio.Project parent) {
            this.parent = parent;
            return this;
        }

        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Typed from the json package, not the java package that getProjenrcJavaOptions uses, so
         * the two options objects are not interchangeable.
         */
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * @param artifactId Maven artifactId. This parameter is mandatory.
         */
        public Builder artifactId(java.lang.String artifactId) {
            // The mandatory check happens only in build(), not here, so a null is accepted now and
            // reported later as "artifactId is required".
            this.artifactId = artifactId;
            return this;
        }

        /**
         * @param groupId Maven groupId. This parameter is mandatory.
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * @param version Initial version of the project. This parameter is mandatory.
         */
        public Builder version(java.lang.String version) {
            // Only non-null is enforced in build(); no version format is checked in this type.
            this.version = version;
            return this;
        }

        /**
         * @param description Maven project description.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param packaging Packaging to be used for the project.
         */
        public Builder packaging(java.lang.String packaging) {
            // Optional; when null it is left out of the JSON entirely rather than written as a
            // JSON null.
            this.packaging = packaging;
            return this;
        }

        /**
         * @param url Canonical URL of the github repository.
         */
        public Builder url(java.lang.String url) {
            // Optional like description and packaging; a null url is equal only to another null
            // url.
            this.url = url;
            return this;
        }

        /**
         * Creates the immutable proxy by passing all 36 fields by position, so the argument order
         * here must match the constructor's parameter order exactly; many neighbouring parameters
         * share a type, such as the runs of Boolean and String values, so a swap would still
         * compile. Throws NullPointerException if name, artifactId, groupId or version is null,
         * checked in that order so the first missing one is named. The builder keeps its fields,
         * so it can be reused and each call returns a new object.
         */
        @Override
        public JavaProjectOptions build() {
            return new Jsii$Proxy(compileOptions, deps, distdir, junit, junitOptions, packagingOptions, projenrcJava, projenrcJavaOptions, sample, sampleJavaPackage, testDeps, autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions, artifactId, groupId, version, description, packaging, url);
        }
    }

    /**
     * An implementation for {@link JavaProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JavaProjectOptions {
        /**
         * Final fields fix every value at construction; the lists and nested option objects they
         * point to are only referenced, not wrapped or copied.
         */
        private final org.melvelio.java.MavenCompileOptions compileOptions;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String distdir;
        private final java.lang.Boolean junit;
        private final org.melvelio.java.JunitOptions junitOptions;
        private final org.melvelio.java.MavenPackagingOptions packagingOptions;
        private final java.lang.Boolean projenrcJava;
        private final org.melvelio.java.ProjenrcOptions projenrcJavaOptions;
        private final java.lang.Boolean sample;
        private final java.lang.String sampleJavaPackage;
        private final java.util.List<java.lang.String> testDeps;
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
        private final java.lang.String name;
        private final org.melvelio.LoggerOptions logging;
        private final java.lang.String outdir;
        private final org.melvelio.Project parent;
        private final java.lang.Boolean projenrcJson;
        private final org.melvelio.json.ProjenrcOptions projenrcJsonOptions;
        private final java.lang.String artifactId;
        private final java.lang.String groupId;
        private final java.lang.String version;
        private final java.lang.String description;
        private final java.lang.String packaging;
        private final java.lang.String url;

        /**
         * Wraps an existing object on the jsii side: the superclass keeps objRef, then each
         * property is fetched at once through Kernel.get, with a NativeType telling the runtime
         * which Java type to convert the value into.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property keys read here are the same strings $jsii$toJson writes, so renaming a
            // property means changing it in both places.
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(org.melvelio.java.MavenCompileOptions.class));
            // The two list-valued properties use NativeType.listOf over String rather than
            // forClass, so the element type is carried into the conversion.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(java.lang.String.class));
            this.junit = Kernel.get(this, "junit", NativeType.forClass(java.lang.Boolean.class));
            this.junitOptions = Kernel.get(this, "junitOptions", NativeType.forClass(org.melvelio.java.JunitOptions.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(org.melvelio.java.MavenPackagingOptions.class));
            this.projenrcJava = Kernel.get(this, "projenrcJava", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJavaOptions = Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(org.melvelio.java.ProjenrcOptions.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(java.lang.Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(java.lang.String.class));
            this.testDeps = Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(org.melvelio.github.AutoApproveOptions.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(org.melvelio.github.AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(java.lang.Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(org.melvelio.github.GitHubOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(java.lang.Boolean.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(java.lang.Boolean.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(org.melvelio.ProjectType.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(org.melvelio.SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(org.melvelio.github.StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(java.lang.Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(org.melvelio.LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(java.lang.String.class));
            // The parent comes back as a Project object converted by the runtime, not as a raw
            // reference value.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(org.melvelio.Project.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(org.melvelio.json.ProjenrcOptions.class));
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(java.lang.String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(java.lang.String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builds a new value on the Java side: InitializationMode.JSII is passed to the superclass
         * instead of an object reference, and every argument is stored as given except the four
         * required ones, which are checked.
         */
        protected Jsii$Proxy(final org.melvelio.java.MavenCompileOptions compileOptions, final java.util.List<java.lang.String> deps, final java.lang.String distdir, final java.lang.Boolean junit, final org.melvelio.java.JunitOptions junitOptions, final org.melvelio.java.MavenPackagingOptions packagingOptions, final java.lang.Boolean projenrcJava, final org.melvelio.java.ProjenrcOptions projenrcJavaOptions, final java.lang.Boolean sample, final java.lang.String sampleJavaPackage, final java.util.List<java.lang.String> testDeps, final org.melvelio.github.AutoApproveOptions autoApproveOptions, final org.melvelio.github.AutoMergeOptions autoMergeOptions, final java.lang.Boolean clobber, final java.lang.Boolean devContainer, final java.lang.Boolean github, final org.melvelio.github.GitHubOptions githubOptions, final java.lang.Boolean gitpod, final java.lang.Boolean mergify, final org.melvelio.ProjectType projectType, final org.melvelio.SampleReadmeProps readme, final java.lang.Boolean stale, final org.melvelio.github.StaleOptions staleOptions, final java.lang.Boolean vscode, final java.lang.String name, final org.melvelio.LoggerOptions logging, final java.lang.String outdir, final org.melvelio.Project parent, final java.lang.Boolean projenrcJson, final org.melvelio.json.ProjenrcOptions projenrcJsonOptions, final java.lang.String artifactId, final java.lang.String groupId, final java.lang.String version, final java.lang.String description, final java.lang.String packaging, final java.lang.String url) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compileOptions = compileOptions;
            this.deps = deps;
            this.distdir = distdir;
            this.junit = junit;
            this.junitOptions = junitOptions;
            this.packagingOptions = packagingOptions;
            this.projenrcJava = projenrcJava;
            this.projenrcJavaOptions = projenrcJavaOptions;
            this.sample = sample;
            this.sampleJavaPackage = sampleJavaPackage;
            // Assigned by reference, so the proxy shares the list the builder held.
            this.testDeps = testDeps;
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
            // Objects.requireNonNull returns its argument when it is non-null and otherwise throws
            // NullPointerException with the given message; name is checked before artifactId,
            // groupId and version, so it is the one reported when several are missing.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
            // Together with name, these three are the only fields that equals, hashCode and
            // $jsii$toJson use without a null test.
            this.artifactId = java.util.Objects.requireNonNull(artifactId, "artifactId is required");
            this.groupId = java.util.Objects.requireNonNull(groupId, "groupId is required");
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.description = description;
            this.packaging = packaging;
            this.url = url;
        }

        /**
         * The getters are final and return the stored references directly; each overrides either a
         * null default from this interface or a getter from the extended interfaces.
         */
        @Override
        public final org.melvelio.java.MavenCompileOptions getCompileOptions() {
            return this.compileOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDistdir() {
            return this.distdir;
        }

        @Override
        public final java.lang.Boolean getJunit() {
            return this.junit;
        }

        @Override
        public final org.melvelio.java.JunitOptions getJunitOptions() {
            return this.junitOptions;
        }

        @Override
        public final org.melvelio.java.MavenPackagingOptions getPackagingOptions() {
            return this.packagingOptions;
        }

        @Override
        public final java.lang.Boolean getProjenrcJava() {
            return this.projenrcJava;
        }

        @Override
        public final org.melvelio.java.ProjenrcOptions getProjenrcJavaOptions() {
            return this.projenrcJavaOptions;
        }

        @Override
        public final java.lang.Boolean getSample() {
            return this.sample;
        }

        @Override
        public final java.lang.String getSampleJavaPackage() {
            return this.sampleJavaPackage;
        }

        @Override
        public final java.util.List<java.lang.String> getTestDeps() {
            return this.testDeps;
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
         * Not null for objects made through the builder constructor, since it rejects a null name.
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
            // Returns the same Project object that was passed in, not a copy.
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
        public final java.lang.String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getPackaging() {
            return this.packaging;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        /**
         * Produces the form used for structs: an outer object whose single "$jsii.struct" key
         * holds the fully qualified name and the data. With only the required values set, for
         * example name "app", artifactId "app", groupId "org.example" and version "0.1.0", the
         * result is
         * {"$jsii.struct":{"fqn":"melvelio.java.JavaProjectOptions","data":{"name":"app","artifactId":"app","groupId":"org.example","version":"0.1.0"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree on this shared mapper turns each value, including lists and nested
            // option objects, into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional value is added only when non-null, so an unset option is absent from
            // data rather than present as null; values are read through the getters, which in this
            // final class simply return the fields.
            if (this.getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
            }
            if (this.getJunit() != null) {
                data.set("junit", om.valueToTree(this.getJunit()));
            }
            if (this.getJunitOptions() != null) {
                data.set("junitOptions", om.valueToTree(this.getJunitOptions()));
            }
            if (this.getPackagingOptions() != null) {
                data.set("packagingOptions", om.valueToTree(this.getPackagingOptions()));
            }
            if (this.getProjenrcJava() != null) {
                data.set("projenrcJava", om.valueToTree(this.getProjenrcJava()));
            }
            if (this.getProjenrcJavaOptions() != null) {
                data.set("projenrcJavaOptions", om.valueToTree(this.getProjenrcJavaOptions()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            // An empty testDeps list passes the null test and is written as [], while a null one
            // is skipped.
            if (this.getTestDeps() != null) {
                data.set("testDeps", om.valueToTree(this.getTestDeps()));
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
            // name is written with no null test because the builder constructor requires it; it
            // lands between vscode and logging, in field order.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The parent Project is handed to the mapper like any other value, so its JSON form
            // depends on how the mapper treats a Project.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            // The other three required values are likewise written unconditionally.
            data.set("artifactId", om.valueToTree(this.getArtifactId()));
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("version", om.valueToTree(this.getVersion()));
            // The remaining three optional strings follow the same skip-if-null rule.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface,
            // which ties the data back to the JavaProjectOptions type.
            struct.set("fqn", om.valueToTree("melvelio.java.JavaProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only when both are of exactly this class and all 36 fields match;
         * another JavaProjectOptions implementation holding the same values is never equal to a
         * proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument returns false here, before the cast below could be reached.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field uses the null-safe pattern: when this side is non-null it
            // delegates to that value's equals, otherwise the other side must also be null. So a
            // null deps and an empty deps list compare unequal.
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.junit != null ? !this.junit.equals(that.junit) : that.junit != null) return false;
            if (this.junitOptions != null ? !this.junitOptions.equals(that.junitOptions) : that.junitOptions != null) return false;
            if (this.packagingOptions != null ? !this.packagingOptions.equals(that.packagingOptions) : that.packagingOptions != null) return false;
            if (this.projenrcJava != null ? !this.projenrcJava.equals(that.projenrcJava) : that.projenrcJava != null) return false;
            if (this.projenrcJavaOptions != null ? !this.projenrcJavaOptions.equals(that.projenrcJavaOptions) : that.projenrcJavaOptions != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.testDeps != null ? !this.testDeps.equals(that.testDeps) : that.testDeps != null) return false;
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
            // Required fields are compared with a direct equals call, relying on the constructor's
            // non-null check.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Whether two options with different parent objects are equal depends entirely on the
            // Project class's equals.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (!this.artifactId.equals(that.artifactId)) return false;
            if (!this.groupId.equals(that.groupId)) return false;
            if (!this.version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            // The last field's outcome is returned directly instead of through another if, with
            // the same null rules as above.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        /**
         * Combines field hashes in the same order as equals, using the multiply-by-31 scheme, so
         * equal objects give equal hashes; a null field contributes 0, and int overflow wraps
         * around silently.
         */
        @Override
        public final int hashCode() {
            // With compileOptions null, result starts at 0, and 31 * 0 + 0 keeps it at 0 for each
            // following null field.
            int result = this.compileOptions != null ? this.compileOptions.hashCode() : 0;
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.distdir != null ? this.distdir.hashCode() : 0);
            // Example: at this step a junit of Boolean.TRUE adds 1231, Boolean.FALSE adds 1237 and
            // null adds 0, so the three states hash differently just as they compare differently.
            result = 31 * result + (this.junit != null ? this.junit.hashCode() : 0);
            result = 31 * result + (this.junitOptions != null ? this.junitOptions.hashCode() : 0);
            result = 31 * result + (this.packagingOptions != null ? this.packagingOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJava != null ? this.projenrcJava.hashCode() : 0);
            result = 31 * result + (this.projenrcJavaOptions != null ? this.projenrcJavaOptions.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.testDeps != null ? this.testDeps.hashCode() : 0);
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
            // Required fields are hashed without a null test. If every field before name is null,
            // result is still 0 at this point and becomes exactly name.hashCode(); for name "a"
            // that is 97.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            // Each required hash is added after the running value is multiplied by 31, so the same
            // strings in different required fields give a different result.
            result = 31 * result + (this.artifactId.hashCode());
            result = 31 * result + (this.groupId.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            // Any field added to the class has to be added here and in equals in the same way, or
            // equal objects could end up with different hashes.
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
