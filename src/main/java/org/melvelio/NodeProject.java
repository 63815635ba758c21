/*
 * Declares a jsii-backed subclass of GitHubProject with only protected constructors, so instances
 * come from subclasses or from existing jsii object references.
 */
package org.melvelio;

/**
 * Node.js project: writes package.json and the settings around it.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NodeProject")
public class NodeProject extends org.melvelio.GitHubProject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime.
     */
    protected NodeProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NodeProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
