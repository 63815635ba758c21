package org.melvelio.github;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Style for package.json dependencies.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.VersioningStrategy")
public enum VersioningStrategy {
    /**
     * only changes the lockfile
     */
    LOCKFILE_ONLY,
    /**
     * will use `^` for dev dependencies and `~` for prod dependencies.
     */
    AUTO,
    /**
     * This setting will use the range provided in the package.json file and only bump the locked version if it does not satisfy the range any more.
     */
    WIDEN,
    /**
     * This setting will always bump the dependency to the latest version and use a `^` range.
     */
    INCREASE,
    /**
     * This setting will only bump the dependency if the current range does not satisfy the latest version.
     */
    INCREASE_IF_NECESSARY,
}
