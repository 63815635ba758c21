import type { NodeProject } from '../node-project';
import { JsonFile } from '../object-file';
import { TailwindConfig, TailwindConfigOptions } from './tailwind';

/**
 * Options for postcss.
 */
export interface PostCssOptions {
  /**
   * File with post css configuration.
   * @default "postcss.config.json"
   */
  readonly fileName?: string;
  /**
   * Install tailwindcss.
   * @default true
   */
  readonly tailwind?: boolean;
  /**
   * Tailwind configuration.
   * @default - no tailwind options
   */
  readonly tailwindOptions?: TailwindConfigOptions;
}

/**
 * The PostCSS configuration file, with tailwind as a plugin when asked (used inside the module).
 */
export class PostCss {
  /** The PostCSS configuration file. */
  public readonly file: JsonFile;
  /** The tailwind configuration, when tailwind is installed. */
  public readonly tailwind?: TailwindConfig;

  constructor(project: NodeProject, options: PostCssOptions = {}) {
    const plugins: { [name: string]: any } = {};
    if (options.tailwind ?? true) {
      this.tailwind = new TailwindConfig(project, options.tailwindOptions);
      plugins.tailwindcss = { config: `./${this.tailwind.fileName}` };
    }
    plugins.autoprefixer = {};
    this.file = new JsonFile(project, options.fileName ?? 'postcss.config.json', { obj: { plugins } });
    project.addDevDeps('postcss', 'autoprefixer');
  }
}
