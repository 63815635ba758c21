package org.melvelio.github.workflows;

/**
 * Access level of a job's <code>GITHUB_TOKEN</code> for one scope.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.JobPermission")
public enum JobPermission {
    /**
     * Read-only access.
     */
    READ,
    /**
     * Read-write access.
     */
    WRITE,
    /**
     * No access at all.
     */
    NONE,
}
