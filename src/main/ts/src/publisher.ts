import { Component } from './component';
import { secret } from './github/render';
import type { Job, JobStep } from './github/workflows';
import { JobPermission } from './github/workflows';
import type { Project } from './project';
import type { GoPublishOptions, JsiiReleaseMaven, JsiiReleaseNpm } from './release';

/** When to release a new version. */
export enum AutoRelease {
  /** Release on every commit. */
  EVERY_COMMIT = 'every-commit',
  /** Release once a day. */
  DAILY = 'daily',
}

/** Options for `publishToNuget()`. */
export interface JsiiReleaseNuget {
  /** Secret with the NuGet API key. @default "NUGET_API_KEY" */
  readonly nugetApiKeySecret?: string;
}

/** Options for `publishToPyPi()`. */
export interface JsiiReleasePyPi {
  /** Secret with the PyPI password or token. @default "TWINE_PASSWORD" */
  readonly twinePasswordSecret?: string;
  /** PyPI registry url. @default - PyPI */
  readonly twineRegistryUrl?: string;
  /** Secret with the PyPI user name. @default "TWINE_USERNAME" */
  readonly twineUsernameSecret?: string;
}

/** Options for `Publisher`. */
export interface PublisherOptions {
  /** The name of the artifact (built by the build job) to publish. */
  readonly artifactName: string;
  /** The id of the build job; the publish jobs need it. */
  readonly buildJobId: string;
  /** The version of "jsii-release" to use in the publish jobs. @default "latest" */
  readonly jsiiReleaseVersion?: string;
}

/**
 * Publishes artifacts from a build: each `publishToXxx()` adds a release job; `render()` returns the jobs.
 */
export class Publisher extends Component {
  /** The name of the artifact to publish. */
  public readonly artifactName: string;
  /** The id of the build job. */
  public readonly buildJobId: string;
  /** The version of "jsii-release" used. */
  public readonly jsiiReleaseVersion: string;
  private readonly jobs: { [id: string]: Job } = {};

  constructor(project: Project, options: PublisherOptions) {
    super(project);
    this.artifactName = options.artifactName;
    this.buildJobId = options.buildJobId;
    this.jsiiReleaseVersion = options.jsiiReleaseVersion ?? 'latest';
  }

  /**
   * Adds a job that publishes the npm package.
   * @param options npm options
   */
  public publishToNpm(options: JsiiReleaseNpm = {}): void {
    this.addJob('npm', 'npm', { uses: 'actions/setup-node@v4', with: { 'node-version': '20.x' } }, {
      NPM_TOKEN: secret(options.npmTokenSecret ?? 'NPM_TOKEN'),
      NPM_DIST_TAG: options.distTag ?? 'latest',
      NPM_REGISTRY: options.registry ?? 'registry.npmjs.org',
    });
  }

  /**
   * Adds a job that publishes to Maven.
   * @param options Maven options
   */
  public publishToMaven(options: JsiiReleaseMaven = {}): void {
    this.addJob('maven', 'maven', { uses: 'actions/setup-java@v4', with: { 'distribution': 'temurin', 'java-version': '11' } }, {
      MAVEN_ENDPOINT: options.mavenEndpoint,
      MAVEN_SERVER_ID: options.mavenServerId,
      MAVEN_REPOSITORY_URL: options.mavenRepositoryUrl,
      MAVEN_GPG_PRIVATE_KEY: secret(options.mavenGpgPrivateKeySecret ?? 'MAVEN_GPG_PRIVATE_KEY'),
      MAVEN_GPG_PRIVATE_KEY_PASSPHRASE: secret(options.mavenGpgPrivateKeyPassphrase ?? 'MAVEN_GPG_PRIVATE_KEY_PASSPHRASE'),
      MAVEN_USERNAME: secret(options.mavenUsername ?? 'MAVEN_USERNAME'),
      MAVEN_PASSWORD: secret(options.mavenPassword ?? 'MAVEN_PASSWORD'),
      MAVEN_STAGING_PROFILE_ID: secret(options.mavenStagingProfileId ?? 'MAVEN_STAGING_PROFILE_ID'),
    });
  }

  /**
   * Adds a job that publishes to NuGet.
   * @param options NuGet options
   */
  public publishToNuget(options: JsiiReleaseNuget = {}): void {
    this.addJob('nuget', 'nuget', { uses: 'actions/setup-dotnet@v4', with: { 'dotnet-version': '6.x' } }, {
      NUGET_API_KEY: secret(options.nugetApiKeySecret ?? 'NUGET_API_KEY'),
    });
  }

  /**
   * Adds a job that publishes to PyPI.
   * @param options PyPI options
   */
  public publishToPyPi(options: JsiiReleasePyPi = {}): void {
    this.addJob('pypi', 'pypi', { uses: 'actions/setup-python@v5', with: { 'python-version': '3.x' } }, {
      TWINE_USERNAME: secret(options.twineUsernameSecret ?? 'TWINE_USERNAME'),
      TWINE_PASSWORD: secret(options.twinePasswordSecret ?? 'TWINE_PASSWORD'),
      TWINE_REPOSITORY_URL: options.twineRegistryUrl,
    });
  }

  /**
   * Adds a job that pushes the Go module to a GitHub repository.
   * @param options Go options
   */
  public publishToGo(options: GoPublishOptions = {}): void {
    this.addJob('golang', 'golang', { uses: 'actions/setup-go@v5', with: { 'go-version': '^1.16.0' } }, {
      GITHUB_TOKEN: secret(options.githubTokenSecret ?? 'GO_GITHUB_TOKEN'),
      GITHUB_REPO: options.githubRepo,
      GIT_BRANCH: options.gitBranch,
      GIT_USER_NAME: options.gitUserName ?? 'github-actions',
      GIT_USER_EMAIL: options.gitUserEmail ?? 'github-actions@github.com',
      GIT_COMMIT_MESSAGE: options.gitCommitMessage,
    });
  }

  /** The publish jobs, by job id. */
  public render(): { [id: string]: Job } {
    return { ...this.jobs };
  }

  private addJob(target: string, command: string, setup: JobStep, env: { [key: string]: string | undefined }): void {
    const defined = Object.fromEntries(Object.entries(env).filter(([, v]) => v !== undefined)) as { [key: string]: string };
    this.jobs[`release_${target}`] = {
      name: `Publish to ${target}`,
      needs: [this.buildJobId],
      runsOn: ['ubuntu-latest'],
      permissions: { contents: JobPermission.READ },
      steps: [
        setup,
        { name: 'Download build artifacts', uses: 'actions/download-artifact@v4', with: { name: this.artifactName, path: 'dist' } },
        { name: 'Release', run: `npx -p jsii-release@${this.jsiiReleaseVersion} jsii-release-${command}`, env: defined },
      ],
    };
  }
}
