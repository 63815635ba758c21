package org.melvelio;

import java.util.Collections;

/**
 * Publishes artifacts from a build.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.Publisher")
public class Publisher extends org.melvelio.Component {

    /**
     * Wraps an existing kernel object by reference and runs no argument checks.
     */
    protected Publisher(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected Publisher(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Publisher(@org.jetbrains.annotations.NotNull final org.melvelio.Project project, @org.jetbrains.annotations.NotNull final org.melvelio.PublisherOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the object is created, so a missing one fails
        // with a NullPointerException naming it. Arguments are passed by position: project first,
        // then options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Call this method to explicitly enable GitHub release to Go.
     * 
     * @param options A GoPublishOptions object.
     */
    public void publishToGo(final @org.jetbrains.annotations.Nullable org.melvelio.release.GoPublishOptions options) {
        // Null options are allowed and forwarded as a null argument. The no-argument overload
        // below sends an empty argument list instead, which is a different call.
        software.amazon.jsii.Kernel.call(this, "publishToGo", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Call this method to explicitly enable GitHub release to Go.
     */
    public void publishToGo() {
        software.amazon.jsii.Kernel.call(this, "publishToGo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Call this method to explicitly enable Maven release.
     * 
     * @param options A JsiiReleaseMaven object.
     */
    public void publishToMaven(final @org.jetbrains.annotations.Nullable org.melvelio.release.JsiiReleaseMaven options) {
        software.amazon.jsii.Kernel.call(this, "publishToMaven", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Call this method to explicitly enable Maven release.
     */
    public void publishToMaven() {
        software.amazon.jsii.Kernel.call(this, "publishToMaven", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Call this method to explicitly enable npm release.
     * 
     * @param options A JsiiReleaseNpm object.
     */
    public void publishToNpm(final @org.jetbrains.annotations.Nullable org.melvelio.release.JsiiReleaseNpm options) {
        software.amazon.jsii.Kernel.call(this, "publishToNpm", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Call this method to explicitly enable npm release.
     */
    public void publishToNpm() {
        software.amazon.jsii.Kernel.call(this, "publishToNpm", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Call this method to explicitly enable release to Nuget.
     * 
     * @param options A JsiiReleaseNuget object.
     */
    public void publishToNuget(final @org.jetbrains.annotations.Nullable org.melvelio.JsiiReleaseNuget options) {
        software.amazon.jsii.Kernel.call(this, "publishToNuget", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Call this method to explicitly enable release to Nuget.
     */
    public void publishToNuget() {
        software.amazon.jsii.Kernel.call(this, "publishToNuget", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Call this method to explicitly enable PyPI release.
     * 
     * @param options A JsiiReleasePyPi object.
     */
    public void publishToPyPi(final @org.jetbrains.annotations.Nullable org.melvelio.JsiiReleasePyPi options) {
        software.amazon.jsii.Kernel.call(this, "publishToPyPi", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Call this method to explicitly enable PyPI release.
     */
    public void publishToPyPi() {
        software.amazon.jsii.Kernel.call(this, "publishToPyPi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, org.melvelio.github.workflows.Job> render() {
        // Every call goes through the kernel again. The result is wrapped read-only, so putting or
        // removing entries throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.Job.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getArtifactName() {
        // Unlike the struct proxies, these getters are not cached. Each call reads the property
        // from the kernel by name.
        return software.amazon.jsii.Kernel.get(this, "artifactName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBuildJobId() {
        return software.amazon.jsii.Kernel.get(this, "buildJobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJsiiReleaseVersion() {
        return software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.Publisher}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.Publisher> {
        private final org.melvelio.Project project;
        private final org.melvelio.PublisherOptions.Builder options;

        /**
         * Returns a new {@link org.melvelio.Publisher.Builder}.
         * @param project A Project object.
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }

        private Builder(final org.melvelio.Project project) {
            this.project = project;
            // Each Publisher.Builder owns its own options builder. The setters below only forward
            // into it, and it is built once per build() call.
            this.options = new org.melvelio.PublisherOptions.Builder();
        }

        /**
         * The package name of the artifact to publish.
         * 
         * @param artifactName The package name of the artifact to publish. This argument is required.
         * @return {@code this}
         */
        public Builder artifactName(final java.lang.String artifactName) {
            this.options.artifactName(artifactName);
            return this;
        }

        /**
         * The name of the job to include as a dependency.
         * 
         * @param buildJobId The name of the job to publish after. This argument is required.
         * @return {@code this}
         */
        public Builder buildJobId(final java.lang.String buildJobId) {
            this.options.buildJobId(buildJobId);
            return this;
        }

        /**
         * The version of "jsii-release" to use in the publish jobs.
         * 
         * @param jsiiReleaseVersion The version of "jsii-release" to use.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.Publisher}.
         */
        @Override
        public org.melvelio.Publisher build() {
            // options.build() throws if artifactName or buildJobId was never set, before any
            // Publisher is constructed. Each call creates a new Publisher from the same settings.
            return new org.melvelio.Publisher(this.project,
                this.options.build());
        }
    }
}
