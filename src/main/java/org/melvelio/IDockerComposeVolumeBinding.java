package org.melvelio;

/**
 * Represents a binding to a volume configuration.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IDockerComposeVolumeBinding")
@software.amazon.jsii.Jsii.Proxy(IDockerComposeVolumeBinding.Jsii$Proxy.class)
public interface IDockerComposeVolumeBinding extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this volume to the given volume configuration.
     * @param volumeConfig the volume configuration to bind to
     */
    @org.jetbrains.annotations.NotNull
    public org.melvelio.DockerComposeVolumeMount bind(@org.jetbrains.annotations.NotNull final org.melvelio.IDockerComposeVolumeConfig volumeConfig);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IDockerComposeVolumeBinding.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to a JavaScript object that already exists. Nothing is created here.
            super(objRef);
        }

        /**
         * Binds this volume to the given volume configuration.
         * @param volumeConfig the volume configuration to bind to
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final org.melvelio.DockerComposeVolumeMount bind(@org.jetbrains.annotations.NotNull final org.melvelio.IDockerComposeVolumeConfig volumeConfig) {
            // volumeConfig is checked in Java, so a null fails before the call crosses over. The
            // kernel converts the result to DockerComposeVolumeMount.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(org.melvelio.DockerComposeVolumeMount.class), new Object[] { java.util.Objects.requireNonNull(volumeConfig, "volumeConfig is required") });
        }
    }

    /**
     * Default implementation that forwards every call to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IDockerComposeVolumeBinding {
        @Override
        @org.jetbrains.annotations.NotNull
        default org.melvelio.DockerComposeVolumeMount bind(@org.jetbrains.annotations.NotNull final org.melvelio.IDockerComposeVolumeConfig volumeConfig) {
            // Mirrors the proxy, so an implementing class gets the same forwarding, the same null
            // check and the same result conversion.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(org.melvelio.DockerComposeVolumeMount.class), new Object[] { java.util.Objects.requireNonNull(volumeConfig, "volumeConfig is required") });
        }
    }
}
