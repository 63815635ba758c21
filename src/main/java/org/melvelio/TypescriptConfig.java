/*
 * Represents a tsconfig file component backed by the JSII runtime. The constructors forward to
 * Component, and getFileName reads the "fileName" property from the kernel.
 */
package org.melvelio;

/**
 * A tsconfig file.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypescriptConfig")
public class TypescriptConfig extends org.melvelio.Component {

    protected TypescriptConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypescriptConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the file.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFileName() {
        // Nothing is cached: each call asks the kernel, so the result matches the runtime object
        // at call time.
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
