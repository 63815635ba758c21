/*
 * Java handle for a runtime component that adds packaging tasks for building a Maven package from
 * a project and its pom. One public constructor sends an options argument, which may be null, and
 * the other leaves it out. The Builder creates its MavenPackagingOptions.Builder only when
 * distdir, javadocs, javadocsExclude or sources is first set. build() then passes the built
 * options, or null if none was set. getTask returns the packaging task the runtime object owns.
 */
package org.melvelio.java;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;

/**
 * Adds packaging tasks to build a maven package.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.MavenPackaging")
public class MavenPackaging extends org.melvelio.Component {

    /**
     * Attaches to an existing runtime MavenPackaging object without creating a new one.
     */
    protected MavenPackaging(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MavenPackaging(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Project and pom are checked for null before creation; options are sent as given, null
     * included.
     */
    public MavenPackaging(final @NotNull Project project, final @NotNull Pom pom, final @Nullable MavenPackagingOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required"), options });
    }

    /**
     * Leaving options out of the array makes the runtime see that argument as absent instead of
     * null.
     */
    public MavenPackaging(final @NotNull Project project, final @NotNull Pom pom) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required") });
    }

    /**
     * Read from the runtime on every call; the task is not cached here.
     */
    public @NotNull org.melvelio.tasks.Task getTask() {
        return software.amazon.jsii.Kernel.get(this, "task", software.amazon.jsii.NativeType.forClass(org.melvelio.tasks.Task.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.java.MavenPackaging}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.java.MavenPackaging> {
        private final org.melvelio.Project project;
        private final org.melvelio.java.Pom pom;
        /**
         * Null until the first option setter runs; build() relies on that to send null options
         * when nothing was configured.
         */
        private MavenPackagingOptions.Builder options;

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
        /**
         * All four setters go through options(), so values set in separate calls accumulate in the
         * same options builder.
         */
        public Builder distdir(java.lang.String distdir) {
            this.options().distdir(distdir);
            return this;
        }
        public Builder javadocs(java.lang.Boolean javadocs) {
            this.options().javadocs(javadocs);
            return this;
        }
        public Builder javadocsExclude(java.util.List<java.lang.String> javadocsExclude) {
            this.options().javadocsExclude(javadocsExclude);
            return this;
        }
        public Builder sources(java.lang.Boolean sources) {
            this.options().sources(sources);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.java.MavenPackaging build() {
            // With no option setter called, options stays null and the three-argument constructor
            // sends an explicit null rather than omitting the argument.
            return new org.melvelio.java.MavenPackaging(
                this.project,
                this.pom,
                this.options != null ? this.options.build() : null
            );
        }
        /**
         * Lazily creates the options builder the first time it is needed and returns the same
         * instance afterwards.
         */
        private MavenPackagingOptions.Builder options() {
            if (this.options == null) {
                this.options = new MavenPackagingOptions.Builder();
            }
            return this.options;
        }
    }
}
