import type { EslintOptions } from './eslint';
import { NodeProject, NodeProjectOptions } from './node-project';
import type { ProjenrcOptions as TsProjenrcOptions } from './typescript';
import type { TypescriptConfigOptions } from './typescript-config';

/**
 * Options for a TypeScript project.
 */
export interface TypeScriptProjectOptions extends NodeProjectOptions {
  /**
   * Compile the code before running tests.
   * @default false
   */
  readonly compileBeforeTest?: boolean;
  /**
   * Do not generate a `tsconfig.json` file.
   * @default false
   */
  readonly disableTsconfig?: boolean;
  /**
   * Generate API docs.
   * @default false
   */
  readonly docgen?: boolean;
  /**
   * Docs directory.
   * @default "docs"
   */
  readonly docsDirectory?: string;
  /**
   * The .d.ts file that includes the type declarations for this module.
   * @default - .d.ts file derived from the project's entrypoint (usually lib/index.d.ts)
   */
  readonly entrypointTypes?: string;
  /**
   * Setup eslint.
   * @default true
   */
  readonly eslint?: boolean;
  /** Eslint options. */
  readonly eslintOptions?: EslintOptions;
  /**
   * The output directory for compiled `.js` files.
   * @default "lib"
   */
  readonly libdir?: string;
  /**
   * Whether to define a `package` task.
   * @default true
   */
  readonly package?: boolean;
  /**
   * Use TypeScript for the .projenrc file.
   * @default false
   */
  readonly projenrcTs?: boolean;
  /** Options for .projenrc.ts. */
  readonly projenrcTsOptions?: TsProjenrcOptions;
  /**
   * Generate sample code (written once).
   * @default true
   */
  readonly sampleCode?: boolean;
  /**
   * The source directory.
   * @default "src"
   */
  readonly srcdir?: string;
  /**
   * The directory containing tests.
   * @default "test"
   */
  readonly testdir?: string;
  /** Custom tsconfig options. */
  readonly tsconfig?: TypescriptConfigOptions;
  /**
   * TypeScript version to use.
   * @default "latest"
   */
  readonly typescriptVersion?: string;
}

/**
 * Options for a TypeScript library project (a data type only).
 */
export interface TypeScriptLibraryProjectOptions extends TypeScriptProjectOptions {}

/**
 * TypeScript project.
 */
export class TypeScriptProject extends NodeProject {
  constructor(options: TypeScriptProjectOptions) {
    super(options);
  }
}

/**
 * TypeScript app.
 */
export class TypeScriptAppProject extends TypeScriptProject {
  constructor(options: TypeScriptProjectOptions) {
    super(options);
  }
}
