package org.melvelio;

/**
 * Represents an ignore file.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IgnoreFile")
public class IgnoreFile extends org.melvelio.FileBase {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected IgnoreFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that performs class loading initialization. Must only be called directly from a subclass constructor.
     */
    protected IgnoreFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclass constructors only. Those constructors must then create and bind the
        // JavaScript object themselves.
        super(initializationMode);
    }

    /**
     * Defines an ignore file.
     * @param project  - The project to define the file in.
     * @param filePath - The ignore file name.
     */
    public IgnoreFile(@org.jetbrains.annotations.NotNull final org.melvelio.Project project, @org.jetbrains.annotations.NotNull final java.lang.String filePath) {
        // The superclass is started in JSII mode, so no object is bound yet. The next line creates
        // the JavaScript object and binds it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // project and filePath are checked in that order before anything is created. A null
        // therefore fails with no JavaScript object built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Add patterns to this ignore file.
     * @param patterns The patterns to add.
     */
    public void addPatterns(@org.jetbrains.annotations.NotNull final java.lang.String... patterns) {
        // Patterns are spread one per argument. An empty call sends no arguments.
        software.amazon.jsii.Kernel.call(this, "addPatterns", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * Adds an ignore pattern or list of patterns.
     * @param patterns The patterns to exclude.
     */
    public void exclude(@org.jetbrains.annotations.NotNull final java.lang.String... patterns) {
        // Same spreading as addPatterns. Each pattern is a separate argument.
        software.amazon.jsii.Kernel.call(this, "exclude", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * Adds an include pattern or list of patterns.
     * @param patterns The patterns to include.
     */
    public void include(@org.jetbrains.annotations.NotNull final java.lang.String... patterns) {
        // Same spreading as exclude. Each pattern is a separate argument.
        software.amazon.jsii.Kernel.call(this, "include", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * Removes a list of ignore patterns from this ignore file.
     * @param patterns The patterns to remove.
     */
    public void removePatterns(@org.jetbrains.annotations.NotNull final java.lang.String... patterns) {
        // Patterns to remove are passed one per argument, like the other pattern methods.
        software.amazon.jsii.Kernel.call(this, "removePatterns", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * Synthesize pattern lines to the output file.
     * @param resolver the resolver to apply
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.lang.String synthesizeContent(@org.jetbrains.annotations.NotNull final org.melvelio.IResolver resolver) {
        // The resolver is required. The result may be null, as the Nullable annotation allows.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }
}
