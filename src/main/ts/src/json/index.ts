import * as fs from 'fs';
import * as path from 'path';
import { Component } from '../component';
import type { Project } from '../project';

/**
 * Options for `Projenrc`.
 */
export interface ProjenrcOptions {
  /**
   * The name of the projenrc file.
   * @default ".projenrc.json"
   */
  readonly filename?: string;
}

/**
 * Sets up a project to use JSON for its settings file: writes (once) the settings file with the project's name.
 */
export class Projenrc extends Component {
  private readonly filePath: string;

  constructor(project: Project, options: ProjenrcOptions = {}) {
    super(project);
    this.filePath = options.filename ?? '.projenrc.json';
  }

  public synthesize(): void {
    const file = path.resolve(this.project.outdir, this.filePath);
    if (!fs.existsSync(file)) {
      fs.mkdirSync(path.dirname(file), { recursive: true });
      fs.writeFileSync(file, JSON.stringify({ name: this.project.name }, undefined, 2) + '\n');
    }
  }
}
