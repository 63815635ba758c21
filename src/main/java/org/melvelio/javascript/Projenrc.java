/*
 * Sets up a component whose real object lives in the jsii runtime: the public constructors hand
 * the project and optional options to JsiiEngine.createNewObject, and the protected ones bind an
 * existing object reference or pick an initialization mode. Builder gathers the filename into a
 * lazily made ProjenrcOptions.Builder and calls the two-argument constructor on build.
 */
package org.melvelio.javascript;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A projenrc javascript file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.javascript.Projenrc")
public class Projenrc extends Component {
    /**
     * Used when the runtime already holds the object and only a Java proxy bound to that reference
     * is needed.
     */
    protected Projenrc(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Projenrc(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project JSII Project.
     * @param options Options.
     */
    public Projenrc(@NotNull final Project project, @Nullable final ProjenrcOptions options) {
        super(InitializationMode.JSII);
        // A null project throws a NullPointerException here, before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * @param project JSII Project.
     */
    public Projenrc(@NotNull final Project project) {
        super(InitializationMode.JSII);
        // Sends only the project, so the runtime gets one argument rather than a trailing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.javascript.Projenrc}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Projenrc> {
        private final Project project;
        /**
         * Stays null until a setter runs, so build() can pass no options at all.
         */
        private ProjenrcOptions.Builder options;

        /**
         * @param project JSII Project.
         */
        public static Builder create(final Project project) {
            return new Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
        }

        /**
         * Name of .projenrc js file.
         * 
         * @param filename Name of .projenrc js file
         */
        public Builder filename(final String filename) {
            this.options().filename(filename);
            return this;
        }

        /**
         * Build the {@link org.melvelio.javascript.Projenrc} instance.
         */
        @Override
        public Projenrc build() {
            // For example, create(p).build() passes null options, while
            // create(p).filename("x").build() passes options holding "x".
            return new Projenrc(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        private ProjenrcOptions.Builder options() {
            // Repeated filename calls reuse this one builder, so the last value wins.
            if (this.options == null) {
                this.options = new ProjenrcOptions.Builder();
            }
            return this.options;
        }
    }
}
