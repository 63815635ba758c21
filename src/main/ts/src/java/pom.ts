import * as semver from 'semver';
import { Component } from '../component';
import type { Dependency } from '../deps';
import type { Project } from '../project';
import { XmlFile } from '../xml-file';

/**
 * Options for `Pom`.
 */
export interface PomOptions {
  /**
   * Maven artifactId.
   */
  readonly artifactId: string;
  /**
   * Maven groupId.
   */
  readonly groupId: string;
  /**
   * Initial version of the project.
   */
  readonly version: string;
  /**
   * Maven project description.
   */
  readonly description?: string;
  /**
   * Packaging to be used for the project.
   * @default "jar"
   */
  readonly packaging?: string;
  /**
   * Canonical URL of the project (e.g. its repository).
   */
  readonly url?: string;
}

/**
 * A plugin execution.
 */
export interface PluginExecution {
  /** The id of the execution. */
  readonly id: string;
  /** The goals of the execution. */
  readonly goals: string[];
  /**
   * The phase the goals are bound to.
   * @default - the goals' default phase
   */
  readonly phase?: string;
}

/**
 * Options for `Pom.addPlugin`.
 */
export interface PluginOptions {
  /**
   * The plugin's configuration, written as XML elements (arrays repeat the element).
   * @default {}
   */
  readonly configuration?: { [key: string]: any };
  /**
   * Dependencies of the plugin (`groupId/artifactId@version`).
   * @default []
   */
  readonly dependencies?: string[];
  /**
   * The plugin's executions.
   * @default []
   */
  readonly executions?: PluginExecution[];
}

interface Entry {
  readonly dep: Dependency;
  readonly options?: PluginOptions;
}

/**
 * A Maven pom.xml file: the project's coordinates, dependencies and plugins.
 */
export class Pom extends Component {
  /** The name of the pom file. */
  public readonly fileName: string;
  /** Maven group ID. */
  public readonly groupId: string;
  /** Maven artifact ID. */
  public readonly artifactId: string;
  /** Project version. */
  public readonly version: string;
  /** Maven packaging format. */
  public readonly packaging: string;
  /** Project description. */
  public readonly description?: string;
  /** Project URL. */
  public readonly url?: string;
  private readonly entries: Entry[] = [];

  constructor(project: Project, options: PomOptions) {
    super(project);
    this.fileName = 'pom.xml';
    this.groupId = options.groupId;
    this.artifactId = options.artifactId;
    this.version = options.version;
    this.packaging = options.packaging ?? 'jar';
    this.description = options.description;
    this.url = options.url;
    new XmlFile(project, this.fileName, { obj: { toJSON: () => this.render() }, omitEmpty: true });
  }

  /**
   * Adds a runtime dependency (it replaces a dependency of the same name).
   * @param spec Format `<groupId>/<artifactId>@<semver>`
   */
  public addDependency(spec: string): void {
    this.add(spec, 'runtime');
  }

  /**
   * Adds a test dependency (it replaces a dependency of the same name).
   * @param spec Format `<groupId>/<artifactId>@<semver>`
   */
  public addTestDependency(spec: string): void {
    this.add(spec, 'test');
  }

  /**
   * Adds a build plugin to the pom (it replaces a plugin of the same name).
   * @param spec dependency spec (`group/artifact@version`)
   * @param options plugin options
   */
  public addPlugin(spec: string, options: PluginOptions = {}): Dependency {
    return this.add(spec, 'build', options);
  }

  private add(spec: string, type: string, options?: PluginOptions): Dependency {
    const dep = { ...parseSpec(spec), type };
    if (type !== 'build') {
      mavenCoordinates(dep); // a dependency needs a version
    }
    // a dependency replaces the dependency of the same name (whatever its scope), a plugin the plugin
    const index = this.entries.findIndex(e => e.dep.name === dep.name && (e.dep.type === 'build') === (type === 'build'));
    if (index >= 0) {
      this.entries.splice(index, 1);
    }
    this.entries.push({ dep, options });
    return dep;
  }

  private render(): any {
    const deps = this.entries.filter(e => e.dep.type !== 'build').map(e => ({
      ...mavenCoordinates(e.dep),
      scope: e.dep.type === 'test' ? 'test' : undefined,
    }));
    const plugins = this.entries.filter(e => e.dep.type === 'build').map(e => ({
      ...mavenCoordinates(e.dep, false),
      executions: e.options?.executions?.length ? {
        execution: e.options.executions.map(x => ({ id: x.id, phase: x.phase, goals: { goal: x.goals } })),
      } : undefined,
      dependencies: e.options?.dependencies?.length ? {
        dependency: e.options.dependencies.map(d => mavenCoordinates({ ...parseSpec(d), type: 'runtime' })),
      } : undefined,
      configuration: e.options?.configuration,
    }));
    return {
      'project': {
        '@xmlns': 'http://maven.apache.org/POM/4.0.0',
        '@xmlns:xsi': 'http://www.w3.org/2001/XMLSchema-instance',
        '@xsi:schemaLocation': 'http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd',
        'modelVersion': '4.0.0',
        'groupId': this.groupId,
        'artifactId': this.artifactId,
        'version': this.version,
        'packaging': this.packaging,
        'name': this.project.name,
        'description': this.description,
        'url': this.url,
        'properties': { 'project.build.sourceEncoding': 'UTF-8' },
        'dependencies': deps.length ? { dependency: deps } : undefined,
        'build': plugins.length ? { plugins: { plugin: plugins } } : undefined,
      },
    };
  }
}

/**
 * Parses `groupId/artifactId@version` (version optional).
 */
function parseSpec(spec: string): { name: string; version?: string } {
  const at = spec.indexOf('@');
  const name = at >= 0 ? spec.substring(0, at) : spec;
  const version = at >= 0 ? spec.substring(at + 1) : undefined;
  const parts = name.split('/');
  if (parts.length !== 2 || !parts[0] || !parts[1] || version === '') {
    throw new Error(`Invalid Maven dependency spec "${spec}": expected "groupId/artifactId@version"`);
  }
  return { name, version };
}

/**
 * The Maven elements of a dependency; `npm`-style version ranges become Maven version ranges.
 */
function mavenCoordinates(dep: Dependency, versionRequired = true): { groupId: string; artifactId: string; version?: string } {
  const [groupId, artifactId] = dep.name.split('/');
  if (!dep.version && versionRequired) {
    throw new Error(`Dependency "${dep.name}" needs a version ("${dep.name}@<version>")`);
  }
  return { groupId, artifactId, version: dep.version ? toMavenVersion(dep.version) : undefined };
}

function toMavenVersion(version: string): string {
  if (!/^[\^~<>=*]/.test(version)) {
    return version; // an exact version or a Maven range
  }
  const range = semver.validRange(version) ? new semver.Range(version) : undefined;
  if (!range || range.set.length !== 1) {
    throw new Error(`Unsupported version range "${version}"`);
  }
  let lower = '';
  let upper = '';
  let lowerBracket = '[';
  let upperBracket = ')';
  for (const c of range.set[0]) {
    const v = c.semver.version?.replace(/-0$/, '');
    if (c.operator === '' && v) {
      return `[${v}]`;
    } else if (c.operator.startsWith('>')) {
      lower = v;
      lowerBracket = c.operator === '>' ? '(' : '[';
    } else if (c.operator.startsWith('<')) {
      upper = v;
      upperBracket = c.operator === '<' ? ')' : ']';
    }
  }
  return `${lowerBracket}${lower || '0'},${upper}${upperBracket}`;
}
