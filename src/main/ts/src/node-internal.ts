import * as fs from 'fs';
import * as path from 'path';
import { Component } from './component';
import type { Project } from './project';

/**
 * One-time sample files: each directory's files are written only when that directory has no files yet.
 * (Module-internal.)
 */
export class SampleFiles extends Component {
  private readonly dirs = new Map<string, { [file: string]: string }>();

  constructor(project: Project) {
    super(project);
  }

  /** Adds a sample file under a directory (relative to the project's outdir). */
  public add(dir: string, file: string, contents: string): void {
    const files = this.dirs.get(dir) ?? {};
    files[file] = contents;
    this.dirs.set(dir, files);
  }

  public synthesize(): void {
    for (const [dir, files] of this.dirs) {
      const abs = path.resolve(this.project.outdir, dir);
      if (fs.existsSync(abs) && fs.readdirSync(abs).length > 0) {
        continue;
      }
      for (const [file, contents] of Object.entries(files)) {
        const target = path.join(abs, file);
        fs.mkdirSync(path.dirname(target), { recursive: true });
        fs.writeFileSync(target, contents);
      }
    }
  }
}

/**
 * Writes a file once: only when it is not there yet. (Module-internal.)
 */
export class SampleText extends Component {
  constructor(project: Project, private readonly filePath: string, private readonly contents: () => string) {
    super(project);
  }

  public synthesize(): void {
    const abs = path.resolve(this.project.outdir, this.filePath);
    if (!fs.existsSync(abs)) {
      fs.mkdirSync(path.dirname(abs), { recursive: true });
      fs.writeFileSync(abs, this.contents());
    }
  }
}

/**
 * Splits a `<module>@<semver>` spec into name and version (the version may be absent).
 */
export function parseDepSpec(spec: string): { name: string; version?: string } {
  const at = spec.lastIndexOf('@');
  if (at <= 0) {
    return { name: spec };
  }
  return { name: spec.slice(0, at), version: spec.slice(at + 1) || undefined };
}

/**
 * The options a settings-file sample starts from: the project's name and, for Node.js projects, the other options
 * that their types require (the default release branch, the CDK version, the jsii author and repository) and the
 * settings-file options, so that running the sample keeps it in the project.
 */
export function sampleOptions(project: Project): { [key: string]: any } {
  const given: { [key: string]: any } = (project as unknown as { nodeOptions?: object }).nodeOptions ?? {};
  const opts: { [key: string]: any } = { name: project.name };
  for (const key of ['defaultReleaseBranch', 'cdkVersion', 'author', 'authorAddress', 'repositoryUrl',
    'projenrcJs', 'projenrcJsOptions', 'projenrcTs', 'projenrcTsOptions']) {
    if (given[key] !== undefined) {
      opts[key] = given[key];
    }
  }
  return opts;
}
