package org.melvelio.github.workflows;

/**
 * Associates an output of a build step with an output of the entire build.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.JobStepOutput")
@software.amazon.jsii.Jsii.Proxy(JobStepOutput.Jsii$Proxy.class)
public interface JobStepOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a builder for {@link JobStepOutput}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The output name.
     *
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOutputName();
    /**
     * The step that produces this output.
     *
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStepId();

    /**
     * A builder for {@link JobStepOutput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobStepOutput> {
        /**
         * Both fields start as null and must be set before build, which otherwise throws.
         */
        private java.lang.String outputName;
        private java.lang.String stepId;
        /**
         * Sets the value of {@link JobStepOutput#getOutputName}
         * @param outputName The output name.   This parameter is required.
         * @return {@code this}
         */
        public Builder outputName(java.lang.String outputName) {
            this.outputName = outputName;
            return this;
        }
        /**
         * Sets the value of {@link JobStepOutput#getStepId}
         * @param stepId The step that produces this output.   This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(java.lang.String stepId) {
            this.stepId = stepId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobStepOutput}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobStepOutput build() {
            return new Jsii$Proxy(
                this.outputName,
                this.stepId
            );
        }
    }

    /**
     * An implementation for {@link JobStepOutput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobStepOutput {
        private final java.lang.String outputName;
        private final java.lang.String stepId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are assigned without the null check that the builder
            // path applies.
            this.outputName = software.amazon.jsii.Kernel.get(this, "outputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stepId = software.amazon.jsii.Kernel.get(this, "stepId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String outputName, final java.lang.String stepId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path rejects a missing value here, so build throws NullPointerException
            // with "outputName is required" when it was never set. outputName is checked before
            // stepId, so when both are missing the message names outputName.
            this.outputName = java.util.Objects.requireNonNull(outputName, "outputName is required");
            this.stepId = java.util.Objects.requireNonNull(stepId, "stepId is required");
        }

        @Override
        public final java.lang.String getOutputName() {
            return this.outputName;
        }

        @Override
        public final java.lang.String getStepId() {
            return this.stepId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike optional properties, there is no null guard here: both keys are always
            // written, relying on the fields being non-null.
            data.set("outputName", om.valueToTree(this.getOutputName()));
            data.set("stepId", om.valueToTree(this.getStepId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.JobStepOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with equals directly, relying on both being non-null.
            if (!this.outputName.equals(that.outputName)) return false;
            return this.stepId.equals(that.stepId);
        }

        @Override
        public final int hashCode() {
            // For outputName "a" (hash 97) and stepId "b" (hash 98), the result is 31 * 97 + 98 =
            // 3105.
            int result = this.outputName.hashCode();
            result = 31 * result + (this.stepId.hashCode());
            return result;
        }
    }
}
