package org.melvelio;

/**
 * Represents the name of a service defined in a Docker Compose file for the Dev Environment.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IDockerComposeServiceName")
@software.amazon.jsii.Jsii.Proxy(IDockerComposeServiceName.Jsii$Proxy.class)
public interface IDockerComposeServiceName extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the service.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getServiceName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IDockerComposeServiceName.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the service.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getServiceName() {
            // The property is read from the kernel on every call and nothing is stored. A change
            // on the JavaScript side shows on the next read.
            return software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementation that forwards every call to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IDockerComposeServiceName {
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getServiceName() {
            // The same property read as in the proxy. The Java getter maps to the property name
            // "serviceName".
            return software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
