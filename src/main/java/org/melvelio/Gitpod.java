package org.melvelio;

/**
 * The Gitpod development environment of a project, written to <code>.gitpod.yml</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Gitpod")
public class Gitpod extends org.melvelio.Component implements org.melvelio.IDevEnvironment {

    protected Gitpod(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Gitpod(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Gitpod(final @org.jetbrains.annotations.NotNull org.melvelio.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Adds a task with the full Gitpod settings.
     * <p>
     * @param options The task. This parameter is required.
     */
    public void addCustomTask(final @org.jetbrains.annotations.NotNull org.melvelio.GitpodTask options) {
        software.amazon.jsii.Kernel.call(this, "addCustomTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Sets the Docker image of the workspace (the last one added wins).
     * <p>
     * @param image The image name or Dockerfile. This parameter is required.
     */
    @Override
    public void addDockerImage(final @org.jetbrains.annotations.NotNull org.melvelio.DevEnvironmentDockerImage image) {
        software.amazon.jsii.Kernel.call(this, "addDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Adds ports to expose (a number, or a range such as <code>3000-3999</code>).
     * <p>
     * @param ports The ports. This parameter is required.
     */
    @Override
    public void addPorts(final @org.jetbrains.annotations.NotNull java.lang.String... ports) {
        software.amazon.jsii.Kernel.call(this, "addPorts", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(ports).toArray(Object[]::new));
    }

    /**
     * Sets the prebuild settings for GitHub (written under <code>github.prebuilds</code>).
     * <p>
     * @param config The prebuild settings. This parameter is required.
     */
    public void addPrebuilds(final @org.jetbrains.annotations.NotNull org.melvelio.GitpodPrebuilds config) {
        software.amazon.jsii.Kernel.call(this, "addPrebuilds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Adds project tasks to run on workspace start.
     * <p>
     * @param tasks The tasks. This parameter is required.
     */
    @Override
    public void addTasks(final @org.jetbrains.annotations.NotNull org.melvelio.tasks.Task... tasks) {
        software.amazon.jsii.Kernel.call(this, "addTasks", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(tasks).toArray(Object[]::new));
    }

    /**
     * Adds VSCode extensions to install in the workspace.
     * <p>
     * @param extensions The extension ids (<code>publisher.name</code>). This parameter is required.
     */
    @Override
    public void addVscodeExtensions(final @org.jetbrains.annotations.NotNull java.lang.String... extensions) {
        software.amazon.jsii.Kernel.call(this, "addVscodeExtensions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.<Object>stream(extensions).toArray(Object[]::new));
    }
}
