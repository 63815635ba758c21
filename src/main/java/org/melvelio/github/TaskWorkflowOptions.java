package org.melvelio.github;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Specifies task behavior on GitHub workflows.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.TaskWorkflowOptions")
@Jsii.Proxy(TaskWorkflowOptions.Jsii$Proxy.class)
public interface TaskWorkflowOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The workflow name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Permissions for the job.
     */
    @org.jetbrains.annotations.NotNull org.melvelio.github.workflows.JobPermissions getPermissions();

    /**
     * The task this workflow runs.
     */
    @org.jetbrains.annotations.NotNull org.melvelio.tasks.Task getTask();

    /**
     * The default artifacts directory for each job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getArtifactsDirectory() {
        // Null means the option is not set, and the same holds for every optional getter below.
        // Jsii$Proxy overrides all of them to return the stored values.
        return null;
    }

    /**
     * Build-specific inputs to pass to `actions/checkout`.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getCheckoutWith() {
        return null;
    }

    /**
     * Adds a condition to this workflows.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCondition() {
        return null;
    }

    /**
     * Container options for job.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.github.workflows.ContainerOptions getContainer() {
        return null;
    }

    /**
     * To set GitHub Actions environment variables this build will use for the default
     * build step.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    /**
     * The job ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJobId() {
        return null;
    }

    /**
     * Job output variables.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> getOutputs() {
        return null;
    }

    /**
     * Steps to execute after build.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<org.melvelio.github.workflows.JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * Steps to execute before build.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<org.melvelio.github.workflows.JobStep> getPreBuildSteps() {
        return null;
    }

    /**
     * Additional steps to execute before checkout.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<org.melvelio.github.workflows.JobStep> getPreCheckoutSteps() {
        return null;
    }

    /**
     * GitHub workflow triggers.
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.github.workflows.Triggers getTriggers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskWorkflowOptions}
     */
    static Builder builder() {
        // name, permissions and task must be set before build(), or build() throws.
        return new Builder();
    }
    /**
     * A builder for {@link TaskWorkflowOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TaskWorkflowOptions> {
        /**
         * All fields start null. Optional ones left unset reach the built instance as null.
         */
        private java.lang.String name;
        private org.melvelio.github.workflows.JobPermissions permissions;
        private org.melvelio.tasks.Task task;
        private java.lang.String artifactsDirectory;
        private java.util.Map<java.lang.String, java.lang.Object> checkoutWith;
        private java.lang.String condition;
        private org.melvelio.github.workflows.ContainerOptions container;
        private java.util.Map<java.lang.String, java.lang.String> env;
        private java.lang.String jobId;
        private java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> outputs;
        private java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private java.util.List<org.melvelio.github.workflows.JobStep> preBuildSteps;
        private java.util.List<org.melvelio.github.workflows.JobStep> preCheckoutSteps;
        private org.melvelio.github.workflows.Triggers triggers;
        /**
         * Sets the value of {@link TaskWorkflowOptions#getName}
         * @param name The workflow name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getPermissions}
         * @param permissions Permissions for the job. This parameter is required.
         * @return {@code this}
         */
        public Builder permissions(org.melvelio.github.workflows.JobPermissions permissions) {
            this.permissions = permissions;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getTask}
         * @param task The task this workflow runs. This parameter is required.
         * @return {@code this}
         */
        public Builder task(org.melvelio.tasks.Task task) {
            this.task = task;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getArtifactsDirectory}
         * @param artifactsDirectory The default artifacts directory for each job. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getCheckoutWith}
         * @param checkoutWith Build-specific inputs to pass to `actions/checkout`. This parameter is optional.
         * @return {@code this}
         */
        public Builder checkoutWith(java.util.Map<java.lang.String, ? extends java.lang.Object> checkoutWith) {
            // The cast only drops the wildcard, and the builder never inserts into the map. The
            // caller's map itself is kept, not copied, so later changes to it show through in any
            // instance built from it.
            this.checkoutWith = (java.util.Map<java.lang.String, java.lang.Object>)checkoutWith;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getCondition}
         * @param condition Adds a condition to this workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getContainer}
         * @param container Container options for job. This parameter is optional.
         * @return {@code this}
         */
        public Builder container(org.melvelio.github.workflows.ContainerOptions container) {
            this.container = container;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getEnv}
         * @param env To set GitHub Actions environment variables this build will use for the default build step. This parameter is optional.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getJobId}
         * @param jobId The job ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobId(java.lang.String jobId) {
            this.jobId = jobId;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getOutputs}
         * @param outputs Job output variables. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputs(java.util.Map<java.lang.String, ? extends org.melvelio.github.workflows.JobStepOutput> outputs) {
            this.outputs = (java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput>)outputs;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build. This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getPreBuildSteps}
         * @param preBuildSteps Steps to execute before build. This parameter is optional.
         * @return {@code this}
         */
        public Builder preBuildSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> preBuildSteps) {
            this.preBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)preBuildSteps;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getPreCheckoutSteps}
         * @param preCheckoutSteps Additional steps to execute before checkout. This parameter is optional.
         * @return {@code this}
         */
        public Builder preCheckoutSteps(java.util.List<? extends org.melvelio.github.workflows.JobStep> preCheckoutSteps) {
            this.preCheckoutSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)preCheckoutSteps;
            return this;
        }
        /**
         * Sets the value of {@link TaskWorkflowOptions#getTriggers}
         * @param triggers GitHub workflow triggers. This parameter is optional.
         * @return {@code this}
         */
        public Builder triggers(org.melvelio.github.workflows.Triggers triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskWorkflowOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TaskWorkflowOptions build() {
            // Each call makes a new instance from the current fields, so one builder can produce
            // several. Collections set on the builder are shared by all of those instances.
            return new Jsii$Proxy(name, permissions, task, artifactsDirectory, checkoutWith, condition, container, env, jobId, outputs, postBuildSteps, preBuildSteps, preCheckoutSteps, triggers);
        }
    }

    /**
     * An implementation for {@link TaskWorkflowOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskWorkflowOptions {
        private final java.lang.String name;
        private final org.melvelio.github.workflows.JobPermissions permissions;
        private final org.melvelio.tasks.Task task;
        private final java.lang.String artifactsDirectory;
        private final java.util.Map<java.lang.String, java.lang.Object> checkoutWith;
        private final java.lang.String condition;
        private final org.melvelio.github.workflows.ContainerOptions container;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String jobId;
        private final java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> outputs;
        private final java.util.List<org.melvelio.github.workflows.JobStep> postBuildSteps;
        private final java.util.List<org.melvelio.github.workflows.JobStep> preBuildSteps;
        private final java.util.List<org.melvelio.github.workflows.JobStep> preCheckoutSteps;
        private final org.melvelio.github.workflows.Triggers triggers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, into a final field, so later
            // changes on the kernel side are not seen by this instance. Unlike the builder
            // constructor, this path checks none of the values for null.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobPermissions.class));
            this.task = software.amazon.jsii.Kernel.get(this, "task", software.amazon.jsii.NativeType.forClass(org.melvelio.tasks.Task.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.checkoutWith = software.amazon.jsii.Kernel.get(this, "checkoutWith", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.ContainerOptions.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStepOutput.class)));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.preBuildSteps = software.amazon.jsii.Kernel.get(this, "preBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.preCheckoutSteps = software.amazon.jsii.Kernel.get(this, "preCheckoutSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.JobStep.class)));
            this.triggers = software.amazon.jsii.Kernel.get(this, "triggers", software.amazon.jsii.NativeType.forClass(org.melvelio.github.workflows.Triggers.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String name, final org.melvelio.github.workflows.JobPermissions permissions, final org.melvelio.tasks.Task task, final java.lang.String artifactsDirectory, final java.util.Map<java.lang.String, ? extends java.lang.Object> checkoutWith, final java.lang.String condition, final org.melvelio.github.workflows.ContainerOptions container, final java.util.Map<java.lang.String, java.lang.String> env, final java.lang.String jobId, final java.util.Map<java.lang.String, ? extends org.melvelio.github.workflows.JobStepOutput> outputs, final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps, final java.util.List<? extends org.melvelio.github.workflows.JobStep> preBuildSteps, final java.util.List<? extends org.melvelio.github.workflows.JobStep> preCheckoutSteps, final org.melvelio.github.workflows.Triggers triggers) {
            // Here the values come from the builder arguments instead of being read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the three required values are checked here; every optional one may stay null. A
            // missing name, permissions or task fails with a NullPointerException whose message
            // names the field, so build() never returns an instance lacking them.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.permissions = java.util.Objects.requireNonNull(permissions, "permissions is required");
            this.task = java.util.Objects.requireNonNull(task, "task is required");
            this.artifactsDirectory = artifactsDirectory;
            // The casts only drop the wildcards; each collection is stored as given.
            this.checkoutWith = (java.util.Map<java.lang.String, java.lang.Object>)checkoutWith;
            this.condition = condition;
            this.container = container;
            this.env = env;
            this.jobId = jobId;
            this.outputs = (java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput>)outputs;
            this.postBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)postBuildSteps;
            this.preBuildSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)preBuildSteps;
            this.preCheckoutSteps = (java.util.List<org.melvelio.github.workflows.JobStep>)preCheckoutSteps;
            this.triggers = triggers;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final org.melvelio.github.workflows.JobPermissions getPermissions() {
            return this.permissions;
        }

        @Override
        public final org.melvelio.tasks.Task getTask() {
            return this.task;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        /**
         * Returns the stored map itself, so the caller shares it with this instance.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCheckoutWith() {
            return this.checkoutWith;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final org.melvelio.github.workflows.ContainerOptions getContainer() {
            return this.container;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getJobId() {
            return this.jobId;
        }

        @Override
        public final java.util.Map<java.lang.String, org.melvelio.github.workflows.JobStepOutput> getOutputs() {
            return this.outputs;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPreBuildSteps() {
            return this.preBuildSteps;
        }

        @Override
        public final java.util.List<org.melvelio.github.workflows.JobStep> getPreCheckoutSteps() {
            return this.preCheckoutSteps;
        }

        @Override
        public final org.melvelio.github.workflows.Triggers getTriggers() {
            return this.triggers;
        }

        /**
         * Serializes this instance to the jsii struct form. The keys are the same property names
         * read in the objRef constructor.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("permissions", om.valueToTree(this.getPermissions()));
            data.set("task", om.valueToTree(this.getTask()));
            // Optional values are written only when non-null, so an unset option is absent from
            // the JSON rather than present as null. The three required values above are always
            // written.
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getCheckoutWith() != null) {
                data.set("checkoutWith", om.valueToTree(this.getCheckoutWith()));
            }
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPreBuildSteps() != null) {
                data.set("preBuildSteps", om.valueToTree(this.getPreBuildSteps()));
            }
            if (this.getPreCheckoutSteps() != null) {
                data.set("preCheckoutSteps", om.valueToTree(this.getPreCheckoutSteps()));
            }
            if (this.getTriggers() != null) {
                data.set("triggers", om.valueToTree(this.getTriggers()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation. The jsii runtime uses it
            // to identify the struct type, so the two must change together.
            struct.set("fqn", om.valueToTree("melvelio.github.TaskWorkflowOptions"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fourteen fields. Maps and lists compare by content through their
         * own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means only another Jsii$Proxy can be equal. A different
            // implementation of TaskWorkflowOptions holding identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name, permissions and task are used without a null guard. This relies on them being
            // non-null, which the builder constructor enforces with requireNonNull.
            if (!name.equals(that.name)) return false;
            if (!this.permissions.equals(that.permissions)) return false;
            if (!this.task.equals(that.task)) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.checkoutWith != null ? !this.checkoutWith.equals(that.checkoutWith) : that.checkoutWith != null) return false;
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.container != null ? !this.container.equals(that.container) : that.container != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.preBuildSteps != null ? !this.preBuildSteps.equals(that.preBuildSteps) : that.preBuildSteps != null) return false;
            if (this.preCheckoutSteps != null ? !this.preCheckoutSteps.equals(that.preCheckoutSteps) : that.preCheckoutSteps != null) return false;
            return this.triggers != null ? this.triggers.equals(that.triggers) : that.triggers == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + h, with 0 for a null field. For
            // two fields with hashes 2 and 5 the result is 31 * 2 + 5 = 67. The int arithmetic
            // wraps on overflow without error. Any field added to equals must also be added here,
            // and the reverse.
            int result = this.name.hashCode();
            result = 31 * result + (this.permissions.hashCode());
            result = 31 * result + (this.task.hashCode());
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.checkoutWith != null ? this.checkoutWith.hashCode() : 0);
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preBuildSteps != null ? this.preBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preCheckoutSteps != null ? this.preCheckoutSteps.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            return result;
        }
    }
}
