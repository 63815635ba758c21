import { Component } from './component';
import type { NodeProject } from './node-project';
import { JsonFile } from './object-file';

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
 * Eslint configuration: `.eslintrc.json`, the `eslint` task (run by `test`) and the dev dependencies.
 */
export class Eslint extends Component {
  /** The eslint settings file. */
  public readonly file: JsonFile;
  /** The path of the tsconfig file used for linting. */
  public readonly tsconfigPath: string;
  private readonly _rules: { [rule: string]: any[] } = {};
  private readonly _ignorePatterns: string[];
  private readonly _overrides: EslintOverride[] = [];
  private readonly devDepPatterns: string[] = [];
  private readonly options: EslintOptions;

  constructor(project: NodeProject, options: EslintOptions) {
    super(project);
    this.options = options;
    const prettier = options.prettier ?? false;
    project.addDevDeps(
      'eslint@^8',
      '@typescript-eslint/eslint-plugin@^6',
      '@typescript-eslint/parser@^6',
      'eslint-import-resolver-typescript',
      'eslint-plugin-import',
    );
    if (prettier) {
      project.addDevDeps('prettier', 'eslint-config-prettier', 'eslint-plugin-prettier');
    }
    this._ignorePatterns = [...(options.ignorePatterns ?? ['*.js', '*.d.ts', 'node_modules/', '*.generated.ts', 'coverage'])];
    const lintRc = options.lintMelvelioRc ?? true;
    for (const dir of options.devdirs ?? []) {
      this.allowDevDeps(`**/${dir}/**`);
    }
    if (lintRc) {
      this.allowDevDeps('.projenrc.ts');
      this._ignorePatterns.push('!.projenrc.ts');
    }

    this.addRules({
      '@typescript-eslint/no-require-imports': ['error'],
      'import/no-extraneous-dependencies': { toJSON: () => ['error', { devDependencies: this.devDepPatterns, optionalDependencies: false, peerDependencies: true }] },
      'import/no-unresolved': ['error'],
      'import/order': ['warn', { groups: ['builtin', 'external'], alphabetize: { order: 'asc', caseInsensitive: true } }],
      'no-duplicate-imports': ['error'],
      'no-shadow': ['off'],
      '@typescript-eslint/no-shadow': ['error'],
      '@typescript-eslint/no-floating-promises': ['error'],
      'no-return-await': ['off'],
      '@typescript-eslint/return-await': ['error'],
      'dot-notation': ['error'],
      'no-bitwise': ['error'],
    });
    if (!prettier) {
      this.addRules({
        'indent': ['off'],
        '@typescript-eslint/indent': ['error', 2],
        'quotes': ['error', 'single', { avoidEscape: true }],
        'comma-dangle': ['error', 'always-multiline'],
        'comma-spacing': ['error', { before: false, after: true }],
        'no-multi-spaces': ['error', { ignoreEOLComments: false }],
        'array-bracket-spacing': ['error', 'never'],
        'object-curly-spacing': ['error', 'always'],
        'semi': ['error', 'always'],
        'no-trailing-spaces': ['error'],
        'key-spacing': ['error'],
        'no-multiple-empty-lines': ['error'],
        'max-len': ['error', { code: 150, ignoreUrls: true, ignoreStrings: true, ignoreTemplateLiterals: true, ignoreComments: true, ignoreRegExpLiterals: true }],
      });
    }

    this.tsconfigPath = options.tsconfigPath ?? './tsconfig.dev.json';
    const exts = options.fileExtensions ?? ['.ts'];
    const dirs = [...options.dirs, ...(options.devdirs ?? []), ...(lintRc ? ['.projenrc.ts'] : [])];
    const task = project.addTask('eslint', 'Runs eslint against the codebase',
      `eslint --ext ${exts.join(',')} --fix --no-error-on-unmatched-pattern ${dirs.join(' ')}`);
    project.testTask.spawn(task);

    this.file = new JsonFile(project, '.eslintrc.json', {
      obj: { toJSON: () => this.config },
      marker: false,
    });
  }

  /** The eslint configuration. */
  public get config(): any {
    const prettier = this.options.prettier ?? false;
    return {
      env: { jest: true, node: true },
      root: true,
      plugins: ['@typescript-eslint', 'import', ...(prettier ? ['prettier'] : [])],
      parser: '@typescript-eslint/parser',
      parserOptions: { ecmaVersion: 2018, sourceType: 'module', project: this.tsconfigPath },
      extends: ['plugin:import/typescript', ...(prettier ? ['prettier', 'plugin:prettier/recommended'] : [])],
      settings: {
        'import/parsers': { '@typescript-eslint/parser': ['.ts', '.tsx'] },
        'import/resolver': { node: {}, typescript: { project: this.tsconfigPath, alwaysTryTypes: true } },
      },
      ignorePatterns: this.ignorePatterns,
      rules: this.rules,
      overrides: this.overrides,
    };
  }

  /** The ignore patterns. */
  public get ignorePatterns(): string[] {
    return [...this._ignorePatterns];
  }

  /** The overrides. */
  public get overrides(): EslintOverride[] {
    return [...this._overrides];
  }

  /** The eslint rules (each rule's value as a list: severity, then options). */
  public get rules(): { [rule: string]: any[] } {
    const out: { [rule: string]: any[] } = {};
    for (const [name, value] of Object.entries(this._rules)) {
      out[name] = ruleValue(value);
    }
    return out;
  }

  /** Adds an eslint ignore pattern (glob). */
  public addIgnorePattern(pattern: string): void {
    this._ignorePatterns.push(pattern);
  }

  /** Adds an eslint override. */
  public addOverride(override: EslintOverride): void {
    this._overrides.push(override);
  }

  /** Adds eslint rules; a rule given again replaces the earlier one. */
  public addRules(rules: { [rule: string]: any }): void {
    for (const [name, value] of Object.entries(rules)) {
      this._rules[name] = value;
    }
  }

  /** Allows dev dependencies in files matching the given pattern. */
  public allowDevDeps(pattern: string): void {
    if (!this.devDepPatterns.includes(pattern)) {
      this.devDepPatterns.push(pattern);
    }
  }
}

function ruleValue(value: any): any[] {
  const v = value && typeof value === 'object' && typeof value.toJSON === 'function' ? value.toJSON() : value;
  return Array.isArray(v) ? v : [v];
}
