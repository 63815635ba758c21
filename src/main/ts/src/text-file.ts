import { FileBase, FileBaseOptions, IResolver } from './file';
import type { Project } from './project';

/**
 * Options for `TextFile`.
 */
export interface TextFileOptions extends FileBaseOptions {
  /**
   * The contents of the text file. You can use `addLine()` to append lines.
   * @default [] empty file
   */
  readonly lines?: string[];
}

/**
 * A text file.
 */
export class TextFile extends FileBase {
  private readonly lines: string[];

  constructor(project: Project, filePath: string, options: TextFileOptions = {}) {
    super(project, filePath, options);
    this.lines = [...(options.lines ?? [])];
  }

  /**
   * Adds a line to the text file.
   * @param line the line to add (can use tokens)
   */
  public addLine(line: string): void {
    this.lines.push(line);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return this.lines.join('\n') + '\n';
  }
}

/**
 * An ignore file (such as `.gitignore` or `.npmignore`): one pattern a line; `!pattern` includes again.
 */
export class IgnoreFile extends FileBase {
  private readonly patterns: string[] = [];

  constructor(project: Project, filePath: string) {
    super(project, filePath, { editGitignore: filePath !== '.gitignore' });
  }

  /**
   * Add ignore patterns. Files that match this pattern will be ignored. If the pattern starts with a
   * negation mark `!`, files that match will _not_ be ignored. A pattern added later overrides an earlier one.
   * @param patterns Ignore patterns.
   */
  public addPatterns(...patterns: string[]): void {
    for (const pattern of patterns) {
      const bare = pattern.startsWith('!') ? pattern.slice(1) : pattern;
      this.drop(bare, '!' + bare);
      this.patterns.push(pattern);
    }
  }

  /**
   * Ignore the files that match these patterns.
   * @param patterns The patterns to match.
   */
  public exclude(...patterns: string[]): void {
    this.addPatterns(...patterns.map(p => (p.startsWith('!') ? p.slice(1) : p)));
  }

  /**
   * Always include the specified file patterns.
   * @param patterns Patterns to include in git commits.
   */
  public include(...patterns: string[]): void {
    this.addPatterns(...patterns.map(p => (p.startsWith('!') ? p : '!' + p)));
  }

  /**
   * Removes patterns previously added from the ignore file.
   * @param patterns patters to remove.
   */
  public removePatterns(...patterns: string[]): void {
    this.drop(...patterns);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return [`# ${FileBase.MELVELIO_MARKER}`, ...this.patterns].join('\n') + '\n';
  }

  private drop(...patterns: string[]): void {
    for (const pattern of patterns) {
      let i;
      while ((i = this.patterns.indexOf(pattern)) >= 0) {
        this.patterns.splice(i, 1);
      }
    }
  }
}
