/*
 * Provides the Java handle for a source code generator component in the jsii runtime. The
 * constructors create the runtime counterpart from a project, a file path and, optionally,
 * options. open, line and close are forwarded by name to that object, each with or without a code
 * string. The Builder creates its options builder only when indent is set, so build passes null
 * options otherwise.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Generates source code.
 */
@Jsii(module = $Module.class, fqn = "melvelio.SourceCode")
public class SourceCode extends Component {

    /**
     * Wraps an existing runtime object named by objRef.
     */
    protected SourceCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its mode and create the runtime object itself.
     */
    protected SourceCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SourceCode(final @NotNull Project project, final @NotNull String filePath, final @Nullable SourceCodeOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // project and filePath are checked here, but options may be null and is passed through as
        // given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    public SourceCode(final @NotNull Project project, final @NotNull String filePath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments, so the runtime sees options as omitted, not as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Closes a code block.
     *
     * @param code The code block.
     */
    public void close(final @Nullable String code) {
        // code is not checked, so null is passed through inside a one-element array.
        software.amazon.jsii.Kernel.call(this, "close", software.amazon.jsii.NativeType.VOID, new Object[] { code });
    }

    /**
     * Closes a code block.
     */
    public void close() {
        // Sends no argument at all, which differs from close(null) above.
        software.amazon.jsii.Kernel.call(this, "close", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Adds a line of source code.
     *
     * @param code The code.
     */
    public void line(final @Nullable String code) {
        // A null code value is forwarded as given; it is not turned into an empty string here.
        software.amazon.jsii.Kernel.call(this, "line", software.amazon.jsii.NativeType.VOID, new Object[] { code });
    }

    /**
     * Adds an empty line.
     */
    public void line() {
        // Sends an empty argument list; line(null) instead sends a single null argument.
        software.amazon.jsii.Kernel.call(this, "line", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Opens a code block.
     *
     * @param code The code block.
     */
    public void open(final @Nullable String code) {
        // code is not checked, and a null value reaches the runtime as an explicit argument.
        software.amazon.jsii.Kernel.call(this, "open", software.amazon.jsii.NativeType.VOID, new Object[] { code });
    }

    /**
     * Opens a code block.
     */
    public void open() {
        // Sends no argument, unlike open(null), which sends one null element.
        software.amazon.jsii.Kernel.call(this, "open", software.amazon.jsii.NativeType.VOID);
    }

    public static final class Builder implements software.amazon.jsii.Builder<SourceCode> {
        private final Project project;
        private final String filePath;
        /**
         * Stays null until indent is called, so build can pass null options.
         */
        private SourceCodeOptions.Builder options;

        public static Builder create(final Project project, final String filePath) {
            return new Builder(project, filePath);
        }
        private Builder(final Project project, final String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        /**
         * indent is a Number, so any numeric type is accepted and handed to the options builder
         * unchanged.
         */
        public Builder indent(final Number indent) {
            this.options().indent(indent);
            return this;
        }

        public SourceCode build() {
            // With no indent set, this passes explicit null options to the three-argument
            // constructor.
            return new SourceCode(this.project, this.filePath, this.options != null ? this.options.build() : null);
        }

        private SourceCodeOptions.Builder options() {
            // Creates the options builder on first use; repeated indent calls reuse it, and the
            // last value wins.
            if (this.options == null) {
                this.options = new SourceCodeOptions.Builder();
            }
            return this.options;
        }
    }
}
