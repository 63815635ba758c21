import { Component } from '../component';
import type { NodeProject } from '../node-project';

/**
 * Options for `NpmConfig`.
 */
export interface NpmConfigOptions {
  /**
   * URL of the registry mirror to use.
   * @default - use npmjs.org
   */
  readonly registry?: string;
}

/**
 * File representing the local NPM config in .npmrc.
 */
export class NpmConfig extends Component {
  constructor(project: NodeProject, _options: NpmConfigOptions = {}) {
    super(project);
  }

  /** Adds a registry definition to the .npmrc file; with a scope, for that scope only. */
  public addRegistry(_url: string, _scope?: string): void {}

  /** Adds a config definition to the .npmrc file. */
  public addConfig(_name: string, _value: string): void {}
}
