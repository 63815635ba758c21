/*
 * Creates a stale component attached to a GitHub component and hands construction to the jsii
 * runtime, passing github and optional StaleOptions. The nested Builder collects issue and pull
 * request behavior into a StaleOptions.Builder that it creates lazily, and it passes options only
 * when at least one of its setters was called.
 */
package org.melvelio.github;

@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.Stale")
public class Stale extends org.melvelio.Component {
    /**
     * Used when the runtime already holds the object and hands over its reference.
     */
    protected Stale(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Stale(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param github The GitHub component instance.
     * @param options Stale options.
     */
    public Stale(@org.jetbrains.annotations.NotNull final org.melvelio.github.GitHub github, @org.jetbrains.annotations.Nullable final org.melvelio.github.StaleOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // github is checked for null on the Java side before the runtime call; options may be null
        // and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), options });
    }

    /**
     * @param github The GitHub component instance.
     */
    public Stale(@org.jetbrains.annotations.NotNull final org.melvelio.github.GitHub github) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes a one-element argument array, leaving options out rather than
        // passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.github.Stale}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.github.Stale> {
        private final org.melvelio.github.GitHub github;
        /**
         * Stays null until issues or pullRequest is called; build relies on this to tell no
         * options apart from options that were set.
         */
        private org.melvelio.github.StaleOptions.Builder options;
        /**
         * @param github The GitHub component instance.
         */
        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private Builder(final org.melvelio.github.GitHub github) {
                    this.github = github;
        }
        /**
         * Stale behavior for issues.
         */
        public Builder issues(final org.melvelio.github.StaleBehavior issues) {
            // Goes through options(), so the first setter call creates the nested builder.
            this.options().issues(issues);
            return this;
        }

        /**
         * Stale behavior for pull requests.
         */
        public Builder pullRequest(final org.melvelio.github.StaleBehavior pullRequest) {
            this.options().pullRequest(pullRequest);
            return this;
        }


        /**
         * @returns a newly built instance of {@link org.melvelio.github.Stale}.
         */
        @Override
        public org.melvelio.github.Stale build() {
            // If no setter was called, options is null and the constructor receives null options.
            return new org.melvelio.github.Stale(
                        this.github,
                        this.options != null ? this.options.build() : null
            );
        }

        /**
         * Created on first use; later calls return the same builder, so each setter adds to the
         * values already set.
         */
        private org.melvelio.github.StaleOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.github.StaleOptions.Builder();
            }
            return this.options;
        }
    }
}
