import type { NodeProject } from '../node-project';
import { JsonFile } from '../object-file';
import { TypeScriptProject } from '../typescript-project';

/**
 * Options for the Tailwind configuration file.
 */
export interface TailwindConfigOptions {
  /**
   * The config file name.
   * @default "tailwind.config.json"
   */
  readonly fileName?: string;
}

/**
 * Tailwind configuration file.
 */
export class TailwindConfig {
  /** The Tailwind configuration file. */
  public readonly file: JsonFile;
  /** The config file name. */
  public readonly fileName: string;

  /**
   * @param project The project which uses the config file.
   * @param options Additional configuration options.
   */
  constructor(project: NodeProject, options: TailwindConfigOptions = {}) {
    this.fileName = options.fileName ?? 'tailwind.config.json';
    const srcdir = project instanceof TypeScriptProject ? project.srcdir : 'src';
    this.file = new JsonFile(project, this.fileName, {
      obj: {
        content: [`./${srcdir}/**/*.{js,ts,jsx,tsx}`, './components/**/*.{js,ts,jsx,tsx}'],
        theme: { extend: {} },
        plugins: [],
      },
    });
    project.addDevDeps('tailwindcss');
  }
}
