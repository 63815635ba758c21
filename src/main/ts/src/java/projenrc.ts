import { Component } from '../component';
import type { Project } from '../project';
import type { Pom } from './pom';
import { SampleFile } from '../sample';
import { _javaSourcePath } from './sample';

/**
 * Common options for the Java projenrc file.
 */
export interface ProjenrcCommonOptions {
  /**
   * The name of the Java class which contains the `main()` method, optionally with its package.
   * @default "projenrc"
   */
  readonly className?: string;
  /**
   * The version of melvelio to use.
   * @default - the version of this module
   */
  readonly melvelioVersion?: string;
  /**
   * Defines the projenrc file under `src/test/java` (test scope); else under `src/main/java`.
   * @default true
   */
  readonly testScope?: boolean;
}

/**
 * Options for `Projenrc`.
 */
export interface ProjenrcOptions extends ProjenrcCommonOptions {}

/**
 * Allows writing melvelio settings files in Java: a sample `projenrc.java` that builds the project, the melvelio
 * dependency and a "default" task that runs it.
 */
export class Projenrc extends Component {
  /** The name of the Java class which contains the `main()` method. */
  public readonly className: string;
  /** The path of the projenrc file. */
  public readonly filePath: string;

  constructor(project: Project, pom: Pom, options: ProjenrcOptions = {}) {
    super(project);
    const testScope = options.testScope ?? true;
    this.className = options.className ?? 'projenrc';
    // eslint-disable-next-line @typescript-eslint/no-require-imports
    const version = options.melvelioVersion ?? require('../../package.json').version;
    const dep = `org.melvelio/melvelio@${version}`;
    if (testScope) {
      pom.addTestDependency(dep);
    } else {
      pom.addDependency(dep);
    }
    const parts = this.className.split('.');
    const simpleName = parts.pop()!;
    const javaPackage = parts.join('.');
    this.filePath = _javaSourcePath(testScope ? 'test' : 'main', javaPackage, simpleName);
    const scope = testScope ? ' -Dexec.classpathScope=test' : '';
    project.addTask('default', 'Synthesize project files',
      `mvn compile test-compile exec:java --quiet -Dexec.mainClass=${this.className}${scope}`);
    const str = (s: string) => JSON.stringify(s);
    // the options not at their defaults, so that the sample rebuilds the project with this projenrc
    const rcOptions = [
      ...(this.className !== 'projenrc' ? [`.className(${str(this.className)})`] : []),
      ...(options.melvelioVersion ? [`.melvelioVersion(${str(version)})`] : []),
      ...(testScope ? [] : ['.testScope(false)']),
    ].join('');
    new SampleFile(project, this.filePath, {
      contents: [
        ...(javaPackage ? [`package ${javaPackage};`, ''] : []),
        'import org.melvelio.java.JavaProject;',
        'import org.melvelio.java.JavaProjectOptions;',
        ...(rcOptions ? ['import org.melvelio.java.ProjenrcOptions;'] : []),
        '',
        `public class ${simpleName} {`,
        '    public static void main(String[] args) {',
        '        JavaProject project = new JavaProject(JavaProjectOptions.builder()',
        `            .name(${str(project.name)})`,
        `            .groupId(${str(pom.groupId)})`,
        `            .artifactId(${str(pom.artifactId)})`,
        `            .version(${str(pom.version)})`,
        '            .projenrcJava(true)',
        ...(rcOptions ? [`            .projenrcJavaOptions(ProjenrcOptions.builder()${rcOptions}.build())`] : []),
        '            .build());',
        '        project.synth();',
        '    }',
        '}',
        '',
      ].join('\n'),
    });
  }
}
