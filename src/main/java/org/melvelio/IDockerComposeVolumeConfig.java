package org.melvelio;

/**
 * Represents a volume configuration for the DevContainer.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IDockerComposeVolumeConfig")
@software.amazon.jsii.Jsii.Proxy(IDockerComposeVolumeConfig.Jsii$Proxy.class)
public interface IDockerComposeVolumeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Adds a volume configuration to the Docker Compose file.
     * @param volumeName     The name of the volume to configure
     * @param configuration  The volume configuration to apply
     */
    public void addVolumeConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String volumeName, @org.jetbrains.annotations.NotNull final org.melvelio.DockerComposeVolumeConfig configuration);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IDockerComposeVolumeConfig.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference.
            super(objRef);
        }

        /**
         * Adds a volume configuration to the Docker Compose file.
         * @param volumeName     The name of the volume to configure
         * @param configuration  The volume configuration to apply
         */
        @Override
        public final void addVolumeConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String volumeName, @org.jetbrains.annotations.NotNull final org.melvelio.DockerComposeVolumeConfig configuration) {
            // Both arguments are checked in order, so when both are null the error names
            // volumeName. The call returns nothing, and its only effect is on the JavaScript
            // object.
            software.amazon.jsii.Kernel.call(this, "addVolumeConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volumeName, "volumeName is required"), java.util.Objects.requireNonNull(configuration, "configuration is required") });
        }
    }

    /**
     * Default implementation that forwards every call to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IDockerComposeVolumeConfig {
        @Override
        default void addVolumeConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String volumeName, @org.jetbrains.annotations.NotNull final org.melvelio.DockerComposeVolumeConfig configuration) {
            // Same order of checks as in the proxy. volumeName is checked before configuration.
            software.amazon.jsii.Kernel.call(this, "addVolumeConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volumeName, "volumeName is required"), java.util.Objects.requireNonNull(configuration, "configuration is required") });
        }
    }
}
