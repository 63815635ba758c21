/*
 * Java handle for a component whose state lives in the jsii kernel. Constructing it creates the
 * matching kernel object, and the getter reads the launch configuration from that object through
 * Kernel.get.
 */
package org.melvelio.vscode;

/**
 * VSCode settings of a project (the <code>.vscode/</code> folder).
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.VsCode")
public class VsCode extends org.melvelio.Component {

    protected VsCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VsCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null project throws NullPointerException in Java before createNewObject passes it to the
     * kernel.
     */
    public VsCode(final @org.jetbrains.annotations.NotNull org.melvelio.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * The launch configuration (<code>.vscode/launch.json</code>), created on first use.
     */
    public @org.jetbrains.annotations.NotNull org.melvelio.vscode.VsCodeLaunchConfig getLaunchConfiguration() {
        // Each call asks the kernel for the property and converts it to VsCodeLaunchConfig; the
        // Java side keeps no copy.
        return software.amazon.jsii.Kernel.get(this, "launchConfiguration", software.amazon.jsii.NativeType.forClass(org.melvelio.vscode.VsCodeLaunchConfig.class));
    }
}
