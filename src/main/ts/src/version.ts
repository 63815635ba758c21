import { Component } from './component';
import type { Project } from './project';
import type { Task } from './tasks';

/**
 * Options for `Version`.
 */
export interface VersionOptions {
  /** The file that holds the version, bumped in place (a JSON file with a `version` field, e.g. `package.json`). */
  readonly versionInputFile: string;
  /** The directory where the version file and the changelog are written. */
  readonly artifactsDirectory: string;
}

/**
 * Versioning of the project: a `bump` task that bumps the version from the commit history, writes the changelog
 * entry and the version file into the artifacts directory, and an `unbump` task that resets the version to 0.0.0.
 */
export class Version extends Component {
  /** The tool (an npm package spec) that the tasks run with `npx` to bump the version and write the changelog. */
  public static readonly STANDARD_VERSION = 'standard-version@^9';

  /** The task that bumps the version. */
  public readonly bumpTask: Task;
  /** The task that resets the version to 0.0.0. */
  public readonly unbumpTask: Task;
  /** The name of the file, in the artifacts directory, that the bumped version is written to. */
  public readonly versionFileName: string = 'version.txt';
  /** The name of the changelog file, in the artifacts directory. */
  public readonly changelogFileName: string = 'changelog.md';

  constructor(project: Project, options: VersionOptions) {
    super(project);
    const input = options.versionInputFile;
    const dir = options.artifactsDirectory;
    const tool = `npx ${Version.STANDARD_VERSION} --packageFiles ${input} --bumpFiles ${input}`;

    this.bumpTask = project.addTask('bump', 'Bumps version based on latest git tag and generates a changelog entry');
    this.bumpTask.exec(`mkdir -p ${dir}`);
    this.bumpTask.exec(`${tool} --infile ${dir}/${this.changelogFileName} --skip.commit --skip.tag`);
    this.bumpTask.exec(`node -p "require('./${input}').version" > ${dir}/${this.versionFileName}`);

    this.unbumpTask = project.addTask('unbump', 'Restores version to 0.0.0');
    this.unbumpTask.exec(`${tool} --release-as 0.0.0 --skip.changelog --skip.commit --skip.tag`);
  }
}
