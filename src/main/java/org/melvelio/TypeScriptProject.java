package org.melvelio;

/**
 * TypeScript project: tsconfig files, compile/package tasks, eslint, jest through ts-jest, sample code.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptProject")
public class TypeScriptProject extends org.melvelio.NodeProject {

    protected TypeScriptProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeScriptProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The TypeScript sources directory.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSrcdir() {
        return software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
