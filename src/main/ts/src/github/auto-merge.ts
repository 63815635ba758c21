import { Component } from '../component';
import type { GitHub } from './github';

/**
 * Options for `AutoMerge`.
 */
export interface AutoMergeOptions {
  /** Number of approved reviews a pull request needs. @default 1 */
  readonly approvedReviews?: number;
  /** Pull requests with any of these labels are not merged. @default ["do-not-merge"] */
  readonly blockingLabels?: string[];
  /** A build job (`<project>/<name>`) that must succeed. @default - none */
  readonly buildJob?: string;
}

/**
 * Merges approved pull requests automatically: a Mergify rule (GitHub's Mergify must be on).
 */
export class AutoMerge extends Component {
  constructor(github: GitHub, options: AutoMergeOptions = {}) {
    super(github.project);
    if (!github.mergify) {
      github.project._refuse(this, 'AutoMerge needs Mergify: turn on "mergify" in the GitHub options');
    }
    const labels = options.blockingLabels ?? ['do-not-merge'];
    const conditions = [`#approved-reviews-by>=${options.approvedReviews ?? 1}`];
    if (labels.length > 0) {
      conditions.push(`-label~=(${labels.join('|')})`);
    }
    if (options.buildJob) {
      conditions.push(`status-success=${options.buildJob}`);
    }
    github.mergify.addRule({
      name: 'Automatic merge on approval and successful build',
      conditions,
      actions: { merge: { method: 'squash' }, delete_head_branch: {} },
    });
  }
}
