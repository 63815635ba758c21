/*
 * Java handle for a runtime component that adds build and compile tasks for a project and its pom.
 * The two public constructors differ only in whether an options argument is sent to the runtime at
 * all. The Builder creates its MavenCompileOptions.Builder only when source or target is first
 * set, and build() passes either the built options or null. getCompileTask reads the task the
 * runtime object created.
 */
package org.melvelio.java;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;

/**
 * Adds build and compile tasks to compile a package.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.MavenCompile")
public class MavenCompile extends org.melvelio.Component {

    protected MavenCompile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MavenCompile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Options may be null and are then sent as an explicit null; project and pom are checked
     * before the call.
     */
    public MavenCompile(final @NotNull Project project, final @NotNull Pom pom, final @Nullable MavenCompileOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required"), options });
    }

    /**
     * This form leaves options out of the argument array, so the runtime sees it as absent rather
     * than null.
     */
    public MavenCompile(final @NotNull Project project, final @NotNull Pom pom) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required") });
    }

    public @NotNull org.melvelio.tasks.Task getCompileTask() {
        return software.amazon.jsii.Kernel.get(this, "compileTask", software.amazon.jsii.NativeType.forClass(org.melvelio.tasks.Task.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.java.MavenCompile}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.java.MavenCompile> {
        private final org.melvelio.Project project;
        private final org.melvelio.java.Pom pom;
        /**
         * Stays null until source or target is called, which lets build() tell "no options given"
         * apart from empty options.
         */
        private MavenCompileOptions.Builder options;

        /**
         * @param project This parameter is required.
         * @param pom This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project, final org.melvelio.java.Pom pom) {
            return new Builder(project, pom);
        }
        private Builder(final org.melvelio.Project project, final org.melvelio.java.Pom pom) {
            this.project = project;
            this.pom = pom;
        }
        public Builder source(java.lang.String source) {
            this.options().source(source);
            return this;
        }
        public Builder target(java.lang.String target) {
            this.options().target(target);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.java.MavenCompile build() {
            // With no setter called, this passes null through the three-argument constructor, so
            // the runtime receives an explicit null options value, not an omitted one.
            return new org.melvelio.java.MavenCompile(
                this.project,
                this.pom,
                this.options != null ? this.options.build() : null
            );
        }
        /**
         * Creates the options builder on first use and then reuses it, so source and target set in
         * separate calls end up in one options object.
         */
        private MavenCompileOptions.Builder options() {
            if (this.options == null) {
                this.options = new MavenCompileOptions.Builder();
            }
            return this.options;
        }
    }
}
