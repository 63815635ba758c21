import { TextFile } from '../text-file';
import type { GitHub } from './github';

/**
 * Options for `PullRequestTemplate`.
 */
export interface PullRequestTemplateOptions {
  /**
   * Lines of the pull request template.
   * @default ["Fixes #"]
   */
  readonly lines?: string[];
}

/**
 * The pull request template, `.github/pull_request_template.md`.
 */
export class PullRequestTemplate extends TextFile {
  constructor(github: GitHub, options: PullRequestTemplateOptions = {}) {
    super(github.project, '.github/pull_request_template.md', {
      lines: options.lines && options.lines.length > 0 ? options.lines : ['Fixes #'],
    });
  }
}
