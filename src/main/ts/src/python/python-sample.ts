import { Component } from '../component';
import type { PythonProject } from './python-project';
import { writeOnce } from './util';

/**
 * Options for python sample code.
 */
export interface PythonSampleOptions {}

/**
 * Python code sample: a module with one function and a test of it, written only when not there yet.
 */
export class PythonSample extends Component {
  constructor(project: PythonProject, _options: PythonSampleOptions) {
    super(project);
  }

  public synthesize(): void {
    const project = this.project as PythonProject;
    const moduleDir = project.moduleName.replace(/\./g, '/');
    const testdir = project.pytest?.testdir ?? 'tests';
    writeOnce(project, `${moduleDir}/__init__.py`, [
      `__version__ = "${project.version}"`,
      '',
      '',
      'def hello(name: str) -> str:',
      '    """Returns a greeting for the given name."""',
      '    return f"Hello, {name}!"',
      '',
    ].join('\n'));
    writeOnce(project, `${testdir}/__init__.py`, '');
    writeOnce(project, `${testdir}/test_example.py`, [
      `from ${project.moduleName} import hello`,
      '',
      '',
      'def test_hello():',
      '    assert hello("world") == "Hello, world!"',
      '',
    ].join('\n'));
  }
}
