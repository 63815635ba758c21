import * as fs from 'fs';
import * as path from 'path';
import { Component } from '../component';
import type { PythonProject } from './python-project';
import type { IPythonEnv } from './python-deps';
import { runCommands } from './util';

/**
 * Options for venv.
 */
export interface VenvOptions {
  /**
   * Name of directory to store the environment in.
   * @default ".env"
   */
  readonly envdir?: string;
}

/**
 * Manages a virtual environment through the Python venv module.
 */
export class Venv extends Component implements IPythonEnv {
  private readonly envdir: string;

  constructor(project: PythonProject, options: VenvOptions = {}) {
    super(project);
    this.envdir = options.envdir ?? '.env';
    project.addGitIgnore(`/${this.envdir}`);
  }

  /**
   * Creates the virtual environment unless it is there already.
   */
  public setupEnvironment(): void {
    if (!fs.existsSync(path.join(this.project.outdir, this.envdir))) {
      runCommands(this.project, [`python3 -m venv ${this.envdir}`]);
      this.project.logger.info(`Environment created in ${this.envdir}; activate it with "source ${this.envdir}/bin/activate"`);
    }
  }
}
