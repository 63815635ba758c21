import * as fs from 'fs';
import * as path from 'path';
import * as semver from 'semver';
import { Projenrc as JsProjenrc, NpmConfig } from './javascript';
import type { ProjenrcOptions as JsProjenrcOptions } from './javascript';
import { Jest, JestOptions } from './jest';
import { License } from './license';
import { parseDepSpec } from './node-internal';
import { setupNodeGitHub } from './node-workflows';
import { JsonFile } from './object-file';
import type { DependabotOptions, MergifyOptions } from './github';
import type { ContainerOptions } from './github/workflows';
import { GitHubProject, GitHubProjectOptions } from './github-project';
import type { ReleaseProjectOptions } from './release';
import { Task } from './tasks';
import { IgnoreFile } from './text-file';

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
   * The container to use for running the workflow.
   * @default - no container
   */
  readonly container?: ContainerOptions;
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
export interface NodeProjectOptions extends GitHubProjectOptions, NodePackageOptions, ReleaseProjectOptions {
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
   * Options for dependabot.
   * @default - default options
   */
  readonly dependabotOptions?: DependabotOptions;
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
   * Options for mergify.
   * @default - default options
   */
  readonly mergifyOptions?: MergifyOptions;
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

/** The kinds of dependencies of a Node.js package. */
type DepKind = 'runtime' | 'build' | 'peer' | 'bundled';

const DEFAULT_REGISTRY = 'https://registry.npmjs.org';

/**
 * Node.js project: writes package.json and the settings around it (.npmignore, .npmrc, jest, tasks).
 */
export class NodeProject extends GitHubProject {
  /** The name of the main release branch. */
  public readonly defaultReleaseBranch: string;
  /** The package.json file. */
  public readonly packageJson: JsonFile;
  /** The package name (`name` in package.json). */
  public readonly packageName: string;
  /** The module entrypoint (`main` in package.json; "lib/index.js" unless set, left out when set empty). */
  public readonly entrypoint: string;
  /** The package manager used to run scripts and install. */
  public readonly packageManager: NodePackageManager;
  /** The command that runs the melvelio CLI. */
  public readonly melvelioCommand: string;
  /** Whether peer and bundled dependencies are allowed. */
  public readonly allowLibraryDependencies: boolean;
  /** Minimum Node.js version (`engines`). */
  public readonly minNodeVersion?: string;
  /** Maximum Node.js version (`engines`). */
  public readonly maxNodeVersion?: string;
  /** The npm access level. */
  public readonly npmAccess: NpmAccess;
  /** The npm registry URL that packages are published to. */
  public readonly npmRegistryUrl: string;
  /** The npm dist-tag to publish under. */
  public readonly npmDistTag: string;
  /** The directory of the build artifacts. */
  public readonly artifactsDirectory: string;
  /** The .npmignore file, when enabled. */
  public readonly npmignore?: IgnoreFile;
  /** The .npmrc file, when the options need one. */
  public readonly npmrc?: NpmConfig;
  /** Jest settings, when enabled. */
  public readonly jest?: Jest;
  /** Synthesizes the project's files (runs the settings file). */
  public readonly defaultTask: Task;
  /** Builds the project: synth, compile, test, package. */
  public readonly buildTask: Task;
  /** Runs before compilation. */
  public readonly preCompileTask: Task;
  /** Compiles the code. */
  public readonly compileTask: Task;
  /** Runs after compilation. */
  public readonly postCompileTask: Task;
  /** Runs the tests. */
  public readonly testTask: Task;
  /** Creates the package. */
  public readonly packageTask: Task;
  /** Upgrades the dependencies, when the upgrade mechanism is the GitHub workflow. */
  public readonly upgradeTask?: Task;
  /** Upgrades melvelio, when the upgrade mechanism is the GitHub workflow and melvelio is a dev dependency. */
  public readonly upgradeMelvelioTask?: Task;
  /** How dependencies are kept up-to-date. */
  public readonly depsUpgrade: DependenciesUpgradeMechanism;
  private readonly nodeOptions: NodeProjectOptions;
  private readonly packageFields: Array<() => { [key: string]: any }> = [];
  private buildStepsDone = false;
  private readonly deps = new Map<string, { name: string; version?: string; kind: DepKind }>();
  private readonly keywords = new Set<string>();
  private readonly pinnedPeers: boolean;

  constructor(options: NodeProjectOptions) {
    super(options);
    this.nodeOptions = options;
    this.defaultReleaseBranch = options.defaultReleaseBranch;
    if (options.npmRegistry && options.npmRegistryUrl) {
      throw new Error('Only one of "npmRegistry" and "npmRegistryUrl" can be set');
    }
    this.packageName = options.packageName ?? this.name;
    this.entrypoint = options.entrypoint ?? 'lib/index.js';
    this.packageManager = options.packageManager ?? NodePackageManager.YARN;
    this.melvelioCommand = options.melvelioCommand ?? 'npx melvelio';
    this.allowLibraryDependencies = options.allowLibraryDependencies ?? true;
    this.minNodeVersion = options.minNodeVersion;
    this.maxNodeVersion = options.maxNodeVersion;
    this.npmAccess = options.npmAccess ?? (this.packageName.startsWith('@') ? NpmAccess.RESTRICTED : NpmAccess.PUBLIC);
    this.npmRegistryUrl = options.npmRegistryUrl ?? (options.npmRegistry ? `https://${options.npmRegistry}` : DEFAULT_REGISTRY);
    this.npmDistTag = options.npmDistTag ?? 'latest';
    this.artifactsDirectory = options.artifactsDirectory ?? 'dist';
    this.pinnedPeers = options.peerDependencyOptions?.pinnedDevDependency ?? true;

    this.packageJson = new JsonFile(this, 'package.json', {
      obj: { toJSON: () => this.renderPackage() },
      omitEmpty: true,
      readonly: false,
    });

    this.addGitIgnore('/node_modules/');
    for (const pattern of options.gitignore ?? []) {
      this.addGitIgnore(pattern);
    }

    if (options.npmignoreEnabled ?? false) {
      this.npmignore = new IgnoreFile(this, '.npmignore');
      this.npmignore.exclude('/.melvelio/', '/.projenrc.*', '/test-reports/', '/coverage/');
      for (const pattern of options.npmignore ?? []) {
        this.npmignore.addPatterns(pattern);
      }
    }

    if (this.npmRegistryUrl !== DEFAULT_REGISTRY) {
      this.npmrc = new NpmConfig(this);
      const scope = this.packageName.startsWith('@') ? this.packageName.split('/')[0] : undefined;
      this.npmrc.addRegistry(this.npmRegistryUrl, scope);
    }

    this.addKeywords(...(options.keywords ?? []));

    this.defaultTask = this.addTask('default', 'Synthesize project files');
    this.preCompileTask = this.addTask('pre-compile', 'Prepare the project for compilation');
    this.compileTask = this.addTask('compile', 'Only compile');
    this.postCompileTask = this.addTask('post-compile', 'Runs after successful compilation');
    this.testTask = this.addTask('test', 'Run tests');
    this.packageTask = this.addTask('package', 'Creates the distribution package');
    this.buildTask = this.addTask('build', 'Full release build');

    this.addDeps(...(options.deps ?? []));
    this.addDevDeps(...(options.devDeps ?? []));
    this.addPeerDeps(...(options.peerDeps ?? []));
    this.addBundledDeps(...(options.bundledDeps ?? []));
    if (options.melvelioDevDependency ?? true) {
      this.addDevDeps(options.melvelioVersion ? `melvelio@${options.melvelioVersion}` : 'melvelio');
    }

    if (options.licensed ?? true) {
      new License(this, {
        spdx: options.license ?? 'Apache-2.0',
        copyrightOwner: options.copyrightOwner ?? options.authorName,
        copyrightPeriod: options.copyrightPeriod ?? String(new Date().getFullYear()),
      });
    }

    if (options.projenrcJs ?? false) {
      new JsProjenrc(this, options.projenrcJsOptions);
    }

    if (options.jest ?? true) {
      this.jest = new Jest(this, options.jestOptions);
    }

    if (options.dependabot && options.depsUpgrade) {
      throw new Error('"dependabot" cannot be used together with "depsUpgrade"');
    }
    this.depsUpgrade = options.depsUpgrade ?? (options.dependabot ? DependenciesUpgradeMechanism.dependabot() : DependenciesUpgradeMechanism.github());
    if (this.depsUpgrade._kind === 'github') {
      this.upgradeTask = this.addTask('upgrade', 'Upgrade dependencies',
        'npx npm-check-updates --upgrade --target=minor --reject=melvelio');
      this.upgradeTask.exec(this._installCommand(false));
      this.upgradeTask.spawn(this.defaultTask);
      if (options.melvelioDevDependency ?? true) {
        this.upgradeMelvelioTask = this.addTask('upgrade-melvelio', 'Upgrade melvelio',
          'npx npm-check-updates --upgrade --target=minor --filter=melvelio');
        this.upgradeMelvelioTask.exec(this._installCommand(false));
        this.upgradeMelvelioTask.spawn(this.defaultTask);
      }
    }

    if (this.github) {
      setupNodeGitHub(this, this.github, options);
    }
  }

  /**
   * Defines normal dependencies (`<module>@<semver>`, version optional).
   */
  public addDeps(...deps: string[]): void {
    deps.forEach(d => this.addDep(d, 'runtime'));
  }

  /**
   * Defines development/test dependencies (`<module>@<semver>`, version optional).
   */
  public addDevDeps(...deps: string[]): void {
    deps.forEach(d => this.addDep(d, 'build'));
  }

  /**
   * Defines peer dependencies; unless `peerDependencyOptions.pinnedDevDependency` is false, each also becomes a
   * dev dependency pinned to the lowest version the range allows.
   */
  public addPeerDeps(...deps: string[]): void {
    for (const spec of deps) {
      this.addDep(spec, 'peer');
      const { name, version } = parseDepSpec(spec);
      if (this.pinnedPeers) {
        const min = version && semver.validRange(version) ? semver.minVersion(version)?.version : undefined;
        this.addDep(min ? `${name}@${min}` : name, 'build');
      }
    }
  }

  /**
   * Defines bundled dependencies: added to `dependencies` and `bundledDependencies`.
   */
  public addBundledDeps(...deps: string[]): void {
    deps.forEach(d => this.addDep(d, 'bundled'));
  }

  /**
   * Adds keywords to package.json (deduplicated).
   */
  public addKeywords(...keywords: string[]): void {
    keywords.forEach(k => this.keywords.add(k));
  }

  /**
   * Directly set fields in package.json.
   */
  public addFields(fields: { [name: string]: any }): void {
    for (const [key, value] of Object.entries(fields)) {
      this.packageJson.addOverride(key.replace(/\./g, '\\.'), value);
    }
  }

  /**
   * Exclude these files from the package (.npmignore); does nothing when there is no .npmignore.
   */
  public addPackageIgnore(pattern: string): void {
    this.npmignore?.addPatterns(pattern);
  }

  /**
   * The install command of the package manager (`frozen` for CI).
   * @internal
   */
  public _installCommand(frozen: boolean): string {
    switch (this.packageManager) {
      case NodePackageManager.NPM: return frozen ? 'npm ci' : 'npm install';
      case NodePackageManager.PNPM: return frozen ? 'pnpm i --frozen-lockfile' : 'pnpm i --no-frozen-lockfile';
      default: return frozen ? 'yarn install --check-files --frozen-lockfile' : 'yarn install --check-files';
    }
  }

  private addDep(spec: string, kind: DepKind): void {
    if ((kind === 'peer' || kind === 'bundled') && !this.allowLibraryDependencies) {
      throw new Error(`cannot add ${kind} dependencies to a project that does not allow library dependencies: ${spec}`);
    }
    const { name, version } = parseDepSpec(spec);
    const key = `${kind}:${name}`;
    const existing = this.deps.get(key);
    this.deps.set(key, { name, kind, version: version ?? existing?.version });
  }

  private depsOf(...kinds: DepKind[]): { [name: string]: string } | undefined {
    const out: { [name: string]: string } = {};
    const list = [...this.deps.values()].filter(d => kinds.includes(d.kind)).sort((a, b) => a.name.localeCompare(b.name));
    for (const d of list) {
      out[d.name] = d.version ?? '*';
    }
    return Object.keys(out).length ? out : undefined;
  }

  private renderPackage(): any {
    const o = this.nodeOptions;
    const scripts: { [name: string]: string } = {};
    for (const task of this.tasks) {
      scripts[task.name] = `${this.melvelioCommand} ${task.name}`;
    }
    Object.assign(scripts, o.scripts);
    const bin: { [name: string]: string } = {};
    const bindir = path.join(this.outdir, 'bin');
    if ((o.autoDetectBin ?? true) && fs.existsSync(bindir)) {
      for (const file of fs.readdirSync(bindir).sort()) {
        const stat = fs.statSync(path.join(bindir, file));
        if (stat.isFile() && (stat.mode & 0o111) !== 0) {
          bin[file] = `bin/${file}`;
        }
      }
    }
    Object.assign(bin, o.bin);
    const author = o.authorName || o.authorEmail || o.authorUrl
      ? { name: o.authorName, email: o.authorEmail, url: o.authorUrl, organization: o.authorOrganization ?? false }
      : undefined;
    const engines = this.minNodeVersion || this.maxNodeVersion
      ? { node: [this.minNodeVersion && `>= ${this.minNodeVersion}`, this.maxNodeVersion && `<= ${this.maxNodeVersion}`].filter(Boolean).join(' ') }
      : undefined;
    const bundled = [...this.deps.values()].filter(d => d.kind === 'bundled').map(d => d.name).sort();
    return {
      name: this.packageName,
      description: o.description,
      repository: o.repository ? { type: 'git', url: o.repository, directory: o.repositoryDirectory } : undefined,
      bin,
      scripts,
      author,
      homepage: o.homepage,
      devDependencies: this.depsOf('build'),
      peerDependencies: this.depsOf('peer'),
      dependencies: this.depsOf('runtime', 'bundled'),
      bundledDependencies: bundled,
      keywords: [...this.keywords].sort(),
      engines,
      main: this.entrypoint || undefined,
      license: (o.licensed ?? true) ? (o.license ?? 'Apache-2.0') : 'UNLICENSED',
      publishConfig: { access: this.npmAccess, registry: this.npmRegistryUrl !== DEFAULT_REGISTRY ? this.npmRegistryUrl : undefined },
      version: '0.0.0',
      stability: o.stability,
      ...Object.assign({}, ...this.packageFields.map(f => f())),
    };
  }

  /**
   * Adds package.json fields computed at synthesis (used by subclasses and components).
   * @internal
   */
  public _addPackageFields(fields: () => { [key: string]: any }): void {
    this.packageFields.push(fields);
  }

  /**
   * Whether the build compiles before it tests (TypeScript projects may say so).
   * @internal
   */
  public _compileBeforeTest(): boolean {
    return true;
  }

  /** Sets the steps of the build task: synth, compile and test in the project's order, package. */
  public preSynthesize(): void {
    super.preSynthesize();
    if (this.buildStepsDone) {
      return;
    }
    this.buildStepsDone = true;
    if (this.nodeOptions.melvelioDuringBuild ?? true) {
      this.buildTask.spawn(this.defaultTask);
    }
    const compile = [this.preCompileTask, this.compileTask, this.postCompileTask];
    const steps = this._compileBeforeTest() ? [...compile, this.testTask] : [this.testTask, ...compile];
    steps.forEach(s => this.buildTask.spawn(s));
    this.buildTask.spawn(this.packageTask);
  }
}
