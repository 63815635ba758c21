package org.melvelio.python;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.tasks.Task;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for python dependencies components.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.IPythonDeps")
@Jsii.Proxy(IPythonDeps.Jsii$Proxy.class)
public interface IPythonDeps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Runs dependency installation.
     */
    @NotNull Task getInstallTask();

    /**
     * Add dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    void addDependency(@NotNull java.lang.String spec);

    /**
     * Add dev dependencies to the project.
     * 
     * @param spec fully qualified package constraints in package manager
     *             format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
     */
    void addDevDependency(@NotNull java.lang.String spec);

    /**
     * Installs all dependencies required by the PythonProject.
     */
    void installDependencies();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPythonDeps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Task getInstallTask() {
            // "installTask" must match the JavaScript property name exactly. The cast assumes the
            // kernel hands back a Task.
            return (Task) Kernel.get(this, "installTask", NativeType.forClass(Task.class));
        }

        @Override
        public final void addDependency(@NotNull final java.lang.String spec) {
            // A null spec fails here with NullPointerException "spec is required" before any
            // kernel call. The string is handed on as given, so its format is whatever the package
            // manager expects.
            Kernel.call(this, "addDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
        }

        @Override
        public final void addDevDependency(@NotNull final java.lang.String spec) {
            // Same null check as addDependency. Dev dependencies go through a separate kernel
            // method, so the two must not be swapped.
            Kernel.call(this, "addDevDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
        }

        @Override
        public final void installDependencies() {
            // The method takes no parameters, so an empty argument array is sent and VOID tells
            // the kernel no result is expected.
            Kernel.call(this, "installDependencies", NativeType.VOID, new Object[0]);
        }
    }

    /**
     * A jsii wrapper class that can act as a default interface implementation.
     */
    interface Jsii$Default extends IPythonDeps {
        @Override
        @NotNull
        default Task getInstallTask() {
            return (Task) Kernel.get(this, "installTask", NativeType.forClass(Task.class));
        }

        @Override
        default void addDependency(@NotNull final java.lang.String spec) {
            // The default repeats the null check, so a Java implementor relying on it rejects null
            // the same way the proxy does.
            Kernel.call(this, "addDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
        }

        @Override
        default void addDevDependency(@NotNull final java.lang.String spec) {
            Kernel.call(this, "addDevDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(spec, "spec is required") });
        }

        @Override
        default void installDependencies() {
            Kernel.call(this, "installDependencies", NativeType.VOID, new Object[0]);
        }
    }
}
