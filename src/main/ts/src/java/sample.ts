import * as fs from 'fs';
import * as path from 'path';
import { Component } from '../component';
import type { Project } from '../project';

/**
 * A sample file: written once, only when it is not there yet.
 * @internal
 */
export class _SampleFile extends Component {
  constructor(project: Project, private readonly filePath: string, private readonly contents: string) {
    super(project);
  }

  public synthesize(): void {
    const file = path.resolve(this.project.outdir, this.filePath);
    if (!fs.existsSync(file)) {
      fs.mkdirSync(path.dirname(file), { recursive: true });
      fs.writeFileSync(file, this.contents);
    }
  }
}

/**
 * The source path of a Java class (`src/<scope>/java/a/b/C.java`) from its package and name.
 * @internal
 */
export function _javaSourcePath(scope: string, javaPackage: string, className: string): string {
  return path.posix.join('src', scope, 'java', ...javaPackage.split('.').filter(p => p), `${className}.java`);
}
