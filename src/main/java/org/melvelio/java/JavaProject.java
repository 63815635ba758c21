/*
 * Java-side handle for a Java project object that lives in the jsii runtime: the constructors
 * either create that object or attach to an existing reference. Each method forwards to it with
 * Kernel.call, and each getter reads one of its properties with Kernel.get, so all project state
 * stays in the runtime. The nested Builder collects every setting into a single
 * JavaProjectOptions.Builder, and its build() turns those options into a new JavaProject through
 * the public constructor. The getters expose the compile, packaging and pom components the runtime
 * object owns, plus optional junit and projenrc components that may be null.
 */
package org.melvelio.java;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.JavaProject")
public class JavaProject extends org.melvelio.GitHubProject {

    /**
     * Attaches to an object the runtime already holds, for example one returned from a kernel
     * call, without creating a new one.
     */
    protected JavaProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode up the chain skips object creation in the base classes, so a subclass
     * constructor can then create the runtime object itself, as the public constructor below does.
     */
    protected JavaProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new java project.
     */
    public JavaProject(final @NotNull JavaProjectOptions options) {
        // Super runs in JSII mode so no runtime object exists yet; the next line creates it with
        // the options, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull stops a null options value with the message "options is required" before
        // anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The spec string goes unchanged to the runtime method of the same name; nothing is returned
     * or recorded on the Java side.
     */
    public void addDependency(final @NotNull String spec) {
        software.amazon.jsii.Kernel.call(this, "addDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Adds a plugin.
     */
    public @NotNull org.melvelio.deps.Dependency addPlugin(final @NotNull String spec, final @Nullable PluginOptions options) {
        // Options may be null and are sent as an explicit null; the runtime result is converted to
        // a Dependency before it is returned.
        return software.amazon.jsii.Kernel.call(this, "addPlugin", software.amazon.jsii.NativeType.forClass(org.melvelio.deps.Dependency.class), new Object[] { java.util.Objects.requireNonNull(spec, "spec is required"), options });
    }

    /**
     * Adds a plugin.
     */
    public @NotNull org.melvelio.deps.Dependency addPlugin(final @NotNull String spec) {
        // Only the spec is sent, in a one-element argument array, so the runtime sees the options
        // argument as absent rather than as null.
        return software.amazon.jsii.Kernel.call(this, "addPlugin", software.amazon.jsii.NativeType.forClass(org.melvelio.deps.Dependency.class), new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Works like addDependency but targets the runtime's addTestDependency, again with no return
     * value.
     */
    public void addTestDependency(final @NotNull String spec) {
        software.amazon.jsii.Kernel.call(this, "addTestDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Each getter asks the runtime for the property on every call; this class caches none of the
     * returned components.
     */
    public @NotNull MavenCompile getCompile() {
        return software.amazon.jsii.Kernel.get(this, "compile", software.amazon.jsii.NativeType.forClass(MavenCompile.class));
    }

    public @NotNull String getDistdir() {
        return software.amazon.jsii.Kernel.get(this, "distdir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull MavenPackaging getPackaging() {
        return software.amazon.jsii.Kernel.get(this, "packaging", software.amazon.jsii.NativeType.forClass(MavenPackaging.class));
    }

    public @NotNull Pom getPom() {
        return software.amazon.jsii.Kernel.get(this, "pom", software.amazon.jsii.NativeType.forClass(Pom.class));
    }

    /**
     * The declared result is nullable, so callers must check for null before using the Junit
     * component; the same holds for getProjenrc.
     */
    public @Nullable Junit getJunit() {
        return software.amazon.jsii.Kernel.get(this, "junit", software.amazon.jsii.NativeType.forClass(Junit.class));
    }

    public @Nullable Projenrc getProjenrc() {
        return software.amazon.jsii.Kernel.get(this, "projenrc", software.amazon.jsii.NativeType.forClass(Projenrc.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.java.JavaProject}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.java.JavaProject> {
        /**
         * The only state of this Builder: every setter writes into this options builder, so
         * build() sees all values set up to that point.
         */
        private final JavaProjectOptions.Builder options;

        /**
         * The constructor is private, so this factory is the only way to obtain a Builder.
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
            this.options = new JavaProjectOptions.Builder();
        }
        /**
         * Each setter hands its value straight to the options builder and returns this, so calls
         * can be chained in any order.
         */
        public Builder name(java.lang.String name) {
            this.options.name(name);
            return this;
        }
        public Builder logging(org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }
        public Builder outdir(java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }
        public Builder parent(org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }
        public Builder projenrcJsonOptions(org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }
        public Builder autoApproveOptions(org.melvelio.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }
        public Builder autoMergeOptions(org.melvelio.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }
        public Builder clobber(java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }
        public Builder github(java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }
        public Builder githubOptions(org.melvelio.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }
        /**
         * The deprecated setters still forward their values like the others, so callers that use
         * them keep working.
         */
        @java.lang.Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }
        @java.lang.Deprecated
        public Builder projectType(org.melvelio.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }
        public Builder readme(org.melvelio.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }
        public Builder stale(java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }
        public Builder staleOptions(org.melvelio.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }
        public Builder vscode(java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }
        public Builder artifactId(java.lang.String artifactId) {
            this.options.artifactId(artifactId);
            return this;
        }
        public Builder groupId(java.lang.String groupId) {
            this.options.groupId(groupId);
            return this;
        }
        public Builder version(java.lang.String version) {
            this.options.version(version);
            return this;
        }
        public Builder description(java.lang.String description) {
            this.options.description(description);
            return this;
        }
        public Builder packaging(java.lang.String packaging) {
            this.options.packaging(packaging);
            return this;
        }
        public Builder url(java.lang.String url) {
            this.options.url(url);
            return this;
        }
        public Builder compileOptions(org.melvelio.java.MavenCompileOptions compileOptions) {
            this.options.compileOptions(compileOptions);
            return this;
        }
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }
        public Builder distdir(java.lang.String distdir) {
            this.options.distdir(distdir);
            return this;
        }
        public Builder junit(java.lang.Boolean junit) {
            this.options.junit(junit);
            return this;
        }
        public Builder junitOptions(org.melvelio.java.JunitOptions junitOptions) {
            this.options.junitOptions(junitOptions);
            return this;
        }
        public Builder packagingOptions(org.melvelio.java.MavenPackagingOptions packagingOptions) {
            this.options.packagingOptions(packagingOptions);
            return this;
        }
        public Builder projenrcJava(java.lang.Boolean projenrcJava) {
            this.options.projenrcJava(projenrcJava);
            return this;
        }
        public Builder projenrcJavaOptions(org.melvelio.java.ProjenrcOptions projenrcJavaOptions) {
            this.options.projenrcJavaOptions(projenrcJavaOptions);
            return this;
        }
        public Builder sample(java.lang.Boolean sample) {
            this.options.sample(sample);
            return this;
        }
        public Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            this.options.sampleJavaPackage(sampleJavaPackage);
            return this;
        }
        public Builder testDeps(java.util.List<java.lang.String> testDeps) {
            this.options.testDeps(testDeps);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.java.JavaProject build() {
            // The options are built first and then passed to the public constructor, which rejects
            // null and creates the runtime object; calling build() again makes another JavaProject
            // from the same accumulated options.
            return new org.melvelio.java.JavaProject(
                this.options.build()
            );
        }
    }
}
