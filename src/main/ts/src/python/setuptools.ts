import { Component } from '../component';
import type { Task } from '../tasks';
import type { IPythonPackaging } from './python-deps';
import type { PythonPackagingOptions, PythonProject } from './python-project';
import { SetupPy } from './setuppy';

/**
 * Manages packaging through setuptools with a setup.py script.
 */
export class Setuptools extends Component implements IPythonPackaging {
  public readonly packageTask: Task;
  public readonly publishTask: Task;
  /** A task that uploads the package to the Test PyPI repository. */
  public readonly publishTestTask: Task;

  constructor(project: PythonProject, options: PythonPackagingOptions) {
    super(project);
    project.addDevDependency('wheel');
    project.addDevDependency('twine');
    this.packageTask = project.addTask('package', 'Creates source archive and wheel for distribution.',
      'rm -fr dist/* && python setup.py sdist bdist_wheel');
    this.publishTestTask = project.addTask('publish:test', 'Uploads the package against a test PyPI endpoint.',
      'twine upload --repository-url https://test.pypi.org/legacy/ dist/*');
    this.publishTask = project.addTask('publish', 'Uploads the package to PyPI.', 'twine upload dist/*');
    project.addGitIgnore('/dist/');
    project.addGitIgnore('/build/');
    project.addGitIgnore('*.egg-info/');
    const setupPy = new SetupPy(project, {
      name: project.name,
      packages: [project.moduleName],
      authorName: options.authorName,
      authorEmail: options.authorEmail,
      version: options.version,
      description: options.description,
      license: options.license,
      homepage: options.homepage,
      classifiers: options.classifiers,
    });
    setupPy._addFields(options.setupConfig ?? {});
  }
}
