import { Component } from './component';
import type { NodeProject } from './node-project';
import { JsonFile } from './object-file';
import { TypescriptConfig, TypescriptConfigOptions } from './typescript-config';

/**
 * Coverage thresholds of a Jest configuration.
 */
export interface CoverageThreshold {
  /** Minimum branch coverage (percent). */
  readonly branches?: number;
  /** Minimum function coverage (percent). */
  readonly functions?: number;
  /** Minimum line coverage (percent). */
  readonly lines?: number;
  /** Minimum statement coverage (percent). */
  readonly statements?: number;
}

/**
 * Haste settings of a Jest configuration.
 */
export interface HasteConfig {
  /** Whether to hash files using SHA-1. */
  readonly computeSha1?: boolean;
  /** The platform to use as the default, e.g. 'ios'. */
  readonly defaultPlatform?: string;
  /** Path to a custom implementation of Haste. */
  readonly hasteImplModulePath?: string;
  /** All platforms to target, e.g ['ios', 'android']. */
  readonly platforms?: string[];
  /** Whether to throw an error on module collision. */
  readonly throwOnModuleCollision?: boolean;
}

/**
 * Jest configuration (written to package.json `jest` or to a config file).
 */
export interface JestConfigOptions {
  readonly automock?: boolean;
  readonly bail?: any;
  readonly cacheDirectory?: string;
  /** Automatically clear mock calls and instances before every test. */
  readonly clearMocks?: boolean;
  /** Indicates whether the coverage information should be collected while executing the test. */
  readonly collectCoverage?: boolean;
  readonly collectCoverageFrom?: string[];
  /** The directory where Jest should output its coverage files. */
  readonly coverageDirectory?: string;
  /** An array of regexp pattern strings that are matched against all file paths before executing the test. */
  readonly coveragePathIgnorePatterns?: string[];
  readonly coverageProvider?: string;
  /** A list of reporter names that Jest uses to write coverage reports. */
  readonly coverageReporters?: string[];
  /** Minimum coverage; written under `global`. */
  readonly coverageThreshold?: CoverageThreshold;
  readonly dependencyExtractor?: string;
  readonly displayName?: any;
  readonly errorOnDeprecated?: boolean;
  readonly extraGlobals?: string[];
  /** Glob patterns of files to include in code coverage even if they would normally be ignored. */
  readonly forceCoverageMatch?: string[];
  readonly globals?: any;
  readonly globalSetup?: string;
  readonly globalTeardown?: string;
  /** Configures the behaviour of the haste module map. */
  readonly haste?: HasteConfig;
  readonly injectGlobals?: boolean;
  readonly maxConcurrency?: number;
  readonly moduleDirectories?: string[];
  readonly moduleFileExtensions?: string[];
  readonly moduleNameMapper?: { [key: string]: any };
  readonly modulePathIgnorePatterns?: string[];
  readonly modulePaths?: string[];
  readonly notify?: boolean;
  readonly notifyMode?: string;
  readonly preset?: string;
  readonly prettierPath?: string;
  readonly projects?: any[];
  readonly reporters?: any[];
  readonly resetMocks?: boolean;
  readonly resetModules?: boolean;
  /** This option allows you to use a custom resolver. */
  readonly resolver?: string;
  /** Automatically restore mock state and implementation before every test. */
  readonly restoreMocks?: boolean;
  readonly rootDir?: string;
  readonly roots?: string[];
  /** The path to a custom runner used to run the test files. */
  readonly runner?: string;
  readonly setupFiles?: string[];
  readonly setupFilesAfterEnv?: string[];
  readonly slowTestThreshold?: number;
  readonly snapshotResolver?: string;
  readonly snapshotSerializers?: string[];
  readonly testEnvironment?: string;
  readonly testEnvironmentOptions?: any;
  readonly testFailureExitCode?: number;
  readonly testMatch?: string[];
  readonly testPathIgnorePatterns?: string[];
  readonly testRegex?: any;
  readonly testResultsProcessor?: string;
  readonly testRunner?: string;
  readonly testSequencer?: string;
  readonly testTimeout?: number;
  readonly testURL?: string;
  readonly timers?: string;
  readonly transform?: { [key: string]: any };
  readonly transformIgnorePatterns?: string[];
  readonly unmockedModulePathPatterns?: string[];
  readonly verbose?: boolean;
  readonly watchman?: boolean;
  /** An array of RegExp patterns that are matched against all source file paths before re-running tests in watch mode. */
  readonly watchPathIgnorePatterns?: string[];
  readonly watchPlugins?: any;
}

/**
 * Jest options.
 */
export interface JestOptions {
  /**
   * Path to the JSON config file for jest.
   * @default - the configuration is written to package.json
   */
  readonly configFilePath?: string;
  /**
   * Collect code coverage when running the `test` task.
   * @default true
   */
  readonly coverage?: boolean;
  /**
   * Print the code coverage report when running the `test` task.
   * @default true
   */
  readonly coverageText?: boolean;
  /**
   * Tells Jest to ignore test results in certain paths.
   * @default ["/node_modules/"]
   */
  readonly ignorePatterns?: string[];
  /** Custom Jest configuration. */
  readonly jestConfig?: JestConfigOptions;
  /**
   * The version of the jest and ts-jest packages to use.
   * @default - any version
   */
  readonly jestVersion?: string;
  /**
   * Report test results in JUnit XML format.
   * @default true
   */
  readonly junitReporting?: boolean;
  /**
   * Keep the jest default reporters besides custom ones.
   * @default true
   */
  readonly preserveDefaultReporters?: boolean;
  /** Options for the tsconfig used by jest (`tsconfig.dev.json`). */
  readonly typescriptConfig?: TypescriptConfigOptions;
}

/**
 * jest tests: the jest settings (in package.json or a config file), the test task and the dev dependencies.
 */
export class Jest extends Component {
  /** The project of these settings. */
  public readonly nodeProject: NodeProject;
  private readonly options: JestOptions;
  private readonly testMatch: string[] = [];
  private readonly testPathIgnorePatterns: string[];
  private readonly watchPathIgnorePatterns: string[] = ['/node_modules/'];
  private readonly reporters: any[] = [];
  private snapshotResolver?: string;
  private tsconfigFile?: string;

  constructor(project: NodeProject, options: JestOptions = {}) {
    super(project);
    this.nodeProject = project;
    this.options = options;
    this.testPathIgnorePatterns = [...(options.ignorePatterns ?? ['/node_modules/'])];
    const version = options.jestVersion ? `@${options.jestVersion}` : '';
    project.addDevDeps(`jest${version}`);
    if (options.preserveDefaultReporters ?? true) {
      this.reporters.push('default');
    }
    if (options.junitReporting ?? true) {
      project.addDevDeps('jest-junit');
      this.reporters.push(['jest-junit', { outputDirectory: 'test-reports' }]);
      project.addGitIgnore('/test-reports/');
    }
    if (options.coverage ?? true) {
      project.addGitIgnore('/coverage/');
    }
    const flags = ['--passWithNoTests', '--updateSnapshot'];
    if (options.coverage ?? true) {
      flags.push('--coverage');
    }
    if (options.configFilePath) {
      flags.push('-c', options.configFilePath);
    }
    project.testTask.exec(`jest ${flags.join(' ')}`);
    project.addTask('test:watch', 'Run jest in watch mode', 'jest --watch');

    if (options.configFilePath) {
      new JsonFile(project, options.configFilePath, { obj: { toJSON: () => this.config }, marker: false });
    } else {
      project._addPackageFields(() => ({ jest: this.config }));
    }
    if (options.typescriptConfig) {
      this.generateTypescriptConfig(options.typescriptConfig);
    }
  }

  /** The jest configuration. */
  public get config(): any {
    const user = this.options.jestConfig ?? {};
    const coverage = this.options.coverage ?? true;
    const base: { [key: string]: any } = {
      testMatch: this.testMatch.length ? [...this.testMatch] : undefined,
      testPathIgnorePatterns: this.testPathIgnorePatterns,
      watchPathIgnorePatterns: this.watchPathIgnorePatterns,
      clearMocks: true,
      collectCoverage: coverage,
      coverageReporters: ['json', 'lcov', 'clover', 'cobertura', ...((this.options.coverageText ?? true) ? ['text'] : [])],
      coverageDirectory: 'coverage',
      coveragePathIgnorePatterns: this.testPathIgnorePatterns,
      reporters: this.reporters,
      snapshotResolver: this.snapshotResolver,
    };
    if (this.tsconfigFile) {
      base.preset = 'ts-jest';
      base.transform = { '^.+\\.[t]sx?$': ['ts-jest', { tsconfig: this.tsconfigFile }] };
    }
    const merged: { [key: string]: any } = { ...base };
    for (const [key, value] of Object.entries(user)) {
      if (value !== undefined) {
        merged[key] = key === 'coverageThreshold' ? { global: value }
          : key === 'reporters' ? [...this.reporters, ...value] : value;
      }
    }
    for (const key of Object.keys(merged)) {
      if (merged[key] === undefined) {
        delete merged[key];
      }
    }
    return merged;
  }

  /** Adds an ignore pattern to jest test matching. */
  public addIgnorePattern(pattern: string): void {
    this.testPathIgnorePatterns.push(pattern);
  }

  /** Adds a reporter: module name or [module name, options]. */
  public addReporter(reporter: any): void {
    this.reporters.push(reporter);
  }

  /** Adds a snapshot resolver (path to its file). */
  public addSnapshotResolver(file: string): void {
    this.snapshotResolver = file;
  }

  /** Adds a test-matching glob pattern. */
  public addTestMatch(pattern: string): void {
    this.testMatch.push(pattern);
  }

  /** Adds an ignore pattern to watch mode. */
  public addWatchIgnorePattern(pattern: string): void {
    this.watchPathIgnorePatterns.push(pattern);
  }

  /**
   * Writes a tsconfig for the tests (default name `tsconfig.dev.json`) and has ts-jest compile the tests with it.
   */
  public generateTypescriptConfig(options: TypescriptConfigOptions): TypescriptConfig {
    const fileName = options.fileName ?? 'tsconfig.dev.json';
    const existing = this.nodeProject.components.find(c => c instanceof TypescriptConfig && c.fileName === fileName);
    const config = (existing as TypescriptConfig | undefined) ?? new TypescriptConfig(this.nodeProject, { ...options, fileName });
    this._useTypescript(config.fileName);
    return config;
  }

  /**
   * Runs the tests through ts-jest with the given tsconfig file.
   * @internal
   */
  public _useTypescript(tsconfigFile: string): void {
    if (!this.tsconfigFile) {
      const version = this.options.jestVersion ? `@${this.options.jestVersion}` : '';
      this.nodeProject.addDevDeps(`ts-jest${version}`, `@types/jest${version}`);
    }
    this.tsconfigFile = tsconfigFile;
  }
}
