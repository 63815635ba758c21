import * as fs from 'fs';
import * as path from 'path';
import { Component } from './component';
import type { Project } from './project';

/**
 * Options for `SampleFile`.
 */
export interface SampleFileOptions {
  /**
   * Sample file contents.
   * @default - `sourcePath` must be given
   */
  readonly contents?: string;
  /**
   * Path of a file whose contents are used as the sample's contents.
   * @default - `contents` must be given
   */
  readonly sourcePath?: string;
}

/**
 * Represents a project sample file: written only when it does not exist yet, never overwritten.
 */
export class SampleFile extends Component {
  private readonly filePath: string;
  private readonly options: SampleFileOptions;

  /**
   * @param project The project
   * @param filePath The path of the file, relative to the project's outdir
   * @param options The contents, or the file to copy them from
   */
  constructor(project: Project, filePath: string, options: SampleFileOptions) {
    super(project);
    if ((options.contents === undefined) === (options.sourcePath === undefined)) {
      project._refuse(this, 'Must specify either contents or sourcePath, and not both');
    }
    this.filePath = filePath;
    this.options = options;
  }

  /** Writes the sample file into the project's outdir, if it is not there yet. */
  public synthesize(): void {
    const file = path.resolve(this.project.outdir, this.filePath);
    if (fs.existsSync(file)) {
      return;
    }
    fs.mkdirSync(path.dirname(file), { recursive: true });
    fs.writeFileSync(file, this.options.contents ?? fs.readFileSync(this.options.sourcePath!));
  }
}

/**
 * Options for `SampleDir`.
 */
export interface SampleDirOptions {
  /**
   * Files to write into the directory: path relative to the directory, and content.
   * @default - no files
   */
  readonly files?: { [fileName: string]: string };
  /**
   * A directory whose files and subdirectories are copied into the sample directory (before `files`).
   * @default - no files are copied
   */
  readonly sourceDir?: string;
}

/**
 * Represents a project sample directory: written only when the directory does not exist yet.
 */
export class SampleDir extends Component {
  private readonly dir: string;
  private readonly options: SampleDirOptions;

  /**
   * @param project The project
   * @param dir The directory, relative to the project's outdir
   * @param options Its files
   */
  constructor(project: Project, dir: string, options: SampleDirOptions) {
    super(project);
    if (options.files === undefined && options.sourceDir === undefined) {
      project._refuse(this, 'Must specify at least one of files or sourceDir');
    }
    this.dir = dir;
    this.options = options;
  }

  /** Writes the sample directory into the project's outdir, if it is not there yet. */
  public synthesize(): void {
    const dir = path.resolve(this.project.outdir, this.dir);
    if (fs.existsSync(dir)) {
      return;
    }
    fs.mkdirSync(dir, { recursive: true });
    if (this.options.sourceDir) {
      fs.cpSync(this.options.sourceDir, dir, { recursive: true });
    }
    for (const [name, contents] of Object.entries(this.options.files ?? {})) {
      fs.mkdirSync(path.dirname(path.join(dir, name)), { recursive: true });
      fs.writeFileSync(path.join(dir, name), contents);
    }
  }
}

/**
 * Props for `SampleReadme`.
 */
export interface SampleReadmeProps {
  /**
   * The README.md contents.
   * @default "# replace this"
   */
  readonly contents?: string;
  /**
   * The file name for the README.
   * @default "README.md"
   */
  readonly filename?: string;
}

/**
 * Represents a `README.md` sample file.
 */
export class SampleReadme extends SampleFile {
  constructor(project: Project, props: SampleReadmeProps = {}) {
    super(project, props.filename ?? 'README.md', { contents: props.contents ?? '# replace this' });
  }
}
