import { Component } from '../component';
import type { GitHub } from './github';
import { secret } from './render';
import { JobPermission } from './workflows';

/**
 * Options for `AutoApprove`.
 */
export interface AutoApproveOptions {
  /** Name of the GitHub secret holding a token of a user allowed to approve pull requests. */
  readonly secret: string;
  /** Only approve pull requests opened by these users. @default - any user */
  readonly allowedUsernames?: string[];
  /** The label that triggers the auto-approval. @default "auto-approve" */
  readonly label?: string;
}

/**
 * Approves pull requests that carry a label (and come from allowed users): an `auto-approve` workflow.
 */
export class AutoApprove extends Component {
  /** The label that triggers the auto-approval. */
  public readonly label: string;

  constructor(github: GitHub, options: AutoApproveOptions) {
    super(github.project);
    this.label = options.label ?? 'auto-approve';
    let condition = `contains(github.event.pull_request.labels.*.name, '${this.label}')`;
    const users = options.allowedUsernames ?? [];
    if (users.length > 0) {
      condition += ` && (${users.map(u => `github.event.pull_request.user.login == '${u}'`).join(' || ')})`;
    }
    const workflow = github.addWorkflow('auto-approve');
    workflow.on({ pullRequestTarget: { types: ['labeled', 'opened', 'synchronize', 'reopened', 'ready_for_review'] } });
    workflow.addJob('approve', {
      runsOn: ['ubuntu-latest'],
      permissions: { pullRequests: JobPermission.WRITE },
      if: condition,
      steps: [{
        uses: 'hmarr/auto-approve-action@v4',
        with: { 'github-token': secret(options.secret) },
      }],
    });
  }
}
