import { Component } from '../component';
import type { GitHub } from './github';
import { JobPermission } from './workflows';

/**
 * Behavior of the stale workflow for pull requests or issues.
 */
export interface StaleBehavior {
  /** Comment to post when closing a stale issue or pull request. @default "Closing this as there was no activity." */
  readonly closeMessage?: string;
  /** Days of inactivity (after becoming stale) before it is closed; -1 never closes. @default 7 (issues), 2 (pull requests) */
  readonly daysBeforeClose?: number;
  /** Days of inactivity before it becomes stale; -1 turns it off. @default 60 (issues), 14 (pull requests) */
  readonly daysBeforeStale?: number;
  /** Whether the stale workflow handles this kind of item. @default true */
  readonly enabled?: boolean;
  /** Label to apply on stale items. @default "stale" */
  readonly staleLabel?: string;
  /** Comment to post on stale items. @default "This has been marked as stale after a time without activity." */
  readonly staleMessage?: string;
}

/**
 * Options for `Stale`.
 */
export interface StaleOptions {
  /** Stale behavior for issues. */
  readonly issues?: StaleBehavior;
  /** Stale behavior for pull requests. */
  readonly pullRequest?: StaleBehavior;
}

/**
 * Closes issues and pull requests without activity: a daily `stale` workflow.
 */
export class Stale extends Component {
  constructor(github: GitHub, options: StaleOptions = {}) {
    super(github.project);
    const issues = behavior(options.issues, 60, 7);
    const prs = behavior(options.pullRequest, 14, 2);
    const workflow = github.addWorkflow('stale');
    workflow.on({ schedule: [{ cron: '0 1 * * *' }], workflowDispatch: {} });
    workflow.addJob('stale', {
      runsOn: ['ubuntu-latest'],
      permissions: { issues: JobPermission.WRITE, pullRequests: JobPermission.WRITE },
      steps: [{
        uses: 'actions/stale@v9',
        with: {
          'days-before-issue-stale': issues.daysBeforeStale,
          'days-before-issue-close': issues.daysBeforeClose,
          'stale-issue-label': issues.staleLabel,
          'stale-issue-message': issues.staleMessage,
          'close-issue-message': issues.closeMessage,
          'days-before-pr-stale': prs.daysBeforeStale,
          'days-before-pr-close': prs.daysBeforeClose,
          'stale-pr-label': prs.staleLabel,
          'stale-pr-message': prs.staleMessage,
          'close-pr-message': prs.closeMessage,
        },
      }],
    });
  }
}

function behavior(b: StaleBehavior = {}, stale: number, close: number) {
  const enabled = b.enabled ?? true;
  return {
    daysBeforeStale: enabled ? b.daysBeforeStale ?? stale : -1,
    daysBeforeClose: enabled ? b.daysBeforeClose ?? close : -1,
    staleLabel: b.staleLabel ?? 'stale',
    staleMessage: b.staleMessage ?? 'This has been marked as stale after a time without activity.',
    closeMessage: b.closeMessage ?? 'Closing this as there was no activity.',
  };
}
