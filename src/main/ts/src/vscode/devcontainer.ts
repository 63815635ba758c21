import { Component } from '../component';
import { DevEnvironmentDockerImage, IDevEnvironment } from '../dev-env';
import { portValue, taskCommand } from '../dev-env-internal';
import { JsonFile } from '../object-file';
import type { Project } from '../project';
import type { Task } from '../tasks';

/**
 * A VSCode development container, written to `.devcontainer.json`.
 */
export class DevContainer extends Component implements IDevEnvironment {
  private dockerImage?: DevEnvironmentDockerImage;
  private readonly tasks: Task[] = [];
  private readonly ports: string[] = [];
  private readonly vscodeExtensions: string[] = [];

  constructor(project: Project) {
    super(project);
    new JsonFile(project, '.devcontainer.json', {
      obj: { toJSON: () => this.render() },
      omitEmpty: true,
    });
  }

  /**
   * Sets the container's Docker image (the last one added wins).
   * @param image The image name or Dockerfile
   */
  public addDockerImage(image: DevEnvironmentDockerImage): void {
    this.dockerImage = image;
  }

  /**
   * Adds ports to forward.
   * @param ports The ports
   */
  public addPorts(...ports: string[]): void {
    this.ports.push(...ports);
  }

  /**
   * Adds project tasks to run once the container is created.
   * @param tasks The tasks
   */
  public addTasks(...tasks: Task[]): void {
    this.tasks.push(...tasks);
  }

  /**
   * Adds VSCode extensions to install in the container.
   * @param extensions The extension ids (`publisher.name`)
   */
  public addVscodeExtensions(...extensions: string[]): void {
    this.vscodeExtensions.push(...extensions);
  }

  private render(): any {
    const img = this.dockerImage;
    return {
      image: img?.image,
      build: img?.dockerFile ? { dockerfile: img.dockerFile } : undefined,
      postCreateCommand: this.tasks.length ? this.tasks.map(taskCommand).join(' && ') : undefined,
      forwardPorts: this.ports.map(portValue),
      customizations: { vscode: { extensions: this.vscodeExtensions } },
    };
  }
}
