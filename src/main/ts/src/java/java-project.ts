import type { Dependency } from '../deps';
import { GitHubProject, GitHubProjectOptions } from '../github-project';
import { Junit, JunitOptions } from './junit';
import { MavenCompile, MavenCompileOptions } from './maven-compile';
import { MavenPackaging, MavenPackagingOptions } from './maven-packaging';
import { PluginOptions, Pom, PomOptions } from './pom';
import { Projenrc, ProjenrcOptions } from './projenrc';
import { SampleFile } from '../sample';
import { _javaSourcePath } from './sample';

/**
 * Options for `JavaProject`.
 */
export interface JavaProjectOptions extends GitHubProjectOptions, PomOptions {
  /**
   * Options for maven-compiler-plugin.
   * @default - defaults
   */
  readonly compileOptions?: MavenCompileOptions;
  /**
   * List of runtime dependencies for this project (`groupId/artifactId@version`).
   * @default []
   */
  readonly deps?: string[];
  /**
   * Path of the directory where build results are located.
   * @default "dist/java"
   */
  readonly distdir?: string;
  /**
   * Indicates if junit tests will be included.
   * @default true
   */
  readonly junit?: boolean;
  /**
   * junit options.
   * @default - defaults
   */
  readonly junitOptions?: JunitOptions;
  /**
   * Options for packaging the project.
   * @default - defaults
   */
  readonly packagingOptions?: MavenPackagingOptions;
  /**
   * Include `projenrc.java` in the project so that melvelio project API can be called directly from Java.
   * @default false
   */
  readonly projenrcJava?: boolean;
  /**
   * Additional melvelio options for `projenrc.java`.
   * @default - default options
   */
  readonly projenrcJavaOptions?: ProjenrcOptions;
  /**
   * Include sample code in main project output.
   * @default true
   */
  readonly sample?: boolean;
  /**
   * Java package to use for the sample code generated for this project.
   * @default "org.acme"
   */
  readonly sampleJavaPackage?: string;
  /**
   * List of test dependencies for this project (`groupId/artifactId@version`).
   * @default []
   */
  readonly testDeps?: string[];
}

/**
 * Java project: a Maven pom.xml with its dependencies and plugins, compile and package tasks, JUnit and
 * sample code.
 */
export class JavaProject extends GitHubProject {
  /** API for managing `pom.xml`. */
  public readonly pom: Pom;
  /** JUnit component, if enabled. */
  public readonly junit?: Junit;
  /** Packaging component. */
  public readonly packaging: MavenPackaging;
  /** Compile component. */
  public readonly compile: MavenCompile;
  /** Projenrc component, if enabled. */
  public readonly projenrc?: Projenrc;
  /** Maven artifact output directory. */
  public readonly distdir: string;

  constructor(options: JavaProjectOptions) {
    super(options);
    this.distdir = options.distdir ?? options.packagingOptions?.distdir ?? 'dist/java';
    this.pom = new Pom(this, options);
    this.compile = new MavenCompile(this, this.pom, options.compileOptions);
    this.packaging = new MavenPackaging(this, this.pom, { ...options.packagingOptions, distdir: this.distdir });
    const sample = options.sample ?? true;
    const sampleJavaPackage = options.sampleJavaPackage ?? 'org.acme';
    if (options.junit ?? true) {
      this.junit = new Junit(this, {
        ...options.junitOptions,
        pom: this.pom,
        sampleJavaPackage: sample ? sampleJavaPackage : undefined,
      });
    }
    if (options.projenrcJava ?? false) {
      this.projenrc = new Projenrc(this, this.pom, options.projenrcJavaOptions);
    }
    // after the components, so that a dependency listed here replaces a component's default one
    for (const dep of options.deps ?? []) {
      this.addDependency(dep);
    }
    for (const dep of options.testDeps ?? []) {
      this.addTestDependency(dep);
    }
    if (sample) {
      new SampleFile(this, _javaSourcePath('main', sampleJavaPackage, 'Main'), {
        contents: [
          `package ${sampleJavaPackage};`,
          '',
          'public class Main {',
          '    public static void main(final String[] args) {',
          '        System.out.println("Hello, world!");',
          '    }',
          '}',
          '',
        ].join('\n'),
      });
    }
    for (const pattern of ['.classpath', '.project', '.settings', 'target']) {
      this.addGitIgnore(pattern);
    }
  }

  /**
   * Adds a runtime dependency.
   * @param spec Format `<groupId>/<artifactId>@<semver>`
   */
  public addDependency(spec: string): void {
    this.pom.addDependency(spec);
  }

  /**
   * Adds a test dependency.
   * @param spec Format `<groupId>/<artifactId>@<semver>`
   */
  public addTestDependency(spec: string): void {
    this.pom.addTestDependency(spec);
  }

  /**
   * Adds a build plugin to the pom.
   * @param spec dependency spec (`group/artifact@version`)
   * @param options plugin options
   */
  public addPlugin(spec: string, options?: PluginOptions): Dependency {
    return this.pom.addPlugin(spec, options);
  }
}
