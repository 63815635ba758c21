import { Component } from '../component';
import { YamlFile } from '../object-file';
import type { GitHub } from './github';
import { renderJob, renderTriggers } from './render';
import type { Job, Triggers } from './workflows';

/**
 * A GitHub workflow, written to `.github/workflows/<name>.yml` (unless workflows are turned off on `GitHub`).
 */
export class GithubWorkflow extends Component {
  /** The name of the workflow. */
  public readonly name: string;
  private events: Triggers = {};
  private readonly jobs: { [id: string]: Job } = {};

  constructor(github: GitHub, name: string) {
    super(github.project);
    this.name = name;
    if (github.workflows) {
      new YamlFile(this.project, `.github/workflows/${name}.yml`, {
        obj: { toJSON: () => this.render() },
      });
    }
  }

  /**
   * Adds triggers to the workflow; a trigger given again replaces the earlier one.
   * @param events The triggers
   */
  public on(events: Triggers): void {
    this.events = { ...this.events, ...events };
  }

  /**
   * Adds jobs to the workflow; a job id given again replaces the earlier job.
   * @param jobs Jobs by id
   */
  public addJobs(jobs: { [id: string]: Job }): void {
    for (const [id, job] of Object.entries(jobs)) {
      this.addJob(id, job);
    }
  }

  /**
   * Adds one job to the workflow.
   * @param id Unique id of the job: letters, digits, `_` and `-`, starting with a letter or `_`
   * @param job The job
   */
  public addJob(id: string, job: Job): void {
    if (!/^[A-Za-z_][A-Za-z0-9_-]*$/.test(id)) {
      throw new Error(`Invalid job id "${id}": use letters, digits, "_" and "-", starting with a letter or "_"`);
    }
    this.jobs[id] = job;
  }

  private render(): any {
    return {
      name: this.name,
      on: renderTriggers(this.events),
      jobs: Object.fromEntries(Object.entries(this.jobs).map(([id, job]) => [id, renderJob(job)])),
    };
  }
}
