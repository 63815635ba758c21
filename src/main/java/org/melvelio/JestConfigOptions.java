package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class and fqn tie this interface to its counterpart in the jsii kernel. The Proxy
 * annotation names Jsii$Proxy as the class that holds values of this type. The fqn here is
 * repeated as a plain string inside $jsii$toJson and has to stay in step with it.
 */
@Jsii(module = $Module.class, fqn = "melvelio.JestConfigOptions")
@Jsii.Proxy(JestConfigOptions.Jsii$Proxy.class)
public interface JestConfigOptions extends JsiiSerializable {

    /**
     * This option tells Jest that all imported modules in your tests should be mocked automatically.
     * All modules used in your tests will have a replacement implementation, keeping the API surface.
     *
     */
    default @Nullable java.lang.Boolean getAutomock() {
        // The interface default returns null, meaning "not set". Implementations override only the
        // options they actually provide, and $jsii$toJson drops every null.
        return null;
    }

    /**
     * Default: 0
     * <p>
     * Stop running tests after `n` failures. Pass true to stop after the first failure.
     */
    default @Nullable java.lang.Object getBail() {
        // Typed Object because the option takes either a number or a boolean. The builder offers
        // one overload for each.
        return null;
    }

    /**
     * Default: "/tmp/<path>"
     * <p>
     * The directory where Jest should store its cached dependency information.
     */
    default @Nullable java.lang.String getCacheDirectory() {
        return null;
    }

    /**
     * Automatically clear mock calls and instances before every test.
     */
    default @Nullable java.lang.Boolean getClearMocks() {
        return null;
    }

    /**
     * Indicates whether the coverage information should be collected while executing the test.
     */
    default @Nullable java.lang.Boolean getCollectCoverage() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * An array of file name glob patterns that are used to collect coverage data
     */
    default @Nullable java.util.List<java.lang.String> getCollectCoverageFrom() {
        return null;
    }

    /**
     * The directory where Jest should output its coverage files.
     */
    default @Nullable java.lang.String getCoverageDirectory() {
        return null;
    }

    /**
     * An array of regexp pattern strings that are matched against all file paths before executing the test.
     * If the file path matches any of the patterns, coverage information will be skipped.
     */
    default @Nullable java.util.List<java.lang.String> getCoveragePathIgnorePatterns() {
        return null;
    }

    /**
     * Default: "babel"
     * <p>
     * Indicates which provider should be used to instrument code for coverage. Allowed values are
     *  babel (default) or v8.
     */
    default @Nullable java.lang.String getCoverageProvider() {
        return null;
    }

    /**
     * A list of reporter names that Jest uses to write coverage reports. Any istanbul reporter can be used
     */
    default @Nullable java.util.List<java.lang.String> getCoverageReporters() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * An object that configures minimum threshold enforcement for coverage results
     */
    default @Nullable CoverageThreshold getCoverageThreshold() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * A path to a custom dependency extractor.
     */
    default @Nullable java.lang.String getDependencyExtractor() {
        return null;
    }

    /**
     * string | { name: string, color: string }; default: undefined
     * <p>
     * Allows for a label to be printed alongside a test while it is running.
     */
    default @Nullable java.lang.Object getDisplayName() {
        // Object-typed because the value can be a string or an object with name and color. Callers
        // must check the runtime type.
        return null;
    }

    /**
     * Default: false
     * <p>
     * Make calling deprecated APIs throw helpful error messages.
     */
    default @Nullable java.lang.Boolean getErrorOnDeprecated() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * A list of extra global property names to be defined inside the test environment.
     * For example: { "extraGlobals": ["Math"] }
     */
    default @Nullable java.util.List<java.lang.String> getExtraGlobals() {
        return null;
    }

    /**
     * Glob patterns of files to include in code coverage even if they would normally be ignored.
     */
    default @Nullable java.util.List<java.lang.String> getForceCoverageMatch() {
        return null;
    }

    /**
     * Default: {}
     * <p>
     * A set of global variables that need to be available in all test environments
     */
    default @Nullable java.lang.Object getGlobals() {
        // Untyped Object, so the structure of the returned value is whatever was stored. Nothing
        // in this type constrains it.
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * A path to a module which exports an async function that is triggered once before all test suites
     */
    default @Nullable java.lang.String getGlobalSetup() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * A path to a module which exports an async function that is triggered once after all test suites
     */
    default @Nullable java.lang.String getGlobalTeardown() {
        return null;
    }

    /**
     * Configures the behaviour of the haste module map.
     */
    default @Nullable HasteConfig getHaste() {
        return null;
    }

    /**
     * Default: true
     * <p>
     * Insert Jest's globals (expect, test, describe, beforeEach etc.) into the global environment.
     * If you set this to false, you should import {expect, test, describe, beforeEach, etc.} from @jest/globals.
     */
    default @Nullable java.lang.Boolean getInjectGlobals() {
        return null;
    }

    /**
     * Default: 5
     * <p>
     * Limits the number of tests that are allowed to run at the same time when using test.concurrent.
     */
    default @Nullable java.lang.Number getMaxConcurrency() {
        // Any Number subclass may be returned. Callers comparing values should note that equals on
        // Number depends on the concrete class.
        return null;
    }

    /**
     * Default: ["node_modules"]
     * <p>
     * An array of directory names to be searched recursively up from the requiring module's location.
     */
    default @Nullable java.util.List<java.lang.String> getModuleDirectories() {
        return null;
    }

    /**
     * Default: ["js", "json", "jsx", "ts", "tsx", "node"]
     * <p>
     * An array of file extensions your modules use.
     */
    default @Nullable java.util.List<java.lang.String> getModuleFileExtensions() {
        return null;
    }

    /**
     * Default: empty object
     * <p>
     * A map from regular expressions to module names that allow to stub out resources with a single module.
     * let moduleNameMapper = {
     * "^image![a-zA-Z0-9$_-]+$": "GlobalImageStub",
     * "^[./a-zA-Z0-9$_-]+.png$": "<rootDir>/RelativeImageStub.js",
     * "module_name_(.*)": "<rootDir>/substituted_module_$1.js",
     * "assets/(.*)": [
     * "<rootDir>/images/avatar.png",
     * "<rootDir>/images/logo.png",
     * ]
     * };
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getModuleNameMapper() {
        // Map values are typed Object because an entry can map to one path or to a list of paths,
        // as the example above shows.
        return null;
    }

    /**
     * Default: []
     * <p>
     * An array of regexp pattern strings that are matched against all module paths before those paths are to be considered 'visible' to the module loader.
     * If a given module's path matches any of the patterns, it will not be require()-able in the test environment.
     * These pattern strings match against the full path. Use the <rootDir> string token to include the path to your project's root directory to prevent it from accidentally ignoring all of your files in different environments that may have different root directories.
     */
    default @Nullable java.util.List<java.lang.String> getModulePathIgnorePatterns() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * An alternative API to setting the NODE_PATH env variable, modulePaths is an array of absolute paths to additional locations to search when resolving modules.
     * Use the <rootDir> string token to include the path to your project's root directory.
     */
    default @Nullable java.util.List<java.lang.String> getModulePaths() {
        return null;
    }

    /**
     * Default: false
     * <p>
     * Activates notifications for test results.
     */
    default @Nullable java.lang.Boolean getNotify() {
        return null;
    }

    /**
     * Default: "failure-change"
     * <p>
     * Specifies notification mode.
     */
    default @Nullable java.lang.String getNotifyMode() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * A preset that is used as a base for Jest's configuration. A preset should point to an npm module that has a jest-preset.json or jest-preset.js file at the root.
     */
    default @Nullable java.lang.String getPreset() {
        return null;
    }

    /**
     * Default: "prettier"
     * <p>
     * Sets the path to the prettier node module used to update inline snapshots.
     */
    default @Nullable java.lang.String getPrettierPath() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * A list of projects that use Jest to run all tests of all projects in a single instance.
     * Each project can be a glob pattern matching a directory containing its own jest config file.
     */
    default @Nullable java.util.List<java.lang.Object> getProjects() {
        // Elements are untyped, so a list may mix strings with other values.
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * Use this configuration option to add custom reporters to Jest.
     */
    default @Nullable java.util.List<java.lang.Object> getReporters() {
        // Elements are typed Object, so a plain reporter name and any other value can sit in the
        // same list.
        return null;
    }

    /**
     * Default: false
     * <p>
     * Automatically reset mock state before every test.
     */
    default @Nullable java.lang.Boolean getResetMocks() {
        return null;
    }

    /**
     * Default: false
     * <p>
     * By default, each test file gets its own independent module registry.
     * Enabling resetModules goes a step further and resets the module registry before running each individual test.
     */
    default @Nullable java.lang.Boolean getResetModules() {
        return null;
    }

    /**
     * This option allows you to use a custom resolver.
     */
    default @Nullable java.lang.String getResolver() {
        return null;
    }

    /**
     * Automatically restore mock state and implementation before every test.
     */
    default @Nullable java.lang.Boolean getRestoreMocks() {
        return null;
    }

    /**
     * Default: The root of the directory containing your Jest config file
     * or the package.json or the pwd if no package.json is found
     * <p>
     * The root directory that Jest should scan for tests and modules within.
     */
    default @Nullable java.lang.String getRootDir() {
        return null;
    }

    /**
     * Default: ["<rootDir>"]
     * <p>
     * A list of paths to directories that Jest should use to search for files in.
     */
    default @Nullable java.util.List<java.lang.String> getRoots() {
        return null;
    }

    /**
     * The path to a custom runner used to run the test files.
     */
    default @Nullable java.lang.String getRunner() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * A list of paths to modules that run some code to configure or set up the testing environment before each test.
     */
    default @Nullable java.util.List<java.lang.String> getSetupFiles() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * A list of paths to modules that run some code to configure or set up the testing framework before each test.
     * Since setupFiles executes before the test framework is installed in the environment,
     * this script file presents you the opportunity of running some extra code that can access the test framework.
     */
    default @Nullable java.util.List<java.lang.String> getSetupFilesAfterEnv() {
        return null;
    }

    /**
     * Default: 5
     * <p>
     * The number of seconds after which a test is considered as slow and reported as such in the results.
     */
    default @Nullable java.lang.Number getSlowTestThreshold() {
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * The path to a module that can resolve test<->snapshot path.
     * This is useful if you want to customize where snapshots are stored on disk.
     */
    default @Nullable java.lang.String getSnapshotResolver() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * A list of paths to snapshot serializer modules Jest should use for snapshot testing.
     */
    default @Nullable java.util.List<java.lang.String> getSnapshotSerializers() {
        return null;
    }

    /**
     * Default: "jsdom"
     * <p>
     * The test environment that will be used for testing. The default environment in Jest is a browser-like environment through jsdom.
     * If you are building a node service, you can use the node option to use a node-like environment instead.
     */
    default @Nullable java.lang.String getTestEnvironment() {
        return null;
    }

    /**
     * Default: {}
     * <p>
     * Options that will be passed to the testEnvironment. The relevant options depend on the environment.
     */
    default @Nullable java.lang.Object getTestEnvironmentOptions() {
        return null;
    }

    /**
     * Default: 1
     * <p>
     * The exit code Jest returns when tests fail.
     */
    default @Nullable java.lang.Number getTestFailureExitCode() {
        return null;
    }

    /**
     * (default: [ "**\/__tests__/**\/*.[jt]s?(x)", "**\/?(*.)+(spec|test).[jt]s?(x)" ])
     * <p>
     * The glob patterns Jest uses to detect test files.
     */
    default @Nullable java.util.List<java.lang.String> getTestMatch() {
        return null;
    }

    /**
     * Default: ["/node_modules/"]
     * <p>
     * An array of regexp pattern strings that are matched against all test paths before executing the test.
     * If the test path matches any of the patterns, it will be skipped.
     */
    default @Nullable java.util.List<java.lang.String> getTestPathIgnorePatterns() {
        return null;
    }

    /**
     * Default: "(/__tests__/.*|(\\.|/)(test|spec))\\.[jt]sx?$"
     * <p>
     * The pattern or patterns Jest uses to detect test files.
     */
    default @Nullable java.lang.Object getTestRegex() {
        // Typed Object because the value can be one pattern string or a list of them. The builder
        // has one overload for each form.
        return null;
    }

    /**
     * Default: undefined
     * <p>
     * This option allows the use of a custom results processor.
     */
    default @Nullable java.lang.String getTestResultsProcessor() {
        return null;
    }

    /**
     * Default: "jest-circus"
     * <p>
     * This option allows you to use a custom runner instead of Jest's default test runner.
     */
    default @Nullable java.lang.String getTestRunner() {
        return null;
    }

    /**
     * Default: "@jest/test-sequencer"
     * <p>
     * This option allows you to use a custom sequencer instead of Jest's default.
     */
    default @Nullable java.lang.String getTestSequencer() {
        return null;
    }

    /**
     * Default: 5000
     * <p>
     * Default timeout of a test in milliseconds.
     */
    default @Nullable java.lang.Number getTestTimeout() {
        return null;
    }

    /**
     * Default: "http://localhost"
     * <p>
     * This option sets the URL for the jsdom environment. It is reflected in properties such as location.href.
     */
    default @Nullable java.lang.String getTestURL() {
        return null;
    }

    /**
     * Default: "real"
     * <p>
     * Setting this value to fake allows the use of fake timers for functions such as setTimeout.
     */
    default @Nullable java.lang.String getTimers() {
        return null;
    }

    /**
     * Default: {"^.+\\.[jt]sx?$": "babel-jest"}
     * <p>
     * A map from regular expressions to paths to transformers. A transformer is a module that provides a synchronous function for transforming source files.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getTransform() {
        // Values are Object so that an entry can hold something other than a single string.
        return null;
    }

    /**
     * Default: ["/node_modules/", "\\.pnp\\.[^\\/]+$"]
     * <p>
     * An array of regexp pattern strings that are matched against all source file paths before transformation.
     * If the file path matches any of the patterns, it will not be transformed.
     */
    default @Nullable java.util.List<java.lang.String> getTransformIgnorePatterns() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * An array of regexp pattern strings that are matched against all modules before the module loader will automatically return a mock for them.
     * If a module's path matches any of the patterns in this list, it will not be automatically mocked by the module loader.
     */
    default @Nullable java.util.List<java.lang.String> getUnmockedModulePathPatterns() {
        return null;
    }

    /**
     * Default: false
     * <p>
     * Indicates whether each individual test should be reported during the run.
     * All errors will also still be shown on the bottom after execution.
     * Note that if there is only one test file being run it will default to true.
     */
    default @Nullable java.lang.Boolean getVerbose() {
        return null;
    }

    /**
     * Default: true
     * <p>
     * Whether to use watchman for file crawling.
     */
    default @Nullable java.lang.Boolean getWatchman() {
        return null;
    }

    /**
     * An array of RegExp patterns that are matched against all source file paths before re-running tests in watch mode.
     * If the file path matches any of the patterns, when it is updated, it will not trigger a re-run of tests.
     */
    default @Nullable java.util.List<java.lang.String> getWatchPathIgnorePatterns() {
        return null;
    }

    /**
     * Default: []
     * <p>
     * An array of filenames of custom watch plugin modules.
     */
    default @Nullable ObjectNode getWatchPlugins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JestConfigOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every option null. Options never set stay null, and
        // $jsii$toJson leaves them out.
        return new Builder();
    }

    /**
     * A builder for {@link JestConfigOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JestConfigOptions> {

        /**
         * All builder fields start as null. null is the only marker for "not set", and setting a
         * field back to null through its setter clears an earlier value.
         */
        private java.lang.Boolean automock;

        private java.lang.Object bail;

        private java.lang.String cacheDirectory;

        private java.lang.Boolean clearMocks;

        private java.lang.Boolean collectCoverage;

        private java.util.List<java.lang.String> collectCoverageFrom;

        private java.lang.String coverageDirectory;

        private java.util.List<java.lang.String> coveragePathIgnorePatterns;

        private java.lang.String coverageProvider;

        private java.util.List<java.lang.String> coverageReporters;

        private CoverageThreshold coverageThreshold;

        private java.lang.String dependencyExtractor;

        private java.lang.Object displayName;

        private java.lang.Boolean errorOnDeprecated;

        private java.util.List<java.lang.String> extraGlobals;

        private java.util.List<java.lang.String> forceCoverageMatch;

        private java.lang.Object globals;

        private java.lang.String globalSetup;

        private java.lang.String globalTeardown;

        private HasteConfig haste;

        private java.lang.Boolean injectGlobals;

        private java.lang.Number maxConcurrency;

        private java.util.List<java.lang.String> moduleDirectories;

        private java.util.List<java.lang.String> moduleFileExtensions;

        private java.util.Map<java.lang.String, java.lang.Object> moduleNameMapper;

        private java.util.List<java.lang.String> modulePathIgnorePatterns;

        private java.util.List<java.lang.String> modulePaths;

        private java.lang.Boolean notify;

        private java.lang.String notifyMode;

        private java.lang.String preset;

        private java.lang.String prettierPath;

        private java.util.List<java.lang.Object> projects;

        private java.util.List<java.lang.Object> reporters;

        private java.lang.Boolean resetMocks;

        private java.lang.Boolean resetModules;

        private java.lang.String resolver;

        private java.lang.Boolean restoreMocks;

        private java.lang.String rootDir;

        private java.util.List<java.lang.String> roots;

        private java.lang.String runner;

        private java.util.List<java.lang.String> setupFiles;

        private java.util.List<java.lang.String> setupFilesAfterEnv;

        private java.lang.Number slowTestThreshold;

        private java.lang.String snapshotResolver;

        private java.util.List<java.lang.String> snapshotSerializers;

        private java.lang.String testEnvironment;

        private java.lang.Object testEnvironmentOptions;

        private java.lang.Number testFailureExitCode;

        private java.util.List<java.lang.String> testMatch;

        private java.util.List<java.lang.String> testPathIgnorePatterns;

        private java.lang.Object testRegex;

        private java.lang.String testResultsProcessor;

        private java.lang.String testRunner;

        private java.lang.String testSequencer;

        private java.lang.Number testTimeout;

        private java.lang.String testUrl;

        private java.lang.String timers;

        private java.util.Map<java.lang.String, java.lang.Object> transform;

        private java.util.List<java.lang.String> transformIgnorePatterns;

        private java.util.List<java.lang.String> unmockedModulePathPatterns;

        private java.lang.Boolean verbose;

        private java.lang.Boolean watchman;

        private java.util.List<java.lang.String> watchPathIgnorePatterns;

        private ObjectNode watchPlugins;

        /**
         * Sets the value of {@link JestConfigOptions#getAutomock}
         * @param automock This option tells Jest that all imported modules in your tests should be mocked automatically.
         *                 All modules used in your tests will have a replacement implementation, keeping the API surface.
         * @return {@code this}
         */
        public Builder automock(java.lang.Boolean automock) {
            // Setters store the value as given, with no null or range check. Passing null clears
            // an earlier call, and every setter returns the same builder so calls can be chained.
            this.automock = automock;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getBail}
         * @param bail Default: 0
         *             Stop running tests after `n` failures.
         * @return {@code this}
         */
        public Builder bail(java.lang.Number bail) {
            // Stores a Number into the Object-typed bail field shared with the Boolean overload.
            // Nothing checks the range, so zero, negative or fractional values are kept as given.
            this.bail = bail;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getBail}
         * @param bail Default: 0
         *             Pass true to stop running tests after the first failure.
         * @return {@code this}
         */
        public Builder bail(java.lang.Boolean bail) {
            // Both bail overloads write the same Object field, so whichever call comes last wins:
            // bail(3) followed by bail(true) leaves the Boolean. A literal bail(null) does not
            // compile, because it matches the Number and Boolean overloads equally. To clear the
            // option, cast the null, as in bail((Number) null).
            this.bail = bail;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCacheDirectory}
         * @param cacheDirectory Default: "/tmp/<path>"
         *                       The directory where Jest should store its cached dependency information.
         * @return {@code this}
         */
        public Builder cacheDirectory(java.lang.String cacheDirectory) {
            this.cacheDirectory = cacheDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getClearMocks}
         * @param clearMocks Automatically clear mock calls and instances before every test.
         * @return {@code this}
         */
        public Builder clearMocks(java.lang.Boolean clearMocks) {
            this.clearMocks = clearMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCollectCoverage}
         * @param collectCoverage Indicates whether the coverage information should be collected while executing the test.
         * @return {@code this}
         */
        public Builder collectCoverage(java.lang.Boolean collectCoverage) {
            this.collectCoverage = collectCoverage;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCollectCoverageFrom}
         * @param collectCoverageFrom Default: undefined
         *                            An array of file name glob patterns that are used to collect coverage data
         * @return {@code this}
         */
        public Builder collectCoverageFrom(java.util.List<java.lang.String> collectCoverageFrom) {
            // The caller's list is stored by reference, not copied, so later changes to it reach
            // the built proxy. This holds for every list setter in this builder.
            this.collectCoverageFrom = collectCoverageFrom;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageDirectory}
         * @param coverageDirectory The directory where Jest should output its coverage files.
         * @return {@code this}
         */
        public Builder coverageDirectory(java.lang.String coverageDirectory) {
            this.coverageDirectory = coverageDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoveragePathIgnorePatterns}
         * @param coveragePathIgnorePatterns An array of regexp pattern strings that are matched against all file paths before executing the test.
         *                                   If the file path matches any of the patterns, coverage information will be skipped.
         * @return {@code this}
         */
        public Builder coveragePathIgnorePatterns(java.util.List<java.lang.String> coveragePathIgnorePatterns) {
            this.coveragePathIgnorePatterns = coveragePathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageProvider}
         * @param coverageProvider Default: "babel"
         *                         Indicates which provider should be used to instrument code for coverage. Allowed values are
         *                          babel (default) or v8.
         * @return {@code this}
         */
        public Builder coverageProvider(java.lang.String coverageProvider) {
            this.coverageProvider = coverageProvider;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageReporters}
         * @param coverageReporters A list of reporter names that Jest uses to write coverage reports. Any istanbul reporter can be used
         * @return {@code this}
         */
        public Builder coverageReporters(java.util.List<java.lang.String> coverageReporters) {
            this.coverageReporters = coverageReporters;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageThreshold}
         * @param coverageThreshold Default: undefined
         *                          An object that configures minimum threshold enforcement for coverage results
         * @return {@code this}
         */
        public Builder coverageThreshold(CoverageThreshold coverageThreshold) {
            this.coverageThreshold = coverageThreshold;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getDependencyExtractor}
         * @param dependencyExtractor Default: undefined
         *                            A path to a custom dependency extractor.
         * @return {@code this}
         */
        public Builder dependencyExtractor(java.lang.String dependencyExtractor) {
            this.dependencyExtractor = dependencyExtractor;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getDisplayName}
         * @param displayName string | { name: string, color: string }; default: undefined
         *                    Allows for a label to be printed alongside a test while it is running.
         * @return {@code this}
         */
        public Builder displayName(java.lang.Object displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getErrorOnDeprecated}
         * @param errorOnDeprecated Default: false
         *                          Make calling deprecated APIs throw helpful error messages.
         * @return {@code this}
         */
        public Builder errorOnDeprecated(java.lang.Boolean errorOnDeprecated) {
            this.errorOnDeprecated = errorOnDeprecated;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getExtraGlobals}
         * @param extraGlobals Default: []
         *                     A list of extra global property names to be defined inside the test environment.
         *                     For example: { "extraGlobals": ["Math"] }
         * @return {@code this}
         */
        public Builder extraGlobals(java.util.List<java.lang.String> extraGlobals) {
            this.extraGlobals = extraGlobals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getForceCoverageMatch}
         * @param forceCoverageMatch Glob patterns of files to include in code coverage even if they would normally be ignored.
         * @return {@code this}
         */
        public Builder forceCoverageMatch(java.util.List<java.lang.String> forceCoverageMatch) {
            this.forceCoverageMatch = forceCoverageMatch;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobals}
         * @param globals Default: {}
         *                A set of global variables that need to be available in all test environments
         * @return {@code this}
         */
        public Builder globals(java.lang.Object globals) {
            this.globals = globals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobalSetup}
         * @param globalSetup Default: undefined
         *                    A path to a module which exports an async function that is triggered once before all test suites
         * @return {@code this}
         */
        public Builder globalSetup(java.lang.String globalSetup) {
            this.globalSetup = globalSetup;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobalTeardown}
         * @param globalTeardown Default: undefined
         *                       A path to a module which exports an async function that is triggered once after all test suites
         * @return {@code this}
         */
        public Builder globalTeardown(java.lang.String globalTeardown) {
            this.globalTeardown = globalTeardown;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getHaste}
         * @param haste Configures the behaviour of the haste module map.
         * @return {@code this}
         */
        public Builder haste(HasteConfig haste) {
            this.haste = haste;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getInjectGlobals}
         * @param injectGlobals Default: true
         *                      Insert Jest's globals (expect, test, describe, beforeEach etc.) into the global environment.
         *                      If you set this to false, you should import {expect, test, describe, beforeEach, etc.} from @jest/globals.
         * @return {@code this}
         */
        public Builder injectGlobals(java.lang.Boolean injectGlobals) {
            this.injectGlobals = injectGlobals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getMaxConcurrency}
         * @param maxConcurrency Default: 5
         *                       Limits the number of tests that are allowed to run at the same time when using test.concurrent.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.Number maxConcurrency) {
            // Stored unchecked: zero or a negative count is kept as given and passed on unchanged.
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleDirectories}
         * @param moduleDirectories Default: ["node_modules"]
         *                          An array of directory names to be searched recursively up from the requiring module's location.
         * @return {@code this}
         */
        public Builder moduleDirectories(java.util.List<java.lang.String> moduleDirectories) {
            this.moduleDirectories = moduleDirectories;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleFileExtensions}
         * @param moduleFileExtensions Default: ["js", "json", "jsx", "ts", "tsx", "node"]
         *                             An array of file extensions your modules use.
         * @return {@code this}
         */
        public Builder moduleFileExtensions(java.util.List<java.lang.String> moduleFileExtensions) {
            this.moduleFileExtensions = moduleFileExtensions;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleNameMapper}
         * @param moduleNameMapper Default: empty object
         *                         A map from regular expressions to module names that allow to stub out resources with a single module.
         *                         let moduleNameMapper = {
         *                         "^image![a-zA-Z0-9$_-]+$": "GlobalImageStub",
         *                         "^[./a-zA-Z0-9$_-]+.png$": "<rootDir>/RelativeImageStub.js",
         *                         "module_name_(.*)": "<rootDir>/substituted_module_$1.js",
         *                         "assets/(.*)": [
         *                         "<rootDir>/images/avatar.png",
         *                         "<rootDir>/images/logo.png",
         *                         ]
         *                         };
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder moduleNameMapper(java.util.Map<java.lang.String, ? extends java.lang.Object> moduleNameMapper) {
            // The unchecked cast only changes the static type; it neither copies nor checks the
            // map. The builder keeps the caller's map itself, so adding or removing entries after
            // this call changes what build() passes on. Values of any type are accepted.
            this.moduleNameMapper = (java.util.Map<java.lang.String, java.lang.Object>)moduleNameMapper;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModulePathIgnorePatterns}
         * @param modulePathIgnorePatterns Default: []
         *                                 An array of regexp pattern strings that are matched against all module paths before those paths are to be considered 'visible' to the module loader.
         *                                 If a given module's path matches any of the patterns, it will not be require()-able in the test environment.
         *                                 These pattern strings match against the full path. Use the <rootDir> string token to include the path to your project's root directory to prevent it from accidentally ignoring all of your files in different environments that may have different root directories.
         * @return {@code this}
         */
        public Builder modulePathIgnorePatterns(java.util.List<java.lang.String> modulePathIgnorePatterns) {
            this.modulePathIgnorePatterns = modulePathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModulePaths}
         * @param modulePaths Default: []
         *                    An alternative API to setting the NODE_PATH env variable, modulePaths is an array of absolute paths to additional locations to search when resolving modules.
         *                    Use the <rootDir> string token to include the path to your project's root directory.
         * @return {@code this}
         */
        public Builder modulePaths(java.util.List<java.lang.String> modulePaths) {
            this.modulePaths = modulePaths;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getNotify}
         * @param notify Default: false
         *               Activates notifications for test results.
         * @return {@code this}
         */
        public Builder notify(java.lang.Boolean notify) {
            // This builder method overloads Object.notify() by taking an argument. A call without
            // an argument resolves to the monitor method on Object, not to this setter. Called
            // that way it throws IllegalMonitorStateException unless the caller holds the
            // builder's lock, and it sets nothing in either case.
            this.notify = notify;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getNotifyMode}
         * @param notifyMode Default: "failure-change"
         *                   Specifies notification mode.
         * @return {@code this}
         */
        public Builder notifyMode(java.lang.String notifyMode) {
            this.notifyMode = notifyMode;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getPreset}
         * @param preset Default: undefined
         *               A preset that is used as a base for Jest's configuration. A preset should point to an npm module that has a jest-preset.json or jest-preset.js file at the root.
         * @return {@code this}
         */
        public Builder preset(java.lang.String preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getPrettierPath}
         * @param prettierPath Default: "prettier"
         *                     Sets the path to the prettier node module used to update inline snapshots.
         * @return {@code this}
         */
        public Builder prettierPath(java.lang.String prettierPath) {
            this.prettierPath = prettierPath;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getProjects}
         * @param projects Default: undefined
         *                 A list of projects that use Jest to run all tests of all projects in a single instance.
         *                 Each project can be a glob pattern matching a directory containing its own jest config file.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder projects(java.util.List<? extends java.lang.Object> projects) {
            // The cast widens List<? extends Object> to List<Object> without copying. Because the
            // stored list is the caller's own, any later add made through getProjects() on the
            // built object writes into the caller's list.
            this.projects = (java.util.List<java.lang.Object>)projects;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getReporters}
         * @param reporters Default: undefined
         *                  Use this configuration option to add custom reporters to Jest.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder reporters(java.util.List<? extends java.lang.Object> reporters) {
            // As with projects, the caller's list is stored as is and later changes to it are
            // visible in every proxy built from this builder.
            this.reporters = (java.util.List<java.lang.Object>)reporters;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResetMocks}
         * @param resetMocks Default: false
         *                   Automatically reset mock state before every test.
         * @return {@code this}
         */
        public Builder resetMocks(java.lang.Boolean resetMocks) {
            this.resetMocks = resetMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResetModules}
         * @param resetModules Default: false
         *                     By default, each test file gets its own independent module registry.
         *                     Enabling resetModules goes a step further and resets the module registry before running each individual test.
         * @return {@code this}
         */
        public Builder resetModules(java.lang.Boolean resetModules) {
            this.resetModules = resetModules;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResolver}
         * @param resolver This option allows you to use a custom resolver.
         * @return {@code this}
         */
        public Builder resolver(java.lang.String resolver) {
            this.resolver = resolver;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRestoreMocks}
         * @param restoreMocks Automatically restore mock state and implementation before every test.
         * @return {@code this}
         */
        public Builder restoreMocks(java.lang.Boolean restoreMocks) {
            this.restoreMocks = restoreMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRootDir}
         * @param rootDir Default: The root of the directory containing your Jest config file
         *                or the package.json or the pwd if no package.json is found
         *                The root directory that Jest should scan for tests and modules within.
         * @return {@code this}
         */
        public Builder rootDir(java.lang.String rootDir) {
            this.rootDir = rootDir;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRoots}
         * @param roots Default: ["<rootDir>"]
         *              A list of paths to directories that Jest should use to search for files in.
         * @return {@code this}
         */
        public Builder roots(java.util.List<java.lang.String> roots) {
            this.roots = roots;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRunner}
         * @param runner The path to a custom runner used to run the test files.
         * @return {@code this}
         */
        public Builder runner(java.lang.String runner) {
            this.runner = runner;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSetupFiles}
         * @param setupFiles Default: []
         *                   A list of paths to modules that run some code to configure or set up the testing environment before each test.
         * @return {@code this}
         */
        public Builder setupFiles(java.util.List<java.lang.String> setupFiles) {
            this.setupFiles = setupFiles;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSetupFilesAfterEnv}
         * @param setupFilesAfterEnv Default: []
         *                           A list of paths to modules that run some code to configure or set up the testing framework before each test.
         *                           Since setupFiles executes before the test framework is installed in the environment,
         *                           this script file presents you the opportunity of running some extra code that can access the test framework.
         * @return {@code this}
         */
        public Builder setupFilesAfterEnv(java.util.List<java.lang.String> setupFilesAfterEnv) {
            this.setupFilesAfterEnv = setupFilesAfterEnv;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSlowTestThreshold}
         * @param slowTestThreshold Default: 5
         *                          The number of seconds after which a test is considered as slow and reported as such in the results.
         * @return {@code this}
         */
        public Builder slowTestThreshold(java.lang.Number slowTestThreshold) {
            // No validation here. Whatever Number is given, including a negative one, ends up in
            // the output.
            this.slowTestThreshold = slowTestThreshold;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSnapshotResolver}
         * @param snapshotResolver Default: undefined
         *                         The path to a module that can resolve test<->snapshot path.
         *                         This is useful if you want to customize where snapshots are stored on disk.
         * @return {@code this}
         */
        public Builder snapshotResolver(java.lang.String snapshotResolver) {
            this.snapshotResolver = snapshotResolver;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSnapshotSerializers}
         * @param snapshotSerializers Default: []
         *                            A list of paths to snapshot serializer modules Jest should use for snapshot testing.
         * @return {@code this}
         */
        public Builder snapshotSerializers(java.util.List<java.lang.String> snapshotSerializers) {
            this.snapshotSerializers = snapshotSerializers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestEnvironment}
         * @param testEnvironment Default: "jsdom"
         *                        The test environment that will be used for testing. The default environment in Jest is a browser-like environment through jsdom.
         *                        If you are building a node service, you can use the node option to use a node-like environment instead.
         * @return {@code this}
         */
        public Builder testEnvironment(java.lang.String testEnvironment) {
            this.testEnvironment = testEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestEnvironmentOptions}
         * @param testEnvironmentOptions Default: {}
         *                               Options that will be passed to the testEnvironment. The relevant options depend on the environment.
         * @return {@code this}
         */
        public Builder testEnvironmentOptions(java.lang.Object testEnvironmentOptions) {
            this.testEnvironmentOptions = testEnvironmentOptions;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestFailureExitCode}
         * @param testFailureExitCode Default: 1
         *                            The exit code Jest returns when tests fail.
         * @return {@code this}
         */
        public Builder testFailureExitCode(java.lang.Number testFailureExitCode) {
            // The exit code is stored as any Number with no range check. A fractional value is
            // kept and serialized unchanged.
            this.testFailureExitCode = testFailureExitCode;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestMatch}
         * @param testMatch (default: [ "**\/__tests__/**\/*.[jt]s?(x)", "**\/?(*.)+(spec|test).[jt]s?(x)" ])
         *                  The glob patterns Jest uses to detect test files.
         * @return {@code this}
         */
        public Builder testMatch(java.util.List<java.lang.String> testMatch) {
            this.testMatch = testMatch;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestPathIgnorePatterns}
         * @param testPathIgnorePatterns Default: ["/node_modules/"]
         *                               An array of regexp pattern strings that are matched against all test paths before executing the test.
         *                               If the test path matches any of the patterns, it will be skipped.
         * @return {@code this}
         */
        public Builder testPathIgnorePatterns(java.util.List<java.lang.String> testPathIgnorePatterns) {
            this.testPathIgnorePatterns = testPathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRegex}
         * @param testRegex Default: "(/__tests__/.*|(\\.|/)(test|spec))\\.[jt]sx?$"
         *                  The pattern or patterns Jest uses to detect test files.
         * @return {@code this}
         */
        public Builder testRegex(java.lang.String testRegex) {
            // Writes the same Object field as the List overload. A later call to either overload
            // replaces this value.
            this.testRegex = testRegex;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRegex}
         * @param testRegex Default: "(/__tests__/.*|(\\.|/)(test|spec))\\.[jt]sx?$"
         *                  The pattern or patterns Jest uses to detect test files.
         * @return {@code this}
         */
        public Builder testRegex(java.util.List<java.lang.String> testRegex) {
            // Shares the Object field with the String overload, so the last call decides whether
            // testRegex holds one pattern or a list. A literal testRegex(null) is ambiguous
            // between the two overloads and does not compile, so a cast such as (String) null is
            // needed to clear it. The list is stored by reference, and later changes to it by the
            // caller show up in the built object.
            this.testRegex = testRegex;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestResultsProcessor}
         * @param testResultsProcessor Default: undefined
         *                             This option allows the use of a custom results processor.
         * @return {@code this}
         */
        public Builder testResultsProcessor(java.lang.String testResultsProcessor) {
            this.testResultsProcessor = testResultsProcessor;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRunner}
         * @param testRunner Default: "jest-circus"
         *                   This option allows you to use a custom runner instead of Jest's default test runner.
         * @return {@code this}
         */
        public Builder testRunner(java.lang.String testRunner) {
            this.testRunner = testRunner;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestSequencer}
         * @param testSequencer Default: "@jest/test-sequencer"
         *                      This option allows you to use a custom sequencer instead of Jest's default.
         * @return {@code this}
         */
        public Builder testSequencer(java.lang.String testSequencer) {
            this.testSequencer = testSequencer;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestTimeout}
         * @param testTimeout Default: 5000
         *                    Default timeout of a test in milliseconds.
         * @return {@code this}
         */
        public Builder testTimeout(java.lang.Number testTimeout) {
            // No bounds are checked here, so zero or a negative number is kept and serialized as
            // is.
            this.testTimeout = testTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestURL}
         * @param testUrl Default: "http://localhost"
         *                This option sets the URL for the jsdom environment. It is reflected in properties such as location.href.
         * @return {@code this}
         */
        public Builder testUrl(java.lang.String testUrl) {
            this.testUrl = testUrl;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTimers}
         * @param timers Default: "real"
         *               Setting this value to fake allows the use of fake timers for functions such as setTimeout.
         * @return {@code this}
         */
        public Builder timers(java.lang.String timers) {
            this.timers = timers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTransform}
         * @param transform Default: {"^.+\\.[jt]sx?$": "babel-jest"}
         *                  A map from regular expressions to paths to transformers. A transformer is a module that provides a synchronous function for transforming source files.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transform(java.util.Map<java.lang.String, ? extends java.lang.Object> transform) {
            // The wildcard map is narrowed to Map<String, Object> by an unchecked cast, with no
            // copy and no check of the value types.
            this.transform = (java.util.Map<java.lang.String, java.lang.Object>)transform;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTransformIgnorePatterns}
         * @param transformIgnorePatterns Default: ["/node_modules/", "\\.pnp\\.[^\\/]+$"]
         *                                An array of regexp pattern strings that are matched against all source file paths before transformation.
         *                                If the file path matches any of the patterns, it will not be transformed.
         * @return {@code this}
         */
        public Builder transformIgnorePatterns(java.util.List<java.lang.String> transformIgnorePatterns) {
            this.transformIgnorePatterns = transformIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getUnmockedModulePathPatterns}
         * @param unmockedModulePathPatterns Default: []
         *                                   An array of regexp pattern strings that are matched against all modules before the module loader will automatically return a mock for them.
         *                                   If a module's path matches any of the patterns in this list, it will not be automatically mocked by the module loader.
         * @return {@code this}
         */
        public Builder unmockedModulePathPatterns(java.util.List<java.lang.String> unmockedModulePathPatterns) {
            this.unmockedModulePathPatterns = unmockedModulePathPatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getVerbose}
         * @param verbose Default: false
         *                Indicates whether each individual test should be reported during the run.
         *                All errors will also still be shown on the bottom after execution.
         *                Note that if there is only one test file being run it will default to true.
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchman}
         * @param watchman Default: true
         *                 Whether to use watchman for file crawling.
         * @return {@code this}
         */
        public Builder watchman(java.lang.Boolean watchman) {
            this.watchman = watchman;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchPathIgnorePatterns}
         * @param watchPathIgnorePatterns An array of RegExp patterns that are matched against all source file paths before re-running tests in watch mode.
         *                                If the file path matches any of the patterns, when it is updated, it will not trigger a re-run of tests.
         * @return {@code this}
         */
        public Builder watchPathIgnorePatterns(java.util.List<java.lang.String> watchPathIgnorePatterns) {
            this.watchPathIgnorePatterns = watchPathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchPlugins}
         * @param watchPlugins Default: []
         *                     An array of filenames of custom watch plugin modules.
         * @return {@code this}
         */
        public Builder watchPlugins(ObjectNode watchPlugins) {
            // The ObjectNode is kept by reference. Later edits to it change what is serialized and
            // how the proxy compares.
            this.watchPlugins = watchPlugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JestConfigOptions}
         */
        @Override
        public JestConfigOptions build() {
            // The arguments must follow the constructor's parameter order exactly. Many
            // neighbouring parameters share a type, such as the long runs of List<String> or the
            // String fields, so two swapped arguments still compile but put values into the wrong
            // options. Each call builds a new proxy from the builder's current fields. The builder
            // can be reused afterwards, and later builds share any list or map objects already
            // passed in.
            return new Jsii$Proxy(automock, bail, cacheDirectory, clearMocks, collectCoverage, collectCoverageFrom, coverageDirectory, coveragePathIgnorePatterns, coverageProvider, coverageReporters, coverageThreshold, dependencyExtractor, displayName, errorOnDeprecated, extraGlobals, forceCoverageMatch, globals, globalSetup, globalTeardown, haste, injectGlobals, maxConcurrency, moduleDirectories, moduleFileExtensions, moduleNameMapper, modulePathIgnorePatterns, modulePaths, notify, notifyMode, preset, prettierPath, projects, reporters, resetMocks, resetModules, resolver, restoreMocks, rootDir, roots, runner, setupFiles, setupFilesAfterEnv, slowTestThreshold, snapshotResolver, snapshotSerializers, testEnvironment, testEnvironmentOptions, testFailureExitCode, testMatch, testPathIgnorePatterns, testRegex, testResultsProcessor, testRunner, testSequencer, testTimeout, testUrl, timers, transform, transformIgnorePatterns, unmockedModulePathPatterns, verbose, watchman, watchPathIgnorePatterns, watchPlugins);
        }
    }

    /**
     * An implementation for {@link JestConfigOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements JestConfigOptions {

        /**
         * The fields are final, but lists and maps are held by reference. The references cannot
         * change after construction, while the contents still can, through the caller's own
         * objects or through the getters.
         */
        private final java.lang.Boolean automock;

        private final java.lang.Object bail;

        private final java.lang.String cacheDirectory;

        private final java.lang.Boolean clearMocks;

        private final java.lang.Boolean collectCoverage;

        private final java.util.List<java.lang.String> collectCoverageFrom;

        private final java.lang.String coverageDirectory;

        private final java.util.List<java.lang.String> coveragePathIgnorePatterns;

        private final java.lang.String coverageProvider;

        private final java.util.List<java.lang.String> coverageReporters;

        private final CoverageThreshold coverageThreshold;

        private final java.lang.String dependencyExtractor;

        private final java.lang.Object displayName;

        private final java.lang.Boolean errorOnDeprecated;

        private final java.util.List<java.lang.String> extraGlobals;

        private final java.util.List<java.lang.String> forceCoverageMatch;

        private final java.lang.Object globals;

        private final java.lang.String globalSetup;

        private final java.lang.String globalTeardown;

        private final HasteConfig haste;

        private final java.lang.Boolean injectGlobals;

        private final java.lang.Number maxConcurrency;

        private final java.util.List<java.lang.String> moduleDirectories;

        private final java.util.List<java.lang.String> moduleFileExtensions;

        private final java.util.Map<java.lang.String, java.lang.Object> moduleNameMapper;

        private final java.util.List<java.lang.String> modulePathIgnorePatterns;

        private final java.util.List<java.lang.String> modulePaths;

        private final java.lang.Boolean notify;

        private final java.lang.String notifyMode;

        private final java.lang.String preset;

        private final java.lang.String prettierPath;

        private final java.util.List<java.lang.Object> projects;

        private final java.util.List<java.lang.Object> reporters;

        private final java.lang.Boolean resetMocks;

        private final java.lang.Boolean resetModules;

        private final java.lang.String resolver;

        private final java.lang.Boolean restoreMocks;

        private final java.lang.String rootDir;

        private final java.util.List<java.lang.String> roots;

        private final java.lang.String runner;

        private final java.util.List<java.lang.String> setupFiles;

        private final java.util.List<java.lang.String> setupFilesAfterEnv;

        private final java.lang.Number slowTestThreshold;

        private final java.lang.String snapshotResolver;

        private final java.util.List<java.lang.String> snapshotSerializers;

        private final java.lang.String testEnvironment;

        private final java.lang.Object testEnvironmentOptions;

        private final java.lang.Number testFailureExitCode;

        private final java.util.List<java.lang.String> testMatch;

        private final java.util.List<java.lang.String> testPathIgnorePatterns;

        private final java.lang.Object testRegex;

        private final java.lang.String testResultsProcessor;

        private final java.lang.String testRunner;

        private final java.lang.String testSequencer;

        private final java.lang.Number testTimeout;

        private final java.lang.String testUrl;

        private final java.lang.String timers;

        private final java.util.Map<java.lang.String, java.lang.Object> transform;

        private final java.util.List<java.lang.String> transformIgnorePatterns;

        private final java.util.List<java.lang.String> unmockedModulePathPatterns;

        private final java.lang.Boolean verbose;

        private final java.lang.Boolean watchman;

        private final java.util.List<java.lang.String> watchPathIgnorePatterns;

        private final ObjectNode watchPlugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here, and kept in a final field.
            // Getters return these captured values, so later changes on the kernel side are not
            // seen through this object. Every Kernel.get in this constructor runs whether or not
            // the property was ever set.
            super(objRef);
            // Kernel.get returns Object, and each cast assumes the value comes back as the
            // declared type. A value of another type fails right here with ClassCastException, not
            // later on use.
            this.automock = (java.lang.Boolean) Kernel.get(this, "automock", NativeType.forClass(java.lang.Boolean.class));
            // bail is read as a plain Object with no cast, because it can arrive as a number or a
            // boolean. Code using getBail() has to test the runtime type before using it.
            this.bail = Kernel.get(this, "bail", NativeType.forClass(java.lang.Object.class));
            this.cacheDirectory = (java.lang.String) Kernel.get(this, "cacheDirectory", NativeType.forClass(java.lang.String.class));
            this.clearMocks = (java.lang.Boolean) Kernel.get(this, "clearMocks", NativeType.forClass(java.lang.Boolean.class));
            this.collectCoverage = (java.lang.Boolean) Kernel.get(this, "collectCoverage", NativeType.forClass(java.lang.Boolean.class));
            // The list type is described element by element through NativeType.listOf, so the
            // kernel is asked for a list of strings, not an untyped value.
            this.collectCoverageFrom = (java.util.List<java.lang.String>) Kernel.get(this, "collectCoverageFrom", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.coverageDirectory = (java.lang.String) Kernel.get(this, "coverageDirectory", NativeType.forClass(java.lang.String.class));
            this.coveragePathIgnorePatterns = (java.util.List<java.lang.String>) Kernel.get(this, "coveragePathIgnorePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.coverageProvider = (java.lang.String) Kernel.get(this, "coverageProvider", NativeType.forClass(java.lang.String.class));
            this.coverageReporters = (java.util.List<java.lang.String>) Kernel.get(this, "coverageReporters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Nested struct properties such as coverageThreshold are requested as their own struct
            // type, and the value is cast to it.
            this.coverageThreshold = (CoverageThreshold) Kernel.get(this, "coverageThreshold", NativeType.forClass(CoverageThreshold.class));
            this.dependencyExtractor = (java.lang.String) Kernel.get(this, "dependencyExtractor", NativeType.forClass(java.lang.String.class));
            // displayName may be a string or an object with name and color, so it is kept as an
            // uncast Object.
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(java.lang.Object.class));
            this.errorOnDeprecated = (java.lang.Boolean) Kernel.get(this, "errorOnDeprecated", NativeType.forClass(java.lang.Boolean.class));
            this.extraGlobals = (java.util.List<java.lang.String>) Kernel.get(this, "extraGlobals", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.forceCoverageMatch = (java.util.List<java.lang.String>) Kernel.get(this, "forceCoverageMatch", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // globals is read untyped, and its shape depends entirely on what was set on the
            // kernel side.
            this.globals = Kernel.get(this, "globals", NativeType.forClass(java.lang.Object.class));
            this.globalSetup = (java.lang.String) Kernel.get(this, "globalSetup", NativeType.forClass(java.lang.String.class));
            this.globalTeardown = (java.lang.String) Kernel.get(this, "globalTeardown", NativeType.forClass(java.lang.String.class));
            // haste is another nested struct, requested and cast the same way as
            // coverageThreshold.
            this.haste = (HasteConfig) Kernel.get(this, "haste", NativeType.forClass(HasteConfig.class));
            this.injectGlobals = (java.lang.Boolean) Kernel.get(this, "injectGlobals", NativeType.forClass(java.lang.Boolean.class));
            this.maxConcurrency = (java.lang.Number) Kernel.get(this, "maxConcurrency", NativeType.forClass(java.lang.Number.class));
            this.moduleDirectories = (java.util.List<java.lang.String>) Kernel.get(this, "moduleDirectories", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.moduleFileExtensions = (java.util.List<java.lang.String>) Kernel.get(this, "moduleFileExtensions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // The map is read with Object values, so each value's runtime type decides how later
            // code has to treat it. A string and a list of strings are both possible entries.
            this.moduleNameMapper = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "moduleNameMapper", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.modulePathIgnorePatterns = (java.util.List<java.lang.String>) Kernel.get(this, "modulePathIgnorePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.modulePaths = (java.util.List<java.lang.String>) Kernel.get(this, "modulePaths", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.notify = (java.lang.Boolean) Kernel.get(this, "notify", NativeType.forClass(java.lang.Boolean.class));
            this.notifyMode = (java.lang.String) Kernel.get(this, "notifyMode", NativeType.forClass(java.lang.String.class));
            this.preset = (java.lang.String) Kernel.get(this, "preset", NativeType.forClass(java.lang.String.class));
            this.prettierPath = (java.lang.String) Kernel.get(this, "prettierPath", NativeType.forClass(java.lang.String.class));
            this.projects = (java.util.List<java.lang.Object>) Kernel.get(this, "projects", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
            this.reporters = (java.util.List<java.lang.Object>) Kernel.get(this, "reporters", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
            this.resetMocks = (java.lang.Boolean) Kernel.get(this, "resetMocks", NativeType.forClass(java.lang.Boolean.class));
            this.resetModules = (java.lang.Boolean) Kernel.get(this, "resetModules", NativeType.forClass(java.lang.Boolean.class));
            this.resolver = (java.lang.String) Kernel.get(this, "resolver", NativeType.forClass(java.lang.String.class));
            this.restoreMocks = (java.lang.Boolean) Kernel.get(this, "restoreMocks", NativeType.forClass(java.lang.Boolean.class));
            this.rootDir = (java.lang.String) Kernel.get(this, "rootDir", NativeType.forClass(java.lang.String.class));
            this.roots = (java.util.List<java.lang.String>) Kernel.get(this, "roots", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.runner = (java.lang.String) Kernel.get(this, "runner", NativeType.forClass(java.lang.String.class));
            this.setupFiles = (java.util.List<java.lang.String>) Kernel.get(this, "setupFiles", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.setupFilesAfterEnv = (java.util.List<java.lang.String>) Kernel.get(this, "setupFilesAfterEnv", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.slowTestThreshold = (java.lang.Number) Kernel.get(this, "slowTestThreshold", NativeType.forClass(java.lang.Number.class));
            this.snapshotResolver = (java.lang.String) Kernel.get(this, "snapshotResolver", NativeType.forClass(java.lang.String.class));
            this.snapshotSerializers = (java.util.List<java.lang.String>) Kernel.get(this, "snapshotSerializers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.testEnvironment = (java.lang.String) Kernel.get(this, "testEnvironment", NativeType.forClass(java.lang.String.class));
            // testEnvironmentOptions is held as an untyped Object. Its fields differ per test
            // environment, so nothing here checks them.
            this.testEnvironmentOptions = Kernel.get(this, "testEnvironmentOptions", NativeType.forClass(java.lang.Object.class));
            this.testFailureExitCode = (java.lang.Number) Kernel.get(this, "testFailureExitCode", NativeType.forClass(java.lang.Number.class));
            this.testMatch = (java.util.List<java.lang.String>) Kernel.get(this, "testMatch", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.testPathIgnorePatterns = (java.util.List<java.lang.String>) Kernel.get(this, "testPathIgnorePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // testRegex stays an uncast Object, because it can be a single pattern string or a
            // list of them, matching the two builder overloads.
            this.testRegex = Kernel.get(this, "testRegex", NativeType.forClass(java.lang.Object.class));
            this.testResultsProcessor = (java.lang.String) Kernel.get(this, "testResultsProcessor", NativeType.forClass(java.lang.String.class));
            this.testRunner = (java.lang.String) Kernel.get(this, "testRunner", NativeType.forClass(java.lang.String.class));
            this.testSequencer = (java.lang.String) Kernel.get(this, "testSequencer", NativeType.forClass(java.lang.String.class));
            this.testTimeout = (java.lang.Number) Kernel.get(this, "testTimeout", NativeType.forClass(java.lang.Number.class));
            // The kernel property is spelled "testURL", while the Java field and the builder
            // method use "testUrl" and the interface getter uses getTestURL. This string must keep
            // the kernel's spelling and must match the key written by $jsii$toJson. If either side
            // is renamed to follow the Java field, the value read here and the value written out
            // no longer refer to the same property.
            this.testUrl = (java.lang.String) Kernel.get(this, "testURL", NativeType.forClass(java.lang.String.class));
            this.timers = (java.lang.String) Kernel.get(this, "timers", NativeType.forClass(java.lang.String.class));
            this.transform = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "transform", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.transformIgnorePatterns = (java.util.List<java.lang.String>) Kernel.get(this, "transformIgnorePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.unmockedModulePathPatterns = (java.util.List<java.lang.String>) Kernel.get(this, "unmockedModulePathPatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.verbose = (java.lang.Boolean) Kernel.get(this, "verbose", NativeType.forClass(java.lang.Boolean.class));
            this.watchman = (java.lang.Boolean) Kernel.get(this, "watchman", NativeType.forClass(java.lang.Boolean.class));
            this.watchPathIgnorePatterns = (java.util.List<java.lang.String>) Kernel.get(this, "watchPathIgnorePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // watchPlugins is read as a Jackson ObjectNode. The cast throws ClassCastException if
            // the kernel hands back anything that is not an ObjectNode.
            this.watchPlugins = (ObjectNode) Kernel.get(this, "watchPlugins", NativeType.forClass(ObjectNode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.lang.Boolean automock, final java.lang.Object bail, final java.lang.String cacheDirectory, final java.lang.Boolean clearMocks,
                final java.lang.Boolean collectCoverage, final java.util.List<java.lang.String> collectCoverageFrom, final java.lang.String coverageDirectory,
                final java.util.List<java.lang.String> coveragePathIgnorePatterns, final java.lang.String coverageProvider, final java.util.List<java.lang.String> coverageReporters,
                final CoverageThreshold coverageThreshold, final java.lang.String dependencyExtractor, final java.lang.Object displayName,
                final java.lang.Boolean errorOnDeprecated, final java.util.List<java.lang.String> extraGlobals, final java.util.List<java.lang.String> forceCoverageMatch, final java.lang.Object globals,
                final java.lang.String globalSetup, final java.lang.String globalTeardown, final HasteConfig haste, final java.lang.Boolean injectGlobals,
                final java.lang.Number maxConcurrency, final java.util.List<java.lang.String> moduleDirectories, final java.util.List<java.lang.String> moduleFileExtensions,
                final java.util.Map<java.lang.String, ? extends java.lang.Object> moduleNameMapper, final java.util.List<java.lang.String> modulePathIgnorePatterns,
                final java.util.List<java.lang.String> modulePaths, final java.lang.Boolean notify, final java.lang.String notifyMode, final java.lang.String preset, final java.lang.String prettierPath,
                final java.util.List<? extends java.lang.Object> projects, final java.util.List<? extends java.lang.Object> reporters, final java.lang.Boolean resetMocks,
                final java.lang.Boolean resetModules, final java.lang.String resolver, final java.lang.Boolean restoreMocks, final java.lang.String rootDir, final java.util.List<java.lang.String> roots,
                final java.lang.String runner, final java.util.List<java.lang.String> setupFiles, final java.util.List<java.lang.String> setupFilesAfterEnv, final java.lang.Number slowTestThreshold,
                final java.lang.String snapshotResolver, final java.util.List<java.lang.String> snapshotSerializers, final java.lang.String testEnvironment,
                final java.lang.Object testEnvironmentOptions, final java.lang.Number testFailureExitCode, final java.util.List<java.lang.String> testMatch,
                final java.util.List<java.lang.String> testPathIgnorePatterns, final java.lang.Object testRegex, final java.lang.String testResultsProcessor, final java.lang.String testRunner,
                final java.lang.String testSequencer, final java.lang.Number testTimeout, final java.lang.String testUrl, final java.lang.String timers,
                final java.util.Map<java.lang.String, ? extends java.lang.Object> transform, final java.util.List<java.lang.String> transformIgnorePatterns,
                final java.util.List<java.lang.String> unmockedModulePathPatterns, final java.lang.Boolean verbose, final java.lang.Boolean watchman,
                final java.util.List<java.lang.String> watchPathIgnorePatterns, final ObjectNode watchPlugins) {
            // This path creates a locally held struct, not a reference to an existing kernel
            // object. Every value lives in the final fields below and is reached through the plain
            // getters, with no kernel lookup on read.
            super(JsiiObject.InitializationMode.JSII);
            // Values are assigned as given, with no copy and no default, so a null parameter means
            // the option stays unset.
            this.automock = automock;
            this.bail = bail;
            this.cacheDirectory = cacheDirectory;
            this.clearMocks = clearMocks;
            this.collectCoverage = collectCoverage;
            this.collectCoverageFrom = collectCoverageFrom;
            this.coverageDirectory = coverageDirectory;
            this.coveragePathIgnorePatterns = coveragePathIgnorePatterns;
            this.coverageProvider = coverageProvider;
            this.coverageReporters = coverageReporters;
            this.coverageThreshold = coverageThreshold;
            this.dependencyExtractor = dependencyExtractor;
            this.displayName = displayName;
            this.errorOnDeprecated = errorOnDeprecated;
            this.extraGlobals = extraGlobals;
            this.forceCoverageMatch = forceCoverageMatch;
            this.globals = globals;
            this.globalSetup = globalSetup;
            this.globalTeardown = globalTeardown;
            this.haste = haste;
            this.injectGlobals = injectGlobals;
            this.maxConcurrency = maxConcurrency;
            this.moduleDirectories = moduleDirectories;
            this.moduleFileExtensions = moduleFileExtensions;
            // The builder hands over the map reference unchanged. The cast only fits the
            // Map<String, ? extends Object> parameter to the Map<String, Object> field.
            this.moduleNameMapper = (java.util.Map<java.lang.String, java.lang.Object>)moduleNameMapper;
            this.modulePathIgnorePatterns = modulePathIgnorePatterns;
            this.modulePaths = modulePaths;
            this.notify = notify;
            this.notifyMode = notifyMode;
            this.preset = preset;
            this.prettierPath = prettierPath;
            // The widened list is the same object the builder received, so the proxy and the
            // original caller share it.
            this.projects = (java.util.List<java.lang.Object>)projects;
            this.reporters = (java.util.List<java.lang.Object>)reporters;
            this.resetMocks = resetMocks;
            this.resetModules = resetModules;
            this.resolver = resolver;
            this.restoreMocks = restoreMocks;
            this.rootDir = rootDir;
            this.roots = roots;
            this.runner = runner;
            this.setupFiles = setupFiles;
            this.setupFilesAfterEnv = setupFilesAfterEnv;
            this.slowTestThreshold = slowTestThreshold;
            this.snapshotResolver = snapshotResolver;
            this.snapshotSerializers = snapshotSerializers;
            this.testEnvironment = testEnvironment;
            this.testEnvironmentOptions = testEnvironmentOptions;
            this.testFailureExitCode = testFailureExitCode;
            this.testMatch = testMatch;
            this.testPathIgnorePatterns = testPathIgnorePatterns;
            this.testRegex = testRegex;
            this.testResultsProcessor = testResultsProcessor;
            this.testRunner = testRunner;
            this.testSequencer = testSequencer;
            this.testTimeout = testTimeout;
            this.testUrl = testUrl;
            this.timers = timers;
            // Same uncopied reference as in the builder. Later changes by the original caller show
            // through getTransform(), equals and hashCode.
            this.transform = (java.util.Map<java.lang.String, java.lang.Object>)transform;
            this.transformIgnorePatterns = transformIgnorePatterns;
            this.unmockedModulePathPatterns = unmockedModulePathPatterns;
            this.verbose = verbose;
            this.watchman = watchman;
            this.watchPathIgnorePatterns = watchPathIgnorePatterns;
            this.watchPlugins = watchPlugins;
        }

        /**
         * Getters return the stored value directly with no copy or default. An option never set
         * returns null here, not the default named in the interface's doc.
         */
        @Override
        public final java.lang.Boolean getAutomock() {
            return this.automock;
        }

        @Override
        public final java.lang.Object getBail() {
            return this.bail;
        }

        @Override
        public final java.lang.String getCacheDirectory() {
            return this.cacheDirectory;
        }

        @Override
        public final java.lang.Boolean getClearMocks() {
            return this.clearMocks;
        }

        @Override
        public final java.lang.Boolean getCollectCoverage() {
            return this.collectCoverage;
        }

        @Override
        public final java.util.List<java.lang.String> getCollectCoverageFrom() {
            // The returned list is the stored instance itself, so a caller that modifies it also
            // changes this proxy's equals and hashCode results.
            return this.collectCoverageFrom;
        }

        @Override
        public final java.lang.String getCoverageDirectory() {
            return this.coverageDirectory;
        }

        @Override
        public final java.util.List<java.lang.String> getCoveragePathIgnorePatterns() {
            return this.coveragePathIgnorePatterns;
        }

        @Override
        public final java.lang.String getCoverageProvider() {
            return this.coverageProvider;
        }

        @Override
        public final java.util.List<java.lang.String> getCoverageReporters() {
            return this.coverageReporters;
        }

        @Override
        public final CoverageThreshold getCoverageThreshold() {
            return this.coverageThreshold;
        }

        @Override
        public final java.lang.String getDependencyExtractor() {
            return this.dependencyExtractor;
        }

        @Override
        public final java.lang.Object getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Boolean getErrorOnDeprecated() {
            return this.errorOnDeprecated;
        }

        @Override
        public final java.util.List<java.lang.String> getExtraGlobals() {
            return this.extraGlobals;
        }

        @Override
        public final java.util.List<java.lang.String> getForceCoverageMatch() {
            return this.forceCoverageMatch;
        }

        @Override
        public final java.lang.Object getGlobals() {
            return this.globals;
        }

        @Override
        public final java.lang.String getGlobalSetup() {
            return this.globalSetup;
        }

        @Override
        public final java.lang.String getGlobalTeardown() {
            return this.globalTeardown;
        }

        @Override
        public final HasteConfig getHaste() {
            return this.haste;
        }

        @Override
        public final java.lang.Boolean getInjectGlobals() {
            return this.injectGlobals;
        }

        @Override
        public final java.lang.Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.util.List<java.lang.String> getModuleDirectories() {
            return this.moduleDirectories;
        }

        @Override
        public final java.util.List<java.lang.String> getModuleFileExtensions() {
            return this.moduleFileExtensions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getModuleNameMapper() {
            // Returns the stored map itself, the same object that may still be held by the builder
            // and by its original caller.
            return this.moduleNameMapper;
        }

        @Override
        public final java.util.List<java.lang.String> getModulePathIgnorePatterns() {
            return this.modulePathIgnorePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getModulePaths() {
            return this.modulePaths;
        }

        @Override
        public final java.lang.Boolean getNotify() {
            return this.notify;
        }

        @Override
        public final java.lang.String getNotifyMode() {
            return this.notifyMode;
        }

        @Override
        public final java.lang.String getPreset() {
            return this.preset;
        }

        @Override
        public final java.lang.String getPrettierPath() {
            return this.prettierPath;
        }

        @Override
        public final java.util.List<java.lang.Object> getProjects() {
            return this.projects;
        }

        @Override
        public final java.util.List<java.lang.Object> getReporters() {
            return this.reporters;
        }

        @Override
        public final java.lang.Boolean getResetMocks() {
            return this.resetMocks;
        }

        @Override
        public final java.lang.Boolean getResetModules() {
            return this.resetModules;
        }

        @Override
        public final java.lang.String getResolver() {
            return this.resolver;
        }

        @Override
        public final java.lang.Boolean getRestoreMocks() {
            return this.restoreMocks;
        }

        @Override
        public final java.lang.String getRootDir() {
            return this.rootDir;
        }

        @Override
        public final java.util.List<java.lang.String> getRoots() {
            return this.roots;
        }

        @Override
        public final java.lang.String getRunner() {
            return this.runner;
        }

        @Override
        public final java.util.List<java.lang.String> getSetupFiles() {
            return this.setupFiles;
        }

        @Override
        public final java.util.List<java.lang.String> getSetupFilesAfterEnv() {
            return this.setupFilesAfterEnv;
        }

        @Override
        public final java.lang.Number getSlowTestThreshold() {
            return this.slowTestThreshold;
        }

        @Override
        public final java.lang.String getSnapshotResolver() {
            return this.snapshotResolver;
        }

        @Override
        public final java.util.List<java.lang.String> getSnapshotSerializers() {
            return this.snapshotSerializers;
        }

        @Override
        public final java.lang.String getTestEnvironment() {
            return this.testEnvironment;
        }

        @Override
        public final java.lang.Object getTestEnvironmentOptions() {
            return this.testEnvironmentOptions;
        }

        @Override
        public final java.lang.Number getTestFailureExitCode() {
            return this.testFailureExitCode;
        }

        @Override
        public final java.util.List<java.lang.String> getTestMatch() {
            return this.testMatch;
        }

        @Override
        public final java.util.List<java.lang.String> getTestPathIgnorePatterns() {
            return this.testPathIgnorePatterns;
        }

        @Override
        public final java.lang.Object getTestRegex() {
            return this.testRegex;
        }

        @Override
        public final java.lang.String getTestResultsProcessor() {
            return this.testResultsProcessor;
        }

        @Override
        public final java.lang.String getTestRunner() {
            return this.testRunner;
        }

        @Override
        public final java.lang.String getTestSequencer() {
            return this.testSequencer;
        }

        @Override
        public final java.lang.Number getTestTimeout() {
            return this.testTimeout;
        }

        @Override
        public final java.lang.String getTestURL() {
            return this.testUrl;
        }

        @Override
        public final java.lang.String getTimers() {
            return this.timers;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getTransform() {
            return this.transform;
        }

        @Override
        public final java.util.List<java.lang.String> getTransformIgnorePatterns() {
            return this.transformIgnorePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getUnmockedModulePathPatterns() {
            return this.unmockedModulePathPatterns;
        }

        @Override
        public final java.lang.Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        public final java.lang.Boolean getWatchman() {
            return this.watchman;
        }

        @Override
        public final java.util.List<java.lang.String> getWatchPathIgnorePatterns() {
            return this.watchPathIgnorePatterns;
        }

        @Override
        public final ObjectNode getWatchPlugins() {
            return this.watchPlugins;
        }

        /**
         * Only options with a non-null value are written, so "unset" and "explicitly set to null"
         * look the same in the output. The result is always an object with a single "$jsii.struct"
         * key that holds the fqn and the data.
         */
        @Override
        public JsonNode $jsii$toJson() {

            // The shared jsii mapper converts every value, so nested values such as
            // coverageThreshold and haste go through the same conversion as plain strings and
            // lists.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data keys appear in the order of the set calls below, because Jackson's
            // ObjectNode keeps insertion order. A reordering here changes the key order in the
            // emitted JSON but not its meaning.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null check leaves the key out entirely instead of emitting a JSON null. An
            // option set to null through the builder therefore disappears from the output.
            if (this.getAutomock() != null) {
                data.set("automock", om.valueToTree(this.getAutomock()));
            }
            if (this.getBail() != null) {
                data.set("bail", om.valueToTree(this.getBail()));
            }
            if (this.getCacheDirectory() != null) {
                data.set("cacheDirectory", om.valueToTree(this.getCacheDirectory()));
            }
            if (this.getClearMocks() != null) {
                data.set("clearMocks", om.valueToTree(this.getClearMocks()));
            }
            if (this.getCollectCoverage() != null) {
                data.set("collectCoverage", om.valueToTree(this.getCollectCoverage()));
            }
            if (this.getCollectCoverageFrom() != null) {
                data.set("collectCoverageFrom", om.valueToTree(this.getCollectCoverageFrom()));
            }
            if (this.getCoverageDirectory() != null) {
                data.set("coverageDirectory", om.valueToTree(this.getCoverageDirectory()));
            }
            if (this.getCoveragePathIgnorePatterns() != null) {
                data.set("coveragePathIgnorePatterns", om.valueToTree(this.getCoveragePathIgnorePatterns()));
            }
            if (this.getCoverageProvider() != null) {
                data.set("coverageProvider", om.valueToTree(this.getCoverageProvider()));
            }
            if (this.getCoverageReporters() != null) {
                data.set("coverageReporters", om.valueToTree(this.getCoverageReporters()));
            }
            if (this.getCoverageThreshold() != null) {
                data.set("coverageThreshold", om.valueToTree(this.getCoverageThreshold()));
            }
            if (this.getDependencyExtractor() != null) {
                data.set("dependencyExtractor", om.valueToTree(this.getDependencyExtractor()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getErrorOnDeprecated() != null) {
                data.set("errorOnDeprecated", om.valueToTree(this.getErrorOnDeprecated()));
            }
            if (this.getExtraGlobals() != null) {
                data.set("extraGlobals", om.valueToTree(this.getExtraGlobals()));
            }
            if (this.getForceCoverageMatch() != null) {
                data.set("forceCoverageMatch", om.valueToTree(this.getForceCoverageMatch()));
            }
            if (this.getGlobals() != null) {
                data.set("globals", om.valueToTree(this.getGlobals()));
            }
            if (this.getGlobalSetup() != null) {
                data.set("globalSetup", om.valueToTree(this.getGlobalSetup()));
            }
            if (this.getGlobalTeardown() != null) {
                data.set("globalTeardown", om.valueToTree(this.getGlobalTeardown()));
            }
            if (this.getHaste() != null) {
                data.set("haste", om.valueToTree(this.getHaste()));
            }
            if (this.getInjectGlobals() != null) {
                data.set("injectGlobals", om.valueToTree(this.getInjectGlobals()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getModuleDirectories() != null) {
                data.set("moduleDirectories", om.valueToTree(this.getModuleDirectories()));
            }
            if (this.getModuleFileExtensions() != null) {
                data.set("moduleFileExtensions", om.valueToTree(this.getModuleFileExtensions()));
            }
            if (this.getModuleNameMapper() != null) {
                data.set("moduleNameMapper", om.valueToTree(this.getModuleNameMapper()));
            }
            if (this.getModulePathIgnorePatterns() != null) {
                data.set("modulePathIgnorePatterns", om.valueToTree(this.getModulePathIgnorePatterns()));
            }
            if (this.getModulePaths() != null) {
                data.set("modulePaths", om.valueToTree(this.getModulePaths()));
            }
            if (this.getNotify() != null) {
                data.set("notify", om.valueToTree(this.getNotify()));
            }
            if (this.getNotifyMode() != null) {
                data.set("notifyMode", om.valueToTree(this.getNotifyMode()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }
            if (this.getPrettierPath() != null) {
                data.set("prettierPath", om.valueToTree(this.getPrettierPath()));
            }
            if (this.getProjects() != null) {
                data.set("projects", om.valueToTree(this.getProjects()));
            }
            if (this.getReporters() != null) {
                data.set("reporters", om.valueToTree(this.getReporters()));
            }
            if (this.getResetMocks() != null) {
                data.set("resetMocks", om.valueToTree(this.getResetMocks()));
            }
            if (this.getResetModules() != null) {
                data.set("resetModules", om.valueToTree(this.getResetModules()));
            }
            if (this.getResolver() != null) {
                data.set("resolver", om.valueToTree(this.getResolver()));
            }
            if (this.getRestoreMocks() != null) {
                data.set("restoreMocks", om.valueToTree(this.getRestoreMocks()));
            }
            if (this.getRootDir() != null) {
                data.set("rootDir", om.valueToTree(this.getRootDir()));
            }
            if (this.getRoots() != null) {
                data.set("roots", om.valueToTree(this.getRoots()));
            }
            if (this.getRunner() != null) {
                data.set("runner", om.valueToTree(this.getRunner()));
            }
            if (this.getSetupFiles() != null) {
                data.set("setupFiles", om.valueToTree(this.getSetupFiles()));
            }
            if (this.getSetupFilesAfterEnv() != null) {
                data.set("setupFilesAfterEnv", om.valueToTree(this.getSetupFilesAfterEnv()));
            }
            if (this.getSlowTestThreshold() != null) {
                data.set("slowTestThreshold", om.valueToTree(this.getSlowTestThreshold()));
            }
            if (this.getSnapshotResolver() != null) {
                data.set("snapshotResolver", om.valueToTree(this.getSnapshotResolver()));
            }
            if (this.getSnapshotSerializers() != null) {
                data.set("snapshotSerializers", om.valueToTree(this.getSnapshotSerializers()));
            }
            if (this.getTestEnvironment() != null) {
                data.set("testEnvironment", om.valueToTree(this.getTestEnvironment()));
            }
            if (this.getTestEnvironmentOptions() != null) {
                data.set("testEnvironmentOptions", om.valueToTree(this.getTestEnvironmentOptions()));
            }
            if (this.getTestFailureExitCode() != null) {
                data.set("testFailureExitCode", om.valueToTree(this.getTestFailureExitCode()));
            }
            if (this.getTestMatch() != null) {
                data.set("testMatch", om.valueToTree(this.getTestMatch()));
            }
            if (this.getTestPathIgnorePatterns() != null) {
                data.set("testPathIgnorePatterns", om.valueToTree(this.getTestPathIgnorePatterns()));
            }
            if (this.getTestRegex() != null) {
                data.set("testRegex", om.valueToTree(this.getTestRegex()));
            }
            if (this.getTestResultsProcessor() != null) {
                data.set("testResultsProcessor", om.valueToTree(this.getTestResultsProcessor()));
            }
            if (this.getTestRunner() != null) {
                data.set("testRunner", om.valueToTree(this.getTestRunner()));
            }
            if (this.getTestSequencer() != null) {
                data.set("testSequencer", om.valueToTree(this.getTestSequencer()));
            }
            if (this.getTestTimeout() != null) {
                data.set("testTimeout", om.valueToTree(this.getTestTimeout()));
            }
            if (this.getTestURL() != null) {
                // The JSON key keeps the kernel spelling "testURL", not the Java field name
                // testUrl. It has to stay identical to the property name read in the objRef
                // constructor so that a value written here reads back under the same name.
                data.set("testURL", om.valueToTree(this.getTestURL()));
            }
            if (this.getTimers() != null) {
                data.set("timers", om.valueToTree(this.getTimers()));
            }
            // The map is written with its keys as JSON object keys, and its values are converted
            // whatever their type. The keys are regular expressions used as plain strings, so
            // nothing here checks or escapes them beyond normal JSON string encoding.
            if (this.getTransform() != null) {
                data.set("transform", om.valueToTree(this.getTransform()));
            }
            if (this.getTransformIgnorePatterns() != null) {
                data.set("transformIgnorePatterns", om.valueToTree(this.getTransformIgnorePatterns()));
            }
            if (this.getUnmockedModulePathPatterns() != null) {
                data.set("unmockedModulePathPatterns", om.valueToTree(this.getUnmockedModulePathPatterns()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }
            if (this.getWatchman() != null) {
                data.set("watchman", om.valueToTree(this.getWatchman()));
            }
            if (this.getWatchPathIgnorePatterns() != null) {
                data.set("watchPathIgnorePatterns", om.valueToTree(this.getWatchPathIgnorePatterns()));
            }
            if (this.getWatchPlugins() != null) {
                data.set("watchPlugins", om.valueToTree(this.getWatchPlugins()));
            }

            // Worked example: with only verbose set to true, the method returns
            // {"$jsii.struct":{"fqn":"melvelio.JestConfigOptions","data":{"verbose":true}}}. With
            // nothing set, data is the empty object {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the fqn in the @Jsii annotation on the interface. Both
            // identify the same struct type, and the two literals are not tied together by the
            // compiler, so a change to one has to be made to the other by hand.
            struct.set("fqn", om.valueToTree("melvelio.JestConfigOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single "$jsii.struct" key, next to no other keys.
            // The data object is embedded as the same node built above, not as a copy.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. A Jsii$Proxy is therefore never
            // equal to some other implementation of JestConfigOptions, even one with identical
            // getter results. Two proxies compare equal regardless of which constructor built
            // them, as long as every field matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each option is compared null-safely: two nulls match, a null and a non-null never
            // match, and otherwise equals() of the stored value decides. The first mismatch
            // returns false right away, so the order of these checks affects only speed, never the
            // result.
            if (this.automock != null ? !this.automock.equals(that.automock) : that.automock != null) return false;
            // bail may hold a Number or a Boolean, so a Boolean true never equals any Number.
            // Number comparison also depends on the runtime class, so Integer 1 and Long 1 differ.
            if (this.bail != null ? !this.bail.equals(that.bail) : that.bail != null) return false;
            if (this.cacheDirectory != null ? !this.cacheDirectory.equals(that.cacheDirectory) : that.cacheDirectory != null) return false;
            if (this.clearMocks != null ? !this.clearMocks.equals(that.clearMocks) : that.clearMocks != null) return false;
            if (this.collectCoverage != null ? !this.collectCoverage.equals(that.collectCoverage) : that.collectCoverage != null) return false;
            // List equality is element by element and order-sensitive: ["a", "b"] and ["b", "a"]
            // make two proxies unequal. An empty list and null also differ here, even though only
            // the empty list is written out as JSON.
            if (this.collectCoverageFrom != null ? !this.collectCoverageFrom.equals(that.collectCoverageFrom) : that.collectCoverageFrom != null) return false;
            if (this.coverageDirectory != null ? !this.coverageDirectory.equals(that.coverageDirectory) : that.coverageDirectory != null) return false;
            if (this.coveragePathIgnorePatterns != null ? !this.coveragePathIgnorePatterns.equals(that.coveragePathIgnorePatterns) : that.coveragePathIgnorePatterns != null) return false;
            if (this.coverageProvider != null ? !this.coverageProvider.equals(that.coverageProvider) : that.coverageProvider != null) return false;
            if (this.coverageReporters != null ? !this.coverageReporters.equals(that.coverageReporters) : that.coverageReporters != null) return false;
            if (this.coverageThreshold != null ? !this.coverageThreshold.equals(that.coverageThreshold) : that.coverageThreshold != null) return false;
            if (this.dependencyExtractor != null ? !this.dependencyExtractor.equals(that.dependencyExtractor) : that.dependencyExtractor != null) return false;
            // displayName compares with the stored value's own equals. A string and an object with
            // the same name never match.
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.errorOnDeprecated != null ? !this.errorOnDeprecated.equals(that.errorOnDeprecated) : that.errorOnDeprecated != null) return false;
            if (this.extraGlobals != null ? !this.extraGlobals.equals(that.extraGlobals) : that.extraGlobals != null) return false;
            if (this.forceCoverageMatch != null ? !this.forceCoverageMatch.equals(that.forceCoverageMatch) : that.forceCoverageMatch != null) return false;
            // globals compares with the stored object's own equals, so the result depends on the
            // class the caller supplied.
            if (this.globals != null ? !this.globals.equals(that.globals) : that.globals != null) return false;
            if (this.globalSetup != null ? !this.globalSetup.equals(that.globalSetup) : that.globalSetup != null) return false;
            if (this.globalTeardown != null ? !this.globalTeardown.equals(that.globalTeardown) : that.globalTeardown != null) return false;
            if (this.haste != null ? !this.haste.equals(that.haste) : that.haste != null) return false;
            if (this.injectGlobals != null ? !this.injectGlobals.equals(that.injectGlobals) : that.injectGlobals != null) return false;
            // Number fields compare with the runtime class's own equals(). A proxy holding Integer
            // 5 and one holding Double 5.0 are unequal, even though both serialize to the number
            // 5. The same applies to slowTestThreshold, testFailureExitCode and testTimeout.
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.moduleDirectories != null ? !this.moduleDirectories.equals(that.moduleDirectories) : that.moduleDirectories != null) return false;
            if (this.moduleFileExtensions != null ? !this.moduleFileExtensions.equals(that.moduleFileExtensions) : that.moduleFileExtensions != null) return false;
            // Map equality ignores entry order but compares every key and value. Mappers with the
            // same entries added in a different order still compare equal.
            if (this.moduleNameMapper != null ? !this.moduleNameMapper.equals(that.moduleNameMapper) : that.moduleNameMapper != null) return false;
            if (this.modulePathIgnorePatterns != null ? !this.modulePathIgnorePatterns.equals(that.modulePathIgnorePatterns) : that.modulePathIgnorePatterns != null) return false;
            if (this.modulePaths != null ? !this.modulePaths.equals(that.modulePaths) : that.modulePaths != null) return false;
            if (this.notify != null ? !this.notify.equals(that.notify) : that.notify != null) return false;
            if (this.notifyMode != null ? !this.notifyMode.equals(that.notifyMode) : that.notifyMode != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            if (this.prettierPath != null ? !this.prettierPath.equals(that.prettierPath) : that.prettierPath != null) return false;
            if (this.projects != null ? !this.projects.equals(that.projects) : that.projects != null) return false;
            if (this.reporters != null ? !this.reporters.equals(that.reporters) : that.reporters != null) return false;
            if (this.resetMocks != null ? !this.resetMocks.equals(that.resetMocks) : that.resetMocks != null) return false;
            if (this.resetModules != null ? !this.resetModules.equals(that.resetModules) : that.resetModules != null) return false;
            if (this.resolver != null ? !this.resolver.equals(that.resolver) : that.resolver != null) return false;
            if (this.restoreMocks != null ? !this.restoreMocks.equals(that.restoreMocks) : that.restoreMocks != null) return false;
            if (this.rootDir != null ? !this.rootDir.equals(that.rootDir) : that.rootDir != null) return false;
            if (this.roots != null ? !this.roots.equals(that.roots) : that.roots != null) return false;
            if (this.runner != null ? !this.runner.equals(that.runner) : that.runner != null) return false;
            if (this.setupFiles != null ? !this.setupFiles.equals(that.setupFiles) : that.setupFiles != null) return false;
            if (this.setupFilesAfterEnv != null ? !this.setupFilesAfterEnv.equals(that.setupFilesAfterEnv) : that.setupFilesAfterEnv != null) return false;
            if (this.slowTestThreshold != null ? !this.slowTestThreshold.equals(that.slowTestThreshold) : that.slowTestThreshold != null) return false;
            if (this.snapshotResolver != null ? !this.snapshotResolver.equals(that.snapshotResolver) : that.snapshotResolver != null) return false;
            if (this.snapshotSerializers != null ? !this.snapshotSerializers.equals(that.snapshotSerializers) : that.snapshotSerializers != null) return false;
            if (this.testEnvironment != null ? !this.testEnvironment.equals(that.testEnvironment) : that.testEnvironment != null) return false;
            // This field is typed Object, so the outcome rests on whatever class the caller
            // supplied. Two maps with equal entries match, while two distinct objects whose class
            // does not override equals match only when they are the same instance. The same holds
            // for globals and displayName.
            if (this.testEnvironmentOptions != null ? !this.testEnvironmentOptions.equals(that.testEnvironmentOptions) : that.testEnvironmentOptions != null) return false;
            if (this.testFailureExitCode != null ? !this.testFailureExitCode.equals(that.testFailureExitCode) : that.testFailureExitCode != null) return false;
            if (this.testMatch != null ? !this.testMatch.equals(that.testMatch) : that.testMatch != null) return false;
            if (this.testPathIgnorePatterns != null ? !this.testPathIgnorePatterns.equals(that.testPathIgnorePatterns) : that.testPathIgnorePatterns != null) return false;
            // testRegex compares by the stored value's class. A single string never equals a
            // one-element list holding the same pattern.
            if (this.testRegex != null ? !this.testRegex.equals(that.testRegex) : that.testRegex != null) return false;
            if (this.testResultsProcessor != null ? !this.testResultsProcessor.equals(that.testResultsProcessor) : that.testResultsProcessor != null) return false;
            if (this.testRunner != null ? !this.testRunner.equals(that.testRunner) : that.testRunner != null) return false;
            if (this.testSequencer != null ? !this.testSequencer.equals(that.testSequencer) : that.testSequencer != null) return false;
            if (this.testTimeout != null ? !this.testTimeout.equals(that.testTimeout) : that.testTimeout != null) return false;
            // Compares the field that holds the "testURL" property. The Java name differs, but the
            // value is the same one.
            if (this.testUrl != null ? !this.testUrl.equals(that.testUrl) : that.testUrl != null) return false;
            if (this.timers != null ? !this.timers.equals(that.timers) : that.timers != null) return false;
            if (this.transform != null ? !this.transform.equals(that.transform) : that.transform != null) return false;
            if (this.transformIgnorePatterns != null ? !this.transformIgnorePatterns.equals(that.transformIgnorePatterns) : that.transformIgnorePatterns != null) return false;
            if (this.unmockedModulePathPatterns != null ? !this.unmockedModulePathPatterns.equals(that.unmockedModulePathPatterns) : that.unmockedModulePathPatterns != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            if (this.watchman != null ? !this.watchman.equals(that.watchman) : that.watchman != null) return false;
            if (this.watchPathIgnorePatterns != null ? !this.watchPathIgnorePatterns.equals(that.watchPathIgnorePatterns) : that.watchPathIgnorePatterns != null) return false;
            // The last field returns its comparison directly rather than falling through. A new
            // field added after watchPlugins must be checked before this line, or it would never
            // be compared.
            return this.watchPlugins != null ? this.watchPlugins.equals(that.watchPlugins) : that.watchPlugins == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the same fields as equals, so equal proxies hash equally. A null
            // field adds 0, and each later field multiplies the running total by 31 first.
            // Overflow wraps silently in int arithmetic, which is harmless for a hash.
            int result = this.automock != null ? this.automock.hashCode() : 0;
            // bail hashes with its runtime class's hashCode, so Boolean true gives 1231 and
            // Integer 1 gives 1. Both still lead to different totals.
            result = 31 * result + (this.bail != null ? this.bail.hashCode() : 0);
            result = 31 * result + (this.cacheDirectory != null ? this.cacheDirectory.hashCode() : 0);
            result = 31 * result + (this.clearMocks != null ? this.clearMocks.hashCode() : 0);
            result = 31 * result + (this.collectCoverage != null ? this.collectCoverage.hashCode() : 0);
            // Lists and maps hash over their current contents. A caller who changes a list passed
            // to the builder after putting the proxy into a HashSet or HashMap changes its hash,
            // and the entry can no longer be found.
            result = 31 * result + (this.collectCoverageFrom != null ? this.collectCoverageFrom.hashCode() : 0);
            result = 31 * result + (this.coverageDirectory != null ? this.coverageDirectory.hashCode() : 0);
            result = 31 * result + (this.coveragePathIgnorePatterns != null ? this.coveragePathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.coverageProvider != null ? this.coverageProvider.hashCode() : 0);
            result = 31 * result + (this.coverageReporters != null ? this.coverageReporters.hashCode() : 0);
            result = 31 * result + (this.coverageThreshold != null ? this.coverageThreshold.hashCode() : 0);
            result = 31 * result + (this.dependencyExtractor != null ? this.dependencyExtractor.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.errorOnDeprecated != null ? this.errorOnDeprecated.hashCode() : 0);
            result = 31 * result + (this.extraGlobals != null ? this.extraGlobals.hashCode() : 0);
            result = 31 * result + (this.forceCoverageMatch != null ? this.forceCoverageMatch.hashCode() : 0);
            result = 31 * result + (this.globals != null ? this.globals.hashCode() : 0);
            result = 31 * result + (this.globalSetup != null ? this.globalSetup.hashCode() : 0);
            result = 31 * result + (this.globalTeardown != null ? this.globalTeardown.hashCode() : 0);
            result = 31 * result + (this.haste != null ? this.haste.hashCode() : 0);
            result = 31 * result + (this.injectGlobals != null ? this.injectGlobals.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.moduleDirectories != null ? this.moduleDirectories.hashCode() : 0);
            result = 31 * result + (this.moduleFileExtensions != null ? this.moduleFileExtensions.hashCode() : 0);
            result = 31 * result + (this.moduleNameMapper != null ? this.moduleNameMapper.hashCode() : 0);
            result = 31 * result + (this.modulePathIgnorePatterns != null ? this.modulePathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.modulePaths != null ? this.modulePaths.hashCode() : 0);
            result = 31 * result + (this.notify != null ? this.notify.hashCode() : 0);
            result = 31 * result + (this.notifyMode != null ? this.notifyMode.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.prettierPath != null ? this.prettierPath.hashCode() : 0);
            result = 31 * result + (this.projects != null ? this.projects.hashCode() : 0);
            result = 31 * result + (this.reporters != null ? this.reporters.hashCode() : 0);
            result = 31 * result + (this.resetMocks != null ? this.resetMocks.hashCode() : 0);
            result = 31 * result + (this.resetModules != null ? this.resetModules.hashCode() : 0);
            result = 31 * result + (this.resolver != null ? this.resolver.hashCode() : 0);
            result = 31 * result + (this.restoreMocks != null ? this.restoreMocks.hashCode() : 0);
            result = 31 * result + (this.rootDir != null ? this.rootDir.hashCode() : 0);
            result = 31 * result + (this.roots != null ? this.roots.hashCode() : 0);
            result = 31 * result + (this.runner != null ? this.runner.hashCode() : 0);
            result = 31 * result + (this.setupFiles != null ? this.setupFiles.hashCode() : 0);
            result = 31 * result + (this.setupFilesAfterEnv != null ? this.setupFilesAfterEnv.hashCode() : 0);
            result = 31 * result + (this.slowTestThreshold != null ? this.slowTestThreshold.hashCode() : 0);
            result = 31 * result + (this.snapshotResolver != null ? this.snapshotResolver.hashCode() : 0);
            result = 31 * result + (this.snapshotSerializers != null ? this.snapshotSerializers.hashCode() : 0);
            result = 31 * result + (this.testEnvironment != null ? this.testEnvironment.hashCode() : 0);
            result = 31 * result + (this.testEnvironmentOptions != null ? this.testEnvironmentOptions.hashCode() : 0);
            result = 31 * result + (this.testFailureExitCode != null ? this.testFailureExitCode.hashCode() : 0);
            result = 31 * result + (this.testMatch != null ? this.testMatch.hashCode() : 0);
            result = 31 * result + (this.testPathIgnorePatterns != null ? this.testPathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.testRegex != null ? this.testRegex.hashCode() : 0);
            result = 31 * result + (this.testResultsProcessor != null ? this.testResultsProcessor.hashCode() : 0);
            result = 31 * result + (this.testRunner != null ? this.testRunner.hashCode() : 0);
            result = 31 * result + (this.testSequencer != null ? this.testSequencer.hashCode() : 0);
            result = 31 * result + (this.testTimeout != null ? this.testTimeout.hashCode() : 0);
            // The testUrl field contributes to the hash exactly like the others, whatever spelling
            // the kernel uses for it.
            result = 31 * result + (this.testUrl != null ? this.testUrl.hashCode() : 0);
            result = 31 * result + (this.timers != null ? this.timers.hashCode() : 0);
            result = 31 * result + (this.transform != null ? this.transform.hashCode() : 0);
            result = 31 * result + (this.transformIgnorePatterns != null ? this.transformIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.unmockedModulePathPatterns != null ? this.unmockedModulePathPatterns.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            result = 31 * result + (this.watchman != null ? this.watchman.hashCode() : 0);
            result = 31 * result + (this.watchPathIgnorePatterns != null ? this.watchPathIgnorePatterns.hashCode() : 0);
            // Worked example: if only watchman is set, to Boolean.FALSE (hash 1237), the total is
            // 1237 after watchman. It becomes 1237 × 31 = 38347 after the null
            // watchPathIgnorePatterns and 38347 × 31 = 1188757 after the null watchPlugins. With
            // every field null the result is 0.
            result = 31 * result + (this.watchPlugins != null ? this.watchPlugins.hashCode() : 0);
            return result;
        }
    }
}
