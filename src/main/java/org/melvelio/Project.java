package org.melvelio;

/**
 * Base project: a directory of files that its components describe, written by <code>synth()</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Project")
public class Project extends software.amazon.jsii.JsiiObject {

    protected Project(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Project(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Project(final @org.jetbrains.annotations.NotNull org.melvelio.ProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Consider a set of files as "generated": marked <code>linguist-generated</code> in <code>.gitattributes</code>.
     * <p>
     * @param glob the glob pattern to match (could be a file path). This parameter is required.
     */
    public void annotateGenerated(final @org.jetbrains.annotations.NotNull java.lang.String glob) {
        software.amazon.jsii.Kernel.call(this, "annotateGenerated", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(glob, "glob is required") });
    }

    /**
     * Called after all components are synthesized.
     * <p>
     * Order is <em>not</em> guaranteed.
     */
    public void postSynthesize() {
        software.amazon.jsii.Kernel.call(this, "postSynthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesize all project files into <code>outdir</code>: subprojects first, then pre-synthesize, synthesize and post-synthesize of every component, then <code>postSynthesize()</code> of the project.
     */
    public void synth() {
        software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The .gitattributes file.
     */
    public @org.jetbrains.annotations.NotNull org.melvelio.git.GitAttributesFile getGitattributes() {
        return software.amazon.jsii.Kernel.get(this, "gitattributes", software.amazon.jsii.NativeType.forClass(org.melvelio.git.GitAttributesFile.class));
    }

    /**
     * The .gitignore file.
     */
    public @org.jetbrains.annotations.NotNull org.melvelio.IgnoreFile getGitignore() {
        return software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.forClass(org.melvelio.IgnoreFile.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.Project}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.Project> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final org.melvelio.ProjectOptions.Builder options;

        private Builder() {
            this.options = new org.melvelio.ProjectOptions.Builder();
        }

        /**
         * This is the name of your project.
         * <p>
         * Default: $BASEDIR
         * <p>
         * @return {@code this}
         * @param name This is the name of your project. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         * <p>
         * Default: {}
         * <p>
         * @return {@code this}
         * @param logging Configure logging options such as verbosity. This parameter is required.
         */
        public Builder logging(final org.melvelio.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project.
         * <p>
         * Relative to this directory, all files are synthesized.
         * If this project has a parent, this directory is relative to the parent directory.
         * <p>
         * Default: "."
         * <p>
         * @return {@code this}
         * @param outdir The root directory of the project. This parameter is required.
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         * <p>
         * @return {@code this}
         * @param parent The parent project, if this project is part of a bigger project. This parameter is required.
         */
        public Builder parent(final org.melvelio.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to <code>false</code> in order to disable .projenrc.json generation. This parameter is required.
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         * <p>
         * Default: - default options
         * <p>
         * @return {@code this}
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is required.
         */
        public Builder projenrcJsonOptions(final org.melvelio.json.ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.Project}.
         */
        @Override
        public org.melvelio.Project build() {
            return new org.melvelio.Project(
                this.options.build()
            );
        }
    }
}
