package org.melvelio.vscode;

/**
 * Controls the visibility of the Debug Console panel during a debugging session.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.InternalConsoleOptions")
public enum InternalConsoleOptions {
    /**
     * Never open the Debug Console.
     */
    NEVER_OPEN,
    /**
     * Open it on the first debug session only.
     */
    OPEN_ON_FIRST_SESSION_START,
    /**
     * Open it on every debug session.
     */
    OPEN_ON_SESSION_START,
}
