/**
 * Represents the name of a service defined in a Docker Compose file for the Dev Environment.
 */
export interface IDockerComposeServiceName {
  /** The name of the service. */
  readonly serviceName: string;
}

/**
 * Volume configuration.
 */
export interface DockerComposeVolumeConfig {
  /** Driver to use for the volume. @default - value is not provided */
  readonly driver?: string;
  /** Options to provide to the driver. */
  readonly driverOpts?: { [key: string]: string };
  /** Set to true to indicate that the volume is externally created. @default - unset, indicating that docker-compose creates the volume */
  readonly external?: boolean;
  /** Name of the volume for when the volume name isn't going to work in YAML. @default - unset, indicating that docker-compose creates volumes as usual */
  readonly name?: string;
}

/**
 * Service volume mounting information.
 */
export interface DockerComposeVolumeMount {
  /** Type of volume. */
  readonly type: string;
  /** Volume source */
  readonly source: string;
  /** Volume target */
  readonly target: string;
}

/**
 * Represents a volume configuration for the DevContainer.
 */
export interface IDockerComposeVolumeConfig {
  /**
   * Adds a volume configuration to the Docker Compose file.
   * @param volumeName The name of the volume to configure
   * @param configuration The volume configuration to apply
   */
  addVolumeConfiguration(volumeName: string, configuration: DockerComposeVolumeConfig): void;
}

/**
 * Represents a binding to a volume configuration.
 */
export interface IDockerComposeVolumeBinding {
  /**
   * Binds this volume to the given volume configuration.
   * @param volumeConfig the volume configuration to bind to
   */
  bind(volumeConfig: IDockerComposeVolumeConfig): DockerComposeVolumeMount;
}
