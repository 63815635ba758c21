import * as path from 'path';
import { Component } from '../component';
import { FileBase, FileBaseOptions, IResolver } from '../file';
import type { NodeProject, NodeProjectOptions } from '../node-project';
import { SampleDir } from '../sample';
import { TextFile } from '../text-file';
import { TypeScriptJsxMode } from '../typescript-config';
import { TypeScriptAppProject, TypeScriptProjectOptions } from '../typescript-project';
import { browserTsconfig, PLAIN_CSS } from './web-internal';

/**
 * Rewiring of dependency modules to local paths.
 */
export interface ReactRewireOptions {
  /**
   * A map from dependency module name to its local path (relative).
   * @default - no rewiring
   */
  readonly rewire?: { [key: string]: any };
}

/**
 * Options for creating a react component of a NodeProject.
 */
export interface ReactComponentOptions extends ReactRewireOptions {
  /**
   * Whether the project is written in TypeScript (adds the type packages).
   * @default false
   */
  readonly typescript?: boolean;
}

/**
 * Sets up a node project for React: dependencies, the `react-scripts` tasks and, with `rewire`,
 * `react-app-rewired` with a `config-overrides.js` that maps modules to local paths.
 */
export class ReactComponent extends Component {
  constructor(project: NodeProject, options: ReactComponentOptions) {
    super(project);
    const rewire = options.rewire ?? {};
    const rewired = Object.keys(rewire).length > 0;
    const bin = rewired ? 'react-app-rewired' : 'react-scripts';

    project.addDeps('react', 'react-dom', 'react-scripts');
    if (options.typescript) {
      project.addDevDeps('@types/react', '@types/react-dom', '@types/jest', '@types/node');
    }
    if (rewired) {
      project.addDevDeps('react-app-rewired');
      const aliases = Object.entries(rewire).map(([name, dir]) => `  ${JSON.stringify(name)}: path.resolve(__dirname, ${JSON.stringify(dir)}),`);
      new TextFile(project, 'config-overrides.js', {
        lines: [
          `// ${FileBase.MELVELIO_MARKER}`,
          "const path = require('path');",
          'const aliases = {',
          ...aliases,
          '};',
          'module.exports = function override(config) {',
          '  config.resolve = config.resolve || {};',
          '  config.resolve.alias = Object.assign({}, config.resolve.alias, aliases);',
          '  return config;',
          '};',
        ],
      });
    }

    project.addTask('dev', 'Starts the react application', `${bin} start`);
    project.compileTask.reset(`${bin} build`);
    project.testTask.reset(`${bin} test --watchAll=false --passWithNoTests`);
    project.addGitIgnore('/build/');
  }
}

/**
 * Options for a React type definition file.
 */
export interface ReactTypeDefOptions extends FileBaseOptions {}

/**
 * The type declaration file of a React app: references the `react-scripts` types.
 */
export class ReactTypeDef extends FileBase {
  constructor(project: ReactTypeScriptProject, filePath: string, options: ReactTypeDefOptions = {}) {
    super(project, filePath, options);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return [`// ${FileBase.MELVELIO_MARKER}`, '/// <reference types="react-scripts" />', ''].join('\n');
  }
}

/**
 * Options for a React project (JavaScript).
 */
export interface ReactProjectOptions extends NodeProjectOptions, ReactRewireOptions {
  /**
   * Generate one-time sample in `src/` and `public/` if there are no files there.
   * @default true
   */
  readonly sampleCode?: boolean;
  /**
   * Source directory.
   * @default "src"
   */
  readonly srcdir?: string;
}

/**
 * Options for a React web project with TypeScript.
 */
export interface ReactTypeScriptProjectOptions extends TypeScriptProjectOptions, ReactRewireOptions {}

/**
 * ReactJS + TypeScript project.
 */
export class ReactTypeScriptProject extends TypeScriptAppProject {
  /** The type declaration file. */
  public readonly reactTypeDef: ReactTypeDef;

  constructor(options: ReactTypeScriptProjectOptions) {
    const srcdir = options.srcdir ?? 'src';
    super({
      ...options,
      srcdir,
      sampleCode: false,
      jest: options.jest ?? false,
      tsconfig: browserTsconfig(options, [`${srcdir}/**/*.tsx`], TypeScriptJsxMode.REACT_JSX),
    });
    new ReactComponent(this, { typescript: true, rewire: options.rewire });
    if (options.sampleCode ?? true) {
      // the sample sources come first: the type declaration file is written into the same directory
      this.addDevDeps('@testing-library/react');
      new SampleDir(this, srcdir, { files: reactSources(this.name) });
      new SampleDir(this, 'public', { files: { 'index.html': reactIndexHtml(this.name) } });
    }
    this.reactTypeDef = new ReactTypeDef(this, path.join(srcdir, 'react-app-env.d.ts'));
  }
}

function reactIndexHtml(name: string): string {
  return [
    '<!DOCTYPE html>',
    '<html lang="en">',
    '  <head>',
    '    <meta charset="utf-8" />',
    '    <meta name="viewport" content="width=device-width, initial-scale=1" />',
    `    <title>${name}</title>`,
    '  </head>',
    '  <body>',
    '    <div id="root"></div>',
    '  </body>',
    '</html>',
    '',
  ].join('\n');
}

function reactSources(name: string): { [file: string]: string } {
  return {
    'index.tsx': [
      "import React from 'react';",
      "import ReactDOM from 'react-dom/client';",
      "import './index.css';",
      "import App from './App';",
      '',
      "const root = ReactDOM.createRoot(document.getElementById('root') as HTMLElement);",
      'root.render(',
      '  <React.StrictMode>',
      '    <App />',
      '  </React.StrictMode>,',
      ');',
      '',
    ].join('\n'),
    'index.css': PLAIN_CSS,
    'App.tsx': [
      'function App() {',
      '  return (',
      '    <div className="App">',
      `      <h1>Welcome to ${name}</h1>`,
      '    </div>',
      '  );',
      '}',
      '',
      'export default App;',
      '',
    ].join('\n'),
    'App.test.tsx': [
      "import { render, screen } from '@testing-library/react';",
      "import App from './App';",
      '',
      "test('renders the welcome heading', () => {",
      '  render(<App />);',
      '  expect(screen.getByText(/welcome/i)).toBeTruthy();',
      '});',
      '',
    ].join('\n'),
  };
}
