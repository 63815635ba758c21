/*
 * Wraps a jsii-managed React component of a NodeProject for Java callers. The public constructor
 * asks the jsii engine to create the object from a project and options, while the protected
 * constructors wrap an existing engine object or let subclasses pick the initialization mode.
 * Builder gathers option values in a ReactComponentOptions.Builder and passes the built options,
 * with the project, to the public constructor.
 */
package org.melvelio.web;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.NodeProject;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "melvelio.web.ReactComponent")
public class ReactComponent extends Component {

    /**
     * Used by jsii to construct an instance of this class from a Java Native implementation of the
     * {@link ReactComponent} type.
     * @param objRef Reference to the Java object created by the JSII engine
     */
    protected ReactComponent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReactComponent(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ReactComponent(final @NotNull NodeProject project, final @NotNull ReactComponentOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails with a
        // NullPointerException naming it before the engine is called; they go to the engine in the
        // order project, options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<ReactComponent> {
        private final NodeProject project;
        private final ReactComponentOptions.Builder options;

        public static Builder create(final NodeProject project) {
            return new Builder(project);
        }

        /**
         * The project is not checked here; a null project only fails once build() calls the public
         * constructor.
         */
        private Builder(final NodeProject project) {
            this.project = project;
            this.options = new ReactComponentOptions.Builder();
        }

        /**
         * Each call replaces the map set earlier rather than merging into it.
         */
        public Builder rewire(final Map<String, ? extends Object> rewire) {
            options.rewire(rewire);
            return this;
        }

        public Builder typescript(final Boolean typescript) {
            options.typescript(typescript);
            return this;
        }

        @Override
        public ReactComponent build() {
            return new ReactComponent(
                this.project,
                this.options.build()
            );
        }
    }
}
