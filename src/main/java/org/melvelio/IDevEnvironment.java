package org.melvelio;

/**
 * A development environment that can be given Docker images, forwarded ports,
 * tasks and VSCode extensions.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IDevEnvironment")
@software.amazon.jsii.Jsii.Proxy(IDevEnvironment.Jsii$Proxy.class)
public interface IDevEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Add a Dev Container.
     * @param image The Docker image to be added as a service.
     */
    public void addDockerImage(@org.jetbrains.annotations.NotNull final org.melvelio.DevEnvironmentDockerImage image);

    /**
     * Add a port to be forwarded.
     * @param ports The ports to be forwarded.
     */
    public void addPorts(@org.jetbrains.annotations.NotNull final java.lang.String... ports);

    /**
     * Add tasks to the environment.
     * @param tasks The tasks to add.
     */
    public void addTasks(@org.jetbrains.annotations.NotNull final org.melvelio.tasks.Task... tasks);

    /**
     * Add extensions to be installed on the VSCode environment.
     * @param extensions The extension ids to be installed.
     */
    public void addVscodeExtensions(@org.jetbrains.annotations.NotNull final java.lang.String... extensions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IDevEnvironment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object through its reference. No new object is created.
            super(objRef);
        }

        /**
         * Add a Dev Container.
         * @param image The Docker image to be added as a service.
         */
        @Override
        public final void addDockerImage(@org.jetbrains.annotations.NotNull final org.melvelio.DevEnvironmentDockerImage image) {
            // The image is checked for null in Java, so a missing argument fails here with a
            // NullPointerException naming "image" before anything is sent to the JavaScript
            // object.
            software.amazon.jsii.Kernel.call(this, "addDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
        }

        /**
         * Add a port to be forwarded.
         * @param ports The ports to be forwarded.
         */
        @Override
        public final void addPorts(@org.jetbrains.annotations.NotNull final java.lang.String... ports) {
            // Each port becomes its own call argument, so addPorts("3000", "8080") sends two
            // arguments, not one array. A call with no ports sends none.
            software.amazon.jsii.Kernel.call(this, "addPorts", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(ports).toArray(Object[]::new));
        }

        /**
         * Add tasks to the environment.
         * @param tasks The tasks to add.
         */
        @Override
        public final void addTasks(@org.jetbrains.annotations.NotNull final org.melvelio.tasks.Task... tasks) {
            // Tasks are spread one per argument in the same way as ports. There is no null check
            // on the array or its elements here.
            software.amazon.jsii.Kernel.call(this, "addTasks", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(tasks).toArray(Object[]::new));
        }

        /**
         * Add extensions to be installed on the VSCode environment.
         * @param extensions The extension ids to be installed.
         */
        @Override
        public final void addVscodeExtensions(@org.jetbrains.annotations.NotNull final java.lang.String... extensions) {
            // Extension ids are spread one per argument to match the variadic parameter on the
            // JavaScript side.
            software.amazon.jsii.Kernel.call(this, "addVscodeExtensions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(extensions).toArray(Object[]::new));
        }
    }

    /**
     * Default implementation that forwards every call to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IDevEnvironment {
        @Override
        default void addDockerImage(@org.jetbrains.annotations.NotNull final org.melvelio.DevEnvironmentDockerImage image) {
            // These defaults let a Java class implement the interface and still forward every call
            // through the kernel, with this as the target. The null check on image is the same as
            // in the proxy.
            software.amazon.jsii.Kernel.call(this, "addDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
        }

        @Override
        default void addPorts(@org.jetbrains.annotations.NotNull final java.lang.String... ports) {
            software.amazon.jsii.Kernel.call(this, "addPorts", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(ports).toArray(Object[]::new));
        }

        @Override
        default void addTasks(@org.jetbrains.annotations.NotNull final org.melvelio.tasks.Task... tasks) {
            software.amazon.jsii.Kernel.call(this, "addTasks", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(tasks).toArray(Object[]::new));
        }

        @Override
        default void addVscodeExtensions(@org.jetbrains.annotations.NotNull final java.lang.String... extensions) {
            software.amazon.jsii.Kernel.call(this, "addVscodeExtensions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(extensions).toArray(Object[]::new));
        }
    }
}
