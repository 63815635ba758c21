/*
 * Wraps an object of type melvelio.Component that lives in the jsii runtime, holding only a
 * reference to it. Each method forwards to the runtime by member name through the Kernel.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a project component.
 */
@Jsii(module = $Module.class, fqn = "melvelio.Component")
public class Component extends JsiiObject {

    /**
     * Binds this wrapper to an object that already exists in the runtime instead of creating a new
     * one.
     */
    protected Component(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Component(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project This parameter is required.
     */
    public Component(@NotNull final Project project) {
        // The JSII mode defers creation so the next line can register this instance with the
        // engine along with its constructor argument. A null project throws NullPointerException
        // before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    public void postSynthesize() {
        Kernel.call(this, "postSynthesize", NativeType.VOID);
    }

    public void preSynthesize() {
        Kernel.call(this, "preSynthesize", NativeType.VOID);
    }

    public void synthesize() {
        Kernel.call(this, "synthesize", NativeType.VOID);
    }

    public @NotNull Project getProject() {
        // Reads the runtime property named project and returns it as a Project wrapper.
        return Kernel.get(this, "project", NativeType.forClass(Project.class));
    }
}
