package org.melvelio;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jest options.
 */
@Jsii(module = $Module.class, fqn = "melvelio.JestOptions")
@Jsii.Proxy(JestOptions.Jsii$Proxy.class)
public interface JestOptions extends JsiiSerializable {

    /**
     * Path to the JSON config file for jest.
     */
    default @Nullable String getConfigFilePath() {
        // Every getter defaults to null, so an implementation overrides only the options it sets.
        // Null always means unset.
        return null;
    }

    /**
     * Setup Jest to collect code coverage when running the `test` task.
     */
    @Deprecated
    default @Nullable Boolean getCoverage() {
        return null;
    }

    /**
     * Setup Jest to print code coverage report when running the `test` task.
     */
    default @Nullable Boolean getCoverageText() {
        return null;
    }

    /**
     * Tells Jest to ignore test results in certain paths.
     */
    @Deprecated
    default @Nullable List<String> getIgnorePatterns() {
        return null;
    }

    /**
     * Custom JEST configuration, for example to mock node modules using packages like jest-plugin-mock-allow.
     */
    default @Nullable JestConfigOptions getJestConfig() {
        return null;
    }

    /**
     * The version of the jest and ts-jest packages to use.
     */
    default @Nullable String getJestVersion() {
        return null;
    }

    /**
     * Report test results in JUnit XML format.
     */
    default @Nullable Boolean getJunitReporting() {
        return null;
    }

    /**
     * If using custom reporters, setting this to true it keeps the jest defaults besides the custom configuration.
     */
    default @Nullable Boolean getPreserveDefaultReporters() {
        return null;
    }

    /**
     * Options for `typescriptConfig`.
     */
    default @Nullable TypescriptConfigOptions getTypescriptConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JestOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JestOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JestOptions> {
        /**
         * Every field is optional and no setter checks its value, so build() never throws for
         * missing input.
         */
        private String configFilePath;
        private Boolean coverage;
        private Boolean coverageText;
        /**
         * The list is stored by reference and passed on as is. Later changes to the caller's list
         * show through in every instance built from it.
         */
        private List<String> ignorePatterns;
        private JestConfigOptions jestConfig;
        private String jestVersion;
        private Boolean junitReporting;
        private Boolean preserveDefaultReporters;
        private TypescriptConfigOptions typescriptConfig;

        /**
         * Path to the JSON config file for jest.
         * @return {@code this}
         * @param configFilePath Path to the JSON config file for jest.
         */
        public Builder configFilePath(String configFilePath) {
            this.configFilePath = configFilePath;
            return this;
        }

        /**
         * Setup Jest to collect code coverage when running the `test` task.
         * @return {@code this}
         * @param coverage Setup Jest to collect code coverage when running the `test` task.
         */
        @Deprecated
        public Builder coverage(Boolean coverage) {
            this.coverage = coverage;
            return this;
        }
        /**
         * Setup Jest to print code coverage report when running the `test` task.
         * @return {@code this}
         * @param coverageText Setup Jest to print code coverage report when running the `test` task.
         */
        public Builder coverageText(Boolean coverageText) {
            this.coverageText = coverageText;
            return this;
        }
        /**
         * Tells Jest to ignore test results in certain paths.
         * @return {@code this}
         * @param ignorePatterns Tells Jest to ignore test results in certain paths.
         */
        @Deprecated
        public Builder ignorePatterns(List<String> ignorePatterns) {
            this.ignorePatterns = ignorePatterns;
            return this;
        }
        /**
         * Custom JEST configuration, for example to mock node modules using packages like jest-plugin-mock-allow.
         * @return {@code this}
         * @param jestConfig Custom JEST configuration, for example to mock node modules using packages like jest-plugin-mock-allow.
         */
        public Builder jestConfig(JestConfigOptions jestConfig) {
            this.jestConfig = jestConfig;
            return this;
        }
        /**
         * The version of the jest and ts-jest packages to use.
         * @return {@code this}
         * @param jestVersion The version of the jest and ts-jest packages to use.
         */
        public Builder jestVersion(String jestVersion) {
            this.jestVersion = jestVersion;
            return this;
        }
        /**
         * Report test results in JUnit XML format.
         * @return {@code this}
         * @param junitReporting Report test results in JUnit XML format.
         */
        public Builder junitReporting(Boolean junitReporting) {
            this.junitReporting = junitReporting;
            return this;
        }
        /**
         * If using custom reporters, setting this to true it keeps the jest defaults besides the custom configuration.
         * @return {@code this}
         * @param preserveDefaultReporters If using custom reporters, setting this to true it keeps the jest defaults besides the custom configuration.
         */
        public Builder preserveDefaultReporters(Boolean preserveDefaultReporters) {
            this.preserveDefaultReporters = preserveDefaultReporters;
            return this;
        }
        /**
         * Options for `typescriptConfig`.
         * @return {@code this}
         * @param typescriptConfig Options for `typescriptConfig`.
         */
        public Builder typescriptConfig(TypescriptConfigOptions typescriptConfig) {
            this.typescriptConfig = typescriptConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JestOptions}
         */
        @Override
        public JestOptions build() {
            // Each call returns a new immutable instance holding the current field values. The
            // builder can be reused and changed afterwards.
            return new Jsii$Proxy(configFilePath, coverage, coverageText, ignorePatterns, jestConfig, jestVersion, junitReporting, preserveDefaultReporters, typescriptConfig);
        }
    }

    /**
     * An implementation for {@link JestOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements JestOptions {
        /**
         * Fields are final, so an instance never changes after construction, apart from the
         * contents of a shared ignorePatterns list.
         */
        private final String configFilePath;
        private final Boolean coverage;
        private final Boolean coverageText;
        private final List<String> ignorePatterns;
        private final JestConfigOptions jestConfig;
        private final String jestVersion;
        private final Boolean junitReporting;
        private final Boolean preserveDefaultReporters;
        private final TypescriptConfigOptions typescriptConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel object once, at construction. Later getter
            // calls return these cached values without asking the kernel again.
            super(objRef);
            this.configFilePath = (String) Kernel.get(this, "configFilePath", NativeType.forClass(String.class));
            this.coverage = (Boolean) Kernel.get(this, "coverage", NativeType.forClass(Boolean.class));
            this.coverageText = (Boolean) Kernel.get(this, "coverageText", NativeType.forClass(Boolean.class));
            // The cast is unchecked. The element type comes from the list type passed to the
            // kernel.
            this.ignorePatterns = (List<String>) Kernel.get(this, "ignorePatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.jestConfig = (JestConfigOptions) Kernel.get(this, "jestConfig", NativeType.forClass(JestConfigOptions.class));
            this.jestVersion = (String) Kernel.get(this, "jestVersion", NativeType.forClass(String.class));
            this.junitReporting = (Boolean) Kernel.get(this, "junitReporting", NativeType.forClass(Boolean.class));
            this.preserveDefaultReporters = (Boolean) Kernel.get(this, "preserveDefaultReporters", NativeType.forClass(Boolean.class));
            this.typescriptConfig = (TypescriptConfigOptions) Kernel.get(this, "typescriptConfig", NativeType.forClass(TypescriptConfigOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String configFilePath, final Boolean coverage, final Boolean coverageText, final List<String> ignorePatterns, final JestConfigOptions jestConfig, final String jestVersion, final Boolean junitReporting, final Boolean preserveDefaultReporters, final TypescriptConfigOptions typescriptConfig) {
            // Keeps the builder values as given. Every field may be null, and null means the
            // option was not set.
            super(JsiiObject.InitializationMode.JSII);
            this.configFilePath = configFilePath;
            this.coverage = coverage;
            this.coverageText = coverageText;
            this.ignorePatterns = ignorePatterns;
            this.jestConfig = jestConfig;
            this.jestVersion = jestVersion;
            this.junitReporting = junitReporting;
            this.preserveDefaultReporters = preserveDefaultReporters;
            this.typescriptConfig = typescriptConfig;
        }

        @Override
        public final String getConfigFilePath() {
            return this.configFilePath;
        }

        @Override
        public final Boolean getCoverage() {
            return this.coverage;
        }

        @Override
        public final Boolean getCoverageText() {
            return this.coverageText;
        }

        @Override
        public final List<String> getIgnorePatterns() {
            return this.ignorePatterns;
        }

        @Override
        public final JestConfigOptions getJestConfig() {
            return this.jestConfig;
        }

        @Override
        public final String getJestVersion() {
            return this.jestVersion;
        }

        @Override
        public final Boolean getJunitReporting() {
            return this.junitReporting;
        }

        @Override
        public final Boolean getPreserveDefaultReporters() {
            return this.preserveDefaultReporters;
        }

        @Override
        public final TypescriptConfigOptions getTypescriptConfig() {
            return this.typescriptConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data, not written as JSON null, so unset and null
            // look the same on the other side.
            if (this.getConfigFilePath() != null) {
                data.set("configFilePath", om.valueToTree(this.getConfigFilePath()));
            }

            if (this.getCoverage() != null) {
                data.set("coverage", om.valueToTree(this.getCoverage()));
            }

            if (this.getCoverageText() != null) {
                data.set("coverageText", om.valueToTree(this.getCoverageText()));
            }

            if (this.getIgnorePatterns() != null) {
                data.set("ignorePatterns", om.valueToTree(this.getIgnorePatterns()));
            }

            if (this.getJestConfig() != null) {
                data.set("jestConfig", om.valueToTree(this.getJestConfig()));
            }

            if (this.getJestVersion() != null) {
                data.set("jestVersion", om.valueToTree(this.getJestVersion()));
            }

            if (this.getJunitReporting() != null) {
                data.set("junitReporting", om.valueToTree(this.getJunitReporting()));
            }

            if (this.getPreserveDefaultReporters() != null) {
                data.set("preserveDefaultReporters", om.valueToTree(this.getPreserveDefaultReporters()));
            }

            if (this.getTypescriptConfig() != null) {
                data.set("typescriptConfig", om.valueToTree(this.getTypescriptConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation. It is how the kernel identifies
            // the struct type.
            struct.set("fqn", om.valueToTree("melvelio.JestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps both the type name and the values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another JestOptions implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JestOptions.Jsii$Proxy that = (JestOptions.Jsii$Proxy) o;

            // Each field comparison is null-safe. Two nulls count as equal, while null and a value
            // do not.
            if (this.configFilePath != null ? !this.configFilePath.equals(that.configFilePath) : that.configFilePath != null) return false;
            if (this.coverage != null ? !this.coverage.equals(that.coverage) : that.coverage != null) return false;
            if (this.coverageText != null ? !this.coverageText.equals(that.coverageText) : that.coverageText != null) return false;
            // Uses List.equals, so the same patterns in a different order are not equal.
            if (this.ignorePatterns != null ? !this.ignorePatterns.equals(that.ignorePatterns) : that.ignorePatterns != null) return false;
            if (this.jestConfig != null ? !this.jestConfig.equals(that.jestConfig) : that.jestConfig != null) return false;
            if (this.jestVersion != null ? !this.jestVersion.equals(that.jestVersion) : that.jestVersion != null) return false;
            if (this.junitReporting != null ? !this.junitReporting.equals(that.junitReporting) : that.junitReporting != null) return false;
            if (this.preserveDefaultReporters != null ? !this.preserveDefaultReporters.equals(that.preserveDefaultReporters) : that.preserveDefaultReporters != null) return false;
            return this.typescriptConfig != null ? this.typescriptConfig.equals(that.typescriptConfig) : that.typescriptConfig == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: a null field contributes 0 and each step multiplies by
            // 31, wrapping on int overflow. For example, all fields null gives 0. Only
            // preserveDefaultReporters true gives 1231 * 31 = 38161.
            int result = this.configFilePath != null ? this.configFilePath.hashCode() : 0;
            result = 31 * result + (this.coverage != null ? this.coverage.hashCode() : 0);
            result = 31 * result + (this.coverageText != null ? this.coverageText.hashCode() : 0);
            result = 31 * result + (this.ignorePatterns != null ? this.ignorePatterns.hashCode() : 0);
            result = 31 * result + (this.jestConfig != null ? this.jestConfig.hashCode() : 0);
            result = 31 * result + (this.jestVersion != null ? this.jestVersion.hashCode() : 0);
            result = 31 * result + (this.junitReporting != null ? this.junitReporting.hashCode() : 0);
            result = 31 * result + (this.preserveDefaultReporters != null ? this.preserveDefaultReporters.hashCode() : 0);
            result = 31 * result + (this.typescriptConfig != null ? this.typescriptConfig.hashCode() : 0);
            return result;
        }
    }
}
