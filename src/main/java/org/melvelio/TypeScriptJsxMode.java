package org.melvelio;

/**
 * Determines how JSX should get transformed into valid JavaScript.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptJsxMode")
public enum TypeScriptJsxMode {
    /**
     * Keeps the JSX as part of the output to be further consumed by another transform step.
     */
    PRESERVE,
    /**
     * Emits .js files with JSX changed to the equivalent React.createElement calls.
     */
    REACT,
    /**
     * Keeps all JSX like 'preserve' mode, but output will have a .js extension.
     */
    REACT_NATIVE,
    /**
     * Emits .js files with the JSX changed to _jsx calls.
     */
    REACT_JSX,
    /**
     * Emits .js files with the JSX changed to _jsx calls (development).
     */
    REACT_JSXDEV,
}
