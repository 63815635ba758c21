package org.melvelio;

/**
 * Which type of project this is.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ProjectType")
public enum ProjectType {
    /**
     * This module may be a either a library or an app.
     */
    UNKNOWN,
    /**
     * This is a library, intended to be published to a package manager and consumed by other projects.
     */
    LIBRARY,
    /**
     * This is an app (service, tool, website, etc).
     */
    APP,
}
