import { Component } from '../component';
import type { Project } from '../project';

/**
 * Options for javascript projenrc files.
 */
export interface ProjenrcOptions {
  /**
   * The name of the projenrc file.
   * @default ".projenrc.js"
   */
  readonly filename?: string;
}

/**
 * A projenrc javascript file.
 */
export class Projenrc extends Component {
  constructor(project: Project, _options: ProjenrcOptions = {}) {
    super(project);
  }
}
