import { Component } from './component';
import type { NodeProject } from './node-project';
import type { TypescriptConfig, TypescriptConfigOptions } from './typescript-config';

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
  readonly clearMocks?: boolean;
  readonly collectCoverage?: boolean;
  readonly collectCoverageFrom?: string[];
  readonly coverageDirectory?: string;
  readonly coveragePathIgnorePatterns?: string[];
  readonly coverageProvider?: string;
  readonly coverageReporters?: string[];
  readonly coverageThreshold?: CoverageThreshold;
  readonly dependencyExtractor?: string;
  readonly displayName?: any;
  readonly errorOnDeprecated?: boolean;
  readonly extraGlobals?: string[];
  readonly forceCoverageMatch?: string[];
  readonly globals?: any;
  readonly globalSetup?: string;
  readonly globalTeardown?: string;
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
  readonly resolver?: string;
  readonly restoreMocks?: boolean;
  readonly rootDir?: string;
  readonly roots?: string[];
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
 * jest tests.
 */
export class Jest extends Component {
  constructor(project: NodeProject, _options: JestOptions = {}) {
    super(project);
  }

  /** The jest configuration. */
  public get config(): any {
    return {};
  }

  /** Adds an ignore pattern to jest test matching. */
  public addIgnorePattern(_pattern: string): void {}

  /** Adds a reporter: module name or [module name, options]. */
  public addReporter(_reporter: any): void {}

  /** Adds a snapshot resolver. */
  public addSnapshotResolver(_file: string): void {}

  /** Adds a test-matching glob pattern. */
  public addTestMatch(_pattern: string): void {}

  /** Adds an ignore pattern to watch mode. */
  public addWatchIgnorePattern(_pattern: string): void {}

  /** Writes a tsconfig for jest and points ts-jest at it. */
  public generateTypescriptConfig(_options: TypescriptConfigOptions): TypescriptConfig {
    throw new Error('not yet');
  }
}
