import { Component } from '../component';
import { TomlFile } from '../toml-file';
import type { PythonProject } from './python-project';

/**
 * Poetry-specific options.
 */
export interface PoetryPyprojectOptionsWithoutDeps {
  /** Name of the package. */
  readonly name?: string;
  /** Version of the package. */
  readonly version?: string;
  /** A short description of the package. */
  readonly description?: string;
  /** License of this package as an SPDX identifier. */
  readonly license?: string;
  /** The authors of the package, each `Name <email>`. */
  readonly authors?: string[];
  /** The maintainers of the package, each `Name <email>`. */
  readonly maintainers?: string[];
  /** The path to the README file. */
  readonly readme?: string;
  /** A URL to the website of the project. */
  readonly homepage?: string;
  /** A URL to the repository of the project. */
  readonly repository?: string;
  /** A URL to the documentation of the project. */
  readonly documentation?: string;
  /** A list of keywords that the package is related to. */
  readonly keywords?: string[];
  /** A list of PyPI trove classifiers that describe the project. */
  readonly classifiers?: string[];
  /** The packages (top-level packages or modules) to include in the final distribution. */
  readonly packages?: string[];
  /** A list of patterns that will be included in the final package. */
  readonly include?: string[];
  /** A list of patterns that will be excluded in the final package. */
  readonly exclude?: string[];
  /** The scripts or executables that will be installed when installing the package. */
  readonly scripts?: { [key: string]: any };
}

/**
 * Poetry-specific options with dependencies.
 */
export interface PoetryPyprojectOptions extends PoetryPyprojectOptionsWithoutDeps {
  /** A list of dependencies for the project; the python version is declared here too. */
  readonly dependencies?: { [key: string]: any };
  /** A list of development dependencies for the project. */
  readonly devDependencies?: { [key: string]: any };
}

/**
 * Represents configuration of a pyproject.toml file for a Poetry project.
 */
export class PoetryPyproject extends Component {
  /** The `pyproject.toml` file. */
  public readonly file: TomlFile;

  constructor(project: PythonProject, options: PoetryPyprojectOptions) {
    super(project);
    const { packages, devDependencies, ...poetry } = options;
    this.file = new TomlFile(project, 'pyproject.toml', {
      omitEmpty: false,
      obj: {
        'build-system': {
          'requires': ['poetry-core'],
          'build-backend': 'poetry.core.masonry.api',
        },
        'tool': {
          poetry: {
            ...poetry,
            packages: packages?.map(p => ({ include: p })),
            group: devDependencies ? { dev: { dependencies: devDependencies } } : undefined,
          },
        },
      },
    });
  }
}
