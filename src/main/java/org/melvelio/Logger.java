package org.melvelio;

import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Writes log messages to the screen.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Logger")
public class Logger extends org.melvelio.Component {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected Logger(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here so that its own constructor can call createNewObject with
     * its own arguments.
     */
    protected Logger(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Writes log messages to the screen.
     *
     * @param project This param is required.
     * @param options This param is optional.
     */
    public Logger(@NotNull final org.melvelio.Project project, @Nullable final org.melvelio.LoggerOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only project is checked. A null options is passed on, and the jsii side treats it as
        // absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * Writes log messages to the screen.
     *
     * @param project This param is required.
     */
    public Logger(@NotNull final org.melvelio.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so the options argument is left out rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Write a debug message.
     *
     * @param text This param is required.
     */
    public void debug(@NotNull final Object... text) {
        // Each element of text becomes a separate call argument, and an empty array sends no
        // arguments. Passing a null array throws NullPointerException from Arrays.stream before
        // the call is made.
        software.amazon.jsii.Kernel.call(this, "debug", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(text).toArray());
    }

    /**
     * Write an error message.
     *
     * @param text This param is required.
     */
    public void error(@NotNull final Object... text) {
        software.amazon.jsii.Kernel.call(this, "error", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(text).toArray());
    }

    /**
     * Write an informational message.
     *
     * @param text This param is required.
     */
    public void info(@NotNull final Object... text) {
        software.amazon.jsii.Kernel.call(this, "info", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(text).toArray());
    }

    /**
     * Log a message.
     *
     * @param level This param is required.
     * @param text This param is required.
     */
    public void log(@NotNull final org.melvelio.LogLevel level, @NotNull final Object... text) {
        // The level goes first, then each text item. For example, (WARN, "a", "b") is sent as
        // [WARN, "a", "b"]. A null level fails here, before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "log", software.amazon.jsii.NativeType.VOID, Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(level, "level is required") }), java.util.Arrays.stream(text)).toArray());
    }

    /**
     * Write an verbose message.
     *
     * @param text This param is required.
     */
    public void verbose(@NotNull final Object... text) {
        software.amazon.jsii.Kernel.call(this, "verbose", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(text).toArray());
    }

    /**
     * Write a warning message.
     *
     * @param text This param is required.
     */
    public void warn(@NotNull final Object... text) {
        software.amazon.jsii.Kernel.call(this, "warn", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(text).toArray());
    }

    /**
     * A fluent builder for {@link org.melvelio.Logger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.Logger> {
        private final org.melvelio.Project project;
        private org.melvelio.LoggerOptions.Builder options;

        /**
         * @param project This parameter is required.
         * @return a new {@link Builder}
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }

        /**
         * project is stored without a check, so a null project fails only when build() calls the
         * constructor.
         */
        private Builder(final org.melvelio.Project project) {
            this.project = project;
        }

        /**
         * Sets the value of {@link org.melvelio.LoggerOptions#getLevel}
         * @param level The log level for this logger.
         * @return {@code this}
         */
        public Builder level(org.melvelio.LogLevel level) {
            // options() creates the nested builder on first use, so a builder with no setter calls
            // passes no options at all.
            this.options().level(level);
            return this;
        }

        /**
         * Sets the value of {@link org.melvelio.LoggerOptions#getUsePrefix}
         * @param usePrefix Whether to prefix log messages with the logger ID.
         * @return {@code this}
         */
        public Builder usePrefix(java.lang.Boolean usePrefix) {
            this.options().usePrefix(usePrefix);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Logger}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public org.melvelio.Logger build() {
            // options is still null if no setter was called, and the constructor then receives
            // null instead of an empty options object.
            return new org.melvelio.Logger(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder lazily so that build() can tell "nothing set" apart from
         * "set to defaults".
         */
        private org.melvelio.LoggerOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.LoggerOptions.Builder();
            }
            return this.options;
        }
    }
}
