import { GitHubProject, GitHubProjectOptions } from '../github-project';
import { SampleFile } from '../sample';
import { Pip } from './pip';
import { Poetry } from './poetry';
import type { ProjenrcOptions } from './projenrc';
import type { PoetryPyprojectOptionsWithoutDeps } from './pyproject';
import { Pytest, PytestOptions } from './pytest';
import type { IPythonDeps, IPythonEnv, IPythonPackaging } from './python-deps';
import { PythonSample } from './python-sample';
import { Setuptools } from './setuptools';
import { Venv, VenvOptions } from './venv';

/**
 * Options for python packaging.
 */
export interface PythonPackagingOptions {
  /** Author's name. */
  readonly authorName: string;
  /** Author's e-mail. */
  readonly authorEmail: string;
  /** Version of the package. */
  readonly version: string;
  /** A short description of the package. */
  readonly description?: string;
  /** License of this package as an SPDX identifier. */
  readonly license?: string;
  /** A URL to the website of the project. */
  readonly homepage?: string;
  /** A list of PyPI trove classifiers that describe the project. */
  readonly classifiers?: string[];
  /** Additional fields to pass in the setup() function if package is configured with setuptools. */
  readonly setupConfig?: { [key: string]: any };
  /** Additional options to set for poetry if using poetry. */
  readonly poetryOptions?: PoetryPyprojectOptionsWithoutDeps;
}

/**
 * Options for `PythonProject`.
 */
export interface PythonProjectOptions extends GitHubProjectOptions, PythonPackagingOptions {
  /** Name of the python package as used in imports and filenames (letters, digits and underscores). */
  readonly moduleName: string;
  /**
   * List of runtime dependencies for this project; each `name@constraint` or pip style.
   * @default []
   */
  readonly deps?: string[];
  /**
   * List of dev dependencies for this project; each `name@constraint` or pip style.
   * @default []
   */
  readonly devDeps?: string[];
  /**
   * Use pip with a requirements.txt file to track project dependencies.
   * @default - true, unless poetry is true
   */
  readonly pip?: boolean;
  /**
   * Use venv to manage a virtual environment for installing dependencies inside.
   * @default - true, unless poetry is true
   */
  readonly venv?: boolean;
  /**
   * Venv options.
   * @default - defaults
   */
  readonly venvOptions?: VenvOptions;
  /**
   * Use setuptools with a setup.py script for packaging and publishing.
   * @default - true, unless poetry is true
   */
  readonly setuptools?: boolean;
  /**
   * Use poetry to manage your project dependencies, virtual environment, and (optional) packaging/publishing.
   * @default false
   */
  readonly poetry?: boolean;
  /**
   * Include pytest tests.
   * @default true
   */
  readonly pytest?: boolean;
  /**
   * pytest options.
   * @default - defaults
   */
  readonly pytestOptions?: PytestOptions;
  /**
   * Include sample code and test if the relevant directories don't exist.
   * @default true
   */
  readonly sample?: boolean;
  /**
   * Use projenrc in Python: writes (once) a `.projenrc.py` that defines the project.
   * @default false
   */
  readonly projenrcPython?: boolean;
  /**
   * Options related to projenrc in python.
   * @default - default options
   */
  readonly projenrcPythonOptions?: ProjenrcOptions;
}

/**
 * Python project.
 */
export class PythonProject extends GitHubProject {
  /** Python module name. */
  public readonly moduleName: string;
  /** Version of the package for distribution. */
  public readonly version: string;
  /** API for managing dependencies. */
  public readonly depsManager: IPythonDeps;
  /** API for managing the Python runtime environment. */
  public readonly envManager: IPythonEnv;
  /** API for managing packaging the project as a library (none without setuptools or poetry). */
  public readonly packagingManager?: IPythonPackaging;
  /** Pytest component. */
  public readonly pytest?: Pytest;

  constructor(options: PythonProjectOptions) {
    super(options);
    this.moduleName = options.moduleName;
    this.version = options.version;

    const poetry = options.poetry ?? false;
    if (poetry && (options.pip || options.venv || options.setuptools)) {
      throw new Error('poetry manages dependencies, the environment and packaging: pip, venv and setuptools cannot be used with it');
    }
    const pip = options.pip ?? !poetry;
    const venv = options.venv ?? !poetry;
    const setuptools = options.setuptools ?? !poetry;

    if (poetry) {
      const readme = options.readme?.filename;
      const manager = new Poetry(this, readme ? { ...options, poetryOptions: { readme, ...options.poetryOptions } } : options);
      this.depsManager = manager;
      this.envManager = manager;
      this.packagingManager = manager;
    } else {
      if (!pip) {
        throw new Error('a dependency manager is needed: set pip or poetry');
      }
      if (!venv) {
        throw new Error('an environment manager is needed: set venv or poetry');
      }
      this.envManager = new Venv(this, options.venvOptions);
      this.depsManager = new Pip(this);
      if (setuptools) {
        this.packagingManager = new Setuptools(this, options);
      }
    }

    for (const pattern of ['__pycache__/', '*.py[cod]']) {
      this.addGitIgnore(pattern);
    }
    if (options.pytest ?? true) {
      this.pytest = new Pytest(this, options.pytestOptions);
    }
    if (options.sample ?? true) {
      new PythonSample(this, {});
    }
    if (options.projenrcPython ?? false) {
      new SampleFile(this, options.projenrcPythonOptions?.filename ?? '.projenrc.py', {
        contents: [
          'from melvelio.python import PythonProject',
          '',
          'project = PythonProject(',
          `    name=${JSON.stringify(this.name)},`,
          `    module_name=${JSON.stringify(this.moduleName)},`,
          `    version=${JSON.stringify(this.version)},`,
          `    author_name=${JSON.stringify(options.authorName)},`,
          `    author_email=${JSON.stringify(options.authorEmail)},`,
          ')',
          '',
          'project.synth()',
          '',
        ].join('\n'),
      });
    }
    options.deps?.forEach(d => this.addDependency(d));
    options.devDeps?.forEach(d => this.addDevDependency(d));
  }

  /**
   * Adds a runtime dependency.
   * @param spec Format `<module>@<semver>`
   */
  public addDependency(spec: string): void {
    this.depsManager.addDependency(spec);
  }

  /**
   * Adds a dev dependency.
   * @param spec Format `<module>@<semver>`
   */
  public addDevDependency(spec: string): void {
    this.depsManager.addDevDependency(spec);
  }
}
