package org.melvelio;

/**
 * Interface for lazy values.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IResolvable")
@software.amazon.jsii.Jsii.Proxy(IResolvable.Jsii$Proxy.class)
public interface IResolvable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produce a value to synthesize in place of this object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object toJSON();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IResolvable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Produce a value to synthesize in place of this object.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object toJSON() {
            // Sent with an empty argument array. The result is typed as Object because the value
            // put in place of this object can be any JSON value.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {});
        }
    }

    /**
     * Default implementation that forwards every call to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IResolvable {
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object toJSON() {
            // Same forwarding as in the proxy, for classes that implement the interface directly.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {});
        }
    }
}
