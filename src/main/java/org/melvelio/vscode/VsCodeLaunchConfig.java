/*
 * Java handle for a component whose state lives in the jsii kernel. The public constructor has the
 * kernel create the backing object from a VsCode, and addConfiguration passes each entry to the
 * kernel method of the same name.
 */
package org.melvelio.vscode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents the "launch.json" file.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.VsCodeLaunchConfig")
public class VsCodeLaunchConfig extends org.melvelio.Component {

    protected VsCodeLaunchConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VsCodeLaunchConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VsCodeLaunchConfig(@NotNull final org.melvelio.vscode.VsCode vscode) {
        // JSII mode defers object creation so the next line can have the engine build it; a null
        // vscode throws before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(vscode, "vscode is required") });
    }

    public void addConfiguration(@NotNull final org.melvelio.vscode.VsCodeLaunchConfigurationEntry cfg) {
        // A null cfg throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "addConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(cfg, "cfg is required") });
    }
}
