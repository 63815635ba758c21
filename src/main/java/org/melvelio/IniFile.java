package org.melvelio;

/**
 * Represents an INI file.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IniFile")
public class IniFile extends org.melvelio.ObjectFile {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected IniFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that performs class loading initialization. Must only be called directly from a subclass constructor.
     */
    protected IniFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a Ini file.
     * @param project  The project to define the file in.
     * @param filePath The ini file name.
     * @param options  Ini Options.
     */
    public IniFile(@org.jetbrains.annotations.NotNull final org.melvelio.Project project, @org.jetbrains.annotations.NotNull final java.lang.String filePath, @org.jetbrains.annotations.NotNull final org.melvelio.IniFileOptions options) {
        // JSII mode means the superclass creates nothing. The object is created and bound on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order. options must not be null, although every field
        // inside it may be unset.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Synthesizes the symbol to the output file. Can be overridden by child classes.
     * @param resolver the resolver to apply
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.lang.String synthesizeContent(@org.jetbrains.annotations.NotNull final org.melvelio.IResolver resolver) {
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.IniFile}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.IniFile> {
        private final org.melvelio.Project project;
        private final java.lang.String filePath;
        /**
         * The builder keeps an options builder instead of its own fields. Each setter forwards to
         * it, and build() assembles the options and the file together.
         */
        private final org.melvelio.IniFileOptions.Builder options;

        /**
         * Returns a new builder.
         * @param project The project to define the file in.
         * @param filePath The ini file name.
         */
        public static org.melvelio.IniFile.Builder create(final org.melvelio.Project project, final java.lang.String filePath) {
            return new org.melvelio.IniFile.Builder(project, filePath);
        }

        /**
         * Private, so create() is the only way in. project and filePath are not checked here, and
         * a null only fails at build() through the constructor's checks.
         */
        private Builder(final org.melvelio.Project project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
            // Every option starts unset, so options that are never called stay null and are left
            // out of the struct.
            this.options = new org.melvelio.IniFileOptions.Builder();
        }

        /**
         * Indicates if this file should be committed to git or omitted.
         * @param committed Indicates if this file should be committed to git or omitted.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder committed(final java.lang.Boolean committed) {
            // Setters return this for chaining. Calling a setter twice keeps the last value.
            this.options.committed(committed);
            return this;
        }

        /**
         * Whether to register this file to be ignored in .gitignore.
         * @param editGitignore Whether to register this file to be ignored in .gitignore.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options.editGitignore(editGitignore);
            return this;
        }

        /**
         * specified true to change the file executable mode.
         * @param executable specified true to change the file executable mode.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder executable(final java.lang.Boolean executable) {
            this.options.executable(executable);
            return this;
        }

        /**
         * Specifies if this file should be made read-only.
         * @param readonly Specifies if this file should be made read-only.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder readonly(final java.lang.Boolean readonly) {
            this.options.readonly(readonly);
            return this;
        }

        /**
         * Adds a "generated by" marker to the file.
         * @param marker Adds a "generated by" marker to the file.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder marker(final java.lang.Boolean marker) {
            this.options.marker(marker);
            return this;
        }

        /**
         * The contents of the file.
         * @param obj The contents of the file.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder obj(final java.lang.Object obj) {
            // obj is passed on unchanged as a reference. The builder does not copy it.
            this.options.obj(obj);
            return this;
        }

        /**
         * Will omit empty values.
         * @param omitEmpty Will omit empty values.
         * @return {@code this}
         */
        public org.melvelio.IniFile.Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.options.omitEmpty(omitEmpty);
            return this;
        }

        /**
         * @return a newly built instance of {@link IniFile}.
         */
        @Override
        public org.melvelio.IniFile build() {
            // Each build() makes a new options object from the builder's current state and a new
            // file. One builder can therefore produce several files, each with its own JavaScript
            // object.
            return new org.melvelio.IniFile(
                this.project,
                this.filePath,
                this.options.build()
            );
        }
    }
}
