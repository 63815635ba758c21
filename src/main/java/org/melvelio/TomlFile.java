/*
 * Exposes a kernel-side TOML file object to Java. The constructors either wrap an existing kernel
 * reference or ask the jsii engine to create a new kernel object from a project, a path and
 * options. synthesizeContent forwards to the kernel implementation. The nested Builder routes each
 * option setter into a TomlFileOptions.Builder and passes the built options to the public
 * constructor.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a TOML file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.TomlFile")
public class TomlFile extends ObjectFile {

    protected TomlFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TomlFile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the engine is called, so a null throws
     * NullPointerException naming that argument and no kernel object is created; options cannot be
     * omitted here.
     */
    public TomlFile(final @NotNull Project project, final @NotNull String filePath, final @NotNull TomlFileOptions options) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the contents of the file to emit.
     * 
     * @param resolver The resolver context.
     */
    @Override
    protected @Nullable String synthesizeContent(final @NotNull IResolver resolver) {
        // The content comes from the kernel-side implementation and may be null.
        return Kernel.call(this, "synthesizeContent", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resolver, "resolver is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<TomlFile> {
        private final Project project;
        private final String filePath;
        private final TomlFileOptions.Builder options;

        public static Builder create(final Project project, final String filePath) {
            return new Builder(project, filePath);
        }

        /**
         * The options builder is created up front, so build() always passes non-null options and
         * satisfies the constructor even when no setter was called.
         */
        private Builder(final Project project, final String filePath) {
            this.project = project;
            this.filePath = filePath;
            this.options = new TomlFileOptions.Builder();
        }

        public Builder committed(final java.lang.Boolean committed) {
            this.options.committed(committed);
            return this;
        }

        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options.editGitignore(editGitignore);
            return this;
        }

        public Builder executable(final java.lang.Boolean executable) {
            this.options.executable(executable);
            return this;
        }

        public Builder readonly(final java.lang.Boolean readonly) {
            this.options.readonly(readonly);
            return this;
        }

        public Builder marker(final java.lang.Boolean marker) {
            this.options.marker(marker);
            return this;
        }

        public Builder obj(final java.lang.Object obj) {
            this.options.obj(obj);
            return this;
        }

        public Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.options.omitEmpty(omitEmpty);
            return this;
        }

        @Override
        public TomlFile build() {
            // project and filePath are not checked by the Builder, so a null passed to create only
            // fails here, inside the constructor.
            return new TomlFile(
                this.project,
                this.filePath,
                this.options.build());
        }
    }
}
