import { Component } from '../component';
import type { Project } from '../project';
import type { Pom } from './pom';
import { SampleFile } from '../sample';
import { _javaSourcePath } from './sample';

/**
 * Options for `Junit`.
 */
export interface JunitOptions {
  /** The pom the test dependencies are added to. */
  readonly pom: Pom;
  /**
   * Java package of the sample test; no sample test without it.
   * @default - no sample test
   */
  readonly sampleJavaPackage?: string;
  /**
   * JUnit version.
   * @default "5.10.2"
   */
  readonly version?: string;
}

/**
 * Adds Junit dependencies.
 */
export class Junit extends Component {
  constructor(project: Project, options: JunitOptions) {
    super(project);
    const version = options.version ?? '5.10.2';
    options.pom.addTestDependency(`org.junit.jupiter/junit-jupiter-api@${version}`);
    options.pom.addTestDependency(`org.junit.jupiter/junit-jupiter-engine@${version}`);
    // the surefire plugin that runs JUnit 5 tests
    options.pom.addPlugin('org.apache.maven.plugins/maven-surefire-plugin@3.2.5');
    if (options.sampleJavaPackage) {
      const pkg = options.sampleJavaPackage;
      new SampleFile(project, _javaSourcePath('test', pkg, 'MyTest'), {
        contents: [
          `package ${pkg};`,
          '',
          'import org.junit.jupiter.api.Test;',
          '',
          'public class MyTest {',
          '    @Test',
          '    public void testHello() {',
          '        System.out.println("Hello, world!");',
          '    }',
          '}',
          '',
        ].join('\n'),
      });
    }
  }
}
