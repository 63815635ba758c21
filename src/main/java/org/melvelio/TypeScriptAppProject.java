/*
 * A TypeScript project type that adds nothing of its own; both protected constructors only pass a
 * runtime object reference or an initialization mode up to TypeScriptProject.
 */
package org.melvelio;

/**
 * TypeScript app.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptAppProject")
public class TypeScriptAppProject extends org.melvelio.TypeScriptProject {

    protected TypeScriptAppProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeScriptAppProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
