package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * Options for `AutoMerge`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.AutoMergeOptions")
@software.amazon.jsii.Jsii.Proxy(AutoMergeOptions.Jsii$Proxy.class)
public interface AutoMergeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Adds an "approved reviews" rule for Mergify.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getApprovedReviews() {
        // Null means unset. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Pull requests with any of these labels will not get merged.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBlockingLabels() {
        return null;
    }

    /**
     * Adds a "must be successful" rule for an AWS CodeBuild job.
     * 
     * The name should be in the format `<project>/<name>`, where
     * `project` is the name of some CodeBuild project, and `name`
     * is the name of the job in that project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBuildJob() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoMergeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoMergeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AutoMergeOptions> {
        /**
         * All fields start as null, and none of them is required.
         */
        private java.lang.Number approvedReviews;
        private java.util.List<java.lang.String> blockingLabels;
        private java.lang.String buildJob;

        /**
         * Adds an "approved reviews" rule for Mergify.
         * 
         * @param approvedReviews The number of approved reviews for auto-merge.
         * @return {@code this}
         */
        public Builder approvedReviews(final java.lang.Number approvedReviews) {
            this.approvedReviews = approvedReviews;
            return this;
        }

        /**
         * Pull requests with any of these labels will not get merged.
         * 
         * @param blockingLabels The labels that disable auto merge of a PR.
         * @return {@code this}
         */
        public Builder blockingLabels(final java.util.List<java.lang.String> blockingLabels) {
            this.blockingLabels = blockingLabels;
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
            this.buildJob = buildJob;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoMergeOptions}
         */
        @Override
        public AutoMergeOptions build() {
            // Nothing is required, so an empty builder still builds an instance with all three
            // properties null. That is why no NullPointerException is documented here.
            return new Jsii$Proxy(approvedReviews, blockingLabels, buildJob);
        }
    }

    /**
     * An implementation for {@link AutoMergeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoMergeOptions {
        private final java.lang.Number approvedReviews;
        private final java.util.List<java.lang.String> blockingLabels;
        private final java.lang.String buildJob;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The concrete Number subclass is whatever the kernel returns for this value. This
            // matters for equals.
            this.approvedReviews = software.amazon.jsii.Kernel.get(this, "approvedReviews", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.blockingLabels = software.amazon.jsii.Kernel.get(this, "blockingLabels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.buildJob = software.amazon.jsii.Kernel.get(this, "buildJob", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Number approvedReviews, final java.util.List<java.lang.String> blockingLabels, final java.lang.String buildJob) {
            // No field is null-checked, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.approvedReviews = approvedReviews;
            this.blockingLabels = blockingLabels;
            this.buildJob = buildJob;
        }

        @Override
        public final java.lang.Number getApprovedReviews() {
            return this.approvedReviews;
        }

        @Override
        public final java.util.List<java.lang.String> getBlockingLabels() {
            return this.blockingLabels;
        }

        @Override
        public final java.lang.String getBuildJob() {
            return this.buildJob;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null. With nothing set, data is {} and the struct
            // still carries its fqn.
            if (this.getApprovedReviews() != null) {
                data.set("approvedReviews", om.valueToTree(this.getApprovedReviews()));
            }
            // An empty list is non-null, so it is sent as [] rather than omitted.
            if (this.getBlockingLabels() != null) {
                data.set("blockingLabels", om.valueToTree(this.getBlockingLabels()));
            }
            if (this.getBuildJob() != null) {
                data.set("buildJob", om.valueToTree(this.getBuildJob()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side knows the struct
            // type.
            struct.set("fqn", om.valueToTree("melvelio.github.AutoMergeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoMergeOptions.Jsii$Proxy that = (AutoMergeOptions.Jsii$Proxy) o;

            // Uses Number.equals, which also compares classes. An Integer 2 and a Long 2 are
            // therefore not equal here.
            if (this.approvedReviews != null ? !this.approvedReviews.equals(that.approvedReviews) : that.approvedReviews != null) return false;
            if (this.blockingLabels != null ? !this.blockingLabels.equals(that.blockingLabels) : that.blockingLabels != null) return false;
            return this.buildJob != null ? this.buildJob.equals(that.buildJob) : that.buildJob == null;
        }

        @Override
        public final int hashCode() {
            // Starts at 0 when approvedReviews is null. With all fields null, the hash is 0.
            int result = this.approvedReviews != null ? this.approvedReviews.hashCode() : 0;
            result = 31 * result + (this.blockingLabels != null ? this.blockingLabels.hashCode() : 0);
            result = 31 * result + (this.buildJob != null ? this.buildJob.hashCode() : 0);
            return result;
        }
    }
}
