package org.melvelio.github;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for Dependabot schedule interval.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.DependabotScheduleInterval")
public enum DependabotScheduleInterval {
    /**
     * Check for updates to dependency manifests every day.
     */
    DAILY,
    /**
     * Check for updates to dependency manifests once every week.
     */
    WEEKLY,
    /**
     * Check for updates to dependency manifests once every month.
     */
    MONTHLY
}
