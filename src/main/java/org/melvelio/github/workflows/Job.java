package org.melvelio.github.workflows;

/**
 * A job of a GitHub workflow.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.Job")
@software.amazon.jsii.Jsii.Proxy(Job.Jsii$Proxy.class)
public interface Job extends software.amazon.jsii.JsiiSerializable {

    /**
     * The permissions of the job's <code>GITHUB_TOKEN</code>.
     */
    @org.jetbrains.annotations.NotNull org.melvelio.github.workflows.JobPermissions getPermissions();

    /**
     * The type of machine to run the job on (e.g. <code>ubuntu-latest</code>).
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRunsOn();

    /**
     * The steps of the job.
     */
    @org.jetbrains.annotations.NotNull java.util.List<org.melvelio.github.workflows.JobStep> getSteps();

    /**
     * A container to run the steps in.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.github.workflows.ContainerOptions getContainer() {
        return null;
    }

    /**
     * Keeps the workflow from failing when this job fails.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getContinueOnError() {
        return null;
    }

    /**
     * Environment variables for all steps of the job.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    /**
     * Condition under which the job runs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIfValue() {
        return null;
    }

    /**
     * Display name of the job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Jobs that must complete before this one runs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNeeds() {
        return null;
    }

    /**
     * Outputs of the job, for the jobs that need it.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> getOutputs() {
        return null;
    }

    /**
     * A build matrix strategy.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.github.workflows.JobStrategy getStrategy() {
        return null;
    }

    /**
     * Minutes before the job is cancelled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Job}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Job}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Job> {
        org.melvelio.github.workflows.JobPermissions permissions;
        java.util.List<java.lang.String> runsOn;
        java.util.List<org.melvelio.github.workflows.JobStep> steps;
        org.melvelio.github.workflows.ContainerOptions container;
        java.lang.Boolean continueOnError;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.lang.String ifValue;
        java.lang.String name;
        java.util.List<java.lang.String> needs;
        java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> outputs;
        org.melvelio.github.workflows.JobStrategy strategy;
        java.lang.Number timeoutMinutes;

        /**
         * Sets the value of {@link Job#getPermissions}
         * @param permissions The permissions of the job's <code>GITHUB_TOKEN</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder permissions(org.melvelio.github.workflows.JobPermissions permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link Job#getRunsOn}
         * @param runsOn The type of machine to run the job on (e.g. <code>ubuntu-latest</code>). This parameter is required.
         * @return {@code this}
         */
        public Builder runsOn(java.util.List<java.lang.String> runsOn) {
            this.runsOn = runsOn;
            return this;
        }

        /**
         * Sets the value of {@link Job#getSteps}
         * @param steps The steps of the job. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder steps(java.util.List<? extends org.melvelio.github.workflows.JobStep> steps) {
            this.steps = (java.util.List<org.melvelio.github.workflows.JobStep>)steps;
            return this;
        }

        /**
         * Sets the value of {@link Job#getContainer}
         * @param container A container to run the steps in.
         * @return {@code this}
         */
        public Builder container(org.melvelio.github.workflows.ContainerOptions container) {
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link Job#getContinueOnError}
         * @param continueOnError Keeps the workflow from failing when this job fails.
         * @return {@code this}
         */
        public Builder continueOnError(java.lang.Boolean continueOnError) {
            this.continueOnError = continueOnError;
            return this;
        }

        /**
         * Sets the value of {@link Job#getEnv}
         * @param env Environment variables for all steps of the job.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link Job#getIfValue}
         * @param ifValue Condition under which the job runs.
         * @return {@code this}
         */
        public Builder ifValue(java.lang.String ifValue) {
            this.ifValue = ifValue;
            return this;
        }

        /**
         * Sets the value of {@link Job#getName}
         * @param name Display name of the job.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Job#getNeeds}
         * @param needs Jobs that must complete before this one runs.
         * @return {@code this}
         */
        public Builder needs(java.util.List<java.lang.String> needs) {
            this.needs = needs;
            return this;
        }

        /**
         * Sets the value of {@link Job#getOutputs}
         * @param outputs Outputs of the job, for the jobs that need it.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder outputs(java.util.Map<java.lang.String, ? extends org.melvelio.github.workflows.JobStepOutput> outputs) {
            this.outputs = (java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput>)outputs;
            return this;
        }

        /**
         * Sets the value of {@link Job#getStrategy}
         * @param strategy A build matrix strategy.
         * @return {@code this}
         */
        public Builder strategy(org.melvelio.github.workflows.JobStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Sets the value of {@link Job#getTimeoutMinutes}
         * @param timeoutMinutes Minutes before the job is cancelled.
         * @return {@code this}
         */
        public Builder timeoutMinutes(java.lang.Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Job}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Job build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Job}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Job {
        private final org.melvelio.github.workflows.JobPermissions permissions;
        private final java.util.List<java.lang.String> runsOn;
        private final java.util.List<org.melvelio.github.workflows.JobStep> steps;
        private final org.melvelio.github.workflows.ContainerOptions container;
        private final java.lang.Boolean continueOnError;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String ifValue;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> needs;
        private final java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> outputs;
        private final org.melvelio.github.workflows.JobStrategy strategy;
        private final java.lang.Number timeoutMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobPermissions.class));
            this.runsOn = software.amazon.jsii.Kernel.get(this, "runsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.steps = software.amazon.jsii.Kernel.get(this, "steps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.ContainerOptions.class));
            this.continueOnError = software.amazon.jsii.Kernel.get(this, "continueOnError", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ifValue = software.amazon.jsii.Kernel.get(this, "if", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.needs = software.amazon.jsii.Kernel.get(this, "needs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStepOutput.class)));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStrategy.class));
            this.timeoutMinutes = software.amazon.jsii.Kernel.get(this, "timeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.permissions = java.util.Objects.requireNonNull(builder.permissions, "permissions is required");
            this.runsOn = java.util.Objects.requireNonNull(builder.runsOn, "runsOn is required");
            this.steps = (java.util.List<org.melvelio.github.workflows.JobStep>)java.util.Objects.requireNonNull(builder.steps, "steps is required");
            this.container = builder.container;
            this.continueOnError = builder.continueOnError;
            this.env = builder.env;
            this.ifValue = builder.ifValue;
            this.name = builder.name;
            this.needs = builder.needs;
            this.outputs = (java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput>)builder.outputs;
            this.strategy = builder.strategy;
            this.timeoutMinutes = builder.timeoutMinutes;
        }

        @Override
        public final org.melvelio.github.workflows.JobPermissions getPermissions() {
            return this.permissions;
        }

        @Override
        public final java.util.List<java.lang.String> getRunsOn() {
            return this.runsOn;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getSteps() {
            return this.steps;
        }

        @Override
        public final org.melvelio.github.workflows.ContainerOptions getContainer() {
            return this.container;
        }

        @Override
        public final java.lang.Boolean getContinueOnError() {
            return this.continueOnError;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getIfValue() {
            return this.ifValue;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getNeeds() {
            return this.needs;
        }

        @Override
        public final java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> getOutputs() {
            return this.outputs;
        }

        @Override
        public final org.melvelio.github.workflows.JobStrategy getStrategy() {
            return this.strategy;
        }

        @Override
        public final java.lang.Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("permissions", om.valueToTree(this.getPermissions()));
            data.set("runsOn", om.valueToTree(this.getRunsOn()));
            data.set("steps", om.valueToTree(this.getSteps()));
            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }
            if (this.getContinueOnError() != null) {
                data.set("continueOnError", om.valueToTree(this.getContinueOnError()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getIfValue() != null) {
                data.set("if", om.valueToTree(this.getIfValue()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNeeds() != null) {
                data.set("needs", om.valueToTree(this.getNeeds()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.Job"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Job.Jsii$Proxy that = (Job.Jsii$Proxy) o;

            if (!permissions.equals(that.permissions)) return false;
            if (!runsOn.equals(that.runsOn)) return false;
            if (!steps.equals(that.steps)) return false;
            if (this.container != null ? !this.container.equals(that.container) : that.container != null) return false;
            if (this.continueOnError != null ? !this.continueOnError.equals(that.continueOnError) : that.continueOnError != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.ifValue != null ? !this.ifValue.equals(that.ifValue) : that.ifValue != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.needs != null ? !this.needs.equals(that.needs) : that.needs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.strategy != null ? !this.strategy.equals(that.strategy) : that.strategy != null) return false;
            return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.permissions.hashCode();
            result = 31 * result + (this.runsOn.hashCode());
            result = 31 * result + (this.steps.hashCode());
            result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
            result = 31 * result + (this.continueOnError != null ? this.continueOnError.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.ifValue != null ? this.ifValue.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.needs != null ? this.needs.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            return result;
        }
    }
}
