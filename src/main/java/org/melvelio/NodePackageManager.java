package org.melvelio;

/**
 * The node package manager to use.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NodePackageManager")
public enum NodePackageManager {
    /**
     * Use <code>yarn</code> as the package manager.
     */
    YARN,
    /**
     * Use <code>npm</code> as the package manager.
     */
    NPM,
    /**
     * Use <code>pnpm</code> as the package manager.
     */
    PNPM,
}
