import { Component } from '../component';
import type { Project } from '../project';
import type { Task } from '../tasks';
import type { Pom } from './pom';

/**
 * Options for `MavenCompile`.
 */
export interface MavenCompileOptions {
  /**
   * Source language version.
   * @default "1.8"
   */
  readonly source?: string;
  /**
   * Target JVM version.
   * @default "1.8"
   */
  readonly target?: string;
}

/**
 * Adds build and compile tasks to compile a package.
 */
export class MavenCompile extends Component {
  /** The task that compiles the main source files. */
  public readonly compileTask: Task;

  constructor(project: Project, pom: Pom, options: MavenCompileOptions = {}) {
    super(project);
    pom.addPlugin('org.apache.maven.plugins/maven-compiler-plugin@3.11.0', {
      configuration: {
        source: options.source ?? '1.8',
        target: options.target ?? '1.8',
      },
    });
    this.compileTask = project.addTask('compile', 'Compile the main source files', 'mvn compiler:compile');
    project.addTask('build', 'Full release build').spawn(this.compileTask);
  }
}
