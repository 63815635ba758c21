package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * Controls how many option comments are shown, and is used as the comments property of NewProject.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NewProjectOptionHints")
public enum NewProjectOptionHints {
    /**
     * Show a comment for each option.
     */
    ALL,
    /**
     * Show comments for featured options.
     */
    FEATURED,
    /**
     * No comments.
     */
    NONE
}
