import { Component } from '../component';
import type { Project } from '../project';
import { Dependabot, DependabotOptions } from './dependabot';
import { Mergify } from './mergify';
import { PullRequestTemplate } from './pull-request-template';
import { GithubWorkflow } from './workflow';

/**
 * Options for `GitHub`.
 */
export interface GitHubOptions {
  /**
   * Use Mergify (its rules go to `.mergify.yml`).
   * @default true
   */
  readonly mergify?: boolean;
  /**
   * Generate workflow files (`.github/workflows/*.yml`).
   * @default true
   */
  readonly workflows?: boolean;
}

/**
 * GitHub integration of a project: workflows, Mergify, dependabot and the pull request template.
 */
export class GitHub extends Component {
  /** Whether workflow files are written. */
  public readonly workflows: boolean;
  /** The Mergify configuration, if Mergify is used. */
  public readonly mergify?: Mergify;

  constructor(project: Project, options: GitHubOptions = {}) {
    super(project);
    this.workflows = options.workflows ?? true;
    if (options.mergify ?? true) {
      this.mergify = new Mergify(this);
    }
  }

  /**
   * Adds a GitHub workflow, written to `.github/workflows/<name>.yml`.
   * @param name The workflow name
   */
  public addWorkflow(name: string): GithubWorkflow {
    return new GithubWorkflow(this, name);
  }

  /**
   * Adds a pull request template (`.github/pull_request_template.md`).
   * @param content The lines of the template
   */
  public addPullRequestTemplate(...content: string[]): PullRequestTemplate {
    return new PullRequestTemplate(this, { lines: content });
  }

  /**
   * Configures dependabot (`.github/dependabot.yml`).
   * @param options The dependabot options
   */
  public addDependabot(options?: DependabotOptions): Dependabot {
    return new Dependabot(this, options);
  }
}
