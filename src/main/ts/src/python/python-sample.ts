import { Component } from '../component';
import { SampleDir } from '../sample';
import type { PythonProject } from './python-project';

/**
 * Options for python sample code.
 */
export interface PythonSampleOptions {}

/**
 * Python code sample: a module with one function and a test of it, each written when its directory is not there.
 */
export class PythonSample extends Component {
  constructor(project: PythonProject, _options: PythonSampleOptions) {
    super(project);
    new SampleDir(project, project.moduleName.replace(/\./g, '/'), {
      files: {
        '__init__.py': [
          `__version__ = ${JSON.stringify(project.version)}`,
          '',
          '',
          'def hello(name: str) -> str:',
          '    """Returns a greeting for the given name."""',
          '    return f"Hello, {name}!"',
          '',
        ].join('\n'),
      },
    });
    new SampleDir(project, project.pytest?.testdir ?? 'tests', {
      files: {
        '__init__.py': '',
        'test_example.py': [
          `from ${project.moduleName} import hello`,
          '',
          '',
          'def test_hello():',
          '    assert hello("world") == "Hello, world!"',
          '',
        ].join('\n'),
      },
    });
  }
}
