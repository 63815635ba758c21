package org.melvelio;

import java.util.List;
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
 * A low-level API for authoring plain text files.
 * 
 * To implement distinct formats such as JSON, YAML or TOML in terms of a TextFile,
 * call {@link #addLine(String)} repeatedly to author the file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.TextFile")
public class TextFile extends FileBase {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created there.
     */
    protected TextFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip this class's creation call and make its own.
     */
    protected TextFile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new TextFile project file.
     * @param project The project this file belongs to.
     * @param filePath The path of the file, relative to the outdir of the project.
     * @param options TextFile options.
     */
    public TextFile(final @NotNull Project project, final @NotNull String filePath, final @Nullable TextFileOptions options) {
        super(InitializationMode.JSII);
        // A null project or filePath fails here before any kernel call. A null options is passed
        // through.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * Creates a new TextFile project file.
     * @param project The project this file belongs to.
     * @param filePath The path of the file, relative to the outdir of the project.
     */
    public TextFile(final @NotNull Project project, final @NotNull String filePath) {
        super(InitializationMode.JSII);
        // Options are left out of the argument array entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Adds a line of content to the file.
     * @param line the new line content
     */
    public void addLine(final @NotNull String line) {
        // Each call goes straight to the kernel; no lines are kept on the Java side.
        Kernel.call(this, "addLine", NativeType.VOID, new Object[] { Objects.requireNonNull(line, "line is required") });
    }

    /**
     * Synthesizes content for the file.
     * 
     * @param resolver The resolver context.
     */
    @Override
    protected @Nullable String synthesizeContent(final @NotNull IResolver resolver) {
        // The content comes from the kernel and may be null.
        return Kernel.call(this, "synthesizeContent", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resolver, "_ is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<TextFile> {
        private final Project project;
        private final String filePath;
        /**
         * This stays null until the first option setter runs, so build passes null options when
         * none were set.
         */
        private TextFileOptions.Builder options;

        public static Builder create(final Project project, final String filePath) {
            return new Builder(project, filePath);
        }

        private Builder(final Project project, final String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        public Builder committed(final java.lang.Boolean committed) {
            this.options().committed(committed);
            return this;
        }

        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.options().editGitignore(editGitignore);
            return this;
        }

        public Builder executable(final java.lang.Boolean executable) {
            this.options().executable(executable);
            return this;
        }

        public Builder readonly(final java.lang.Boolean readonly) {
            this.options().readonly(readonly);
            return this;
        }

        public Builder lines(final List<String> lines) {
            this.options().lines(lines);
            return this;
        }

        @Override
        public TextFile build() {
            // With no option set, null is passed rather than an empty options object.
            return new TextFile(
                this.project,
                this.filePath,
                this.options != null ? this.options.build() : null);
        }

        /**
         * Creates the options builder on first use, so every setter writes into the same instance.
         */
        private TextFileOptions.Builder options() {
            if (this.options == null) {
                this.options = new TextFileOptions.Builder();
            }
            return this.options;
        }
    }
}
