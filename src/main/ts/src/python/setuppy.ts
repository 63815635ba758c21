import { FileBase, IResolver } from '../file';
import { Pip } from './pip';
import type { PythonProject } from './python-project';

/**
 * Fields to pass in the setup() function of setup.py
 */
export interface SetupPyOptions {
  /** Name of the package. */
  readonly name?: string;
  /** Package version. */
  readonly version?: string;
  /** A short project description. */
  readonly description?: string;
  /** Author's name. */
  readonly authorName?: string;
  /** Author's e-mail. */
  readonly authorEmail?: string;
  /** Package's Homepage / Website. */
  readonly homepage?: string;
  /** The project license. */
  readonly license?: string;
  /** List of submodules to be packaged. */
  readonly packages?: string[];
  /** A list of PyPI trove classifiers that describe the project. */
  readonly classifiers?: string[];
}

/**
 * Python packaging script where package metadata can be placed (`setup.py`).
 */
export class SetupPy extends FileBase {
  private readonly fields: { [key: string]: any };

  constructor(project: PythonProject, options: SetupPyOptions) {
    super(project, 'setup.py');
    this.fields = {
      name: options.name,
      version: options.version,
      description: options.description,
      author: options.authorName,
      author_email: options.authorEmail,
      url: options.homepage,
      license: options.license,
      packages: options.packages,
      classifiers: options.classifiers,
    };
  }

  /**
   * Adds fields (as named by setuptools) to the setup() call; they replace fields of the same name.
   * @internal
   */
  public _addFields(fields: { [key: string]: any }): void {
    Object.assign(this.fields, fields);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const project = this.project as PythonProject;
    const deps = project.depsManager instanceof Pip ? project.depsManager._runtimeRequirements() : [];
    const kwargs = resolver.resolve({ ...this.fields, ...(deps.length ? { install_requires: deps } : {}) });
    return [
      `# ${FileBase.MELVELIO_MARKER}`,
      '',
      'import setuptools',
      '',
      `kwargs = ${toPython(kwargs, '')}`,
      '',
      'setuptools.setup(**kwargs)',
      '',
    ].join('\n');
  }
}

/** Renders a JSON value as a Python literal. */
function toPython(value: any, indent: string): string {
  if (value === null || value === undefined) {
    return 'None';
  }
  if (typeof value === 'boolean') {
    return value ? 'True' : 'False';
  }
  if (typeof value === 'number' || typeof value === 'string') {
    return JSON.stringify(value);
  }
  const inner = indent + '    ';
  if (Array.isArray(value)) {
    if (value.length === 0) {
      return '[]';
    }
    return `[\n${value.map(v => inner + toPython(v, inner) + ',\n').join('')}${indent}]`;
  }
  const entries = Object.entries(value).filter(([, v]) => v !== undefined);
  if (entries.length === 0) {
    return '{}';
  }
  return `{\n${entries.map(([k, v]) => `${inner}${JSON.stringify(k)}: ${toPython(v, inner)},\n`).join('')}${indent}}`;
}
