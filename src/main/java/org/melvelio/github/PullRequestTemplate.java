package org.melvelio.github;

/**
 * The pull request template, <code>.github/pull_request_template.md</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.PullRequestTemplate")
public class PullRequestTemplate extends org.melvelio.TextFile {

    protected PullRequestTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PullRequestTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PullRequestTemplate(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.Nullable org.melvelio.github.PullRequestTemplateOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), options });
    }

    public PullRequestTemplate(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.github.PullRequestTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.github.PullRequestTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param github This parameter is required.
         */
        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private final org.melvelio.github.GitHub github;
        private org.melvelio.github.PullRequestTemplateOptions.Builder options;

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
        }

        /**
         * Lines of the pull request template.
         * <p>
         * Default: ["Fixes #"]
         * <p>
         * @return {@code this}
         * @param lines Lines of the pull request template. This parameter is required.
         */
        public Builder lines(final java.util.List<java.lang.String> lines) {
            this.options().lines(lines);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.melvelio.github.PullRequestTemplate}.
         */
        @Override
        public org.melvelio.github.PullRequestTemplate build() {
            return new org.melvelio.github.PullRequestTemplate(
                this.github,
                this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.github.PullRequestTemplateOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.github.PullRequestTemplateOptions.Builder();
            }
            return this.options;
        }
    }
}
