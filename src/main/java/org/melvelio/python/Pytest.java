package org.melvelio.python;

/**
 * Sets up pytest: the dev dependency and a <code>test</code> task.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.python.Pytest")
public class Pytest extends org.melvelio.Component {

    protected Pytest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Pytest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Pytest(final @org.jetbrains.annotations.NotNull org.melvelio.python.PythonProject project, final @org.jetbrains.annotations.Nullable org.melvelio.python.PytestOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    public Pytest(final @org.jetbrains.annotations.NotNull org.melvelio.python.PythonProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * The directory with the tests.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTestdir() {
        return software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.python.Pytest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.python.Pytest> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final org.melvelio.python.PythonProject project) {
            return new Builder(project);
        }

        private final org.melvelio.python.PythonProject project;
        private org.melvelio.python.PytestOptions.Builder options;

        private Builder(final org.melvelio.python.PythonProject project) {
            this.project = project;
        }

        /**
         * Stop the testing process after the first N failures.
         * <p>
         * Default: - no limit
         * <p>
         * @return {@code this}
         * @param maxFailures Stop the testing process after the first N failures. This parameter is required.
         */
        public Builder maxFailures(final java.lang.Number maxFailures) {
            this.options().maxFailures(maxFailures);
            return this;
        }

        /**
         * Directory with tests.
         * <p>
         * Default: "tests"
         * <p>
         * @return {@code this}
         * @param testdir Directory with tests. This parameter is required.
         */
        public Builder testdir(final java.lang.String testdir) {
            this.options().testdir(testdir);
            return this;
        }

        /**
         * Pytest version.
         * <p>
         * Default: "8.3.4"
         * <p>
         * @return {@code this}
         * @param version Pytest version. This parameter is required.
         */
        public Builder version(final java.lang.String version) {
            this.options().version(version);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.python.Pytest}.
         */
        @Override
        public org.melvelio.python.Pytest build() {
            return new org.melvelio.python.Pytest(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.python.PytestOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.python.PytestOptions.Builder();
            }
            return this.options;
        }
    }
}
