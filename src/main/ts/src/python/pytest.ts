import { Component } from '../component';
import type { PythonProject } from './python-project';

/**
 * Options for pytest.
 */
export interface PytestOptions {
  /**
   * Pytest version.
   * @default "8.3.4"
   */
  readonly version?: string;
  /**
   * Directory with tests.
   * @default "tests"
   */
  readonly testdir?: string;
  /**
   * Stop the testing process after the first N failures.
   * @default - no limit
   */
  readonly maxFailures?: number;
}

/**
 * Sets up pytest: the dev dependency and a `test` task.
 */
export class Pytest extends Component {
  /** The directory with the tests. */
  public readonly testdir: string;

  constructor(project: PythonProject, options: PytestOptions = {}) {
    super(project);
    this.testdir = options.testdir ?? 'tests';
    project.addDevDependency(`pytest@${options.version ?? '8.3.4'}`);
    const maxfail = options.maxFailures !== undefined ? ` --maxfail=${options.maxFailures}` : '';
    project.addTask('test', 'Runs tests', `pytest ${this.testdir}${maxfail}`);
    project.addGitIgnore('.pytest_cache/');
  }
}
