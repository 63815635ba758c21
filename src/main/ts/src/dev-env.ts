import type { Task } from './tasks';

/**
 * A Docker image for a development environment: either an image name or a Dockerfile in the project.
 */
export class DevEnvironmentDockerImage {
  /**
   * An image name, for example `gitpod/workspace-full:latest`.
   * @param image The image name
   */
  public static fromImage(image: string): DevEnvironmentDockerImage {
    return new DevEnvironmentDockerImage(image, undefined);
  }

  /**
   * A Dockerfile, relative to the project root.
   * @param dockerFile The path of the Dockerfile
   */
  public static fromFile(dockerFile: string): DevEnvironmentDockerImage {
    return new DevEnvironmentDockerImage(undefined, dockerFile);
  }

  /** The image name, if given by name. */
  public readonly image?: string;
  /** The Dockerfile path, if given by file. */
  public readonly dockerFile?: string;

  private constructor(image?: string, dockerFile?: string) {
    this.image = image;
    this.dockerFile = dockerFile;
  }
}

/**
 * A development environment that can be given Docker images, forwarded ports, tasks and VSCode extensions.
 */
export interface IDevEnvironment {
  /**
   * Add a Dev Container.
   * @param image The Docker image to be added as a service.
   */
  addDockerImage(image: DevEnvironmentDockerImage): void;
  /**
   * Add a port to be forwarded.
   * @param ports The ports to be forwarded.
   */
  addPorts(...ports: string[]): void;
  /**
   * Add tasks to the environment.
   * @param tasks The tasks to add.
   */
  addTasks(...tasks: Task[]): void;
  /**
   * Add extensions to be installed on the VSCode environment.
   * @param extensions The extension ids to be installed.
   */
  addVscodeExtensions(...extensions: string[]): void;
}
