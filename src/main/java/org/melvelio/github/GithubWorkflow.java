package org.melvelio.github;

/**
 * A GitHub workflow, written to <code>.github/workflows/&lt;name&gt;.yml</code> (unless workflows are turned off on <code>GitHub</code>).
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.GithubWorkflow")
public class GithubWorkflow extends org.melvelio.Component {

    protected GithubWorkflow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GithubWorkflow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GithubWorkflow(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.NotNull java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Adds one job to the workflow.
     * <p>
     * @param id Unique id of the job: letters, digits, <code>_</code> and <code>-</code>, starting with a letter or <code>_</code>. This parameter is required.
     * @param job The job. This parameter is required.
     */
    public void addJob(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull org.melvelio.github.workflows.Job job) {
        software.amazon.jsii.Kernel.call(this, "addJob", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(job, "job is required") });
    }

    /**
     * Adds jobs to the workflow;
     * <p>
     * a job id given again replaces the earlier job.
     * <p>
     * @param jobs Jobs by id. This parameter is required.
     */
    public void addJobs(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, org.melvelio.github.workflows.Job> jobs) {
        software.amazon.jsii.Kernel.call(this, "addJobs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(jobs, "jobs is required") });
    }

    /**
     * Adds triggers to the workflow;
     * <p>
     * a trigger given again replaces the earlier one.
     * <p>
     * @param events The triggers. This parameter is required.
     */
    public void on(final @org.jetbrains.annotations.NotNull org.melvelio.github.workflows.Triggers events) {
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(events, "events is required") });
    }

    /**
     * The name of the workflow.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
