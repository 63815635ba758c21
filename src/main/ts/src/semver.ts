import * as semver from 'semver';

/**
 * A semantic version requirement: a version and how it may vary (`^` caret, `~` tilde, none for pinned).
 * @deprecated use plain version strings
 */
export class Semver {
  /**
   * Accepts any version.
   */
  public static latest(): Semver {
    return new Semver('*');
  }

  /**
   * An exact version.
   * @param version Version
   */
  public static pinned(version: string): Semver {
    return new Semver(exact(version), undefined, version);
  }

  /**
   * A range of compatible versions starting with the specified version (`^version`): any later version with the
   * same major version.
   * @param version Version
   */
  public static caret(version: string): Semver {
    return new Semver(`^${exact(version)}`, '^', version);
  }

  /**
   * Allows patch-level changes if a minor version is specified on the comparator (`~version`).
   * @param version Version
   */
  public static tilde(version: string): Semver {
    return new Semver(`~${exact(version)}`, '~', version);
  }

  /**
   * Expresses a semantic version declaration: `^1.2.3`, `~1.2.3`, `1.2.3`, `*` or any other range.
   * @param spec The version string
   */
  public static of(spec: string): Semver {
    const mode = spec[0] === '^' || spec[0] === '~' ? spec[0] : undefined;
    const version = mode ? spec.slice(1) : spec;
    if (semver.valid(version)) {
      return mode ? new Semver(spec, mode, version) : Semver.pinned(version);
    }
    if (semver.validRange(spec) === null) {
      throw new Error(`invalid semantic version spec: ${spec}`);
    }
    return new Semver(spec);
  }

  /** The full version spec. */
  public readonly spec: string;
  /** The mode: `^`, `~`, or undefined for a pinned version or another range. */
  public readonly mode?: string;
  /** The version, without the mode; undefined for `*` and other ranges. */
  public readonly version?: string;

  private constructor(spec: string, mode?: string, version?: string) {
    this.spec = spec;
    this.mode = mode;
    this.version = version;
  }
}

function exact(version: string): string {
  if (!semver.valid(version)) {
    throw new Error(`invalid version: ${version}`);
  }
  return version;
}
