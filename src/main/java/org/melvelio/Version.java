/*
 * Version is a Component whose state lives in the JavaScript runtime; the public constructor asks
 * the JsiiEngine to create the remote object from a project and its options, and every getter
 * fetches a property from that object through Kernel.get. Builder collects the two required
 * VersionOptions strings and passes them with the project to that constructor.
 */
package org.melvelio;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.Version")
public class Version extends org.melvelio.Component {

    protected Version(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Version(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialized, then reused as a constant.
     */
    public static final java.lang.String STANDARD_VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(Version.class, "STANDARD_VERSION", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates an instance of Version.
     */
    public Version(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull org.melvelio.VersionOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the engine is called, so a missing argument throws
        // NullPointerException and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    public @org.jetbrains.annotations.NotNull org.melvelio.tasks.Task getBumpTask() {
        // Nothing is cached: each call asks the runtime again.
        return software.amazon.jsii.Kernel.get(this, "bumpTask", software.amazon.jsii.NativeType.forClass(org.melvelio.tasks.Task.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getChangelogFileName() {
        return software.amazon.jsii.Kernel.get(this, "changelogFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull org.melvelio.tasks.Task getUnbumpTask() {
        return software.amazon.jsii.Kernel.get(this, "unbumpTask", software.amazon.jsii.NativeType.forClass(org.melvelio.tasks.Task.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVersionFileName() {
        return software.amazon.jsii.Kernel.get(this, "versionFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.Version}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.Version> {
        private final org.melvelio.Project project;
        private final org.melvelio.VersionOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }

        private Builder(final org.melvelio.Project project) {
            this.project = project;
            // The options builder is created at once, so options are always built, even if no
            // setter was called.
            this.options = new org.melvelio.VersionOptions.Builder();
        }

        /**
         * @return {@code this}
         * @param artifactsDirectory This parameter is required.
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * @return {@code this}
         * @param versionInputFile This parameter is required.
         */
        public Builder versionInputFile(final java.lang.String versionInputFile) {
            this.options.versionInputFile(versionInputFile);
            return this;
        }

        /**
         * @returns a new instance of {@link Version}.
         */
        @Override
        public org.melvelio.Version build() {
            // If artifactsDirectory or versionInputFile was never set, options.build() throws
            // NullPointerException before the Version constructor runs.
            return new org.melvelio.Version(
                    this.project,
                    this.options.build());
        }
    }
}
