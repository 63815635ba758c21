import { Component } from '../component';
import type { Project } from '../project';
import type { Task } from '../tasks';
import type { Pom } from './pom';

/**
 * Options for `MavenPackage`.
 */
export interface MavenPackagingOptions {
  /**
   * Where to place the package output.
   * @default "dist/java"
   */
  readonly distdir?: string;
  /**
   * Include javadocs jar in package.
   * @default true
   */
  readonly javadocs?: boolean;
  /**
   * Exclude source files from docs.
   * @default []
   */
  readonly javadocsExclude?: string[];
  /**
   * Include sources jar in package.
   * @default true
   */
  readonly sources?: boolean;
}

/**
 * Adds packaging tasks to build a maven package.
 */
export class MavenPackaging extends Component {
  /** The "package" task. */
  public readonly task: Task;

  constructor(project: Project, pom: Pom, options: MavenPackagingOptions = {}) {
    super(project);
    const distdir = options.distdir ?? 'dist/java';
    pom.addPlugin('org.apache.maven.plugins/maven-jar-plugin@3.3.0', {
      configuration: {
        archive: {
          index: true,
          manifest: { addDefaultImplementationEntries: true, addDefaultSpecificationEntries: true },
        },
      },
    });
    if (options.sources ?? true) {
      pom.addPlugin('org.apache.maven.plugins/maven-source-plugin@3.3.0', {
        executions: [{ id: 'attach-sources', phase: 'package', goals: ['jar'] }],
      });
    }
    if (options.javadocs ?? true) {
      const exclude = options.javadocsExclude ?? [];
      pom.addPlugin('org.apache.maven.plugins/maven-javadoc-plugin@3.6.3', {
        configuration: {
          failOnError: false,
          show: 'protected',
          sourceFileExcludes: exclude.length ? { exclude } : undefined,
          detectJavaApiLink: false,
        },
        executions: [{ id: 'attach-javadocs', phase: 'package', goals: ['jar'] }],
      });
    }
    this.task = project.addTask('package', 'Creates a java deployment package');
    this.task.exec(`mkdir -p ${distdir}`);
    this.task.exec(`mvn deploy -DaltDeploymentRepository=local::default::file:///$PWD/${distdir}`);
    project.addGitIgnore(`/${distdir}`);
  }
}
