import * as path from 'path';
import * as semver from 'semver';
import { Eslint, EslintOptions } from './eslint';
import { SampleFiles, SampleText, sampleOptions } from './node-internal';
import { NodeProject, NodeProjectOptions } from './node-project';
import type { Task } from './tasks';
import type { ProjenrcOptions as TsProjenrcOptions } from './typescript';
import { TypeScriptCompilerOptions, TypescriptConfig, TypescriptConfigOptions } from './typescript-config';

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
 * TypeScript project: tsconfig files, compile/package tasks, eslint, jest through ts-jest, sample code.
 */
export class TypeScriptProject extends NodeProject {
  /** The TypeScript sources directory. */
  public readonly srcdir: string;
  /** The output directory of the compiled `.js` files. */
  public readonly libdir: string;
  /** The directory of the tests. */
  public readonly testdir: string;
  /** The docs directory. */
  public readonly docsDirectory: string;
  /** The tsconfig.json file, unless disabled. */
  public readonly tsconfig?: TypescriptConfig;
  /** The tsconfig used by eslint, jest and the settings file: sources, tests and `.projenrc.ts`. */
  public readonly tsconfigDev: TypescriptConfig;
  /** Eslint, unless disabled. */
  public readonly eslint?: Eslint;
  /** Compiles in watch mode. */
  public readonly watchTask: Task;
  /** Whether the build compiles before it tests. */
  private readonly compileFirst: boolean;

  constructor(options: TypeScriptProjectOptions) {
    const libdir = options.libdir ?? 'lib';
    const { typescriptConfig, ...jestOptions } = options.jestOptions ?? {};
    super({
      ...options,
      entrypoint: options.entrypoint ?? `${libdir}/index.js`,
      jestOptions,
    });
    this.srcdir = options.srcdir ?? 'src';
    this.libdir = libdir;
    this.testdir = options.testdir ?? 'test';
    this.docsDirectory = options.docsDirectory ?? 'docs';
    this.compileFirst = options.compileBeforeTest ?? false;

    const compilerOptions: TypeScriptCompilerOptions = {
      alwaysStrict: true,
      declaration: true,
      esModuleInterop: true,
      experimentalDecorators: true,
      inlineSourceMap: true,
      inlineSources: true,
      lib: ['es2020'],
      module: 'CommonJS',
      noEmitOnError: false,
      noFallthroughCasesInSwitch: true,
      noImplicitAny: true,
      noImplicitReturns: true,
      noImplicitThis: true,
      noUnusedLocals: true,
      noUnusedParameters: true,
      resolveJsonModule: true,
      strict: true,
      strictNullChecks: true,
      strictPropertyInitialization: true,
      stripInternal: true,
      target: 'ES2020',
      ...options.tsconfig?.compilerOptions,
    };
    const exclude = options.tsconfig?.exclude ?? ['node_modules'];
    if (!(options.disableTsconfig ?? false)) {
      this.tsconfig = new TypescriptConfig(this, {
        fileName: options.tsconfig?.fileName ?? 'tsconfig.json',
        compilerOptions: { rootDir: this.srcdir, outDir: this.libdir, types: ['node'], ...compilerOptions },
        include: [`${this.srcdir}/**/*.ts`, ...(options.tsconfig?.include ?? [])],
        exclude,
      });
    }
    const rcFile = options.projenrcTsOptions?.filename ?? '.projenrc.ts';
    const eslintOptions: EslintOptions = {
      dirs: [this.srcdir],
      devdirs: [this.testdir, 'build-tools'],
      fileExtensions: ['.ts', '.tsx'],
      tsconfigPath: './tsconfig.dev.json',
      ...options.eslintOptions,
    };
    const lintDirs = (options.eslint ?? true) ? [...eslintOptions.dirs, ...(eslintOptions.devdirs ?? [])] : [];
    this.tsconfigDev = new TypescriptConfig(this, {
      fileName: 'tsconfig.dev.json',
      compilerOptions: { types: ['node', ...(this.jest ? ['jest'] : [])], ...compilerOptions },
      include: [rcFile, ...new Set([this.srcdir, this.testdir, ...lintDirs].map(d => `${d}/**/*.ts`)), ...(options.tsconfig?.include ?? [])],
      exclude,
    });

    const tsVersion = options.typescriptVersion;
    this.addDevDeps(tsVersion ? `typescript@${tsVersion}` : 'typescript');
    const minNode = options.minNodeVersion ? semver.coerce(options.minNodeVersion) : undefined;
    this.addDevDeps(minNode ? `@types/node@^${minNode.major}` : '@types/node');

    this.addGitIgnore(`/${this.libdir}/`);
    this.addGitIgnore(`/${this.artifactsDirectory}/`);
    this.addGitIgnore('*.tsbuildinfo');
    this.npmignore?.exclude(`/${this.srcdir}/`, `/${this.testdir}/`, '/tsconfig.dev.json', '/.eslintrc.json');
    this.npmignore?.include(`/${this.libdir}/`);

    const tsconfigFile = (this.tsconfig ?? this.tsconfigDev).fileName;
    this.compileTask.exec(`tsc --build ${tsconfigFile}`);
    this.watchTask = this.addTask('watch', 'Watch & compile in the background', `tsc --build -w ${tsconfigFile}`);
    if (options.package ?? true) {
      this.packageTask.exec(`mkdir -p ${this.artifactsDirectory}/js`);
      this.packageTask.exec(`${this.packageManager === 'yarn' ? 'npm' : this.packageManager} pack --pack-destination ${this.artifactsDirectory}/js`);
    }
    if (this.entrypoint) {
      const types = options.entrypointTypes ?? this.entrypoint.replace(/\.js$/, '.d.ts');
      this._addPackageFields(() => ({ types }));
    }

    if (options.docgen ?? false) {
      this.addDevDeps('typedoc');
      const docgen = this.addTask('docgen', 'Generate API documentation from the sources',
        `typedoc ${this.srcdir} --disableSources --out ${this.docsDirectory}`);
      this.postCompileTask.spawn(docgen);
    }

    if (this.jest) {
      this.jest.addTestMatch(`<rootDir>/@(${this.srcdir}|${this.testdir})/**/*(*.)@(spec|test).ts?(x)`);
      this.jest.addTestMatch(`<rootDir>/@(${this.srcdir}|${this.testdir})/**/__tests__/**/*.ts?(x)`);
      if (typescriptConfig) {
        this.jest.generateTypescriptConfig({ ...typescriptConfig, fileName: typescriptConfig.fileName ?? 'tsconfig.jest.json' });
      } else {
        this.jest._useTypescript(this.tsconfigDev.fileName);
      }
    }

    if (options.eslint ?? true) {
      this.eslint = new Eslint(this, eslintOptions);
    }

    if (options.projenrcTs ?? false) {
      this.addDevDeps('ts-node');
      const type = this.constructor.name;
      new SampleText(this, rcFile, () => [
        `import { ${type} } from 'melvelio';`,
        '',
        `const project = new ${type}(${JSON.stringify(sampleOptions(this), undefined, 2)});`,
        '',
        'project.synth();',
        '',
      ].join('\n'));
      this.defaultTask.exec(`ts-node --project ${this.tsconfigDev.fileName} ${rcFile}`);
    }

    if (options.sampleCode ?? true) {
      const samples = new SampleFiles(this);
      samples.add(this.srcdir, 'index.ts', [
        'export class Hello {',
        '  public sayHello() {',
        "    return 'hello, world!';",
        '  }',
        '}',
        '',
      ].join('\n'));
      if (this.jest) {
        samples.add(this.testdir, 'hello.test.ts', [
          `import { Hello } from '${this._importPath(this.srcdir)}';`,
          '',
          "test('hello', () => {",
          "  expect(new Hello().sayHello()).toBe('hello, world!');",
          '});',
          '',
        ].join('\n'));
      }
    }
  }

  /**
   * The import path of a module (relative to the project) from a file in the given directory (the tests directory
   * unless given).
   * @internal
   */
  public _importPath(target: string, fromDir: string = this.testdir): string {
    const rel = path.posix.relative(fromDir, target.replace(/\.ts$/, ''));
    return rel.startsWith('.') ? rel : `./${rel}`;
  }

  /** @internal */
  public _compileBeforeTest(): boolean {
    return this.compileFirst;
  }
}

/**
 * TypeScript app: a TypeScript project that is not a library (no peer or bundled dependencies by default).
 */
export class TypeScriptAppProject extends TypeScriptProject {
  constructor(options: TypeScriptProjectOptions) {
    super({ ...options, allowLibraryDependencies: options.allowLibraryDependencies ?? false });
  }
}
