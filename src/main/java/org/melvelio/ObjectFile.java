package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * A file with a JavaScript object.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ObjectFile")
public abstract class ObjectFile extends FileBase {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by its reference.
     */
    protected ObjectFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript object itself.
     */
    protected ObjectFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project The project.
     * @param filePath The file path.
     * @param options Options for this file.
     */
    protected ObjectFile(@org.jetbrains.annotations.NotNull final Project project, @org.jetbrains.annotations.NotNull final java.lang.String filePath, @org.jetbrains.annotations.NotNull final ObjectFileOptions options) {
        // JSII mode comes first so the Java object exists before createNewObject builds the
        // JavaScript instance. All three arguments are null-checked before anything crosses over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a deletion override for the given path.
     * 
     * @param path doc.
     */
    public void addDeletionOverride(@org.jetbrains.annotations.NotNull final java.lang.String path) {
        software.amazon.jsii.Kernel.call(this, "addDeletionOverride", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Adds an override with the given value at the given path.
     *
     * @param path doc.
     * @param value doc.
     */
    public void addOverride(@org.jetbrains.annotations.NotNull final java.lang.String path, @org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Only path is null-checked. Value is passed through as given.
        software.amazon.jsii.Kernel.call(this, "addOverride", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), value });
    }

    /**
     * Synthesizes the content of the file.
     * 
     * @param resolver doc.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.lang.String synthesizeContent(@org.jetbrains.annotations.NotNull final IResolver resolver) {
        // May return null, as the annotation allows.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    /**
     * Omits any empty objects defined in the content object from synthesis.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getOmitEmpty() {
        // Every call reads from the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "omitEmpty", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Whether a "marker" is added to the file as a comment at the top.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    public void setMarker(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // A null is rejected here, before the call reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "marker", java.util.Objects.requireNonNull(value, "marker is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ObjectFile {

        /**
         * Concrete subclass that lets an abstract ObjectFile be wrapped from an existing
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
