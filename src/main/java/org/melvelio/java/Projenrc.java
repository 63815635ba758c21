package org.melvelio.java;

/**
 * Allows writing melvelio settings files in Java: a sample <code>projenrc.java</code> that builds the project, the melvelio dependency and a "default" task that runs it.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.Projenrc")
public class Projenrc extends org.melvelio.Component {

    protected Projenrc(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Projenrc(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Projenrc(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull org.melvelio.java.Pom pom, final @org.jetbrains.annotations.Nullable org.melvelio.java.ProjenrcOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required"), options });
    }

    public Projenrc(final @org.jetbrains.annotations.NotNull org.melvelio.Project project, final @org.jetbrains.annotations.NotNull org.melvelio.java.Pom pom) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(pom, "pom is required") });
    }

    /**
     * The name of the Java class which contains the <code>main()</code> method.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClassName() {
        return software.amazon.jsii.Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The path of the projenrc file.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFilePath() {
        return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.java.Projenrc}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.java.Projenrc> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         * @param pom This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project, final org.melvelio.java.Pom pom) {
            return new Builder(project, pom);
        }

        private final org.melvelio.Project project;
        private final org.melvelio.java.Pom pom;
        private org.melvelio.java.ProjenrcOptions.Builder options;

        private Builder(final org.melvelio.Project project, final org.melvelio.java.Pom pom) {
            this.project = project;
            this.pom = pom;
        }

        /**
         * The name of the Java class which contains the <code>main()</code> method, optionally with its package.
         * <p>
         * Default: "projenrc"
         * <p>
         * @return {@code this}
         * @param className The name of the Java class which contains the <code>main()</code> method, optionally with its package. This parameter is required.
         */
        public Builder className(final java.lang.String className) {
            this.options().className(className);
            return this;
        }

        /**
         * The version of melvelio to use.
         * <p>
         * Default: - the version of this module
         * <p>
         * @return {@code this}
         * @param melvelioVersion The version of melvelio to use. This parameter is required.
         */
        public Builder melvelioVersion(final java.lang.String melvelioVersion) {
            this.options().melvelioVersion(melvelioVersion);
            return this;
        }

        /**
         * Defines the projenrc file under <code>src/test/java</code> (test scope);
         * <p>
         * else under <code>src/main/java</code>.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param testScope Defines the projenrc file under <code>src/test/java</code> (test scope);. This parameter is required.
         */
        public Builder testScope(final java.lang.Boolean testScope) {
            this.options().testScope(testScope);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.java.Projenrc}.
         */
        @Override
        public org.melvelio.java.Projenrc build() {
            return new org.melvelio.java.Projenrc(
                this.project,
                this.pom,
                this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.java.ProjenrcOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.java.ProjenrcOptions.Builder();
            }
            return this.options;
        }
    }
}
