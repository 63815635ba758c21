import { Component } from '../component';
import type { Project } from '../project';
import { VsCodeLaunchConfig } from './launch-config';

/**
 * VSCode settings of a project (the `.vscode/` folder).
 */
export class VsCode extends Component {
  private _launchConfig?: VsCodeLaunchConfig;

  constructor(project: Project) {
    super(project);
  }

  /** The launch configuration (`.vscode/launch.json`), created on first use. */
  public get launchConfiguration(): VsCodeLaunchConfig {
    return this._launchConfig ?? new VsCodeLaunchConfig(this);
  }

  /** @internal */
  public _setLaunchConfig(config: VsCodeLaunchConfig): void {
    this._launchConfig ??= config;
  }
}
