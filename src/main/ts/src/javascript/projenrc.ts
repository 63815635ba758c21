import { Component } from '../component';
import { SampleText, sampleOptions } from '../node-internal';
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
 * A projenrc javascript file: written once (a program that builds this project and synthesizes it) and run by
 * the project's `default` task.
 */
export class Projenrc extends Component {
  /** The name of the projenrc file. */
  public readonly filePath: string;

  constructor(project: Project, options: ProjenrcOptions = {}) {
    super(project);
    this.filePath = options.filename ?? '.projenrc.js';
    const type = project.constructor.name;
    new SampleText(project, this.filePath, () => [
      `const { ${type} } = require('melvelio');`,
      '',
      `const project = new ${type}(${JSON.stringify(sampleOptions(project), undefined, 2)});`,
      '',
      'project.synth();',
      '',
    ].join('\n'));
    const task = project.tryFindTask('default') ?? project.addTask('default', 'Synthesize project files');
    task.exec(`node ${this.filePath}`);
  }
}

