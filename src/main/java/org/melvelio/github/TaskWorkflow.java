/*
 * Creates a workflow that runs a project task for a GitHub component by handing github and
 * TaskWorkflowOptions to the jsii runtime, which builds the counterpart object. The nested Builder
 * forwards each setter straight to a TaskWorkflowOptions.Builder that it creates up front. Its
 * build method then passes that builder's result, so options are passed even when no setter was
 * called. The job ID is read back from the runtime on each call rather than stored on the Java
 * side.
 */
package org.melvelio.github;

/**
 * Workflow that performs a project task.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.TaskWorkflow")
public class TaskWorkflow extends org.melvelio.github.GithubWorkflow {
    /**
     * Used when the runtime already holds the object and passes its reference.
     */
    protected TaskWorkflow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TaskWorkflow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param github The GitHub component.
     * @param options Workflow options.
     */
    public TaskWorkflow(@org.jetbrains.annotations.NotNull final org.melvelio.github.GitHub github, @org.jetbrains.annotations.NotNull final org.melvelio.github.TaskWorkflowOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null on the Java side, so a missing argument fails with a
        // NullPointerException naming it, before the runtime is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobId() {
        // Each call asks the kernel for the jobId property and converts it to a String; the value
        // is never cached here.
        return software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.github.TaskWorkflow}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.github.TaskWorkflow> {
        private final org.melvelio.github.GitHub github;
        /**
         * Unlike the Stale builder's options, this one is created eagerly and is final, so build
         * always has an options builder to call.
         */
        private final org.melvelio.github.TaskWorkflowOptions.Builder options;
        /**
         * @param github The GitHub component.
         */
        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
            // Because the options builder is created here, every setter can use it without a null
            // check.
            this.options = new org.melvelio.github.TaskWorkflowOptions.Builder();
        }

        /**
         * The name of the workflow.
         */
        public Builder name(final java.lang.String name) {
            // Each setter stores its value on the options builder and returns this; calling the
            // same setter twice keeps the last value.
            this.options.name(name);
            return this;
        }

        /**
         * Workflow permissions.
         */
        public Builder permissions(final org.melvelio.github.workflows.JobPermissions permissions) {
            this.options.permissions(permissions);
            return this;
        }

        /**
         * The task to perform.
         */
        public Builder task(final org.melvelio.tasks.Task task) {
            this.options.task(task);
            return this;
        }

        /**
         * Directory of the artifacts.
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * Options for the checkout step.
         */
        public Builder checkoutWith(final java.util.Map<java.lang.String, ? extends java.lang.Object> checkoutWith) {
            // The map is stored on the options builder as given.
            this.options.checkoutWith(checkoutWith);
            return this;
        }

        /**
         * Condition under which the job runs.
         */
        public Builder condition(final java.lang.String condition) {
            this.options.condition(condition);
            return this;
        }

        /**
         * Container to use for the build.
         */
        public Builder container(final org.melvelio.github.workflows.ContainerOptions container) {
            this.options.container(container);
            return this;
        }

        /**
         * Job environment variables.
         */
        public Builder env(final java.util.Map<java.lang.String, java.lang.String> env) {
            this.options.env(env);
            return this;
        }

        /**
         * ID of the job.
         */
        public Builder jobId(final java.lang.String jobId) {
            // getJobId on the built workflow reads the job ID back from the runtime, not from this
            // builder.
            this.options.jobId(jobId);
            return this;
        }

        /**
         * Job outputs.
         */
        public Builder outputs(final java.util.Map<java.lang.String, ? extends org.melvelio.github.workflows.JobStepOutput> outputs) {
            this.options.outputs(outputs);
            return this;
        }

        /**
         * Workflow steps to execute after build.
         */
        public Builder postBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> postBuildSteps) {
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * Workflow steps to execute before build.
         */
        public Builder preBuildSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> preBuildSteps) {
            this.options.preBuildSteps(preBuildSteps);
            return this;
        }

        /**
         * Workflow steps to execute prior to the checkout step.
         */
        public Builder preCheckoutSteps(final java.util.List<? extends org.melvelio.github.workflows.JobStep> preCheckoutSteps) {
            this.options.preCheckoutSteps(preCheckoutSteps);
            return this;
        }

        /**
         * When this workflow should run.
         */
        public Builder triggers(final org.melvelio.github.workflows.Triggers triggers) {
            this.options.triggers(triggers);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.github.TaskWorkflow}.
         */
        @Override
        public org.melvelio.github.TaskWorkflow build() {
            // options.build() runs on every call; nothing here checks which options were set
            // before they are passed on.
            return new org.melvelio.github.TaskWorkflow(
                        this.github,
                        this.options.build()
            );
        }
    }
}
