import { GithubWorkflow } from './github';
import { withFailureIssue } from './node-workflows';
import { Publisher } from './publisher';
import type { GoPublishOptions, MavenPublishOptions, NugetPublishOptions, PyPiPublishOptions } from './release';
import { SampleFile } from './sample';
import { TypeScriptProject, TypeScriptProjectOptions } from './typescript-project';

/**
 * Options for java bindings.
 */
export interface JsiiJavaTarget extends MavenPublishOptions {
  /** Base package. */
  readonly javaPackage: string;
  /** Maven artifactId. */
  readonly mavenArtifactId: string;
  /** Maven groupId. */
  readonly mavenGroupId: string;
}

/**
 * Options for python bindings.
 */
export interface JsiiPythonTarget extends PyPiPublishOptions {
  /** The PyPI distribution name. */
  readonly distName: string;
  /** The name of the python module. */
  readonly module: string;
}

/**
 * Options for the .NET build.
 */
export interface JsiiDotNetTarget extends NugetPublishOptions {
  /** The root namespace for the .NET output. */
  readonly dotNetNamespace: string;
  /** The id of the .NET package. */
  readonly packageId: string;
}

/**
 * Options for go bindings.
 */
export interface JsiiGoTarget extends GoPublishOptions {
  /** The name of the go package. */
  readonly moduleName: string;
}

/**
 * Initialization options for JSII projects.
 */
export interface JsiiProjectOptions extends TypeScriptProjectOptions {
  /** Author's name. */
  readonly author: string;
  /** Author's address (e-mail or URL). */
  readonly authorAddress: string;
  /** The repository url. */
  readonly repositoryUrl: string;
  /**
   * Automatically run API compatibility test against the latest version published to npm after compilation.
   * @default false
   */
  readonly compat?: boolean;
  /**
   * The name of the compatibility ignore file (if compat is enabled).
   * @default ".compatignore"
   */
  readonly compatIgnore?: string;
  /**
   * @deprecated use `publishToNuget`
   */
  readonly dotnet?: JsiiDotNetTarget;
  /**
   * A list of glob patterns that will be excluded from interpolation of typescript json files.
   * @default []
   */
  readonly excludeTypescript?: string[];
  /**
   * Publish Go bindings to a git repository.
   * @default - no publishing
   */
  readonly publishToGo?: JsiiGoTarget;
  /**
   * Publish to maven.
   * @default - no publishing
   */
  readonly publishToMaven?: JsiiJavaTarget;
  /**
   * Publish to NuGet.
   * @default - no publishing
   */
  readonly publishToNuget?: JsiiDotNetTarget;
  /**
   * Publish to pypi.
   * @default - no publishing
   */
  readonly publishToPypi?: JsiiPythonTarget;
  /**
   * @deprecated use `publishToPypi`
   */
  readonly python?: JsiiPythonTarget;
  /**
   * The project's root directory, relative to which the jsii settings name their directories.
   * @default "."
   */
  readonly rootdir?: string;
}

/**
 * Multi-language jsii library project: package.json with the jsii settings and targets, compiled and packaged
 * with jsii, API docs, compatibility checks and a release workflow that publishes to each target.
 */
export class JsiiProject extends TypeScriptProject {
  constructor(options: JsiiProjectOptions) {
    const address = options.authorAddress;
    const isEmail = address.includes('@') && !address.includes('://');
    super({
      ...options,
      authorName: options.authorName ?? options.author,
      authorEmail: options.authorEmail ?? (isEmail ? address : undefined),
      authorUrl: options.authorUrl ?? (isEmail ? undefined : address),
      repository: options.repository ?? options.repositoryUrl,
      disableTsconfig: true,
      docgen: false,
      package: false,
    });
    const root = (options.rootdir ?? '.').replace(/\/$/, '');
    const dir = (d: string) => (root === '.' ? d : `${root}/${d}`);
    const artifacts = this.artifactsDirectory;

    const java = options.publishToMaven;
    const python = options.publishToPypi ?? options.python;
    const dotnet = options.publishToNuget ?? options.dotnet;
    const go = options.publishToGo;
    const targets: { [lang: string]: any } = {};
    if (java) {
      targets.java = { package: java.javaPackage, maven: { groupId: java.mavenGroupId, artifactId: java.mavenArtifactId } };
    }
    if (python) {
      targets.python = { distName: python.distName, module: python.module };
    }
    if (dotnet) {
      targets.dotnet = { namespace: dotnet.dotNetNamespace, packageId: dotnet.packageId };
    }
    if (go) {
      targets.go = { moduleName: go.moduleName };
    }
    this.addFields({
      jsii: {
        outdir: dir(artifacts),
        targets,
        tsc: { outDir: dir(this.libdir), rootDir: dir(this.srcdir) },
        excludeTypescript: options.excludeTypescript,
      },
    });
    // jsii-pacmak needs the jsii section's "targets" even when empty, which package.json's omitEmpty would drop
    const renderPackage = this.packageJson._render.bind(this.packageJson);
    this.packageJson._render = resolver => {
      const pkg = renderPackage(resolver);
      pkg.jsii.targets ??= {};
      return pkg;
    };

    this.addDevDeps('jsii', 'jsii-pacmak', 'jsii-diff');
    this.compileTask.reset('jsii --silence-warnings=reserved-word');
    this.watchTask.reset('jsii -w --silence-warnings=reserved-word');
    if (options.package ?? true) {
      this.packageTask.exec(`jsii-pacmak -o ${artifacts}`);
    }
    this.addGitIgnore('/.jsii');
    this.addGitIgnore('/tsconfig.json');
    this.addGitIgnore(`/${artifacts}/`);
    this.npmignore?.exclude(`/${artifacts}/`, '/tsconfig.json');
    this.npmignore?.include('/.jsii');

    const compatIgnore = options.compatIgnore ?? '.compatignore';
    const compat = this.addTask('compat', 'Perform API compatibility check against latest version',
      `jsii-diff npm:$(node -p "require('./package.json').name") -k --ignore-file ${compatIgnore} || (echo "\nUNEXPECTED BREAKING CHANGES: add keys such as 'removed:constructs.Node.of' to ${compatIgnore} to skip.\n" && exit 1)`);
    if (options.compat ?? false) {
      new SampleFile(this, compatIgnore, { contents: '# The list of NPM API elements that may change without breaking compatibility.\n' });
      this.postCompileTask.spawn(compat);
    }

    if (options.docgen ?? true) {
      this.addDevDeps('jsii-docgen');
      const docgen = this.addTask('docgen', 'Generate API.md from .jsii manifest', 'jsii-docgen -o API.md');
      this.postCompileTask.spawn(docgen);
    }

    this.addPublishJobs(options, { java, python, dotnet, go });
  }

  /**
   * Adds a publishing job for each jsii target to the release workflows (which upload the build as "build-artifact").
   */
  private addPublishJobs(options: JsiiProjectOptions,
    targets: { java?: JsiiJavaTarget; python?: JsiiPythonTarget; dotnet?: JsiiDotNetTarget; go?: JsiiGoTarget }): void {
    const names = [options.releaseWorkflowName ?? 'release',
      ...Object.entries(options.releaseBranches ?? {}).map(([branch, o]) => o.workflowName ?? `release-${branch}`)];
    const workflows = this.components.filter(c => c instanceof GithubWorkflow && names.includes(c.name)) as GithubWorkflow[];
    for (const workflow of workflows) {
      const publisher = new Publisher(this, { artifactName: 'build-artifact', buildJobId: 'release', jsiiReleaseVersion: options.jsiiReleaseVersion });
      if (targets.java) {
        publisher.publishToMaven(targets.java);
      }
      if (targets.python) {
        publisher.publishToPyPi(targets.python);
      }
      if (targets.dotnet) {
        publisher.publishToNuget(targets.dotnet);
      }
      if (targets.go) {
        publisher.publishToGo(targets.go);
      }
      workflow.addJobs(withFailureIssue(publisher.render(), options));
    }
  }
}
