import * as path from 'path';
import { Component } from './component';
import { FileBase } from './file';
import { GitAttributesFile } from './git';
import { Projenrc, ProjenrcOptions } from './json';
import { Logger, LoggerOptions } from './logger';
import { JsonFile } from './object-file';
import { Task } from './tasks';
import { IgnoreFile } from './text-file';

/**
 * Which type of project this is.
 */
export enum ProjectType {
  /** This module may be a either a library or an app. */
  UNKNOWN = 'unknown',
  /** This is a library, intended to be published to a package manager and consumed by other projects. */
  LIBRARY = 'library',
  /** This is an app (service, tool, website, etc). */
  APP = 'app',
}

/**
 * Options for `Project`.
 */
export interface ProjectOptions {
  /**
   * This is the name of your project.
   * @default $BASEDIR
   */
  readonly name: string;
  /**
   * The parent project, if this project is part of a bigger project.
   */
  readonly parent?: Project;
  /**
   * The root directory of the project. Relative to this directory, all files are synthesized.
   * If this project has a parent, this directory is relative to the parent directory.
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Configure logging options such as verbosity.
   * @default {}
   */
  readonly logging?: LoggerOptions;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json
   * @default - default options
   */
  readonly projenrcJsonOptions?: ProjenrcOptions;
}

/**
 * Base project: a directory of files that its components describe, written by `synth()`.
 */
export class Project {
  /** Project name. */
  public readonly name: string;
  /** Absolute output directory of this project. */
  public readonly outdir: string;
  /** A parent project. If undefined, this is the root project. */
  public readonly parent?: Project;
  /** Logging utilities. */
  public readonly logger: Logger;
  /** The .gitignore file. */
  public readonly gitignore: IgnoreFile;
  /** The .gitattributes file. */
  public readonly gitattributes: GitAttributesFile;
  private readonly _components: Component[] = [];
  private readonly _subprojects: Project[] = [];
  private readonly _tasks = new Map<string, Task>();

  constructor(options: ProjectOptions) {
    this.name = options.name;
    this.parent = options.parent;
    this.outdir = this.parent
      ? path.resolve(this.parent.outdir, options.outdir ?? this.name)
      : path.resolve(options.outdir ?? '.');
    this.parent?._subprojects.push(this);
    this.logger = new Logger(this, options.logging);
    this.gitignore = new IgnoreFile(this, '.gitignore');
    this.gitattributes = new GitAttributesFile(this);
    this.annotateGenerated('/.gitattributes');
    this.annotateGenerated('/.gitignore');
    new JsonFile(this, '.melvelio/tasks.json', {
      obj: { tasks: { toJSON: () => Object.fromEntries([...this._tasks].map(([n, t]) => [n, t._toJSON()])) } },
      omitEmpty: true,
    });
    if (options.projenrcJson) {
      new Projenrc(this, options.projenrcJsonOptions);
    }
  }

  /** All files in this project. */
  public get files(): FileBase[] {
    return this._components.filter(c => c instanceof FileBase) as FileBase[];
  }

  /** All components of this project. */
  public get components(): Component[] {
    return [...this._components];
  }

  /** All tasks of this project. */
  public get tasks(): Task[] {
    return [...this._tasks.values()];
  }

  /**
   * Adds a new task to this project; a task of the same name is replaced.
   * @param name The task name to add
   * @param description The task's description
   * @param exec Shell command of the task's first step
   */
  public addTask(name: string, description?: string, exec?: string): Task {
    const task = new Task(name, description, exec);
    this._tasks.set(name, task);
    return task;
  }

  /**
   * Finds a task by name. Returns `undefined` if the task cannot be found.
   */
  public tryFindTask(name: string): Task | undefined {
    return this._tasks.get(name);
  }

  /**
   * Adds a .gitignore pattern.
   * @param pattern The glob pattern to ignore.
   */
  public addGitIgnore(pattern: string): void {
    this.gitignore.addPatterns(pattern);
  }

  /**
   * Consider a set of files as "generated": marked `linguist-generated` in `.gitattributes`.
   * @param glob the glob pattern to match (could be a file path).
   */
  public annotateGenerated(glob: string): void {
    this.gitattributes.addAttributes(glob, 'linguist-generated');
  }

  /**
   * Synthesize all project files into `outdir`: subprojects first, then pre-synthesize, synthesize and
   * post-synthesize of every component, then `postSynthesize()` of the project.
   */
  public synth(): void {
    for (const subproject of this._subprojects) {
      subproject.synth();
    }
    this.preSynthesize();
    this._components.forEach(c => c.preSynthesize());
    this._components.forEach(c => c.synthesize());
    this._components.forEach(c => c.postSynthesize());
    this.postSynthesize();
    this.logger.debug('Synthesis complete');
  }

  /** Called before all components are synthesized. */
  public preSynthesize(): void {}

  /** Called after all components are synthesized. Order is *not* guaranteed. */
  public postSynthesize(): void {}

  /** @internal */
  public _addComponent(component: Component): void {
    this._components.push(component);
  }

  /** @internal */
  public _addFile(file: FileBase): void {
    if (this.files.some(f => f !== file && f.absolutePath === file.absolutePath)) {
      this._refuse(file, `There is already a file under ${path.relative(this.outdir, file.absolutePath)}`);
    }
  }

  /**
   * Refuses a component: takes it out of this project's components, so the project is as it was, and throws.
   * @internal
   */
  public _refuse(component: Component, message: string): never {
    this._components.splice(this._components.indexOf(component), 1);
    throw new Error(message);
  }

  /**
   * Marks a generated file: committed files are annotated as generated, the others ignored.
   * @internal
   */
  public _ignore(filePath: string, committed: boolean): void {
    const glob = '/' + filePath.replace(/^\.\//, '');
    if (committed) {
      this.annotateGenerated(glob);
    } else {
      this.addGitIgnore(glob);
    }
  }
}

/**
 * Choices for which options to show as comments in a new project's settings file.
 */
export enum NewProjectOptionHints {
  /** Show all possible options. */
  ALL = 'all',
  /** Show only featured options. */
  FEATURED = 'featured',
  /** Show no options. */
  NONE = 'none',
}

/**
 * Information passed from `new` to a project's constructor.
 */
export interface NewProject {
  /** The fully qualified name of the project type. */
  readonly fqn: string;
  /** The project type. */
  readonly type: ProjectType;
  /** Initial arguments passed to `new`. */
  readonly args: { [key: string]: any };
  /** Include commented out options. */
  readonly comments: NewProjectOptionHints;
}
