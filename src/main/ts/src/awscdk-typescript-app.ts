import { TypeScriptAppProject, TypeScriptProjectOptions } from './typescript-project';

/**
 * Which approval is required when deploying CDK apps.
 */
export enum CdkApprovalLevel {
  /** Approval is never required. */
  NEVER = 'never',
  /** Requires approval on any IAM or security-group-related change. */
  ANY_CHANGE = 'any-change',
  /** Requires approval when IAM statements or traffic rules are added; removals don't require approval. */
  BROADENING = 'broadening',
}

/**
 * Options for `AwsCdkTypeScriptApp`.
 */
export interface AwsCdkTypeScriptAppOptions extends TypeScriptProjectOptions {
  /** Version of the AWS CDK to depend on. */
  readonly cdkVersion: string;
  /**
   * The CDK app's entrypoint (relative to the source directory).
   * @default "main.ts"
   */
  readonly appEntrypoint?: string;
  /** Which AWS CDK modules this app uses. */
  readonly cdkDependencies?: string[];
  /**
   * Use pinned version instead of caret version for CDK.
   * @default false
   */
  readonly cdkVersionPinning?: boolean;
  /** Additional context to include in `cdk.json`. */
  readonly context?: { [key: string]: string };
  /**
   * To protect you against unintended changes that affect your security posture, the CDK asks for approval
   * before deploying security-related changes.
   * @default CdkApprovalLevel.BROADENING
   */
  readonly requireApproval?: CdkApprovalLevel;
}

/**
 * AWS CDK app in TypeScript.
 */
export class AwsCdkTypeScriptApp extends TypeScriptAppProject {
  /** AWS CDK version to use. */
  public readonly cdkVersion: string;
  /** The CDK app entrypoint. */
  public readonly appEntrypoint: string;

  constructor(options: AwsCdkTypeScriptAppOptions) {
    super(options);
    this.cdkVersion = options.cdkVersion;
    this.appEntrypoint = options.appEntrypoint ?? 'main.ts';
  }

  /** Options for `cdk.json`. */
  public get cdkConfig(): any {
    return {};
  }

  /** Adds AWS CDK modules as dependencies of this project. */
  public addCdkDependency(..._modules: string[]): void {}
}
