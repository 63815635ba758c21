package org.melvelio.web;

import org.melvelio.$Module;
import org.melvelio.JsonFile;
import org.melvelio.NodeProject;

import software.amazon.jsii.Jsii;

/**
 * Tailwind configuration file.
 */
@Jsii(module=$Module.class, fqn="melvelio.web.TailwindConfig")
public class TailwindConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing jsii-side object; nothing new is created.
     */
    protected TailwindConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TailwindConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project The project which uses the config file.
     * @param options Additional configuration options. Default: - no configuration options.
     */
    public TailwindConfig(final @org.jetbrains.annotations.NotNull NodeProject project, final @org.jetbrains.annotations.Nullable TailwindConfigOptions options) {
        // The project is required and checked here. The options may be null, and a null is passed
        // on as the second argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * @param project The project which uses the config file.
     */
    public TailwindConfig(final @org.jetbrains.annotations.NotNull NodeProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the project, so the jsii side receives one argument rather than an explicit
        // null for the options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * The Tailwind configuration file.
     */
    public @org.jetbrains.annotations.NotNull JsonFile getFile() {
        // Read through the jsii kernel on every call, under the name "file".
        return software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(JsonFile.class));
    }

    /**
     * the config file name.
     */
    public @org.jetbrains.annotations.NotNull String getFileName() {
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The options builder is created only when a setter needs it, so build() can tell whether any
     * option was set.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TailwindConfig> {
        private final NodeProject project;
        private org.melvelio.web.TailwindConfigOptions.Builder options;

        /**
         * @param project The project which uses the config file.
         */
        public static Builder create(final NodeProject project) {
            return new Builder(project);
        }

        /**
         * The project is not checked here. A null project fails only in build(), when the
         * constructor calls requireNonNull.
         */
        private Builder(final NodeProject project) {
            this.project = project;
        }

        /**
         * @param fileName the config file name.
         */
        public Builder fileName(final java.lang.String fileName) {
            this.options().fileName(fileName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link TailwindConfig}.
         */
        @Override
        public org.melvelio.web.TailwindConfig build() {
            // When no option was set, null is passed, which the constructor accepts as no
            // configuration options.
            return new org.melvelio.web.TailwindConfig(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use and reuses it afterwards, so later setter calls
         * write to the same builder.
         */
        private org.melvelio.web.TailwindConfigOptions.Builder options() {
            return this.options != null ? this.options : (this.options = new org.melvelio.web.TailwindConfigOptions.Builder());
        }
    }
}
