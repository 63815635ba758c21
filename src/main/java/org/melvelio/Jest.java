package org.melvelio;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jest tests.
 */
@Jsii(module = $Module.class, fqn = "melvelio.Jest")
public class Jest extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel under this reference. No new kernel
     * object is created.
     */
    protected Jest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how kernel initialization happens, instead of always creating the
     * object immediately.
     */
    protected Jest(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Jest(final @NotNull NodeProject project, final @Nullable JestOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null project fails here with NullPointerException before any kernel call. A null
        // options is passed through unchanged and means no options were given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    public Jest(final @NotNull NodeProject project) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options are left out entirely rather than sent
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Adds an ignore pattern to jest test matching.
     */
    public void addIgnorePattern(final @NotNull String pattern) {
        // Only null is rejected before the call. The pattern text itself is not checked on this
        // side.
        Kernel.call(this, "addIgnorePattern", NativeType.VOID, new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a reporter to the jest configuration.
     * @param reporter - module_name or [module_name, options].
     */
    public void addReporter(final @NotNull Object reporter) {
        // Typed as Object because it takes either a module name or a list of [name, options]. Only
        // null is rejected locally. The shape is not checked on this side.
        Kernel.call(this, "addReporter", NativeType.VOID, new Object[] { Objects.requireNonNull(reporter, "reporter is required") });
    }

    /**
     * Adds a snapshot resolver.
     * @param file path to file.
     */
    public void addSnapshotResolver(final @NotNull String file) {
        Kernel.call(this, "addSnapshotResolver", NativeType.VOID, new Object[] { Objects.requireNonNull(file, "file is required") });
    }

    /**
     * Adds a test-matching glob patterns that configures Jest to detect test files.
     */
    public void addTestMatch(final @NotNull String pattern) {
        Kernel.call(this, "addTestMatch", NativeType.VOID, new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds an ignore pattern to watch mode.
     */
    public void addWatchIgnorePattern(final @NotNull String pattern) {
        Kernel.call(this, "addWatchIgnorePattern", NativeType.VOID, new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    @NotNull
    public TypescriptConfig generateTypescriptConfig(final @NotNull TypescriptConfigOptions options) {
        // The kernel result is returned as a TypescriptConfig. A null options argument fails
        // before the call.
        return Kernel.call(this, "generateTypescriptConfig", NativeType.forClass(TypescriptConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The jest configuration.
     */
    @NotNull
    public Object getConfig() {
        // Typed as Object because the configuration is a free-form structure. Each call asks the
        // kernel for the current value.
        return Kernel.get(this, "config", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.Jest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Jest> {
        /**
         * The project is not checked here. A null project only fails when build() reaches the Jest
         * constructor.
         */
        private final NodeProject project;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final NodeProject project) {
            return new Builder(project);
        }

        private Builder(final NodeProject project) {
            this.project = project;
        }

        /**
         * Stays null until some option setter runs. Because of that, a builder with no options set
         * builds Jest with null options.
         */
        private JestOptions.Builder options;

        /**
         * @param configFilePath Path to the JSON config file for jest.
         */
        public Builder configFilePath(final String configFilePath) {
            this.options().configFilePath(configFilePath);
            return this;
        }

        /**
         * @param coverage Setup Jest to collect code coverage when running the `test` task.
         */
        @Deprecated
        public Builder coverage(final Boolean coverage) {
            this.options().coverage(coverage);
            return this;
        }

        /**
         * @param coverageText Setup Jest to print code coverage report when running the `test` task.
         */
        public Builder coverageText(final Boolean coverageText) {
            this.options().coverageText(coverageText);
            return this;
        }

        /**
         * @param ignorePatterns Tells Jest to ignore test results in certain paths.
         */
        @Deprecated
        public Builder ignorePatterns(final List<String> ignorePatterns) {
            this.options().ignorePatterns(ignorePatterns);
            return this;
        }

        /**
         * @param jestConfig Custom JEST configuration, for example to mock node modules using packages like jest-plugin-mock-allow.
         */
        public Builder jestConfig(final JestConfigOptions jestConfig) {
            this.options().jestConfig(jestConfig);
            return this;
        }

        /**
         * @param jestVersion The version of the jest and ts-jest packages to use.
         */
        public Builder jestVersion(final String jestVersion) {
            this.options().jestVersion(jestVersion);
            return this;
        }

        /**
         * @param junitReporting Report test results in JUnit XML format.
         */
        public Builder junitReporting(final Boolean junitReporting) {
            this.options().junitReporting(junitReporting);
            return this;
        }

        /**
         * @param preserveDefaultReporters If using custom reporters, setting this to true it keeps the jest defaults besides the custom configuration.
         */
        public Builder preserveDefaultReporters(final Boolean preserveDefaultReporters) {
            this.options().preserveDefaultReporters(preserveDefaultReporters);
            return this;
        }

        /**
         * @param typescriptConfig Options for `typescriptConfig`.
         */
        public Builder typescriptConfig(final TypescriptConfigOptions typescriptConfig) {
            this.options().typescriptConfig(typescriptConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.Jest}.
         */
        @Override
        public org.melvelio.Jest build() {
            // When no option was set, this calls the two-argument constructor with null. It does
            // not fall back to the one-argument form.
            return new org.melvelio.Jest(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder lazily on first use, so every setter writes into the same
         * instance.
         */
        private JestOptions.Builder options() {
            if (this.options == null) {
                this.options = new JestOptions.Builder();
            }
            return this.options;
        }
    }

}
