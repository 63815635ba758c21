import { Component } from '../component';
import { YamlFile } from '../object-file';
import type { GitHub } from './github';

/** How often dependabot checks for updates. */
export enum DependabotScheduleInterval {
  /** On every weekday, Monday to Friday. */
  DAILY = 'daily',
  /** Once a week (Monday). */
  WEEKLY = 'weekly',
  /** Once a month (the first day). */
  MONTHLY = 'monthly',
}

/** How dependabot changes version requirements. */
export enum VersioningStrategy {
  /** Only update lock files; ignore changes that need new requirements. */
  LOCKFILE_ONLY = 'lockfile-only',
  /** Widen for apps, increase for libraries. */
  AUTO = 'auto',
  /** Relax the requirement to include both the new and old version. */
  WIDEN = 'widen',
  /** Always increase the requirement to match the new version. */
  INCREASE = 'increase',
  /** Increase the requirement only when required by the new version. */
  INCREASE_IF_NECESSARY = 'increase-if-necessary',
}

/** The type of a private registry. */
export enum DependabotRegistryType {
  COMPOSER_REGISTRY = 'composer-registry',
  DOCKER_REGISTRY = 'docker-registry',
  GIT = 'git',
  HEX_ORGANIZATION = 'hex-organization',
  MAVEN_REPOSITORY = 'maven-repository',
  NPM_REGISTRY = 'npm-registry',
  NUGET_FEED = 'nuget-feed',
  PYTHON_INDEX = 'python-index',
  RUBYGEMS_SERVER = 'rubygems-server',
  TERRAFORM_REGISTRY = 'terraform-registry',
}

/** A private registry dependabot may use. */
export interface DependabotRegistry {
  readonly type: DependabotRegistryType;
  readonly url: string;
  readonly key?: string;
  readonly organization?: string;
  readonly password?: string;
  readonly replacesBase?: boolean;
  readonly token?: string;
  readonly username?: string;
}

/** A dependency (and optionally versions of it) that dependabot leaves alone. */
export interface DependabotIgnore {
  readonly dependencyName: string;
  readonly versions?: string[];
}

/**
 * Options for `Dependabot`.
 */
export interface DependabotOptions {
  /** Dependencies to ignore. @default [] */
  readonly ignore?: DependabotIgnore[];
  /** Ignore melvelio upgrades. @default true */
  readonly ignoreMelvelio?: boolean;
  /** Labels to apply to pull requests. @default [] */
  readonly labels?: string[];
  /** Private registries by name; all of them are used by the update. @default {} */
  readonly registries?: { [key: string]: DependabotRegistry };
  /** Frequency of checks for updates. @default DAILY */
  readonly scheduleInterval?: DependabotScheduleInterval;
  /** Strategy for version requirements. @default LOCKFILE_ONLY */
  readonly versioningStrategy?: VersioningStrategy;
}

/**
 * Dependabot configuration, written to `.github/dependabot.yml`.
 */
export class Dependabot extends Component {
  private readonly options: DependabotOptions;
  private readonly ignores: Array<{ 'dependency-name': string; 'versions'?: string[] }> = [];

  constructor(github: GitHub, options: DependabotOptions = {}) {
    super(github.project);
    this.options = options;
    if (options.ignoreMelvelio ?? true) {
      this.addIgnore('melvelio');
    }
    for (const ignore of options.ignore ?? []) {
      this.addIgnore(ignore.dependencyName, ...(ignore.versions ?? []));
    }
    new YamlFile(this.project, '.github/dependabot.yml', { obj: { toJSON: () => this.config } });
  }

  /** The dependabot configuration as written. */
  public get config(): any {
    const registries = Object.entries(this.options.registries ?? {});
    return {
      version: 2,
      registries: registries.length === 0 ? undefined : Object.fromEntries(registries.map(([name, r]) => [name, {
        'type': r.type,
        'url': r.url,
        'username': r.username,
        'password': r.password,
        'key': r.key,
        'token': r.token,
        'organization': r.organization,
        'replaces-base': r.replacesBase,
      }])),
      updates: [{
        'package-ecosystem': 'npm',
        'versioning-strategy': this.options.versioningStrategy ?? VersioningStrategy.LOCKFILE_ONLY,
        'directory': '/',
        'schedule': { interval: this.options.scheduleInterval ?? DependabotScheduleInterval.DAILY },
        'ignore': this.ignores.length === 0 ? undefined : this.ignores.map(i => ({ ...i })),
        'labels': this.options.labels,
        'registries': registries.length === 0 ? undefined : registries.map(([name]) => name),
      }],
    };
  }

  /**
   * Ignores a dependency, or only some versions of it.
   * @param dependencyName The dependency (wildcards `*` allowed)
   * @param versions Versions or ranges to ignore; none means all versions
   */
  public addIgnore(dependencyName: string, ...versions: string[]): void {
    this.ignores.push({ 'dependency-name': dependencyName, 'versions': versions.length > 0 ? versions : undefined });
  }
}
