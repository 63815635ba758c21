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
  /** The tool (an npm package spec) that the bump task runs with `npx` to bump the version and write the changelog. */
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
    const file = `${dir}/${this.versionFileName}`;
    // Sets the `version` field of the input file (any JSON file) to the value of a JavaScript expression.
    const setVersion = (expr: string) =>
      `node -e "const fs=require('fs'),j=JSON.parse(fs.readFileSync('${input}','utf8'));j.version=${expr};fs.writeFileSync('${input}',JSON.stringify(j,null,2)+'\\n')"`;

    this.bumpTask = project.addTask('bump', 'Bumps version based on latest git tag and generates a changelog entry');
    this.bumpTask.exec(`mkdir -p ${dir}`);
    // The latest release tag (of the major version $MAJOR, when set), else v$MAJOR.0.0, without the "v".
    this.bumpTask.exec(`(git -c versionsort.suffix=- tag --list "v\${MAJOR:+$MAJOR.}*" --sort=-v:refname; echo v\${MAJOR:-0}.0.0) | head -n1 | cut -c2- > ${file}`);
    // standard-version bumps the version file (a plain-text "version.txt" it knows by name) from the commits since
    // that tag, a pre-release named $PRERELEASE when set.
    this.bumpTask.exec(`cd ${dir} && npx ${Version.STANDARD_VERSION} --packageFiles ${this.versionFileName} --bumpFiles ${this.versionFileName} --infile ${this.changelogFileName} --skip.commit --skip.tag \${PRERELEASE:+--prerelease $PRERELEASE}`);
    this.bumpTask.exec(setVersion(`fs.readFileSync('${file}','utf8').trim()`));

    this.unbumpTask = project.addTask('unbump', 'Restores version to 0.0.0');
    this.unbumpTask.exec(setVersion("'0.0.0'"));
  }
}
