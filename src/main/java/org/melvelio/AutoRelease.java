package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * When to release a new version.
 */
@Jsii(module = $Module.class, fqn = "melvelio.AutoRelease")
public enum AutoRelease {
    /** Release on every commit.
     */
    EVERY_COMMIT,
    /** Release once a day.
     */
    DAILY,
}
