import * as path from 'path';

/**
 * The source path of a Java class (`src/<scope>/java/a/b/C.java`) from its package and name.
 * @internal
 */
export function _javaSourcePath(scope: string, javaPackage: string, className: string): string {
  return path.posix.join('src', scope, 'java', ...javaPackage.split('.').filter(p => p), `${className}.java`);
}
