package org.melvelio.java;

/**
 * A Maven pom.xml file: the project's coordinates, dependencies and plugins.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.Pom")
public class Pom extends org.melvelio.Component {

    protected Pom(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Pom(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Pom(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull org.melvelio.java.PomOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a runtime dependency (it replaces a dependency of the same name).
     * <p>
     * @param spec Format <code>&lt;groupId&gt;/&lt;artifactId&gt;&#64;&lt;semver&gt;</code>. This parameter is required.
     */
    public void addDependency(final @org.jetbrains.annotations.NotNull java.lang.String spec) {
        software.amazon.jsii.Kernel.call(this, "addDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Adds a build plugin to the pom (it replaces a plugin of the same name).
     * <p>
     * @param spec dependency spec (<code>group/artifact&#64;version</code>). This parameter is required.
     * @param options plugin options.
     */
    public @org.jetbrains.annotations.NotNull org.melvelio.deps.Dependency addPlugin(final @org.jetbrains.annotations.NotNull java.lang.String spec, final @org.jetbrains.annotations.Nullable org.melvelio.java.PluginOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addPlugin", software.amazon.jsii.NativeType.forClass(org.melvelio.deps.Dependency.class), new Object[] { java.util.Objects.requireNonNull(spec, "spec is required"), options });
    }

    /**
     * Adds a build plugin to the pom (it replaces a plugin of the same name).
     * <p>
     * @param spec dependency spec (<code>group/artifact&#64;version</code>). This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull org.melvelio.deps.Dependency addPlugin(final @org.jetbrains.annotations.NotNull java.lang.String spec) {
        return software.amazon.jsii.Kernel.call(this, "addPlugin", software.amazon.jsii.NativeType.forClass(org.melvelio.deps.Dependency.class), new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Adds a test dependency (it replaces a dependency of the same name).
     * <p>
     * @param spec Format <code>&lt;groupId&gt;/&lt;artifactId&gt;&#64;&lt;semver&gt;</code>. This parameter is required.
     */
    public void addTestDependency(final @org.jetbrains.annotations.NotNull java.lang.String spec) {
        software.amazon.jsii.Kernel.call(this, "addTestDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Maven artifact ID.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getArtifactId() {
        return software.amazon.jsii.Kernel.get(this, "artifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the pom file.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFileName() {
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Maven group ID.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGroupId() {
        return software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Maven packaging format.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPackaging() {
        return software.amazon.jsii.Kernel.get(this, "packaging", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Project version.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.java.Pom}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.java.Pom> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }

        private final org.melvelio.Project project;
        private final org.melvelio.java.PomOptions.Builder options;

        private Builder(final org.melvelio.Project project) {
            this.project = project;
            this.options = new org.melvelio.java.PomOptions.Builder();
        }

        /**
         * Maven artifactId.
         * <p>
         * @return {@code this}
         * @param artifactId Maven artifactId. This parameter is required.
         */
        public Builder artifactId(final java.lang.String artifactId) {
            this.options.artifactId(artifactId);
            return this;
        }

        /**
         * Maven groupId.
         * <p>
         * @return {@code this}
         * @param groupId Maven groupId. This parameter is required.
         */
        public Builder groupId(final java.lang.String groupId) {
            this.options.groupId(groupId);
            return this;
        }

        /**
         * Initial version of the project.
         * <p>
         * @return {@code this}
         * @param version Initial version of the project. This parameter is required.
         */
        public Builder version(final java.lang.String version) {
            this.options.version(version);
            return this;
        }

        /**
         * Maven project description.
         * <p>
         * @return {@code this}
         * @param description Maven project description. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * Packaging to be used for the project.
         * <p>
         * Default: "jar"
         * <p>
         * @return {@code this}
         * @param packaging Packaging to be used for the project. This parameter is required.
         */
        public Builder packaging(final java.lang.String packaging) {
            this.options.packaging(packaging);
            return this;
        }

        /**
         * Canonical URL of the project (e.g. its repository).
         * <p>
         * @return {@code this}
         * @param url Canonical URL of the project (e.g. its repository). This parameter is required.
         */
        public Builder url(final java.lang.String url) {
            this.options.url(url);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.java.Pom}.
         */
        @Override
        public org.melvelio.java.Pom build() {
            return new org.melvelio.java.Pom(
                this.project,
                this.options.build()
            );
        }
    }
}
