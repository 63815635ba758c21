package org.melvelio;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.Stability")
public enum Stability {
    /**
     * These constants are bound by name to melvelio.Stability, so renaming one breaks the mapping.
     */
    EXPERIMENTAL,
    STABLE,
    DEPRECATED,;
}
