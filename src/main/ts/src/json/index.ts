import { Component } from '../component';
import type { Project } from '../project';
import { SampleFile } from '../sample';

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
  constructor(project: Project, options: ProjenrcOptions = {}) {
    super(project);
    new SampleFile(project, options.filename ?? '.projenrc.json', {
      contents: JSON.stringify({ name: project.name }, undefined, 2) + '\n',
    });
  }
}
