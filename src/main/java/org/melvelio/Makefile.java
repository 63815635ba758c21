package org.melvelio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A Makefile.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Makefile")
public class Makefile extends org.melvelio.FileBase {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected Makefile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here so that its own constructor can call createNewObject.
     */
    protected Makefile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Makefile.
     *
     * @param project This param is required.
     * @param filePath This param is required.
     * @param options This param is optional.
     */
    public Makefile(@NotNull final org.melvelio.Project project, @NotNull final java.lang.String filePath, @Nullable final org.melvelio.MakefileOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // project and filePath are required and checked in that order. A null options is passed on
        // as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * A Makefile.
     *
     * @param project This param is required.
     * @param filePath This param is required.
     */
    public Makefile(@NotNull final org.melvelio.Project project, @NotNull final java.lang.String filePath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments, so the options argument is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Adds a target to the 'all' rule.
     *
     * @param target This param is required.
     */
    @NotNull
    public Makefile addAll(@NotNull final java.lang.String target) {
        // Returns a Makefile so that calls can be chained.
        return software.amazon.jsii.Kernel.call(this, "addAll", software.amazon.jsii.NativeType.forClass(org.melvelio.Makefile.class), new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Adds targets to the 'all' rule.
     *
     * @param targets This param is required.
     */
    @NotNull
    public Makefile addAlls(@NotNull final java.lang.String... targets) {
        // Each target is sent as a separate argument, and an empty array sends none. A null array
        // throws NullPointerException before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "addAlls", software.amazon.jsii.NativeType.forClass(org.melvelio.Makefile.class), java.util.Arrays.stream(targets).toArray());
    }

    /**
     * Adds a rule.
     *
     * @param rule This param is required.
     */
    @NotNull
    public Makefile addRule(@NotNull final org.melvelio.Rule rule) {
        // A null rule fails here, before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(org.melvelio.Makefile.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds rules.
     *
     * @param rules This param is required.
     */
    @NotNull
    public Makefile addRules(@NotNull final org.melvelio.Rule... rules) {
        // Each rule is a separate argument. A null array throws NullPointerException from
        // Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "addRules", software.amazon.jsii.NativeType.forClass(org.melvelio.Makefile.class), java.util.Arrays.stream(rules).toArray());
    }

    /**
     * Returns the contents of the file to emit.
     *
     * @param resolver This param is required.
     */
    @Override
    @Nullable
    protected java.lang.String synthesizeContent(@NotNull final org.melvelio.IResolver resolver) {
        // Overrides the FileBase hook. The result may be null.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    @NotNull
    public java.util.List<org.melvelio.Rule> getRules() {
        // Fetched from the kernel on every call and wrapped read-only, so this list cannot be used
        // to add or remove rules.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.Rule.class))));
    }

    /**
     * A fluent builder for {@link org.melvelio.Makefile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.Makefile> {
        private final org.melvelio.Project project;
        private final java.lang.String filePath;
        private org.melvelio.MakefileOptions.Builder options;

        /**
         * @param project This parameter is required.
         * @param filePath This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project, final java.lang.String filePath) {
            return new Builder(project, filePath);
        }

        /**
         * Neither argument is checked here. A null fails only when build() calls the constructor.
         */
        private Builder(final org.melvelio.Project project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getCommitted}
         * @param committed Indicates if this file should be committed to git.
         * @return {@code this}
         */
        public Builder committed(java.lang.Boolean committed) {
            // The file-level flags come from FileBaseOptions and are collected in the same lazily
            // created options builder.
            this.options().committed(committed);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getEditGitignore}
         * @param editGitignore Enables the management of .gitignore for this file.
         * @return {@code this}
         */
        public Builder editGitignore(java.lang.Boolean editGitignore) {
            this.options().editGitignore(editGitignore);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getExecutable}
         * @param executable Indicates if the file should be executable.
         * @return {@code this}
         */
        public Builder executable(java.lang.Boolean executable) {
            this.options().executable(executable);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getReadonly}
         * @param readonly Indicates if this file is readonly.
         * @return {@code this}
         */
        public Builder readonly(java.lang.Boolean readonly) {
            this.options().readonly(readonly);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.MakefileOptions#getAll}
         * @param all Adds an 'all' rule which calls all listed targets.
         * @return {@code this}
         */
        public Builder all(java.util.List<java.lang.String> all) {
            // The list is passed on by reference.
            this.options().all(all);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.MakefileOptions#getRules}
         * @param rules Rules to add.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rules(java.util.List<? extends org.melvelio.Rule> rules) {
            // The cast is unchecked. The list is only read as Rule values and is stored by
            // reference, not copied.
            this.options().rules((java.util.List<org.melvelio.Rule>)rules);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Makefile}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public org.melvelio.Makefile build() {
            // options is null if no setter was called, so the constructor omits the options
            // argument.
            return new org.melvelio.Makefile(
                this.project,
                this.filePath,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Created on first setter call so that build() can pass null when nothing was set.
         */
        private org.melvelio.MakefileOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.MakefileOptions.Builder();
            }
            return this.options;
        }
    }
}
