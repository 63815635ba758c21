package org.melvelio.web;

/**
 * The type declaration file of a React app: references the <code>react-scripts</code> types.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.ReactTypeDef")
public class ReactTypeDef extends org.melvelio.FileBase {

    protected ReactTypeDef(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReactTypeDef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ReactTypeDef(final @org.jetbrains.annotations.NotNull org.melvelio.web.ReactTypeScriptProject project, final @org.jetbrains.annotations.NotNull java.lang.String filePath, final @org.jetbrains.annotations.Nullable org.melvelio.web.ReactTypeDefOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    public ReactTypeDef(final @org.jetbrains.annotations.NotNull org.melvelio.web.ReactTypeScriptProject project, final @org.jetbrains.annotations.NotNull java.lang.String filePath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Implemented by derived classes and returns the contents of the file to emit.
     * <p>
     * @param _ This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.lang.String synthesizeContent(final @org.jetbrains.annotations.NotNull org.melvelio.IResolver _under_) {
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(_under_, "_under_ is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.web.ReactTypeDef}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.web.ReactTypeDef> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         * @param filePath This parameter is required.
         */
        public static Builder create(final org.melvelio.web.ReactTypeScriptProject project, final java.lang.String filePath) {
            return new Builder(project, filePath);
        }

        private final org.melvelio.web.ReactTypeScriptProject project;
        private final java.lang.String filePath;
        private org.melvelio.web.ReactTypeDefOptions.Builder options;

        private Builder(final org.melvelio.web.ReactTypeScriptProject project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        /**
         * Indicates whether this file should be committed to git or omitted.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param committed Indicates whether this file should be committed to git or omitted. This parameter is required.
         */
        public Builder committed(final java.lang.Boolean committed) {
            this.options().committed(committed);
            return this;
        }

        /**
         * Update the project's .gitignore file.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param editGitignore Update the project's .gitignore file. This parameter is required.
         */
        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options().editGitignore(editGitignore);
            return this;
        }

        /**
         * Whether the generated file should be marked as executable.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param executable Whether the generated file should be marked as executable. This parameter is required.
         */
        public Builder executable(final java.lang.Boolean executable) {
            this.options().executable(executable);
            return this;
        }

        /**
         * Whether the generated file should be readonly.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param readonly Whether the generated file should be readonly. This parameter is required.
         */
        public Builder readonly(final java.lang.Boolean readonly) {
            this.options().readonly(readonly);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.web.ReactTypeDef}.
         */
        @Override
        public org.melvelio.web.ReactTypeDef build() {
            return new org.melvelio.web.ReactTypeDef(
                this.project,
                this.filePath,
                this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.web.ReactTypeDefOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.web.ReactTypeDefOptions.Builder();
            }
            return this.options;
        }
    }
}
