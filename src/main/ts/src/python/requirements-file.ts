import { FileBase, IResolver } from '../file';
import type { Project } from '../project';
import type { IPackageProvider } from './python-deps';
import { PackageSpec, parseSpec, toPipSpec } from './util';

/**
 * Options for `RequirementsFile`.
 */
export interface RequirementsFileOptions {
  /**
   * Provide a list of packages that can be dynamically updated.
   * @default - no package provider
   */
  readonly packageProvider?: IPackageProvider;
}

/**
 * Specifies a list of packages to be installed using pip (a `requirements.txt` file).
 */
export class RequirementsFile extends FileBase {
  private readonly packages = new Map<string, PackageSpec>();
  private readonly packageProvider?: IPackageProvider;

  constructor(project: Project, filePath: string, options: RequirementsFileOptions) {
    super(project, filePath);
    this.packageProvider = options.packageProvider;
  }

  /**
   * Adds the specified packages provided in semver format; a package added again replaces its constraint.
   * @param packages Package version in format `<module>@<semver>` or pip style (`<module>==<version>`)
   */
  public addPackages(...packages: string[]): void {
    for (const spec of packages) {
      const parsed = parseSpec(spec);
      this.packages.set(parsed.name, parsed);
    }
  }

  /**
   * The requirement lines, sorted by package name.
   * @internal
   */
  public _requirements(): string[] {
    const all = new Map(this.packages);
    for (const dep of this.packageProvider?.packages ?? []) {
      all.set(dep.name, { name: dep.name, version: dep.version });
    }
    return [...all.values()].sort((a, b) => a.name.localeCompare(b.name)).map(toPipSpec);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return [`# ${FileBase.MELVELIO_MARKER}`, '', ...this._requirements()].join('\n') + '\n';
  }
}
