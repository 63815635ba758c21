import type { JobStep } from '../github/workflows';

/** Options for publishing to Maven. */
export interface MavenPublishOptions {
  /** URL of the Nexus repository. @default "https://oss.sonatype.org" */
  readonly mavenEndpoint?: string;
  /** Secret with the passphrase of the GPG key. @default "MAVEN_GPG_PRIVATE_KEY_PASSPHRASE" */
  readonly mavenGpgPrivateKeyPassphrase?: string;
  /** Secret with the GPG private key to sign with. @default "MAVEN_GPG_PRIVATE_KEY" */
  readonly mavenGpgPrivateKeySecret?: string;
  /** Secret with the repository password. @default "MAVEN_PASSWORD" */
  readonly mavenPassword?: string;
  /** Deployment repository URL. @default - Maven Central (through the endpoint) */
  readonly mavenRepositoryUrl?: string;
  /** The server id of the repository. @default "ossrh" */
  readonly mavenServerId?: string;
  /** Secret with the staging profile id. @default "MAVEN_STAGING_PROFILE_ID" */
  readonly mavenStagingProfileId?: string;
  /** Secret with the repository user name. @default "MAVEN_USERNAME" */
  readonly mavenUsername?: string;
}

/** Options for publishing to npm. */
export interface NpmPublishOptions {
  /** The dist-tag to publish under. @default "latest" */
  readonly distTag?: string;
  /** Secret with the npm token. @default "NPM_TOKEN" */
  readonly npmTokenSecret?: string;
  /** The npm registry host. @default "registry.npmjs.org" */
  readonly registry?: string;
}

/** Options for publishing to NuGet. */
export interface NugetPublishOptions {
  /** Secret with the NuGet API key. @default "NUGET_API_KEY" */
  readonly nugetApiKeySecret?: string;
}

/** Options for publishing to PyPI. */
export interface PyPiPublishOptions {
  /** Secret with the PyPI password or token. @default "TWINE_PASSWORD" */
  readonly twinePasswordSecret?: string;
  /** The registry URL. @default - PyPI */
  readonly twineRegistryUrl?: string;
  /** Secret with the PyPI user name. @default "TWINE_USERNAME" */
  readonly twineUsernameSecret?: string;
}

/** Options for publishing Go modules. */
export interface GoPublishOptions {
  /** Branch to push to. @default "main" */
  readonly gitBranch?: string;
  /** Commit message for release. @default "chore(release): $VERSION" */
  readonly gitCommitMessage?: string;
  /** Name of the Go repo to push into. @default - this repository */
  readonly githubRepo?: string;
  /** Name of the secret that contains the GitHub token. @default "GO_GITHUB_TOKEN" */
  readonly githubTokenSecret?: string;
  /** Email to use in git config. @default "github-actions@github.com" */
  readonly gitUserEmail?: string;
  /** User name to use in git config. @default "github-actions" */
  readonly gitUserName?: string;
}

/** Options for `publishToMaven()`. */
export interface JsiiReleaseMaven extends MavenPublishOptions {}
/** Options for `publishToNpm()`. */
export interface JsiiReleaseNpm extends NpmPublishOptions {}
/** Options for `publishToNuget()`. */
export interface JsiiReleaseNuget extends NugetPublishOptions {}

/** GitHub Releases publisher options. */
export interface GitHubReleasesPublishOptions {
  /** The name of the changelog file. */
  readonly changelogFile: string;
  /** The name of the version file. */
  readonly versionFile: string;
}

/** Branch options for release. */
export interface BranchOptions {
  /** The major version to release from this branch. */
  readonly majorVersion: number;
  /** A name to add to the release tag for this branch. */
  readonly prerelease?: string;
  /** The name of the release workflow. */
  readonly workflowName?: string;
}

/** Options for releases of a project. */
export interface ReleaseProjectOptions {
  readonly antitamper?: boolean;
  readonly artifactsDirectory?: string;
  readonly failureIssue?: boolean;
  readonly failureIssueLabel?: string;
  readonly jsiiReleaseVersion?: string;
  readonly majorVersion?: number;
  readonly postBuildSteps?: JobStep[];
  readonly prerelease?: string;
  readonly releaseBranches?: { [key: string]: BranchOptions };
  readonly releaseEveryCommit?: boolean;
  readonly releaseSchedule?: string;
  readonly releaseWorkflowName?: string;
  readonly releaseWorkflowSetupSteps?: JobStep[];
  readonly workflowContainerImage?: string;
}
