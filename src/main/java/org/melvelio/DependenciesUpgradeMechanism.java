package org.melvelio;

/**
 * Dependencies upgrade mechanism.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.DependenciesUpgradeMechanism")
public class DependenciesUpgradeMechanism extends software.amazon.jsii.JsiiObject {

    protected DependenciesUpgradeMechanism(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DependenciesUpgradeMechanism(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        NONE = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.DependenciesUpgradeMechanism.class, "NONE", software.amazon.jsii.NativeType.forClass(org.melvelio.DependenciesUpgradeMechanism.class));
    }

    /**
     * Upgrades dependencies with dependabot.
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.DependenciesUpgradeMechanism dependabot() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.DependenciesUpgradeMechanism.class, "dependabot", software.amazon.jsii.NativeType.forClass(org.melvelio.DependenciesUpgradeMechanism.class));
    }

    /**
     * Upgrades dependencies with a GitHub workflow that runs the upgrade task and opens a pull request.
     * <p>
     * @param options
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.DependenciesUpgradeMechanism github(final @org.jetbrains.annotations.Nullable org.melvelio.UpgradeDependenciesWorkflowOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.DependenciesUpgradeMechanism.class, "github", software.amazon.jsii.NativeType.forClass(org.melvelio.DependenciesUpgradeMechanism.class), new Object[] { options });
    }

    /**
     * Upgrades dependencies with a GitHub workflow that runs the upgrade task and opens a pull request.
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.DependenciesUpgradeMechanism github() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.DependenciesUpgradeMechanism.class, "github", software.amazon.jsii.NativeType.forClass(org.melvelio.DependenciesUpgradeMechanism.class));
    }

    /**
     * Disables automatic upgrades.
     */
    public final static org.melvelio.DependenciesUpgradeMechanism NONE;
}
