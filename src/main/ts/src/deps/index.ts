/**
 * A dependency of a project: a package name and an optional version constraint.
 */
export class Dependency {
  /** The package name. */
  public readonly name: string;
  /** The version constraint, if any. */
  public readonly version?: string;

  /**
   * @param name The package name
   * @param version The version constraint
   */
  constructor(name: string, version?: string) {
    this.name = name;
    this.version = version;
  }
}
