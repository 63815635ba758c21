package org.melvelio;

/**
 * How a Gitpod task's terminal is opened.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.GitpodOpenMode")
public enum GitpodOpenMode {
    /**
     * Opens in the same tab group right after the previous tab.
     */
    TAB_AFTER,
    /**
     * Opens in the same tab group left before the previous tab.
     */
    TAB_BEFORE,
    /**
     * Splits and adds the terminal to the right.
     */
    SPLIT_RIGHT,
    /**
     * Splits and adds the terminal to the left.
     */
    SPLIT_LEFT,
    /**
     * Splits and adds the terminal to the top.
     */
    SPLIT_TOP,
    /**
     * Splits and adds the terminal to the bottom.
     */
    SPLIT_BOTTOM,
}
