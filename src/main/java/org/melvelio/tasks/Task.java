/*
 * A Java handle for a task whose state lives in the jsii kernel rather than in Java fields. The
 * public constructors ask the kernel to create a new task from their arguments, and getName asks
 * the kernel for the name each time it is called. The protected constructors let the runtime wrap
 * a kernel object that already exists, or leave creation to whichever code calls them.
 */
package org.melvelio.tasks;

/**
 * A task that can be run by the project: a named list of steps, each a shell command or another task.
 * <p>
 * The project writes its tasks to <code>.melvelio/tasks.json</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.tasks.Task")
public class Task extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this handle to an existing kernel object named by objRef; no new object is created.
     */
    protected Task(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Task(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Task(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable java.lang.String description, final @org.jetbrains.annotations.Nullable java.lang.String exec) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name throws NullPointerException with "name is required" before any kernel object
        // is made; description and exec may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), description, exec });
    }

    public Task(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable java.lang.String description) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves exec out of the argument array instead of passing null, so the kernel receives
        // one fewer argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), description });
    }

    public Task(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Task name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Nothing is cached, so each call goes through the kernel.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

}
