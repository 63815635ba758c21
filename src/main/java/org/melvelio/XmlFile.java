package org.melvelio;

/**
 * Generates an XML file.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.XmlFile")
public class XmlFile extends org.melvelio.ObjectFile {

    protected XmlFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected XmlFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project This parameter is required.
     * @param filePath This parameter is required.
     * @param options This parameter is optional.
     */
    public XmlFile(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull java.lang.String filePath, final @org.jetbrains.annotations.Nullable org.melvelio.XmlFileOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // project and filePath are checked for null, but options is forwarded as given and may be
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * @param project This parameter is required.
     * @param filePath This parameter is required.
     */
    public XmlFile(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull java.lang.String filePath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a two-element argument array, so options is omitted rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Called during synthesis.
     *
     * @param resolver This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.lang.String synthesizeContent(final @org.jetbrains.annotations.NotNull org.melvelio.IResolver resolver) {
        // Content is produced by a kernel call and may be null. resolver must not be null.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.XmlFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.XmlFile> {
        private final org.melvelio.Project project;
        private final java.lang.String filePath;
        /**
         * This field is not final, unlike project and filePath, because it is only created on
         * demand.
         */
        private org.melvelio.XmlFileOptions.Builder options;

        /**
         * @param project This parameter is required.
         * @param filePath This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project, final java.lang.String filePath) {
            return new Builder(project, filePath);
        }

        private Builder(final org.melvelio.Project project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        /**
         * Whether or not this file should be committed to version control
         *
         * @return {@code this}
         * @param committed Whether or not this file should be committed to version control This parameter is optional.
         */
        public Builder committed(final java.lang.Boolean committed) {
            this.options().committed(committed);
            return this;
        }

        /**
         * @return {@code this}
         * @param editGitignore whether add this file to `.gitignore`. This parameter is optional.
         */
        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options().editGitignore(editGitignore);
            return this;
        }

        /**
         * @return {@code this}
         * @param executable whether to mark the file as executable. This parameter is optional.
         */
        public Builder executable(final java.lang.Boolean executable) {
            this.options().executable(executable);
            return this;
        }

        /**
         * @return {@code this}
         * @param readonly whether the file should be readonly. This parameter is optional.
         */
        public Builder readonly(final java.lang.Boolean readonly) {
            this.options().readonly(readonly);
            return this;
        }

        /**
         * @return {@code this}
         * @param marker whether a "marker" should be added to the file. This parameter is optional.
         */
        public Builder marker(final java.lang.Boolean marker) {
            this.options().marker(marker);
            return this;
        }

        /**
         * @return {@code this}
         * @param obj The JavaScript object. This parameter is optional.
         */
        public Builder obj(final java.lang.Object obj) {
            this.options().obj(obj);
            return this;
        }

        /**
         * @return {@code this}
         * @param omitEmpty remove all empty elements (e.g. empty objects, empty arrays, empty strings) from the resulting file. This parameter is optional.
         */
        public Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.options().omitEmpty(omitEmpty);
            return this;
        }

        /**
         * @returns a new instance of {@link XmlFile}.
         */
        @Override
        public org.melvelio.XmlFile build() {
            return new org.melvelio.XmlFile(
                    this.project,
                    this.filePath,
                    this.options != null ? this.options.build() : null);
        }

        /**
         * The options builder is created on the first optional setter call. If no setter is ever
         * called, options stays null and build() passes null, which the three-argument constructor
         * accepts.
         */
        private org.melvelio.XmlFileOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.XmlFileOptions.Builder();
            }
            return this.options;
        }
    }
}
