import * as INI from 'ini';
import { FileBase, IResolver } from './file';
import { ObjectFile, ObjectFileOptions } from './object-file';
import type { Project } from './project';

/**
 * Options for `IniFile`.
 */
export interface IniFileOptions extends ObjectFileOptions {}

/**
 * Represents an INI file: top-level values come first, objects become `[sections]`.
 */
export class IniFile extends ObjectFile {
  constructor(project: Project, filePath: string, options: IniFileOptions) {
    super(project, filePath, options);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const header = this.marker ? `# ${FileBase.MELVELIO_MARKER}\n\n` : '';
    return header + INI.stringify(this._render(resolver), { whitespace: true });
  }
}
