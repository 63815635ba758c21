package org.melvelio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a JSON file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.JsonFile")
public class JsonFile extends org.melvelio.ObjectFile {

    /**
     * Wraps an object that already exists on the kernel side. No constructor runs there.
     */
    protected JsonFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsonFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options options.
     */
    public JsonFile(final @NotNull org.melvelio.Project project, final @NotNull java.lang.String filePath, final @NotNull org.melvelio.JsonFileOptions options) {
        // The proxy is put in JSII mode first, then the object is created in the kernel. All three
        // arguments are null-checked before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the file contents.
     */
    @Override
    protected @Nullable java.lang.String synthesizeContent(final @NotNull org.melvelio.IResolver resolver) {
        // Content is produced by the kernel-side object and may be null. A null resolver throws
        // before the call is made.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.JsonFile}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.JsonFile> {
        private final org.melvelio.Project project;

        private final java.lang.String filePath;

        private final org.melvelio.JsonFileOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final org.melvelio.Project project, final java.lang.String filePath) {
            return new Builder(project, filePath);
        }

        /**
         * All options go into a JsonFileOptions.Builder and are optional. project and filePath are
         * not checked here; a null fails only in build().
         */
        private Builder(final org.melvelio.Project project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
            this.options = new org.melvelio.JsonFileOptions.Builder();
        }

        /**
         * Whether to add the file to version control.
         * @param committed Whether to add the file to version control or not.
         * @return {@code this}
         */
        public Builder committed(final java.lang.Boolean committed) {
            this.options.committed(committed);
            return this;
        }

        /**
         * Indicates whether this file should be ignored in version control or not.
         * @return {@code this}
         */
        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options.editGitignore(editGitignore);
            return this;
        }

        /**
         * Indicates whether to mark the file as executable.
         * @return {@code this}
         */
        public Builder executable(final java.lang.Boolean executable) {
            this.options.executable(executable);
            return this;
        }

        /**
         * Indicates whether to mark the file as read-only.
         * @return {@code this}
         */
        public Builder readonly(final java.lang.Boolean readonly) {
            this.options.readonly(readonly);
            return this;
        }

        /**
         * Whether to add a marker to the file.
         * @return {@code this}
         */
        public Builder marker(final java.lang.Boolean marker) {
            this.options.marker(marker);
            return this;
        }

        /**
         * The object that will be serialized.
         * @param obj JSON object.
         * @return {@code this}
         */
        public Builder obj(final java.lang.Object obj) {
            this.options.obj(obj);
            return this;
        }

        /**
         * Omits empty top-level properties.
         * @return {@code this}
         */
        public Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.options.omitEmpty(omitEmpty);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.JsonFile}.
         */
        @Override
        public org.melvelio.JsonFile build() {
            // Each call builds fresh options from the current builder state and creates a new
            // kernel object.
            return new org.melvelio.JsonFile(
                this.project,
                this.filePath,
                this.options.build()
            );
        }
    }
}
