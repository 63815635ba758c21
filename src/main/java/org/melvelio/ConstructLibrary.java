/*
 * Abstract wrapper for the runtime type melvelio.ConstructLibrary, a subtype of JsiiProject. It
 * declares only constructors, so every other member comes from the superclass chain.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construct library modules.
 */
@Jsii(module = $Module.class, fqn = "melvelio.ConstructLibrary")
public abstract class ConstructLibrary extends JsiiProject {

    protected ConstructLibrary(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConstructLibrary(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options This parameter is required.
     */
    protected ConstructLibrary(@NotNull final ConstructLibraryOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the options. Null options throw NullPointerException
        // before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Gives the engine a concrete class it can instantiate for references to this abstract type,
     * using only the reference constructor.
     */
    private static final class Jsii$Proxy extends ConstructLibrary {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
