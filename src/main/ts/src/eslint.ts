import { Component } from './component';
import type { NodeProject } from './node-project';

/**
 * Options for `Eslint`.
 */
export interface EslintOptions {
  /** Eslint target directories. */
  readonly dirs: string[];
  /**
   * Directories where it's ok to use dev dependencies.
   * @default []
   */
  readonly devdirs?: string[];
  /**
   * File extensions to lint.
   * @default [".ts"]
   */
  readonly fileExtensions?: string[];
  /**
   * Files or paths to ignore.
   * @default ["*.js", "*.d.ts", "node_modules/", "*.generated.ts", "coverage"]
   */
  readonly ignorePatterns?: string[];
  /**
   * Lint the melvelio config file.
   * @default true
   */
  readonly lintMelvelioRc?: boolean;
  /**
   * Integrate with 'prettier'.
   * @default false
   */
  readonly prettier?: boolean;
  /**
   * Path to the tsconfig file to use for linting.
   * @default "./tsconfig.dev.json"
   */
  readonly tsconfigPath?: string;
}

/**
 * Allows overriding rules in the main eslint configuration.
 */
export interface EslintOverride {
  /** Glob patterns that match the files, e.g. `**\/*.test.ts`. */
  readonly files: string[];
  /** The rules to apply to those files. */
  readonly rules: { [key: string]: any };
}

/**
 * Eslint configuration.
 */
export class Eslint extends Component {
  constructor(project: NodeProject, _options: EslintOptions) {
    super(project);
  }

  /** The eslint configuration. */
  public get config(): any {
    return {};
  }

  /** The ignore patterns. */
  public get ignorePatterns(): string[] {
    return [];
  }

  /** The overrides. */
  public get overrides(): EslintOverride[] {
    return [];
  }

  /** The eslint rules. */
  public get rules(): { [rule: string]: any[] } {
    return {};
  }

  /** Adds an eslint ignore pattern (glob). */
  public addIgnorePattern(_pattern: string): void {}

  /** Adds an eslint override. */
  public addOverride(_override: EslintOverride): void {}

  /** Adds eslint rules. */
  public addRules(_rules: { [rule: string]: any }): void {}

  /** Allows dev dependencies in files matching the given pattern. */
  public allowDevDeps(_pattern: string): void {}
}
