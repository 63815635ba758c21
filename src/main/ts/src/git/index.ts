import { FileBase, IResolver } from '../file';
import type { Project } from '../project';

/**
 * Assign attributes to file names in a git repository (`.gitattributes`).
 */
export class GitAttributesFile extends FileBase {
  private readonly attributes = new Map<string, Set<string>>();

  constructor(project: Project) {
    super(project, '.gitattributes', { editGitignore: false });
  }

  /**
   * Maps a set of attributes to a set of files.
   * @param glob Glob pattern to match files in the repo
   * @param attributes Attributes to assign to these files.
   */
  public addAttributes(glob: string, ...attributes: string[]): void {
    const set = this.attributes.get(glob) ?? new Set<string>();
    attributes.forEach(a => set.add(a));
    this.attributes.set(glob, set);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    const lines = [...this.attributes.entries()].map(([glob, attrs]) => `${glob} ${[...attrs].join(' ')}`);
    return [`# ${FileBase.MELVELIO_MARKER}`, '', ...lines].join('\n') + '\n';
  }
}
