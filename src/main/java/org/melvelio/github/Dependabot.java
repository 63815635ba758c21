package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * Dependabot configuration.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.Dependabot")
public class Dependabot extends org.melvelio.Component {

    protected Dependabot(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Dependabot(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Options may be null, and null is passed on unchanged.
     */
    public Dependabot(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.Nullable org.melvelio.github.DependabotOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), options });
    }

    /**
     * Sends a one-element argument array, so the options argument is absent rather than an
     * explicit null.
     */
    public Dependabot(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required") });
    }

    /**
     * Add configuration to ignore dependencies.
     * @param dependencyName dependency name (wildcards are supported). You can use an asterisk to exclude multiple dependencies (supported by some package managers).
     * @param versions particular version or range of versions to ignore (supported by both version update and security update alerts).
     */
    public void addIgnore(final @org.jetbrains.annotations.NotNull java.lang.String dependencyName, final @org.jetbrains.annotations.NotNull java.lang.String... versions) {
        // Sends dependencyName first and then each version as its own argument. With no versions,
        // only the name is sent, and only the name is null-checked.
        software.amazon.jsii.Kernel.call(this, "addIgnore", software.amazon.jsii.NativeType.VOID, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(dependencyName, "dependencyName is required") }), java.util.Arrays.stream(versions)).toArray(Object[]::new));
    }

    /**
     * Returns the raw Dependabot configuration object.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getConfig() {
        // The result is untyped, so callers must know the shape of the configuration themselves.
        return software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<Dependabot> {
        private final org.melvelio.github.GitHub github;
        /**
         * Stays null until the first option setter runs, which lets build() tell "no options"
         * apart from empty options.
         */
        private org.melvelio.github.DependabotOptions.Builder options;

        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
        }

        /**
         * Specify a list of `DependabotIgnore` objects.
         * 
         * @return {@code this}
         */
        public Builder ignore(final java.util.List<? extends org.melvelio.github.DependabotIgnore> ignore) {
            options().ignore(ignore);
            return this;
        }

        /**
         * Ignore Melvelio upgrades.
         * 
         * @return {@code this}
         */
        public Builder ignoreMelvelio(final java.lang.Boolean ignoreMelvelio) {
            options().ignoreMelvelio(ignoreMelvelio);
            return this;
        }

        /**
         * Labels to apply to pull requests. You can reference an existing label (for example, component or language) or create a new one.
         * 
         * @return {@code this}
         */
        public Builder labels(final java.util.List<java.lang.String> labels) {
            options().labels(labels);
            return this;
        }

        /**
         * Define npm package repositories use if hosted other than on public npm using GitHub Packages or a third-party registry.
         * 
         * Each registry contains a key indicating the name of the registry (used in `registries` within the update configuration options for all supported package ecosystems
         *  and details on to access the registry including type, username, key, token, url, etc.
         * 
         * @return {@code this}
         */
        public Builder registries(final java.util.Map<java.lang.String, ? extends org.melvelio.github.DependabotRegistry> registries) {
            options().registries(registries);
            return this;
        }

        /**
         * Frequency of checks for updates (npm and Maven only).
         * 
         * @return {@code this}
         */
        public Builder scheduleInterval(final org.melvelio.github.DependabotScheduleInterval scheduleInterval) {
            options().scheduleInterval(scheduleInterval);
            return this;
        }

        /**
         * Change Dependabot's default strategy for version updates (npm and Maven only).
         * 
         * Dependabot opens pull requests to update dependencies to the latest version that your specified version requirements allow for.
         * 
         * @return {@code this}
         */
        public Builder versioningStrategy(final org.melvelio.github.VersioningStrategy versioningStrategy) {
            options().versioningStrategy(versioningStrategy);
            return this;
        }

        /**
         * @return a newly built instance of {@code Dependabot}.
         */
        @Override
        public Dependabot build() {
            // If no setter was called, the constructor receives null instead of an empty options
            // object.
            return new Dependabot(
                this.github,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use. Later setters reuse it, so values from earlier
         * calls are kept.
         */
        private org.melvelio.github.DependabotOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.github.DependabotOptions.Builder();
            }
            return this.options;
        }
    }
}
