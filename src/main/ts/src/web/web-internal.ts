import { TypeScriptCompilerOptions, TypeScriptJsxMode, TypeScriptModuleResolution, TypescriptConfigOptions } from '../typescript-config';
import type { TypeScriptProjectOptions } from '../typescript-project';

/** A plain stylesheet for the sample apps. */
export const PLAIN_CSS = 'body {\n  margin: 0;\n  font-family: sans-serif;\n}\n';

/**
 * The tsconfig of a browser app (React, Next.js): the given files included, nothing emitted by tsc; the user's
 * tsconfig options come last.
 */
export function browserTsconfig(options: TypeScriptProjectOptions, include: string[], jsx: TypeScriptJsxMode,
  compilerOptions: TypeScriptCompilerOptions = {}): TypescriptConfigOptions {
  return {
    ...options.tsconfig,
    include: [...include, ...(options.tsconfig?.include ?? [])],
    compilerOptions: {
      jsx,
      lib: ['dom', 'dom.iterable', 'esnext'],
      module: 'esnext',
      moduleResolution: TypeScriptModuleResolution.NODE,
      noEmit: true,
      declaration: false,
      isolatedModules: true,
      skipLibCheck: true,
      ...compilerOptions,
      ...options.tsconfig?.compilerOptions,
    },
  };
}
