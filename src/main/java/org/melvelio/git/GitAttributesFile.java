/*
 * Java proxy for a gitattributes file object that lives in the jsii kernel. The public constructor
 * asks the engine to create the kernel object for a project, addAttributes forwards rules to it,
 * and synthesizeContent asks the kernel for the text, so no state is kept in Java fields.
 */
package org.melvelio.git;

import software.amazon.jsii.Jsii;

/**
 * Represents a `.gitattributes` file.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.git.GitAttributesFile")
public class GitAttributesFile extends org.melvelio.FileBase {

    protected GitAttributesFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GitAttributesFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitAttributesFile(final @org.jetbrains.annotations.NotNull org.melvelio.Project project) {
        // JSII mode only marks the proxy as needing a new kernel object, which the next line then
        // creates.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null project fails here, before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Add a `.gitattributes` file rule.
     */
    public void addAttributes(final @org.jetbrains.annotations.NotNull java.lang.String glob, final @org.jetbrains.annotations.NotNull java.lang.String... attributes) {
        // The glob is put in front of the varargs as one flat argument array, so "*.png" with
        // "binary" is sent as ["*.png", "binary"].
        software.amazon.jsii.Kernel.call(this, "addAttributes", software.amazon.jsii.NativeType.VOID, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(glob, "glob is required") }), java.util.Arrays.stream(attributes)).toArray(Object[]::new));
    }

    /**
     * Generates the file contents.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.lang.String synthesizeContent(final @org.jetbrains.annotations.NotNull org.melvelio.IResolver resolver) {
        // The content may come back null, as the annotation allows.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "_ is required") });
    }
}
