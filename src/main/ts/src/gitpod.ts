import { Component } from './component';
import { DevEnvironmentDockerImage, IDevEnvironment } from './dev-env';
import { portValue, taskCommand } from './dev-env-internal';
import { YamlFile } from './object-file';
import type { Project } from './project';
import type { Task } from './tasks';

/**
 * Where to open a Gitpod task's terminal.
 */
export enum GitpodOpenIn {
  /** The bottom panel (default). */
  BOTTOM = 'bottom',
  /** The left panel. */
  LEFT = 'left',
  /** The right panel. */
  RIGHT = 'right',
  /** The main editor area. */
  MAIN = 'main',
}

/**
 * How a Gitpod task's terminal is opened.
 */
export enum GitpodOpenMode {
  /** Opens in the same tab group right after the previous tab. */
  TAB_AFTER = 'tab-after',
  /** Opens in the same tab group left before the previous tab. */
  TAB_BEFORE = 'tab-before',
  /** Splits and adds the terminal to the right. */
  SPLIT_RIGHT = 'split-right',
  /** Splits and adds the terminal to the left. */
  SPLIT_LEFT = 'split-left',
  /** Splits and adds the terminal to the top. */
  SPLIT_TOP = 'split-top',
  /** Splits and adds the terminal to the bottom. */
  SPLIT_BOTTOM = 'split-bottom',
}

/**
 * A Gitpod start task.
 */
export interface GitpodTask {
  /** The command you want Gitpod to run. */
  readonly command: string;
  /** Commands run before `init`. */
  readonly before?: string;
  /** Commands run on workspace start, or when a prebuild is initiated. */
  readonly init?: string;
  /** The name of the task. */
  readonly name?: string;
  /** Where to open the task output terminal. */
  readonly openIn?: GitpodOpenIn;
  /** The mode this task command should run in. */
  readonly openMode?: GitpodOpenMode;
  /** The command you want to run when a **prebuild** is initiated. */
  readonly prebuild?: string;
}

/**
 * Prebuild settings of a Gitpod configuration.
 */
export interface GitpodPrebuilds {
  /** Display the Gitpod prebuild status badge in the README. @default false */
  readonly addBadge?: boolean;
  /** Set the prebuild status as a GitHub check. @default true */
  readonly addCheck?: boolean;
  /** Offer to open a pull request with a prebuild. @default false */
  readonly addComment?: boolean;
  /** Label the pull request with the prebuild status. @default false */
  readonly addLabel?: boolean;
  /** Build all branches. @default false */
  readonly branches?: boolean;
  /** Build the default branch. @default true */
  readonly master?: boolean;
  /** Build pull requests. @default true */
  readonly pullRequests?: boolean;
  /** Build pull requests from forks. @default false */
  readonly pullRequestsFromForks?: boolean;
}

/**
 * The Gitpod development environment of a project, written to `.gitpod.yml`.
 */
export class Gitpod extends Component implements IDevEnvironment {
  private dockerImage?: DevEnvironmentDockerImage;
  private prebuilds?: GitpodPrebuilds;
  private readonly tasks: GitpodTask[] = [];
  private readonly ports: string[] = [];
  private readonly vscodeExtensions: string[] = [];

  constructor(project: Project) {
    super(project);
    new YamlFile(project, '.gitpod.yml', {
      obj: { toJSON: () => this.render() },
      omitEmpty: true,
    });
  }

  /**
   * Sets the Docker image of the workspace (the last one added wins).
   * @param image The image name or Dockerfile
   */
  public addDockerImage(image: DevEnvironmentDockerImage): void {
    this.dockerImage = image;
  }

  /**
   * Adds ports to expose (a number, or a range such as `3000-3999`).
   * @param ports The ports
   */
  public addPorts(...ports: string[]): void {
    this.ports.push(...ports);
  }

  /**
   * Adds project tasks to run on workspace start.
   * @param tasks The tasks
   */
  public addTasks(...tasks: Task[]): void {
    this.tasks.push(...tasks.map(t => ({ name: t.name, command: taskCommand(t) })));
  }

  /**
   * Adds a task with the full Gitpod settings.
   * @param options The task
   */
  public addCustomTask(options: GitpodTask): void {
    this.tasks.push(options);
  }

  /**
   * Adds VSCode extensions to install in the workspace.
   * @param extensions The extension ids (`publisher.name`)
   */
  public addVscodeExtensions(...extensions: string[]): void {
    this.vscodeExtensions.push(...extensions);
  }

  /**
   * Sets the prebuild settings for GitHub (written under `github.prebuilds`).
   * @param config The prebuild settings
   */
  public addPrebuilds(config: GitpodPrebuilds): void {
    this.prebuilds = config;
  }

  private render(): any {
    const img = this.dockerImage;
    return {
      image: img?.dockerFile ? { file: img.dockerFile } : img?.image,
      tasks: this.tasks.map(t => ({
        name: t.name,
        openIn: t.openIn,
        openMode: t.openMode,
        before: t.before,
        init: t.init,
        prebuild: t.prebuild,
        command: t.command,
      })),
      ports: this.ports.map(p => ({ port: portValue(p) })),
      github: this.prebuilds ? { prebuilds: { ...this.prebuilds } } : undefined,
      vscode: { extensions: this.vscodeExtensions },
    };
  }
}
