import { Component } from '../component';
import type { Task } from '../tasks';
import { PoetryPyproject } from './pyproject';
import type { IPythonDeps, IPythonEnv, IPythonPackaging } from './python-deps';
import type { PythonPackagingOptions, PythonProject } from './python-project';
import { PackageSpec, parseSpec, runCommands, toPoetryVersion } from './util';

/**
 * Manage project dependencies, virtual environments, and packaging through the poetry CLI tool.
 */
export class Poetry extends Component implements IPythonDeps, IPythonEnv, IPythonPackaging {
  public readonly installTask: Task;
  public readonly packageTask: Task;
  public readonly publishTask: Task;
  /** A task that uploads the package to the Test PyPI repository. */
  public readonly publishTestTask: Task;
  private readonly deps = new Map<string, PackageSpec>([['python', { name: 'python', version: '^3.8' }]]);
  private readonly devDeps = new Map<string, PackageSpec>();

  constructor(project: PythonProject, options: PythonPackagingOptions) {
    super(project);
    this.installTask = project.addTask('install', 'Install and upgrade dependencies', 'poetry update');
    this.packageTask = project.addTask('package', 'Creates source archive and wheel for distribution.', 'poetry build');
    this.publishTestTask = project.addTask('publish:test', 'Uploads the package against a test PyPI endpoint.',
      'poetry publish -r testpypi');
    this.publishTask = project.addTask('publish', 'Uploads the package to PyPI.', 'poetry publish');
    project.addGitIgnore('/dist/');
    const table = (deps: Map<string, PackageSpec>) => ({
      toJSON: () => Object.fromEntries([...deps.values()].map(d => [d.name, toPoetryVersion(d)])),
    });
    new PoetryPyproject(project, {
      name: project.name,
      version: options.version,
      description: options.description ?? '',
      license: options.license,
      authors: [`${options.authorName} <${options.authorEmail}>`],
      readme: 'README.md',
      homepage: options.homepage,
      classifiers: options.classifiers,
      packages: [project.moduleName],
      ...options.poetryOptions,
      dependencies: table(this.deps),
      devDependencies: table(this.devDeps),
    });
  }

  public addDependency(spec: string): void {
    const parsed = parseSpec(spec);
    this.deps.set(parsed.name, parsed);
  }

  public addDevDependency(spec: string): void {
    const parsed = parseSpec(spec);
    this.devDeps.set(parsed.name, parsed);
  }

  public setupEnvironment(): void {
    runCommands(this.project, ['poetry env use python']);
  }

  public installDependencies(): void {
    runCommands(this.project, ['poetry update']);
  }
}
