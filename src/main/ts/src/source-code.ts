import { Component } from './component';
import type { Project } from './project';
import { TextFile } from './text-file';

/**
 * Options for `SourceCode`.
 */
export interface SourceCodeOptions {
  /**
   * Indentation size.
   * @default 2
   */
  readonly indent?: number;
}

/**
 * Generates source code: a text file written line by line, with blocks that indent their lines.
 */
export class SourceCode extends Component {
  private readonly file: TextFile;
  private readonly indent: number;
  private level = 0;

  constructor(project: Project, filePath: string, options: SourceCodeOptions = {}) {
    super(project);
    this.file = new TextFile(project, filePath);
    this.indent = options.indent ?? 2;
  }

  /**
   * Adds a line of source code, indented to the current block; no code adds an empty line.
   * @param code The code.
   */
  public line(code?: string): void {
    this.file.addLine(code ? ' '.repeat(this.level * this.indent) + code : '');
  }

  /**
   * Opens a code block: writes the code, if given, and indents the lines that follow.
   * @param code The code that opens the block (e.g. `if (x) {`).
   */
  public open(code?: string): void {
    if (code) {
      this.line(code);
    }
    this.level++;
  }

  /**
   * Closes a code block: unindents, then writes the code, if given.
   * @param code The code that closes the block (e.g. `}`).
   */
  public close(code?: string): void {
    if (this.level === 0) {
      throw new Error('Cannot decrease indent level below zero');
    }
    this.level--;
    if (code) {
      this.line(code);
    }
  }
}
