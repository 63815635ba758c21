import { Component } from '../component';
import { JsonFile } from '../object-file';
import type { VsCode } from './vscode';

/**
 * Controls the visibility of the Debug Console panel during a debugging session.
 */
export enum InternalConsoleOptions {
  /** Never open the Debug Console. */
  NEVER_OPEN = 'neverOpen',
  /** Open it on the first debug session only. */
  OPEN_ON_FIRST_SESSION_START = 'openOnFirstSessionStart',
  /** Open it on every debug session. */
  OPEN_ON_SESSION_START = 'openOnSessionStart',
}

/**
 * Where a debug configuration shows in VS Code's list of debug configurations.
 */
export interface Presentation {
  /** Hide the configuration from the list. */
  readonly hidden?: boolean;
  /** The group it is listed in. */
  readonly group?: string;
  /** Its order within the group. */
  readonly order?: number;
}

/**
 * What to do when the debugged program prints that its server is ready.
 */
export interface ServerReadyAction {
  /** What to do, for example `openExternally` or `debugWithChrome`. */
  readonly action: string;
  /** Pattern of the debug console output that shows the server is ready. */
  readonly pattern?: string;
  /** The URI opened, made from the pattern's capture group (`%s`). */
  readonly uriFormat?: string;
  /** The web root for `debugWithChrome`. */
  readonly webRoot?: string;
}

/**
 * Represents an entry in the Visual Studio Code "launch.json" configuration.
 */
export interface VsCodeLaunchConfigurationEntry {
  /** Name of configuration; appears in the launch configuration drop down menu. */
  readonly name: string;
  /** Request type of configuration. */
  readonly request: string;
  /** Type of configuration. */
  readonly type: string;
  /** Command line arguments passed to the program. */
  readonly args?: string[];
  /** If this property exists, the debugger connects to it instead of launching the debuggee. */
  readonly debugServer?: number;
  /** This controls the visibility of the Debug Console panel during a debugging session. */
  readonly internalConsoleOptions?: InternalConsoleOptions;
  /** The output files, so that breakpoints may reliably bind. */
  readonly outFiles?: string[];
  /** Task to run after debugging has stopped. */
  readonly postDebugTask?: string;
  /** Task to run before debugging starts. */
  readonly preLaunchTask?: string;
  /** Organize debug configurations in the VS Code's list of debug configurations. */
  readonly presentation?: Presentation;
  /** Program to launch. */
  readonly program?: string;
  /** Additional arguments that are passed to the "runtimeExecutable". */
  readonly runtimeArgs?: string[];
  /** Pattern for detecting when the server is ready for debugging. */
  readonly serverReadyAction?: ServerReadyAction;
  /** Skip debugging a file when stepping. */
  readonly skipFiles?: string[];
  /** URL to launch when the "request" is for "launch". */
  readonly url?: string;
  /** The directory containing source files for the debugger. */
  readonly webRoot?: string;
}

/**
 * Represents the "launch.json" file.
 */
export class VsCodeLaunchConfig extends Component {
  private readonly configurations: VsCodeLaunchConfigurationEntry[] = [];

  constructor(vscode: VsCode) {
    super(vscode.project);
    vscode._setLaunchConfig(this);
    new JsonFile(vscode.project, '.vscode/launch.json', {
      obj: { version: '0.2.0', configurations: this.configurations },
    });
  }

  /**
   * Adds a launch configuration.
   * @param cfg The entry, written with every field set
   */
  public addConfiguration(cfg: VsCodeLaunchConfigurationEntry): void {
    this.configurations.push({ ...cfg });
  }
}
