/*
 * Java handle for a jsii kernel object. The public constructor passes the options to the kernel,
 * which builds the project. The protected constructors either wrap an existing kernel reference or
 * take an initialization mode from a subclass.
 */
package org.melvelio.web;

/**
 * Next.js project with TypeScript: pages live in <code>srcdir</code>, static files in <code>assetsdir</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.NextJsTypeScriptProject")
public class NextJsTypeScriptProject extends org.melvelio.TypeScriptAppProject {

    protected NextJsTypeScriptProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NextJsTypeScriptProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null options object throws NullPointerException with "options is required" before any
     * kernel call.
     */
    public NextJsTypeScriptProject(final @org.jetbrains.annotations.NotNull org.melvelio.web.NextJsTypeScriptProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
