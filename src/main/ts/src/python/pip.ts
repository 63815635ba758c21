import { Component } from '../component';
import type { Task } from '../tasks';
import type { PythonProject } from './python-project';
import type { IPythonDeps } from './python-deps';
import { RequirementsFile } from './requirements-file';
import { runCommands } from './util';

/**
 * Options for pip.
 */
export interface PipOptions {}

/**
 * Manages dependencies using `requirements.txt` and `requirements-dev.txt`.
 */
export class Pip extends Component implements IPythonDeps {
  public readonly installTask: Task;
  private readonly requirements: RequirementsFile;
  private readonly devRequirements: RequirementsFile;
  private readonly commands = [
    'python -m pip install --upgrade pip',
    'python -m pip install -r requirements.txt',
    'python -m pip install -r requirements-dev.txt',
  ];

  constructor(project: PythonProject, _options: PipOptions = {}) {
    super(project);
    this.requirements = new RequirementsFile(project, 'requirements.txt', {});
    this.devRequirements = new RequirementsFile(project, 'requirements-dev.txt', {});
    this.installTask = project.addTask('install', 'Install and upgrade dependencies');
    this.commands.forEach(c => this.installTask.exec(c));
  }

  public addDependency(spec: string): void {
    this.requirements.addPackages(spec);
  }

  public addDevDependency(spec: string): void {
    this.devRequirements.addPackages(spec);
  }

  public installDependencies(): void {
    runCommands(this.project, this.commands);
  }

  /**
   * The runtime requirements, as written in `requirements.txt`.
   * @internal
   */
  public _runtimeRequirements(): string[] {
    return this.requirements._requirements();
  }
}
