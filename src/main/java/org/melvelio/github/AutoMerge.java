package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * Adds mergify.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.AutoMerge")
public class AutoMerge extends org.melvelio.Component {

    protected AutoMerge(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AutoMerge(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required. Either one being null throws NullPointerException before the
     * backing object is created.
     */
    public AutoMerge(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.NotNull org.melvelio.github.AutoMergeOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The options builder is created eagerly. Every option is optional, so build() never fails for
     * want of a setter call.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoMerge> {
        private final org.melvelio.github.GitHub github;
        private final org.melvelio.github.AutoMergeOptions.Builder options;

        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
            this.options = new org.melvelio.github.AutoMergeOptions.Builder();
        }

        /**
         * Adds an "approved reviews" rule for Mergify.
         * 
         * @param approvedReviews The number of approved reviews for auto-merge.
         * @return {@code this}
         */
        public Builder approvedReviews(final java.lang.Number approvedReviews) {
            // Any Number subclass is accepted and passed on unchanged. No range is checked here.
            this.options.approvedReviews(approvedReviews);
            return this;
        }

        /**
         * Pull requests with any of these labels will not get merged.
         * 
         * @param blockingLabels The labels that disable auto merge of a PR.
         * @return {@code this}
         */
        public Builder blockingLabels(final java.util.List<java.lang.String> blockingLabels) {
            this.options.blockingLabels(blockingLabels);
            return this;
        }

        /**
         * Adds a "must be successful" rule for an AWS CodeBuild job.
         * 
         * The name should be in the format `<project>/<name>`, where
         * `project` is the name of some CodeBuild project, and `name`
         * is the name of the job in that project.
         * 
         * @param buildJob The AWS CodeBuild project name.
         * @return {@code this}
         */
        public Builder buildJob(final java.lang.String buildJob) {
            // The value is passed on as given, and the `<project>/<name>` format is not checked
            // here.
            this.options.buildJob(buildJob);
            return this;
        }

        /**
         * @return a newly built instance of {@code AutoMerge}.
         */
        @Override
        public AutoMerge build() {
            // The built options may hold only nulls when no setter was called.
            return new AutoMerge(
                this.github,
                this.options.build()
            );
        }
    }
}
