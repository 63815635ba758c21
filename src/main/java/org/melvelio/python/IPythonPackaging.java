package org.melvelio.python;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.tasks.Task;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for python packaging providers.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.IPythonPackaging")
@Jsii.Proxy(IPythonPackaging.Jsii$Proxy.class)
public interface IPythonPackaging extends software.amazon.jsii.JsiiSerializable {

    /**
     * Package task.
     */
    @NotNull Task getPackageTask();

    /**
     * Publish task.
     */
    @NotNull Task getPublishTask();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPythonPackaging.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Task getPackageTask() {
            // Each getter reads its property afresh through the kernel and keeps no field. The
            // Task returned is whatever the JavaScript object holds at that moment.
            return (Task) Kernel.get(this, "packageTask", NativeType.forClass(Task.class));
        }

        @Override
        @NotNull
        public final Task getPublishTask() {
            // "publishTask" and "packageTask" are distinct properties. Swapping the names would
            // hand callers the wrong task with no error.
            return (Task) Kernel.get(this, "publishTask", NativeType.forClass(Task.class));
        }
    }

    /**
     * A jsii wrapper class that can act as a default interface implementation.
     */
    interface Jsii$Default extends IPythonPackaging {
        @Override
        @NotNull
        default Task getPackageTask() {
            // The default form resolves "packageTask" by name on this object, the same as the
            // proxy.
            return (Task) Kernel.get(this, "packageTask", NativeType.forClass(Task.class));
        }

        @Override
        @NotNull
        default Task getPublishTask() {
            return (Task) Kernel.get(this, "publishTask", NativeType.forClass(Task.class));
        }
    }
}
