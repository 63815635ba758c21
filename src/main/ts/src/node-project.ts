import { Project, ProjectOptions } from './project';
import type { JestOptions } from './jest';
import type { ProjenrcOptions as JsProjenrcOptions } from './javascript';

/**
 * The node package manager to use.
 */
export enum NodePackageManager {
  /** Use `yarn` as the package manager. */
  YARN = 'yarn',
  /** Use `npm` as the package manager. */
  NPM = 'npm',
  /** Use `pnpm` as the package manager. */
  PNPM = 'pnpm',
}

/**
 * The access level of the npm package.
 */
export enum NpmAccess {
  /** Package should be published with public access. */
  PUBLIC = 'public',
  /** Package should be published with restricted access. */
  RESTRICTED = 'restricted',
}

/**
 * Package stability.
 */
export enum Stability {
  EXPERIMENTAL = 'experimental',
  STABLE = 'stable',
  DEPRECATED = 'deprecated',
}

/**
 * Options for creating peer dependencies.
 */
export interface PeerDependencyOptions {
  /**
   * Automatically add a pinned dev dependency.
   * @default true
   */
  readonly pinnedDevDependency?: boolean;
}

/**
 * Workflow steps for node projects.
 */
export interface NodeWorkflowSteps {
  /** Steps that check for unexpected changes after the build. */
  readonly antitamper: any[];
  /** Steps that install the dependencies. */
  readonly install: any[];
}

/**
 * How often to check for new versions and raise pull requests for version upgrades.
 */
export class UpgradeDependenciesSchedule {
  /** Disables automatic upgrades. */
  public static readonly NEVER = new UpgradeDependenciesSchedule([]);
  /** At 00:00. */
  public static readonly DAILY = new UpgradeDependenciesSchedule(['0 0 * * *']);
  /** At 00:00 on every day-of-week from Monday through Friday. */
  public static readonly WEEKDAY = new UpgradeDependenciesSchedule(['0 0 * * 1-5']);
  /** At 00:00 on Monday. */
  public static readonly WEEKLY = new UpgradeDependenciesSchedule(['0 0 * * 1']);
  /** At 00:00 on day-of-month 1. */
  public static readonly MONTHLY = new UpgradeDependenciesSchedule(['0 0 1 * *']);

  /**
   * Create a schedule from a raw cron expression.
   */
  public static expressions(cron: string[]): UpgradeDependenciesSchedule {
    return new UpgradeDependenciesSchedule(cron);
  }

  private constructor(public readonly cron: string[]) {}
}

/**
 * Options for the upgrade-dependencies workflow.
 */
export interface UpgradeDependenciesWorkflowOptions {
  /**
   * Labels to apply on the PR.
   * @default - no labels
   */
  readonly labels?: string[];
  /**
   * Whether to rebuild the PR after the upgrade.
   * @default true
   */
  readonly rebuild?: boolean;
  /**
   * Periodically upgrade dependencies as per the cron expression.
   * @default UpgradeDependenciesSchedule.DAILY
   */
  readonly schedule?: UpgradeDependenciesSchedule;
  /**
   * Secret used for the upgrade process.
   * @default - the default GitHub token
   */
  readonly secret?: string;
}

/**
 * Dependencies upgrade mechanism.
 */
export class DependenciesUpgradeMechanism {
  /** Disables automatic upgrades. */
  public static readonly NONE = new DependenciesUpgradeMechanism('none');

  /**
   * Upgrades dependencies with a GitHub workflow that runs the upgrade task and opens a pull request.
   */
  public static github(options: UpgradeDependenciesWorkflowOptions = {}): DependenciesUpgradeMechanism {
    return new DependenciesUpgradeMechanism('github', options);
  }

  /**
   * Upgrades dependencies with dependabot.
   */
  public static dependabot(): DependenciesUpgradeMechanism {
    return new DependenciesUpgradeMechanism('dependabot');
  }

  private constructor(
    /** @internal */ public readonly _kind: string,
    /** @internal */ public readonly _options: UpgradeDependenciesWorkflowOptions = {},
  ) {}
}

/**
 * Options of the package.json of a Node.js project.
 */
export interface NodePackageOptions {
  /**
   * Allow the project to include `peerDependencies` and `bundledDependencies`.
   * @default true
   */
  readonly allowLibraryDependencies?: boolean;
  /** Author's e-mail. */
  readonly authorEmail?: string;
  /** Author's name. */
  readonly authorName?: string;
  /** Is the author an organization. */
  readonly authorOrganization?: boolean;
  /** Author's URL / Website. */
  readonly authorUrl?: string;
  /**
   * Automatically add all executables under the `bin` directory to the `bin` section of `package.json`.
   * @default true
   */
  readonly autoDetectBin?: boolean;
  /** Binary programs vended with your module. */
  readonly bin?: { [key: string]: string };
  /** Dependencies bundled into this module (added to `dependencies` and `bundledDependencies`). */
  readonly bundledDeps?: string[];
  /** Runtime dependencies of this module (`<module>@<semver>`). */
  readonly deps?: string[];
  /** The description of the package. */
  readonly description?: string;
  /** Build dependencies for this module (`<module>@<semver>`). */
  readonly devDeps?: string[];
  /**
   * Module entrypoint (`main` in `package.json`).
   * @default "lib/index.js"
   */
  readonly entrypoint?: string;
  /** Package's Homepage / Website. */
  readonly homepage?: string;
  /** Package keywords. */
  readonly keywords?: string[];
  /**
   * License's SPDX identifier.
   * @default "Apache-2.0"
   */
  readonly license?: string;
  /**
   * Indicates if a license should be added.
   * @default true
   */
  readonly licensed?: boolean;
  /** Maximum Node.js version to require via package.json `engines` (inclusive). */
  readonly maxNodeVersion?: string;
  /** Minimum Node.js version to require via package.json `engines` (inclusive). */
  readonly minNodeVersion?: string;
  /**
   * Access level of the npm package.
   * @default - public for unscoped packages, restricted for scoped ones
   */
  readonly npmAccess?: NpmAccess;
  /**
   * The npm dist-tag to publish under.
   * @default "latest"
   */
  readonly npmDistTag?: string;
  /**
   * (deprecated) The host name of the npm registry to publish to.
   * @deprecated use `npmRegistryUrl` instead
   */
  readonly npmRegistry?: string;
  /**
   * The base URL of the npm package registry.
   * @default "https://registry.npmjs.org"
   */
  readonly npmRegistryUrl?: string;
  /**
   * GitHub secret which contains the NPM token to use when publishing packages.
   * @default "NPM_TOKEN"
   */
  readonly npmTokenSecret?: string;
  /**
   * The Node Package Manager used to execute scripts.
   * @default NodePackageManager.YARN
   */
  readonly packageManager?: NodePackageManager;
  /**
   * The "name" in package.json.
   * @default - the project name
   */
  readonly packageName?: string;
  /** Options for `peerDeps`. */
  readonly peerDependencyOptions?: PeerDependencyOptions;
  /** Peer dependencies for this module (`<module>@<semver>`). */
  readonly peerDeps?: string[];
  /**
   * The shell command to use in order to run the melvelio CLI.
   * @default "npx melvelio"
   */
  readonly melvelioCommand?: string;
  /** The repository is the location where the actual code for your package lives. */
  readonly repository?: string;
  /** The directory of the package.json within the repository (for monorepos). */
  readonly repositoryDirectory?: string;
  /** npm scripts to include. */
  readonly scripts?: { [key: string]: string };
  /** Package's Stability. */
  readonly stability?: string;
}

/**
 * Options for `NodeProject`.
 */
export interface NodeProjectOptions extends ProjectOptions, NodePackageOptions {
  /** The name of the main release branch. */
  readonly defaultReleaseBranch: string;
  /**
   * Automatically approve melvelio upgrade PRs, allowing them to be auto-merged.
   * @default true
   */
  readonly autoApproveMelvelioUpgrades?: boolean;
  /**
   * Automatically approve deps upgrade PRs, allowing them to be auto-merged.
   * @default true
   */
  readonly autoApproveUpgrades?: boolean;
  /**
   * Define a GitHub workflow for building PRs.
   * @default true
   */
  readonly buildWorkflow?: boolean;
  /** Define a GitHub workflow step for sending code coverage metrics to Codecov. */
  readonly codeCov?: boolean;
  /** Define the secret name for a Codecov token. */
  readonly codeCovTokenSecret?: string;
  /** License copyright owner. */
  readonly copyrightOwner?: string;
  /** The copyright years to put in the LICENSE file. */
  readonly copyrightPeriod?: string;
  /**
   * Use dependabot to handle dependency upgrades.
   * @default false
   */
  readonly dependabot?: boolean;
  /**
   * Configure a mechanism for keeping dependencies up-to-date.
   * @default DependenciesUpgradeMechanism.github()
   */
  readonly depsUpgrade?: DependenciesUpgradeMechanism;
  /** Additional entries to .gitignore. */
  readonly gitignore?: string[];
  /**
   * Setup jest unit tests.
   * @default true
   */
  readonly jest?: boolean;
  /** Jest options. */
  readonly jestOptions?: JestOptions;
  /**
   * Automatically update files modified during builds to pull-request branches.
   * @default false
   */
  readonly mutableBuild?: boolean;
  /** Additional entries to .npmignore. */
  readonly npmignore?: string[];
  /**
   * Defines an .npmignore file.
   * @default false
   */
  readonly npmignoreEnabled?: boolean;
  /**
   * Install melvelio as a dev-dependency.
   * @default true
   */
  readonly melvelioDevDependency?: boolean;
  /**
   * Run melvelio synth during build.
   * @default true
   */
  readonly melvelioDuringBuild?: boolean;
  /**
   * Use projenrc.js as the projenrc file.
   * @default false
   */
  readonly projenrcJs?: boolean;
  /** Options for .projenrc.js. */
  readonly projenrcJsOptions?: JsProjenrcOptions;
  /**
   * Whether to have upgrades of melvelio be automatically merged.
   * @default true
   */
  readonly melvelioUpgradeAutoMerge?: boolean;
  /** The cron schedule for the melvelio upgrade workflow. */
  readonly melvelioUpgradeSchedule?: string[];
  /** A GitHub secret used for melvelio upgrades. */
  readonly melvelioUpgradeSecret?: string;
  /** Version of melvelio to install. */
  readonly melvelioVersion?: string;
  /**
   * Include a GitHub pull request template.
   * @default true
   */
  readonly pullRequestTemplate?: boolean;
  /** The contents of the pull request template. */
  readonly pullRequestTemplateContents?: string;
  /**
   * Add release management to this project.
   * @default true
   */
  readonly release?: boolean;
  /**
   * Automatically release to npm when new versions are introduced.
   * @default false
   */
  readonly releaseToNpm?: boolean;
  /**
   * Define a release workflow.
   * @deprecated use `release`
   */
  readonly releaseWorkflow?: boolean;
  /** Workflow steps to use in order to bootstrap this repo. */
  readonly workflowBootstrapSteps?: any[];
  /** The node version used in GitHub Actions workflows. */
  readonly workflowNodeVersion?: string;
}

/**
 * Node.js project: writes package.json and the settings around it.
 */
export class NodeProject extends Project {
  constructor(options: NodeProjectOptions) {
    super(options);
  }
}
