package org.melvelio.github;

/**
 * The Mergify configuration, written to <code>.mergify.yml</code> once it has a rule.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.Mergify")
public class Mergify extends org.melvelio.Component {

    protected Mergify(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Mergify(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Mergify(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.Nullable org.melvelio.github.MergifyOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), options });
    }

    public Mergify(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required") });
    }

    /**
     * Adds a rule;
     * <p>
     * a rule of a name already there is merged into it (conditions added, actions merged).
     * <p>
     * @param rule The rule. This parameter is required.
     */
    public void addRule(final @org.jetbrains.annotations.NotNull org.melvelio.github.MergifyRule rule) {
        software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.github.Mergify}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.github.Mergify> {
        /**
         * @return a new instance of {@link Builder}.
         * @param github This parameter is required.
         */
        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private final org.melvelio.github.GitHub github;
        private org.melvelio.github.MergifyOptions.Builder options;

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
        }

        /**
         * Pull request rules.
         * <p>
         * Default: []
         * <p>
         * @return {@code this}
         * @param rules Pull request rules. This parameter is required.
         */
        public Builder rules(final java.util.List<? extends org.melvelio.github.MergifyRule> rules) {
            this.options().rules(rules);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.github.Mergify}.
         */
        @Override
        public org.melvelio.github.Mergify build() {
            return new org.melvelio.github.Mergify(
                this.github,
                this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.github.MergifyOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.github.MergifyOptions.Builder();
            }
            return this.options;
        }
    }
}
