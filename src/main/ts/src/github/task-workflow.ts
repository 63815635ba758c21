import { taskCommand } from '../dev-env-internal';
import type { Task } from '../tasks';
import type { GitHub } from './github';
import { GithubWorkflow } from './workflow';
import type { ContainerOptions, JobPermissions, JobStep, JobStepOutput, Triggers } from './workflows';

/**
 * Options for `TaskWorkflow`.
 */
export interface TaskWorkflowOptions {
  /** The name of the workflow. */
  readonly name: string;
  /** Permissions of the job. */
  readonly permissions: JobPermissions;
  /** The task to run. */
  readonly task: Task;
  /** Directory of the artifacts to upload after the task (as an artifact of the same name). @default - none */
  readonly artifactsDirectory?: string;
  /** Inputs of the checkout step. @default - none */
  readonly checkoutWith?: { [key: string]: any };
  /** Condition under which the job runs. @default - always */
  readonly condition?: string;
  /** Container to run the job in. @default - none */
  readonly container?: ContainerOptions;
  /** Environment variables of the job. @default {} */
  readonly env?: { [key: string]: string };
  /** The id of the job. @default "build" */
  readonly jobId?: string;
  /** Outputs of the job. @default {} */
  readonly outputs?: { [key: string]: JobStepOutput };
  /** Steps after the task. @default [] */
  readonly postBuildSteps?: JobStep[];
  /** Steps before the task, after the checkout. @default [] */
  readonly preBuildSteps?: JobStep[];
  /** Steps before the checkout. @default [] */
  readonly preCheckoutSteps?: JobStep[];
  /** When the workflow runs. @default - manual runs only (workflow_dispatch) */
  readonly triggers?: Triggers;
}

/**
 * A workflow with one job that checks the repository out and runs a project task.
 */
export class TaskWorkflow extends GithubWorkflow {
  /** The id of the job. */
  public readonly jobId: string;

  constructor(github: GitHub, options: TaskWorkflowOptions) {
    super(github, options.name);
    this.jobId = options.jobId ?? 'build';
    this.on(options.triggers ?? { workflowDispatch: {} });
    const upload: JobStep[] = options.artifactsDirectory ? [{
      name: 'Upload artifact',
      uses: 'actions/upload-artifact@v4',
      with: { name: options.artifactsDirectory, path: options.artifactsDirectory },
    }] : [];
    this.addJob(this.jobId, {
      runsOn: ['ubuntu-latest'],
      permissions: options.permissions,
      if: options.condition,
      env: options.env,
      container: options.container,
      outputs: options.outputs,
      steps: [
        ...options.preCheckoutSteps ?? [],
        { name: 'Checkout', uses: 'actions/checkout@v4', with: options.checkoutWith },
        ...options.preBuildSteps ?? [],
        { name: options.task.name, run: taskCommand(options.task) },
        ...options.postBuildSteps ?? [],
        ...upload,
      ],
    });
  }
}
