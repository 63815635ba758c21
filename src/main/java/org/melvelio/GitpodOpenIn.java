package org.melvelio;

/**
 * Where to open a Gitpod task's terminal.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.GitpodOpenIn")
public enum GitpodOpenIn {
    /**
     * The bottom panel (default).
     */
    BOTTOM,
    /**
     * The left panel.
     */
    LEFT,
    /**
     * The right panel.
     */
    RIGHT,
    /**
     * The main editor area.
     */
    MAIN,
}
