import { Component } from '../component';
import type { NodeProject } from '../node-project';
import { FileBase, IResolver } from '../file';
import type { Project } from '../project';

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
 * File representing the local NPM config in .npmrc: one `key=value` a line.
 */
export class NpmConfig extends Component {
  private readonly config = new Map<string, string>();

  constructor(project: NodeProject, options: NpmConfigOptions = {}) {
    super(project);
    if (options.registry) {
      this.addRegistry(options.registry);
    }
    new NpmrcFile(project, this.config);
  }

  /**
   * Adds a registry definition to the .npmrc file; with a scope (e.g. `@myorg`), for that scope only.
   * @param url The registry url
   * @param scope The scope of the registry
   */
  public addRegistry(url: string, scope?: string): void {
    const key = scope ? `${scope.startsWith('@') ? scope : '@' + scope}:registry` : 'registry';
    this.addConfig(key, url);
  }

  /**
   * Adds a config definition to the .npmrc file; a name given again replaces its value.
   * @param name The name of the configuration
   * @param value The value of the configuration
   */
  public addConfig(name: string, value: string): void {
    this.config.set(name, value);
  }
}

/** The .npmrc file itself. */
class NpmrcFile extends FileBase {
  constructor(project: Project, private readonly config: Map<string, string>) {
    super(project, '.npmrc');
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return [`# ${FileBase.MELVELIO_MARKER}`, ...[...this.config].map(([k, v]) => `${k}=${v}`)].join('\n') + '\n';
  }
}
