package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * Available log levels.
 */
@Jsii(module = $Module.class, fqn = "melvelio.LogLevel")
public enum LogLevel {
    /**
     * 0
     */
    OFF, 
    /**
     * 1
     */
    ERROR, 
    /**
     * 2
     */
    WARN, 
    /**
     * 3
     */
    INFO, 
    /**
     * 4
     */
    DEBUG, 
    /**
     * 5
     */
    VERBOSE
}
