import { Component } from './component';
import type { NodeProject } from './node-project';
import { JsonFile } from './object-file';

/**
 * Determines how JSX should get transformed into valid JavaScript.
 */
export enum TypeScriptJsxMode {
  /** Keeps the JSX as part of the output to be further consumed by another transform step. */
  PRESERVE = 'preserve',
  /** Emits .js files with JSX changed to the equivalent React.createElement calls. */
  REACT = 'react',
  /** Keeps all JSX like 'preserve' mode, but output will have a .js extension. */
  REACT_NATIVE = 'react-native',
  /** Emits .js files with the JSX changed to _jsx calls. */
  REACT_JSX = 'react-jsx',
  /** Emits .js files with the JSX changed to _jsx calls (development). */
  REACT_JSXDEV = 'react-jsxdev',
}

/**
 * Determines how modules get resolved.
 */
export enum TypeScriptModuleResolution {
  /** TypeScript's former default resolution strategy. */
  CLASSIC = 'classic',
  /** Resolution strategy which attempts to mimic the Node.js module resolution strategy at runtime. */
  NODE = 'node',
  /** Node.js' ECMAScript Module Support from TypeScript 4.7 onwards. */
  NODE16 = 'node16',
  /** Node.js' ECMAScript Module Support from TypeScript 4.7 onwards. */
  NODE_NEXT = 'nodenext',
  /** Resolution strategy for bundlers. */
  BUNDLER = 'bundler',
}

/**
 * Compiler options of a tsconfig file.
 */
export interface TypeScriptCompilerOptions {
  readonly allowJs?: boolean;
  readonly allowSyntheticDefaultImports?: boolean;
  readonly alwaysStrict?: boolean;
  readonly declaration?: boolean;
  readonly declarationDir?: string;
  readonly esModuleInterop?: boolean;
  readonly experimentalDecorators?: boolean;
  readonly forceConsistentCasingInFileNames?: boolean;
  readonly inlineSourceMap?: boolean;
  readonly inlineSources?: boolean;
  readonly isolatedModules?: boolean;
  readonly jsx?: TypeScriptJsxMode;
  readonly lib?: string[];
  readonly module?: string;
  readonly moduleResolution?: TypeScriptModuleResolution;
  readonly noEmit?: boolean;
  readonly noEmitOnError?: boolean;
  readonly noFallthroughCasesInSwitch?: boolean;
  readonly noImplicitAny?: boolean;
  readonly noImplicitReturns?: boolean;
  readonly noImplicitThis?: boolean;
  readonly noPropertyAccessFromIndexSignature?: boolean;
  readonly noUncheckedIndexedAccess?: boolean;
  readonly noUnusedLocals?: boolean;
  readonly noUnusedParameters?: boolean;
  readonly outDir?: string;
  readonly resolveJsonModule?: boolean;
  readonly rootDir?: string;
  readonly skipLibCheck?: boolean;
  readonly strict?: boolean;
  readonly strictNullChecks?: boolean;
  readonly strictPropertyInitialization?: boolean;
  readonly stripInternal?: boolean;
  readonly target?: string;
  readonly types?: string[];
}

/**
 * Options for `TypescriptConfig`.
 */
export interface TypescriptConfigOptions {
  /**
   * The name of the file.
   * @default "tsconfig.json"
   */
  readonly fileName?: string;
  /**
   * Compiler options to use.
   * @default - the project's defaults
   */
  readonly compilerOptions?: TypeScriptCompilerOptions;
  /**
   * Specifies a list of glob patterns that match TypeScript files to be included in compilation.
   * @default - all .ts files recursively
   */
  readonly include?: string[];
  /**
   * Filters results from the "include" option.
   * @default - node_modules is excluded by default
   */
  readonly exclude?: string[];
}

/**
 * A tsconfig file: compiler options, include and exclude.
 */
export class TypescriptConfig extends Component {
  /** The name of the file. */
  public readonly fileName: string;

  constructor(project: NodeProject, options: TypescriptConfigOptions) {
    super(project);
    this.fileName = options.fileName ?? 'tsconfig.json';
    new JsonFile(project, this.fileName, {
      obj: {
        compilerOptions: options.compilerOptions ?? {},
        include: options.include ?? ['**/*.ts'],
        exclude: options.exclude ?? ['node_modules'],
      },
      omitEmpty: true,
    });
  }
}
