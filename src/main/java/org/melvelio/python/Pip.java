package org.melvelio.python;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.tasks.Task;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Add dependency management via `pip` and `requirements.txt` files.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.Pip")
public class Pip extends Component implements IPythonDeps {

    /**
     * Used when a Pip that already exists on the JavaScript side is handed to Java. It only wraps
     * the reference.
     */
    protected Pip(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Pip(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new pip based project.
     * 
     * @param project the project to which this component will be added.
     * @param _options Pip options.
     */
    public Pip(@NotNull final PythonProject project, @Nullable final PipOptions _options) {
        // JSII initialization mode must be set before createNewObject binds this Java object to a
        // new JavaScript instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // project is required and checked here. A null _options is passed through as null rather
        // than rejected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), _options });
    }

    /**
     * Creates a new pip based project.
     * 
     * @param project the project to which this component will be added.
     */
    public Pip(@NotNull final PythonProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves out the options argument entirely instead of passing null, so the
        // kernel receives a one-element argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Add dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    @Override
    public void addDependency(@NotNull final java.lang.String spec) {
        Kernel.call(this, "addDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Add dev dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    @Override
    public void addDevDependency(@NotNull final java.lang.String spec) {
        Kernel.call(this, "addDevDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * Installs all dependencies required by the PythonProject.
     */
    @Override
    public void installDependencies() {
        Kernel.call(this, "installDependencies", NativeType.VOID, new Object[0]);
    }

    /**
     * Runs dependency installation.
     */
    @NotNull
    @Override
    public Task getInstallTask() {
        return (Task) Kernel.get(this, "installTask", NativeType.forClass(Task.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.python.Pip}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Pip> {
        /**
         * the project to which this component will be added.
         */
        private final PythonProject project;
        /**
         * @return a new instance of {@link Builder}.
         * @param project the project to which this component will be added. This parameter is required.
         */
        public static Builder create(final PythonProject project) {
            return new Builder(project);
        }
        private Builder(final PythonProject project) {
            // project is not checked here. A null project fails only at build time, when the Pip
            // constructor rejects it.
            this.project = project;
        }

        /**
         * @returns a newly built instance of {@link Pip}.
         */
        @Override
        public Pip build() {
            // Options are built only if the options builder was ever created. Otherwise null goes
            // to the two-argument constructor.
            return new Pip(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        private PipOptions.Builder options;
        private PipOptions.Builder options() {
            // Creates the options builder once, on first use, so later calls share the same
            // builder.
            if (this.options == null) {
                this.options = new PipOptions.Builder();
            }
            return this.options;
        }
    }
}
