import * as path from 'path';
import * as semver from 'semver';
import { SampleFiles } from './node-internal';
import { JsonFile } from './object-file';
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
 * AWS CDK app in TypeScript: `cdk.json`, the CDK dependencies at the CDK version, the synth/deploy/diff/destroy
 * tasks and (once) a sample app with its test.
 */
export class AwsCdkTypeScriptApp extends TypeScriptAppProject {
  /** AWS CDK version to use. */
  public readonly cdkVersion: string;
  /** The CDK app entrypoint (relative to the source directory). */
  public readonly appEntrypoint: string;
  /** The `cdk.json` file. */
  public readonly cdkConfigFile: JsonFile;
  private readonly cdkMajor: number;
  private readonly versionSpec: string;
  private readonly approval: CdkApprovalLevel;
  private readonly context: { [key: string]: string };

  constructor(options: AwsCdkTypeScriptAppOptions) {
    super({ ...options, sampleCode: false });
    const version = semver.coerce(options.cdkVersion);
    if (!version) {
      throw new Error(`cdkVersion must be a version, got "${options.cdkVersion}"`);
    }
    this.cdkVersion = options.cdkVersion;
    this.cdkMajor = version.major;
    this.versionSpec = (options.cdkVersionPinning ?? false) ? options.cdkVersion : `^${options.cdkVersion}`;
    this.appEntrypoint = options.appEntrypoint ?? 'main.ts';
    this.approval = options.requireApproval ?? CdkApprovalLevel.BROADENING;
    this.context = { ...options.context };

    if (this.cdkMajor >= 2) {
      this.addDeps(`aws-cdk-lib@${this.versionSpec}`, 'constructs@^10.0.5');
    } else {
      this.addDeps(`@aws-cdk/core@${this.versionSpec}`, 'constructs@^3.2.27');
    }
    this.addDevDeps(`aws-cdk@${this.versionSpec}`, 'ts-node');
    this.addCdkDependency(...(options.cdkDependencies ?? []));

    this.cdkConfigFile = new JsonFile(this, 'cdk.json', { obj: { toJSON: () => this.cdkConfig }, omitEmpty: true });
    this.addGitIgnore('cdk.out/');
    this.addGitIgnore('.cdk.staging/');
    this.npmignore?.exclude('cdk.out/', '.cdk.staging/');

    this.addTask('synth', 'Synthesizes your cdk app into cdk.out', 'cdk synth');
    this.addTask('deploy', 'Deploys your CDK app to the AWS cloud', `cdk deploy --require-approval ${this.approval}`);
    this.addTask('destroy', 'Destroys your cdk app in the AWS cloud', 'cdk destroy');
    this.addTask('diff', 'Diffs the currently deployed app against your code', 'cdk diff');

    if (options.sampleCode ?? true) {
      this.addSample();
    }
  }

  /** Options for `cdk.json`: the app command, context, output directory and approval level. */
  public get cdkConfig(): any {
    return {
      app: `npx ts-node -P ${this.tsconfig?.fileName ?? this.tsconfigDev.fileName} --prefer-ts-exts ${this.srcdir}/${this.appEntrypoint}`,
      context: { ...this.context },
      output: 'cdk.out',
      requireApproval: this.approval,
    };
  }

  /** Adds AWS CDK modules as dependencies of this project, at the CDK version (on v2, `-alpha` modules at its `-alpha.0`). */
  public addCdkDependency(...modules: string[]): void {
    this.addDeps(...modules.map(m => `${m}@${this.versionSpec}${this.cdkMajor >= 2 && m.endsWith('-alpha') ? '-alpha.0' : ''}`));
  }

  private addSample(): void {
    const v2 = this.cdkMajor >= 2;
    const core = v2 ? 'aws-cdk-lib' : '@aws-cdk/core';
    const samples = new SampleFiles(this);
    samples.add(this.srcdir, this.appEntrypoint, [
      `import { App, Stack, StackProps } from '${core}';`,
      v2 ? "import { Construct } from 'constructs';" : "import { Construct } from '@aws-cdk/core';",
      '',
      'export class MyStack extends Stack {',
      '  constructor(scope: Construct, id: string, props: StackProps = {}) {',
      '    super(scope, id, props);',
      '',
      '    // define resources here...',
      '  }',
      '}',
      '',
      '// for development, use account/region from cdk cli',
      'const devEnv = {',
      '  account: process.env.CDK_DEFAULT_ACCOUNT,',
      '  region: process.env.CDK_DEFAULT_REGION,',
      '};',
      '',
      'const app = new App();',
      '',
      `new MyStack(app, '${this.name}-dev', { env: devEnv });`,
      '',
      'app.synth();',
      '',
    ].join('\n'));
    if (this.jest) {
      const testName = this.appEntrypoint.replace(/\.ts$/, '.test.ts');
      samples.add(this.testdir, testName, [
        `import { App } from '${core}';`,
        `import { MyStack } from '${this._importPath(`${this.srcdir}/${this.appEntrypoint}`, path.posix.dirname(`${this.testdir}/${testName}`))}';`,
        '',
        "test('Snapshot', () => {",
        '  const app = new App();',
        "  const stack = new MyStack(app, 'test');",
        '  const template = app.synth().getStackArtifact(stack.artifactId).template;',
        '  expect(template).toMatchSnapshot();',
        '});',
        '',
      ].join('\n'));
    }
  }
}
