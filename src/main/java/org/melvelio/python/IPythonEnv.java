package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for python environment components.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.IPythonEnv")
@Jsii.Proxy(IPythonEnv.Jsii$Proxy.class)
public interface IPythonEnv extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets up the local python project environment.
     */
    void setupEnvironment();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPythonEnv.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object by reference. No new object is created on
            // that side.
            super(objRef);
        }

        @Override
        public final void setupEnvironment() {
            Kernel.call(this, "setupEnvironment", NativeType.VOID, new Object[0]);
        }
    }

    /**
     * A jsii wrapper class that can act as a default interface implementation.
     */
    interface Jsii$Default extends IPythonEnv {
        @Override
        default void setupEnvironment() {
            // Called with no arguments. VOID tells the kernel there is no return value to convert.
            Kernel.call(this, "setupEnvironment", NativeType.VOID, new Object[0]);
        }
    }
}
