package org.melvelio;

/**
 * A Docker image for a development environment: either an image name or a Dockerfile in the project.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.DevEnvironmentDockerImage")
public class DevEnvironmentDockerImage extends software.amazon.jsii.JsiiObject {

    protected DevEnvironmentDockerImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DevEnvironmentDockerImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Dockerfile, relative to the project root.
     * <p>
     * @param dockerFile The path of the Dockerfile. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.DevEnvironmentDockerImage fromFile(final @org.jetbrains.annotations.NotNull java.lang.String dockerFile) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.DevEnvironmentDockerImage.class, "fromFile", software.amazon.jsii.NativeType.forClass(org.melvelio.DevEnvironmentDockerImage.class), new Object[] { java.util.Objects.requireNonNull(dockerFile, "dockerFile is required") });
    }

    /**
     * An image name, for example <code>gitpod/workspace-full:latest</code>.
     * <p>
     * @param image The image name. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.DevEnvironmentDockerImage fromImage(final @org.jetbrains.annotations.NotNull java.lang.String image) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.DevEnvironmentDockerImage.class, "fromImage", software.amazon.jsii.NativeType.forClass(org.melvelio.DevEnvironmentDockerImage.class), new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * The Dockerfile path, if given by file.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDockerFile() {
        return software.amazon.jsii.Kernel.get(this, "dockerFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The image name, if given by name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
