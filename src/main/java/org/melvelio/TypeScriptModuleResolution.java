package org.melvelio;

/**
 * Determines how modules get resolved.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptModuleResolution")
public enum TypeScriptModuleResolution {
    /**
     * TypeScript's former default resolution strategy.
     */
    CLASSIC,
    /**
     * Resolution strategy which attempts to mimic the Node.js module resolution strategy at runtime.
     */
    NODE,
    /**
     * Node.js' ECMAScript Module Support from TypeScript 4.7 onwards.
     */
    NODE16,
    /**
     * Node.js' ECMAScript Module Support from TypeScript 4.7 onwards.
     */
    NODE_NEXT,
    /**
     * Resolution strategy for bundlers.
     */
    BUNDLER,
}
