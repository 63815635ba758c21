package org.melvelio.vscode;

/**
 * A VSCode development container, written to <code>.devcontainer.json</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.DevContainer")
public class DevContainer extends org.melvelio.Component implements org.melvelio.IDevEnvironment {

    protected DevContainer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DevContainer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DevContainer(final @org.jetbrains.annotations.NotNull org.melvelio.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Sets the container's Docker image (the last one added wins).
     * <p>
     * @param image The image name or Dockerfile. This parameter is required.
     */
    @Override
    public void addDockerImage(final @org.jetbrains.annotations.NotNull org.melvelio.DevEnvironmentDockerImage image) {
        software.amazon.jsii.Kernel.call(this, "addDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Adds ports to forward.
     * <p>
     * @param ports The ports. This parameter is required.
     */
    @Override
    public void addPorts(final @org.jetbrains.annotations.NotNull java.lang.String... ports) {
        software.amazon.jsii.Kernel.call(this, "addPorts", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(ports).toArray(Object[]::new));
    }

    /**
     * Adds project tasks to run once the container is created.
     * <p>
     * @param tasks The tasks. This parameter is required.
     */
    @Override
    public void addTasks(final @org.jetbrains.annotations.NotNull org.melvelio.tasks.Task... tasks) {
        software.amazon.jsii.Kernel.call(this, "addTasks", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(tasks).toArray(Object[]::new));
    }

    /**
     * Adds VSCode extensions to install in the container.
     * <p>
     * @param extensions The extension ids (<code>publisher.name</code>). This parameter is required.
     */
    @Override
    public void addVscodeExtensions(final @org.jetbrains.annotations.NotNull java.lang.String... extensions) {
        software.amazon.jsii.Kernel.call(this, "addVscodeExtensions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(extensions).toArray(Object[]::new));
    }
}
