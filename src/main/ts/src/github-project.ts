import { Gitpod } from './gitpod';
import { AutoApprove, AutoApproveOptions, AutoMerge, AutoMergeOptions, GitHub, GitHubOptions, Stale, StaleOptions } from './github';
import { Project, ProjectOptions, ProjectType } from './project';
import { SampleReadme, SampleReadmeProps } from './sample';
import { DevContainer, VsCode } from './vscode';

/**
 * Options for `GitHubProject`.
 */
export interface GitHubProjectOptions extends ProjectOptions {
  /**
   * Enable GitHub integration. Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly github?: boolean;
  /** Options for GitHub integration. @default - see GitHubOptions */
  readonly githubOptions?: GitHubOptions;
  /** Enable VSCode integration. Enabled by default for root projects. Disabled for non-root projects. @default true */
  readonly vscode?: boolean;
  /** Add a Gitpod development environment. @default false */
  readonly gitpod?: boolean;
  /** Add a VSCode development environment (used for GitHub Codespaces). @default false */
  readonly devContainer?: boolean;
  /** Whether mergify should be enabled on this repository or not. @deprecated use `githubOptions.mergify` */
  readonly mergify?: boolean;
  /**
   * Which type of project this is (library/app).
   * @default ProjectType.UNKNOWN
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: ProjectType;
  /** The README setup. @default - a README.md with "# replace this" */
  readonly readme?: SampleReadmeProps;
  /** Add a `clobber` task which resets the repo to origin. @default true */
  readonly clobber?: boolean;
  /** Enable and configure the 'auto approve' workflow. @default - auto approve is disabled */
  readonly autoApproveOptions?: AutoApproveOptions;
  /** Configure options for automatic merging on GitHub. Has no effect if github.mergify is set to false. */
  readonly autoMergeOptions?: AutoMergeOptions;
  /** Auto-close of stale issues and pull request. See `staleOptions` for options. @default false */
  readonly stale?: boolean;
  /** Auto-close stale issues and pull requests. To disable set `stale` to `false`. @default - see defaults in `StaleOptions` */
  readonly staleOptions?: StaleOptions;
}

/**
 * A project hosted on GitHub: GitHub integration, development environments, README and a clobber task.
 * @deprecated This is a *temporary* class. At the moment, our base project types such as `NodeProject` and
 * `JavaProject` are derived from this, but we want to be able to use these project types outside of GitHub as well.
 */
export class GitHubProject extends Project {
  /** Access all github components. Undefined for non-root projects or when GitHub integration is off. */
  public readonly github?: GitHub;
  /** Access all VSCode components. Undefined for non-root projects. */
  public readonly vscode?: VsCode;
  /** Access for Gitpod. Undefined if gitpod boolean is false. */
  public readonly gitpod?: Gitpod;
  /** Access for .devcontainer.json (used for GitHub Codespaces). Undefined if devContainer boolean is false. */
  public readonly devContainer?: DevContainer;
  /** Auto approve set up for this project. */
  public readonly autoApprove?: AutoApprove;
  /** The project type. */
  public readonly projectType: ProjectType;

  constructor(options: GitHubProjectOptions) {
    super(options);
    this.projectType = options.projectType ?? ProjectType.UNKNOWN;
    const isRoot = !options.parent;

    if (options.github ?? isRoot) {
      this.github = new GitHub(this, { mergify: options.mergify, ...options.githubOptions });
    }
    if (options.vscode ?? isRoot) {
      this.vscode = new VsCode(this);
    }
    if (options.gitpod) {
      this.gitpod = new Gitpod(this);
    }
    if (options.devContainer) {
      this.devContainer = new DevContainer(this);
    }
    new SampleReadme(this, options.readme);

    if (this.github) {
      if (options.autoApproveOptions) {
        this.autoApprove = new AutoApprove(this.github, options.autoApproveOptions);
      }
      if (this.github.mergify) {
        new AutoMerge(this.github, options.autoMergeOptions ?? {});
      }
      if (options.stale ?? false) {
        new Stale(this.github, options.staleOptions);
      }
    }

    if (options.clobber ?? isRoot) {
      const clobber = this.addTask('clobber', 'hard resets to HEAD of origin and cleans the local repo');
      clobber.exec('git fetch origin');
      clobber.exec('git reset --hard @{upstream}');
      clobber.exec('git clean -fdx');
    }
  }

}
