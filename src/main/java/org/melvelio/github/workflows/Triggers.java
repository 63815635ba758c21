package org.melvelio.github.workflows;

/**
 * Events that trigger the workflow.
 * @see: https://docs.github.com/en/actions/reference/events-that-trigger-workflows#webhook-events
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.Triggers")
@software.amazon.jsii.Jsii.Proxy(Triggers.Jsii$Proxy.class)
public interface Triggers extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link CheckRunOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default CheckRunOptions getCheckRun() {
        // These defaults let an implementation override only the triggers it uses. Null means the
        // trigger is absent, and the JSON form leaves such triggers out.
        return null;
    }

    /**
     * @return the value of {@link CheckSuiteOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default CheckSuiteOptions getCheckSuite() {
        return null;
    }

    /**
     * @return the value of {@link CreateOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default CreateOptions getCreate() {
        return null;
    }

    /**
     * @return the value of {@link DeleteOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default DeleteOptions getDelete() {
        return null;
    }

    /**
     * @return the value of {@link DeploymentOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default DeploymentOptions getDeployment() {
        return null;
    }

    /**
     * @return the value of {@link DeploymentStatusOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default DeploymentStatusOptions getDeploymentStatus() {
        return null;
    }

    /**
     * @return the value of {@link ForkOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default ForkOptions getFork() {
        return null;
    }

    /**
     * @return the value of {@link GollumOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default GollumOptions getGollum() {
        return null;
    }

    /**
     * @return the value of {@link IssueCommentOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default IssueCommentOptions getIssueComment() {
        return null;
    }

    /**
     * @return the value of {@link IssuesOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default IssuesOptions getIssues() {
        return null;
    }

    /**
     * @return the value of {@link LabelOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default LabelOptions getLabel() {
        return null;
    }

    /**
     * @return the value of {@link MilestoneOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default MilestoneOptions getMilestone() {
        return null;
    }

    /**
     * @return the value of {@link PageBuildOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PageBuildOptions getPageBuild() {
        return null;
    }

    /**
     * @return the value of {@link ProjectOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default ProjectOptions getProject() {
        return null;
    }

    /**
     * @return the value of {@link ProjectCardOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default ProjectCardOptions getProjectCard() {
        return null;
    }

    /**
     * @return the value of {@link ProjectColumnOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default ProjectColumnOptions getProjectColumn() {
        return null;
    }

    /**
     * @return the value of {@link PublicOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PublicOptions getPublicValue() {
        // The Java name is publicValue, but the property it stands for is "public", the key used
        // when reading and writing JSON.
        return null;
    }

    /**
     * @return the value of {@link PullRequestOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PullRequestOptions getPullRequest() {
        return null;
    }

    /**
     * @return the value of {@link PullRequestReviewOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PullRequestReviewOptions getPullRequestReview() {
        return null;
    }

    /**
     * @return the value of {@link PullRequestReviewCommentOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PullRequestReviewCommentOptions getPullRequestReviewComment() {
        return null;
    }

    /**
     * @return the value of {@link PullRequestTargetOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PullRequestTargetOptions getPullRequestTarget() {
        return null;
    }

    /**
     * @return the value of {@link PushOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default PushOptions getPush() {
        return null;
    }

    /**
     * @return the value of {@link RegistryPackageOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default RegistryPackageOptions getRegistryPackage() {
        return null;
    }

    /**
     * @return the value of {@link ReleaseOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default ReleaseOptions getRelease() {
        return null;
    }

    /**
     * @return the value of {@link RepositoryDispatchOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default RepositoryDispatchOptions getRepositoryDispatch() {
        return null;
    }

    /**
     * @return the list of {@link CronScheduleOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<CronScheduleOptions> getSchedule() {
        // This is the only list-valued trigger. Null means no schedule, which differs from an
        // empty list: toJson still writes an empty list.
        return null;
    }

    /**
     * @return the value of {@link StatusOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default StatusOptions getStatus() {
        return null;
    }

    /**
     * @return the value of {@link WatchOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default WatchOptions getWatch() {
        return null;
    }

    /**
     * @return the value of {@link WorkflowDispatchOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default WorkflowDispatchOptions getWorkflowDispatch() {
        return null;
    }

    /**
     * @return the value of {@link WorkflowRunOptions} if provided, otherwise {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    default WorkflowRunOptions getWorkflowRun() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Triggers}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link Triggers}
     */

    public static final class Builder implements software.amazon.jsii.Builder<Triggers> {
        /**
         * Every field starts as null, and no setter checks its argument. Any subset of triggers
         * can therefore be built, including none at all. A setter called twice keeps the last
         * value, and passing null clears an earlier one.
         */
        private CheckRunOptions checkRun;
        private CheckSuiteOptions checkSuite;
        private CreateOptions create;
        private DeleteOptions delete;
        private DeploymentOptions deployment;
        private DeploymentStatusOptions deploymentStatus;
        private ForkOptions fork;
        private GollumOptions gollum;
        private IssueCommentOptions issueComment;
        private IssuesOptions issues;
        private LabelOptions label;
        private MilestoneOptions milestone;
        private PageBuildOptions pageBuild;
        private ProjectOptions project;
        private ProjectCardOptions projectCard;
        private ProjectColumnOptions projectColumn;
        private PublicOptions publicValue;
        private PullRequestOptions pullRequest;
        private PullRequestReviewOptions pullRequestReview;
        private PullRequestReviewCommentOptions pullRequestReviewComment;
        private PullRequestTargetOptions pullRequestTarget;
        private PushOptions push;
        private RegistryPackageOptions registryPackage;
        private ReleaseOptions release;
        private RepositoryDispatchOptions repositoryDispatch;
        private java.util.List<CronScheduleOptions> schedule;
        private StatusOptions status;
        private WatchOptions watch;
        private WorkflowDispatchOptions workflowDispatch;
        private WorkflowRunOptions workflowRun;

        /**
         * Sets the value of {@link Triggers#getCheckRun}
         * @param checkRun the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder checkRun(CheckRunOptions checkRun) {
            this.checkRun = checkRun;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getCheckSuite}
         * @param checkSuite the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder checkSuite(CheckSuiteOptions checkSuite) {
            this.checkSuite = checkSuite;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getCreate}
         * @param create the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(CreateOptions create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getDelete}
         * @param delete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(DeleteOptions delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getDeployment}
         * @param deployment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployment(DeploymentOptions deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getDeploymentStatus}
         * @param deploymentStatus the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentStatus(DeploymentStatusOptions deploymentStatus) {
            this.deploymentStatus = deploymentStatus;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getFork}
         * @param fork the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fork(ForkOptions fork) {
            this.fork = fork;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getGollum}
         * @param gollum the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gollum(GollumOptions gollum) {
            this.gollum = gollum;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getIssueComment}
         * @param issueComment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder issueComment(IssueCommentOptions issueComment) {
            this.issueComment = issueComment;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getIssues}
         * @param issues the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder issues(IssuesOptions issues) {
            this.issues = issues;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getLabel}
         * @param label the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder label(LabelOptions label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getMilestone}
         * @param milestone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder milestone(MilestoneOptions milestone) {
            this.milestone = milestone;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPageBuild}
         * @param pageBuild the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pageBuild(PageBuildOptions pageBuild) {
            this.pageBuild = pageBuild;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getProject}
         * @param project the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder project(ProjectOptions project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getProjectCard}
         * @param projectCard the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectCard(ProjectCardOptions projectCard) {
            this.projectCard = projectCard;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getProjectColumn}
         * @param projectColumn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectColumn(ProjectColumnOptions projectColumn) {
            this.projectColumn = projectColumn;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPublicValue}
         * @param publicValue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicValue(PublicOptions publicValue) {
            // This setter fills the property that is stored under the key "public".
            this.publicValue = publicValue;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPullRequest}
         * @param pullRequest the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequest(PullRequestOptions pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPullRequestReview}
         * @param pullRequestReview the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestReview(PullRequestReviewOptions pullRequestReview) {
            this.pullRequestReview = pullRequestReview;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPullRequestReviewComment}
         * @param pullRequestReviewComment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestReviewComment(PullRequestReviewCommentOptions pullRequestReviewComment) {
            this.pullRequestReviewComment = pullRequestReviewComment;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPullRequestTarget}
         * @param pullRequestTarget the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTarget(PullRequestTargetOptions pullRequestTarget) {
            this.pullRequestTarget = pullRequestTarget;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getPush}
         * @param push the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder push(PushOptions push) {
            this.push = push;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getRegistryPackage}
         * @param registryPackage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder registryPackage(RegistryPackageOptions registryPackage) {
            this.registryPackage = registryPackage;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getRelease}
         * @param release the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(ReleaseOptions release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getRepositoryDispatch}
         * @param repositoryDispatch the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryDispatch(RepositoryDispatchOptions repositoryDispatch) {
            this.repositoryDispatch = repositoryDispatch;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getSchedule}
         * @param schedule the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder schedule(java.util.List<? extends CronScheduleOptions> schedule) {
            // The cast only narrows the static element type. The caller's list object is stored as
            // given, not copied, so later changes the caller makes to that list show up in any
            // Triggers built from this builder. A null argument leaves schedule unset.
            this.schedule = (java.util.List<CronScheduleOptions>)schedule;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getStatus}
         * @param status the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(StatusOptions status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getWatch}
         * @param watch the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder watch(WatchOptions watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getWorkflowDispatch}
         * @param workflowDispatch the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowDispatch(WorkflowDispatchOptions workflowDispatch) {
            this.workflowDispatch = workflowDispatch;
            return this;
        }

        /**
         * Sets the value of {@link Triggers#getWorkflowRun}
         * @param workflowRun the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRun(WorkflowRunOptions workflowRun) {
            this.workflowRun = workflowRun;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Triggers}
         */
        @Override
        public Triggers build() {
            // The arguments follow the constructor's parameter order exactly. Every property has
            // its own type, so swapping two arguments fails to compile rather than mixing up
            // triggers. The builder is not reset, so a second build() yields a separate instance
            // with the same values. Fields never set are passed on as null.
            return new Jsii$Proxy(checkRun, checkSuite, create, delete, deployment, deploymentStatus, fork, gollum, issueComment, issues, label, milestone, pageBuild, project, projectCard, projectColumn, publicValue, pullRequest, pullRequestReview, pullRequestReviewComment, pullRequestTarget, push, registryPackage, release, repositoryDispatch, schedule, status, watch, workflowDispatch, workflowRun);
        }
    }

    /**
     * An implementation for {@link Triggers}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Triggers {
        /**
         * The fields are final, so a built instance never changes which option objects it points
         * to. The option objects themselves, and the schedule list, are held by reference.
         */
        private final CheckRunOptions checkRun;
        private final CheckSuiteOptions checkSuite;
        private final CreateOptions create;
        private final DeleteOptions delete;
        private final DeploymentOptions deployment;
        private final DeploymentStatusOptions deploymentStatus;
        private final ForkOptions fork;
        private final GollumOptions gollum;
        private final IssueCommentOptions issueComment;
        private final IssuesOptions issues;
        private final LabelOptions label;
        private final MilestoneOptions milestone;
        private final PageBuildOptions pageBuild;
        private final ProjectOptions project;
        private final ProjectCardOptions projectCard;
        private final ProjectColumnOptions projectColumn;
        private final PublicOptions publicValue;
        private final PullRequestOptions pullRequest;
        private final PullRequestReviewOptions pullRequestReview;
        private final PullRequestReviewCommentOptions pullRequestReviewComment;
        private final PullRequestTargetOptions pullRequestTarget;
        private final PushOptions push;
        private final RegistryPackageOptions registryPackage;
        private final ReleaseOptions release;
        private final RepositoryDispatchOptions repositoryDispatch;
        private final java.util.List<CronScheduleOptions> schedule;
        private final StatusOptions status;
        private final WatchOptions watch;
        private final WorkflowDispatchOptions workflowDispatch;
        private final WorkflowRunOptions workflowRun;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Java requires the super call first. Every jsiiGet below reads from the object bound
            // by objRef. Each property is read once here, and the getters return these stored
            // values instead of reading again.
            super(objRef);
            this.checkRun = this.jsiiGet("checkRun", CheckRunOptions.class);
            this.checkSuite = this.jsiiGet("checkSuite", CheckSuiteOptions.class);
            this.create = this.jsiiGet("create", CreateOptions.class);
            this.delete = this.jsiiGet("delete", DeleteOptions.class);
            this.deployment = this.jsiiGet("deployment", DeploymentOptions.class);
            this.deploymentStatus = this.jsiiGet("deploymentStatus", DeploymentStatusOptions.class);
            this.fork = this.jsiiGet("fork", ForkOptions.class);
            this.gollum = this.jsiiGet("gollum", GollumOptions.class);
            this.issueComment = this.jsiiGet("issueComment", IssueCommentOptions.class);
            this.issues = this.jsiiGet("issues", IssuesOptions.class);
            this.label = this.jsiiGet("label", LabelOptions.class);
            this.milestone = this.jsiiGet("milestone", MilestoneOptions.class);
            this.pageBuild = this.jsiiGet("pageBuild", PageBuildOptions.class);
            this.project = this.jsiiGet("project", ProjectOptions.class);
            this.projectCard = this.jsiiGet("projectCard", ProjectCardOptions.class);
            this.projectColumn = this.jsiiGet("projectColumn", ProjectColumnOptions.class);
            // The key read here is "public", not "publicValue", because public is a reserved word
            // in Java and cannot name the accessor. toJson writes the same key back, so the two
            // spellings must change together.
            this.publicValue = this.jsiiGet("public", PublicOptions.class);
            this.pullRequest = this.jsiiGet("pullRequest", PullRequestOptions.class);
            this.pullRequestReview = this.jsiiGet("pullRequestReview", PullRequestReviewOptions.class);
            this.pullRequestReviewComment = this.jsiiGet("pullRequestReviewComment", PullRequestReviewCommentOptions.class);
            this.pullRequestTarget = this.jsiiGet("pullRequestTarget", PullRequestTargetOptions.class);
            this.push = this.jsiiGet("push", PushOptions.class);
            this.registryPackage = this.jsiiGet("registryPackage", RegistryPackageOptions.class);
            this.release = this.jsiiGet("release", ReleaseOptions.class);
            this.repositoryDispatch = this.jsiiGet("repositoryDispatch", RepositoryDispatchOptions.class);
            // A plain Class token cannot describe a List of CronScheduleOptions because generic
            // types are erased at run time. The element type is therefore passed through
            // NativeType.listOf so that each entry is converted as a CronScheduleOptions.
            this.schedule = this.jsiiGet("schedule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CronScheduleOptions.class)));
            this.status = this.jsiiGet("status", StatusOptions.class);
            this.watch = this.jsiiGet("watch", WatchOptions.class);
            this.workflowDispatch = this.jsiiGet("workflowDispatch", WorkflowDispatchOptions.class);
            this.workflowRun = this.jsiiGet("workflowRun", WorkflowRunOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CheckRunOptions checkRun, final CheckSuiteOptions checkSuite, final CreateOptions create, final DeleteOptions delete, final DeploymentOptions deployment, final DeploymentStatusOptions deploymentStatus, final ForkOptions fork, final GollumOptions gollum, final IssueCommentOptions issueComment, final IssuesOptions issues, final LabelOptions label, final MilestoneOptions milestone, final PageBuildOptions pageBuild, final ProjectOptions project, final ProjectCardOptions projectCard, final ProjectColumnOptions projectColumn, final PublicOptions publicValue, final PullRequestOptions pullRequest, final PullRequestReviewOptions pullRequestReview, final PullRequestReviewCommentOptions pullRequestReviewComment, final PullRequestTargetOptions pullRequestTarget, final PushOptions push, final RegistryPackageOptions registryPackage, final ReleaseOptions release, final RepositoryDispatchOptions repositoryDispatch, final java.util.List<? extends CronScheduleOptions> schedule, final StatusOptions status, final WatchOptions watch, final WorkflowDispatchOptions workflowDispatch, final WorkflowRunOptions workflowRun) {
            // Unlike the objRef constructor, this one reads nothing. Every value comes straight
            // from the arguments, and any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.checkRun = checkRun;
            this.checkSuite = checkSuite;
            this.create = create;
            this.delete = delete;
            this.deployment = deployment;
            this.deploymentStatus = deploymentStatus;
            this.fork = fork;
            this.gollum = gollum;
            this.issueComment = issueComment;
            this.issues = issues;
            this.label = label;
            this.milestone = milestone;
            this.pageBuild = pageBuild;
            this.project = project;
            this.projectCard = projectCard;
            this.projectColumn = projectColumn;
            this.publicValue = publicValue;
            this.pullRequest = pullRequest;
            this.pullRequestReview = pullRequestReview;
            this.pullRequestReviewComment = pullRequestReviewComment;
            this.pullRequestTarget = pullRequestTarget;
            this.push = push;
            this.registryPackage = registryPackage;
            this.release = release;
            this.repositoryDispatch = repositoryDispatch;
            // This is the same cast as in the builder. The list is kept by reference and may be
            // null.
            this.schedule = (java.util.List<CronScheduleOptions>)schedule;
            this.status = status;
            this.watch = watch;
            this.workflowDispatch = workflowDispatch;
            this.workflowRun = workflowRun;
        }

        /**
         * The getters are final and only return fields. toJson, which calls the getters, therefore
         * stays in agreement with equals and hashCode, which read the fields directly.
         */
        @Override
        public final CheckRunOptions getCheckRun() {
            return this.checkRun;
        }

        @Override
        public final CheckSuiteOptions getCheckSuite() {
            return this.checkSuite;
        }

        @Override
        public final CreateOptions getCreate() {
            return this.create;
        }

        @Override
        public final DeleteOptions getDelete() {
            return this.delete;
        }

        @Override
        public final DeploymentOptions getDeployment() {
            return this.deployment;
        }

        @Override
        public final DeploymentStatusOptions getDeploymentStatus() {
            return this.deploymentStatus;
        }

        @Override
        public final ForkOptions getFork() {
            return this.fork;
        }

        @Override
        public final GollumOptions getGollum() {
            return this.gollum;
        }

        @Override
        public final IssueCommentOptions getIssueComment() {
            return this.issueComment;
        }

        @Override
        public final IssuesOptions getIssues() {
            return this.issues;
        }

        @Override
        public final LabelOptions getLabel() {
            return this.label;
        }

        @Override
        public final MilestoneOptions getMilestone() {
            return this.milestone;
        }

        @Override
        public final PageBuildOptions getPageBuild() {
            return this.pageBuild;
        }

        @Override
        public final ProjectOptions getProject() {
            return this.project;
        }

        @Override
        public final ProjectCardOptions getProjectCard() {
            return this.projectCard;
        }

        @Override
        public final ProjectColumnOptions getProjectColumn() {
            return this.projectColumn;
        }

        @Override
        public final PublicOptions getPublicValue() {
            return this.publicValue;
        }

        @Override
        public final PullRequestOptions getPullRequest() {
            return this.pullRequest;
        }

        @Override
        public final PullRequestReviewOptions getPullRequestReview() {
            return this.pullRequestReview;
        }

        @Override
        public final PullRequestReviewCommentOptions getPullRequestReviewComment() {
            return this.pullRequestReviewComment;
        }

        @Override
        public final PullRequestTargetOptions getPullRequestTarget() {
            return this.pullRequestTarget;
        }

        @Override
        public final PushOptions getPush() {
            return this.push;
        }

        @Override
        public final RegistryPackageOptions getRegistryPackage() {
            return this.registryPackage;
        }

        @Override
        public final ReleaseOptions getRelease() {
            return this.release;
        }

        @Override
        public final RepositoryDispatchOptions getRepositoryDispatch() {
            return this.repositoryDispatch;
        }

        @Override
        public final java.util.List<CronScheduleOptions> getSchedule() {
            return this.schedule;
        }

        @Override
        public final StatusOptions getStatus() {
            return this.status;
        }

        @Override
        public final WatchOptions getWatch() {
            return this.watch;
        }

        @Override
        public final WorkflowDispatchOptions getWorkflowDispatch() {
            return this.workflowDispatch;
        }

        @Override
        public final WorkflowRunOptions getWorkflowRun() {
            return this.workflowRun;
        }

        /**
         * This returns the struct as a JSON tree holding only its present values, tagged with the
         * struct's type name.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every present option object, and the schedule list, into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null triggers are added below, so an absent trigger is left out rather than
            // written as JSON null. With nothing set, data stays an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCheckRun() != null) {
                data.set("checkRun", om.valueToTree(this.getCheckRun()));
            }
            if (this.getCheckSuite() != null) {
                data.set("checkSuite", om.valueToTree(this.getCheckSuite()));
            }
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getDeployment() != null) {
                data.set("deployment", om.valueToTree(this.getDeployment()));
            }
            if (this.getDeploymentStatus() != null) {
                data.set("deploymentStatus", om.valueToTree(this.getDeploymentStatus()));
            }
            if (this.getFork() != null) {
                data.set("fork", om.valueToTree(this.getFork()));
            }
            if (this.getGollum() != null) {
                data.set("gollum", om.valueToTree(this.getGollum()));
            }
            if (this.getIssueComment() != null) {
                data.set("issueComment", om.valueToTree(this.getIssueComment()));
            }
            if (this.getIssues() != null) {
                data.set("issues", om.valueToTree(this.getIssues()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMilestone() != null) {
                data.set("milestone", om.valueToTree(this.getMilestone()));
            }
            if (this.getPageBuild() != null) {
                data.set("pageBuild", om.valueToTree(this.getPageBuild()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getProjectCard() != null) {
                data.set("projectCard", om.valueToTree(this.getProjectCard()));
            }
            if (this.getProjectColumn() != null) {
                data.set("projectColumn", om.valueToTree(this.getProjectColumn()));
            }
            if (this.getPublicValue() != null) {
                // This is written under "public" to match the key read in the objRef constructor,
                // not under the Java field name.
                data.set("public", om.valueToTree(this.getPublicValue()));
            }
            if (this.getPullRequest() != null) {
                data.set("pullRequest", om.valueToTree(this.getPullRequest()));
            }
            if (this.getPullRequestReview() != null) {
                data.set("pullRequestReview", om.valueToTree(this.getPullRequestReview()));
            }
            if (this.getPullRequestReviewComment() != null) {
                data.set("pullRequestReviewComment", om.valueToTree(this.getPullRequestReviewComment()));
            }
            if (this.getPullRequestTarget() != null) {
                data.set("pullRequestTarget", om.valueToTree(this.getPullRequestTarget()));
            }
            if (this.getPush() != null) {
                data.set("push", om.valueToTree(this.getPush()));
            }
            if (this.getRegistryPackage() != null) {
                data.set("registryPackage", om.valueToTree(this.getRegistryPackage()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRepositoryDispatch() != null) {
                data.set("repositoryDispatch", om.valueToTree(this.getRepositoryDispatch()));
            }
            // An empty schedule list is not null, so it is still written, as an empty JSON array.
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getWatch() != null) {
                data.set("watch", om.valueToTree(this.getWatch()));
            }
            if (this.getWorkflowDispatch() != null) {
                data.set("workflowDispatch", om.valueToTree(this.getWorkflowDispatch()));
            }
            if (this.getWorkflowRun() != null) {
                data.set("workflowRun", om.valueToTree(this.getWorkflowRun()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the Jsii annotation on Triggers, or the two
            // will name different types.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.Triggers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only this one key, which wraps the name and the values
            // together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same object is equal to itself, so the thirty field comparisons are skipped.
            if (this == o) return true;
            // Classes must match exactly, so only another Jsii$Proxy can be equal. A different
            // Triggers implementation with the same values is not equal, and null never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field pair counts as equal when both are null, or when this side's equals
            // accepts the other. The first differing field ends the comparison with false.
            if (this.checkRun != null ? !this.checkRun.equals(that.checkRun) : that.checkRun != null) return false;
            if (this.checkSuite != null ? !this.checkSuite.equals(that.checkSuite) : that.checkSuite != null) return false;
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            if (this.deployment != null ? !this.deployment.equals(that.deployment) : that.deployment != null) return false;
            if (this.deploymentStatus != null ? !this.deploymentStatus.equals(that.deploymentStatus) : that.deploymentStatus != null) return false;
            if (this.fork != null ? !this.fork.equals(that.fork) : that.fork != null) return false;
            if (this.gollum != null ? !this.gollum.equals(that.gollum) : that.gollum != null) return false;
            if (this.issueComment != null ? !this.issueComment.equals(that.issueComment) : that.issueComment != null) return false;
            if (this.issues != null ? !this.issues.equals(that.issues) : that.issues != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.milestone != null ? !this.milestone.equals(that.milestone) : that.milestone != null) return false;
            if (this.pageBuild != null ? !this.pageBuild.equals(that.pageBuild) : that.pageBuild != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.projectCard != null ? !this.projectCard.equals(that.projectCard) : that.projectCard != null) return false;
            if (this.projectColumn != null ? !this.projectColumn.equals(that.projectColumn) : that.projectColumn != null) return false;
            if (this.publicValue != null ? !this.publicValue.equals(that.publicValue) : that.publicValue != null) return false;
            if (this.pullRequest != null ? !this.pullRequest.equals(that.pullRequest) : that.pullRequest != null) return false;
            if (this.pullRequestReview != null ? !this.pullRequestReview.equals(that.pullRequestReview) : that.pullRequestReview != null) return false;
            if (this.pullRequestReviewComment != null ? !this.pullRequestReviewComment.equals(that.pullRequestReviewComment) : that.pullRequestReviewComment != null) return false;
            if (this.pullRequestTarget != null ? !this.pullRequestTarget.equals(that.pullRequestTarget) : that.pullRequestTarget != null) return false;
            if (this.push != null ? !this.push.equals(that.push) : that.push != null) return false;
            if (this.registryPackage != null ? !this.registryPackage.equals(that.registryPackage) : that.registryPackage != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repositoryDispatch != null ? !this.repositoryDispatch.equals(that.repositoryDispatch) : that.repositoryDispatch != null) return false;
            // List equality compares elements in order, so the same schedules in a different order
            // are not equal.
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.watch != null ? !this.watch.equals(that.watch) : that.watch != null) return false;
            if (this.workflowDispatch != null ? !this.workflowDispatch.equals(that.workflowDispatch) : that.workflowDispatch != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // true.
            return this.workflowRun != null ? this.workflowRun.equals(that.workflowRun) : that.workflowRun == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with the multiplier 31, and a null
            // field adds 0. For example, checkRun hashing to 1 and checkSuite hashing to 2 give 1
            // after the first step and 31 * 1 + 2 = 33 after the second. Int overflow wraps
            // silently, which only spreads the values further.
            int result = this.checkRun != null ? this.checkRun.hashCode() : 0;
            result = 31 * result + (this.checkSuite != null ? this.checkSuite.hashCode() : 0);
            result = 31 * result + (this.create != null ? this.create.hashCode() : 0);
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            result = 31 * result + (this.deploymentStatus != null ? this.deploymentStatus.hashCode() : 0);
            result = 31 * result + (this.fork != null ? this.fork.hashCode() : 0);
            result = 31 * result + (this.gollum != null ? this.gollum.hashCode() : 0);
            result = 31 * result + (this.issueComment != null ? this.issueComment.hashCode() : 0);
            result = 31 * result + (this.issues != null ? this.issues.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.milestone != null ? this.milestone.hashCode() : 0);
            result = 31 * result + (this.pageBuild != null ? this.pageBuild.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.projectCard != null ? this.projectCard.hashCode() : 0);
            result = 31 * result + (this.projectColumn != null ? this.projectColumn.hashCode() : 0);
            result = 31 * result + (this.publicValue != null ? this.publicValue.hashCode() : 0);
            result = 31 * result + (this.pullRequest != null ? this.pullRequest.hashCode() : 0);
            result = 31 * result + (this.pullRequestReview != null ? this.pullRequestReview.hashCode() : 0);
            result = 31 * result + (this.pullRequestReviewComment != null ? this.pullRequestReviewComment.hashCode() : 0);
            result = 31 * result + (this.pullRequestTarget != null ? this.pullRequestTarget.hashCode() : 0);
            result = 31 * result + (this.push != null ? this.push.hashCode() : 0);
            result = 31 * result + (this.registryPackage != null ? this.registryPackage.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repositoryDispatch != null ? this.repositoryDispatch.hashCode() : 0);
            // The list hash depends on element order, just as list equality does above.
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.watch != null ? this.watch.hashCode() : 0);
            result = 31 * result + (this.workflowDispatch != null ? this.workflowDispatch.hashCode() : 0);
            result = 31 * result + (this.workflowRun != null ? this.workflowRun.hashCode() : 0);
            // The hash covers the same thirty fields as equals, so equal instances always produce
            // the same hash.
            return result;
        }
    }
}
