/**
 * Access level of a job's `GITHUB_TOKEN` for one scope.
 */
export enum JobPermission {
  /** Read-only access. */
  READ = 'read',
  /** Read-write access. */
  WRITE = 'write',
  /** No access at all. */
  NONE = 'none',
}

/**
 * The permissions granted to the `GITHUB_TOKEN` of a job. Scopes left out get no access.
 */
export interface JobPermissions {
  readonly actions?: JobPermission;
  readonly checks?: JobPermission;
  readonly contents?: JobPermission;
  readonly deployments?: JobPermission;
  readonly issues?: JobPermission;
  readonly packages?: JobPermission;
  readonly pullRequests?: JobPermission;
  readonly repositoryProjects?: JobPermission;
  readonly securityEvents?: JobPermission;
  readonly statuses?: JobPermission;
}

/**
 * A step of a job: runs a command (`run`) or an action (`uses`).
 */
export interface JobStep {
  readonly continueOnError?: boolean;
  readonly env?: { [key: string]: string };
  readonly id?: string;
  readonly if?: string;
  readonly name?: string;
  readonly run?: string;
  readonly timeoutMinutes?: number;
  readonly uses?: string;
  readonly with?: { [key: string]: any };
}

/**
 * A job output taken from the output of one of its steps.
 */
export interface JobStepOutput {
  /** The name of the step output. */
  readonly outputName: string;
  /** The id of the step that writes it. */
  readonly stepId: string;
}

/**
 * A build matrix: every combination of the domain's values runs the job once.
 */
export interface JobMatrix {
  /** Each key is a variable and its values the values to run with. */
  readonly domain?: { [key: string]: string[] };
  /** Extra combinations to add. */
  readonly include?: Array<{ [key: string]: string }>;
  /** Combinations to leave out. */
  readonly exclude?: Array<{ [key: string]: string }>;
}

/**
 * A strategy creates a build matrix for your jobs.
 */
export interface JobStrategy {
  readonly failFast?: boolean;
  readonly matrix?: JobMatrix;
  readonly maxParallel?: number;
}

/**
 * A container to run the job's steps in.
 */
export interface ContainerOptions {
  /** The Docker image to use. */
  readonly image: string;
  /** Environment variables of the container. */
  readonly env?: { [key: string]: string };
  /** Ports to expose. */
  readonly ports?: number[];
  /** Volumes for the container. */
  readonly volumes?: string[];
  /** Additional `docker create` options. */
  readonly options?: string[];
}

/**
 * A job of a GitHub workflow.
 */
export interface Job {
  /** The type of machine to run the job on (e.g. `ubuntu-latest`). */
  readonly runsOn: string[];
  /** The steps of the job. */
  readonly steps: JobStep[];
  /** The permissions of the job's `GITHUB_TOKEN`. */
  readonly permissions: JobPermissions;
  /** Display name of the job. */
  readonly name?: string;
  /** Jobs that must complete before this one runs. */
  readonly needs?: string[];
  /** Condition under which the job runs. */
  readonly if?: string;
  /** Environment variables for all steps of the job. */
  readonly env?: { [key: string]: string };
  /** Outputs of the job, for the jobs that need it. */
  readonly outputs?: { [key: string]: JobStepOutput };
  /** A build matrix strategy. */
  readonly strategy?: JobStrategy;
  /** A container to run the steps in. */
  readonly container?: ContainerOptions;
  /** Minutes before the job is cancelled. */
  readonly timeoutMinutes?: number;
  /** Keeps the workflow from failing when this job fails. */
  readonly continueOnError?: boolean;
}

/** Options for `check_run` triggers. */
export interface CheckRunOptions {
  /** Which activity types to trigger on. */
  readonly types?: string[];
}
/** Options for `check_suite` triggers. */
export interface CheckSuiteOptions {
  /** Which activity types to trigger on. */
  readonly types?: string[];
}
/** Options for `create` triggers. */
export interface CreateOptions {}
/** Options for `delete` triggers. */
export interface DeleteOptions {}
/** Options for `deployment` triggers. */
export interface DeploymentOptions {}
/** Options for `deployment_status` triggers. */
export interface DeploymentStatusOptions {}
/** Options for `fork` triggers. */
export interface ForkOptions {}
/** Options for `gollum` triggers. */
export interface GollumOptions {}
/** Options for `issue_comment` triggers. */
export interface IssueCommentOptions {
  readonly types?: string[];
}
/** Options for `issues` triggers. */
export interface IssuesOptions {
  readonly types?: string[];
}
/** Options for `label` triggers. */
export interface LabelOptions {
  readonly types?: string[];
}
/** Options for `milestone` triggers. */
export interface MilestoneOptions {
  readonly types?: string[];
}
/** Options for `page_build` triggers. */
export interface PageBuildOptions {}
/** Options for `project_card` triggers. */
export interface ProjectCardOptions {
  readonly types?: string[];
}
/** Options for `project_column` triggers. */
export interface ProjectColumnOptions {
  readonly types?: string[];
}
/** Options for `project` triggers. */
export interface ProjectOptions {
  readonly types?: string[];
}
/** Options for `public` triggers. */
export interface PublicOptions {}
/** Options for `pull_request` triggers. */
export interface PullRequestOptions {
  readonly types?: string[];
}
/** Options for `pull_request_review_comment` triggers. */
export interface PullRequestReviewCommentOptions {
  readonly types?: string[];
}
/** Options for `pull_request_review` triggers. */
export interface PullRequestReviewOptions {
  readonly types?: string[];
}
/** Options for `push` triggers. */
export interface PushOptions {
  readonly branches?: string[];
  readonly paths?: string[];
  readonly tags?: string[];
}
/** Options for `pull_request_target` triggers. */
export interface PullRequestTargetOptions extends PushOptions {
  readonly types?: string[];
}
/** Options for `registry_package` triggers. */
export interface RegistryPackageOptions {
  readonly types?: string[];
}
/** Options for `release` triggers. */
export interface ReleaseOptions {
  /** Which activity types to trigger on. */
  readonly types?: string[];
}
/** Options for `repository_dispatch` triggers. */
export interface RepositoryDispatchOptions {
  /** Which event types to trigger on. */
  readonly types?: string[];
}
/** Options for `status` triggers. */
export interface StatusOptions {}
/** Options for `watch` triggers. */
export interface WatchOptions {
  /** Which activity types to trigger on. */
  readonly types?: string[];
}
/** Options for `workflow_dispatch` triggers (manual runs). */
export interface WorkflowDispatchOptions {}
/** Options for `workflow_run` triggers. */
export interface WorkflowRunOptions {
  /** Names of the workflows whose runs trigger this one. */
  readonly workflows?: string[];
  /** Which activity types to trigger on. */
  readonly types?: string[];
  /** Branches the triggering runs must be on. */
  readonly branches?: string[];
}
/** A `schedule` trigger entry. */
export interface CronScheduleOptions {
  /** The POSIX cron expression of the schedule. */
  readonly cron: string;
}

/**
 * The events that trigger a workflow.
 */
export interface Triggers {
  readonly checkRun?: CheckRunOptions;
  readonly checkSuite?: CheckSuiteOptions;
  readonly create?: CreateOptions;
  readonly delete?: DeleteOptions;
  readonly deployment?: DeploymentOptions;
  readonly deploymentStatus?: DeploymentStatusOptions;
  readonly fork?: ForkOptions;
  readonly gollum?: GollumOptions;
  readonly issueComment?: IssueCommentOptions;
  readonly issues?: IssuesOptions;
  readonly label?: LabelOptions;
  readonly milestone?: MilestoneOptions;
  readonly pageBuild?: PageBuildOptions;
  readonly project?: ProjectOptions;
  readonly projectCard?: ProjectCardOptions;
  readonly projectColumn?: ProjectColumnOptions;
  readonly public?: PublicOptions;
  readonly pullRequest?: PullRequestOptions;
  readonly pullRequestReview?: PullRequestReviewOptions;
  readonly pullRequestReviewComment?: PullRequestReviewCommentOptions;
  readonly pullRequestTarget?: PullRequestTargetOptions;
  readonly push?: PushOptions;
  readonly registryPackage?: RegistryPackageOptions;
  readonly release?: ReleaseOptions;
  readonly repositoryDispatch?: RepositoryDispatchOptions;
  readonly schedule?: CronScheduleOptions[];
  readonly status?: StatusOptions;
  readonly watch?: WatchOptions;
  readonly workflowDispatch?: WorkflowDispatchOptions;
  readonly workflowRun?: WorkflowRunOptions;
}
