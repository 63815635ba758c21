package org.melvelio.python;

import org.melvelio.$Module;
import org.melvelio.Component;

import software.amazon.jsii.Jsii;

/**
 * Manages a local Virtual Python environment.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.Venv")
public class Venv extends Component implements IPythonEnv {
    protected Venv(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Venv(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param project This parameter is required.
     * @param options This parameter is optional.
     */
    public Venv(final @org.jetbrains.annotations.NotNull PythonProject project, final @org.jetbrains.annotations.Nullable VenvOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null and is then sent as a null second argument. Only project is
        // required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * 
     * @param project This parameter is required.
     */
    public Venv(final @org.jetbrains.annotations.NotNull PythonProject project) {
        // Sends only one argument, so options is left out entirely instead of being sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    @Override
    public void setupEnvironment() {
        this.jsiiCall("setupEnvironment", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public static final class Builder implements software.amazon.jsii.Builder<Venv> {
        private final PythonProject project;
        /**
         * Stays null until a setter needs it, so a builder with no setter calls builds a Venv with
         * null options.
         */
        private VenvOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final PythonProject project) {
            return new Builder(project);
        }

        private Builder(final PythonProject project) {
            this.project = project;
        }

        /**
         * @param envdir The name of the virtual environment directory to create.
         * @return {@code this}
         */
        public Builder envdir(final java.lang.String envdir) {
            this.options().envdir(envdir);
            return this;
        }

        /**
         * @return a newly built instance of {@link Venv}.
         */
        @Override
        public Venv build() {
            // With no setter called, options is null here and is passed through as null.
            return new Venv(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use and returns that same one afterwards, so every
         * setter writes to one builder.
         */
        private VenvOptions.Builder options() {
            if (this.options == null) {
                this.options = new VenvOptions.Builder();
            }
            return this.options;
        }
    }
}
