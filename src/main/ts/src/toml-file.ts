import * as TOML from '@iarna/toml';
import { FileBase, IResolver } from './file';
import { ObjectFile, ObjectFileOptions } from './object-file';
import type { Project } from './project';

/**
 * Options for `TomlFile`.
 */
export interface TomlFileOptions extends ObjectFileOptions {}

/**
 * Represents a TOML file: the object's top-level objects become tables.
 */
export class TomlFile extends ObjectFile {
  constructor(project: Project, filePath: string, options: TomlFileOptions) {
    super(project, filePath, options);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const header = this.marker ? `# ${FileBase.MELVELIO_MARKER}\n\n` : '';
    return header + TOML.stringify(this._render(resolver));
  }
}
