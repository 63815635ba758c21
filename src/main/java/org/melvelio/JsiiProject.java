package org.melvelio;

/**
 * Multi-language jsii library project: package.json with the jsii settings and targets, compiled and packaged with jsii, API docs, compatibility checks and a release workflow that publishes to each target.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.JsiiProject")
public class JsiiProject extends org.melvelio.TypeScriptProject {

    protected JsiiProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsiiProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JsiiProject(final @org.jetbrains.annotations.NotNull org.melvelio.JsiiProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
