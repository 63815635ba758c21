/**
 * A dependency of a project, as it was added.
 */
export interface Dependency {
  /**
   * The package name (for Maven: `groupId/artifactId`).
   */
  readonly name: string;
  /**
   * The version requirement as given in the spec.
   * @default - no version
   */
  readonly version?: string;
  /**
   * The kind of dependency: "runtime", "test" or "build" (Maven plugins); other values where a component defines them.
   */
  readonly type: string;
}
