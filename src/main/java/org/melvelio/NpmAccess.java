package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * The access level of the npm package.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NpmAccess")
public enum NpmAccess {
    /**
     * Package should be published with public access.
     */
    PUBLIC,
    /**
     * Package should be published with restricted access.
     */
    RESTRICTED,
}
