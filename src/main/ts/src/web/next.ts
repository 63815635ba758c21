import * as path from 'path';
import { FileBase, FileBaseOptions, IResolver } from '../file';
import type { NodeProjectOptions } from '../node-project';
import { SampleDir } from '../sample';
import { TypeScriptJsxMode } from '../typescript-config';
import { TypeScriptAppProject, TypeScriptProjectOptions } from '../typescript-project';
import { PostCss } from './postcss';
import { browserTsconfig, PLAIN_CSS } from './web-internal';

/**
 * Options common to the Next.js projects.
 */
export interface NextJsCommonProjectOptions {
  /**
   * Assets directory (static files served from the site's root).
   * @default "public"
   */
  readonly assetsdir?: string;
  /**
   * Setup Tailwind CSS as a PostCSS plugin.
   * @default true
   */
  readonly tailwind?: boolean;
}

/**
 * Next.js project.
 */
export interface NextJsProjectOptions extends NextJsCommonProjectOptions, NodeProjectOptions {
  /**
   * Include sample code and test if the relevant directories don't exist.
   * @default true
   */
  readonly sampleCode?: boolean;
  /**
   * The directory in the project that contains next pages and api routes.
   * @default "pages"
   */
  readonly srcdir?: string;
}

/**
 * Options for a Next.js project with TypeScript.
 */
export interface NextJsTypeScriptProjectOptions extends NextJsCommonProjectOptions, TypeScriptProjectOptions {}

/**
 * Options for the Next.js type declaration file.
 */
export interface NextJsTypeDefOptions extends FileBaseOptions {}

/**
 * The Next.js type declaration file (`next-env.d.ts`).
 */
export class NextJsTypeDef extends FileBase {
  constructor(project: NextJsTypeScriptProject, filePath: string, options: NextJsTypeDefOptions = {}) {
    super(project, filePath, options);
  }

  protected synthesizeContent(_: IResolver): string | undefined {
    return [
      `// ${FileBase.MELVELIO_MARKER}`,
      '/// <reference types="next" />',
      '/// <reference types="next/image-types/global" />',
      '',
    ].join('\n');
  }
}

/**
 * Next.js project with TypeScript: pages live in `srcdir`, static files in `assetsdir`.
 */
export class NextJsTypeScriptProject extends TypeScriptAppProject {
  constructor(options: NextJsTypeScriptProjectOptions) {
    const srcdir = options.srcdir ?? 'pages';
    super({
      ...options,
      srcdir,
      sampleCode: false,
      tsconfig: browserTsconfig(options, ['next-env.d.ts', `${srcdir}/**/*.tsx`], TypeScriptJsxMode.PRESERVE,
        { allowJs: true, rootDir: '.' }),
    });
    const assetsdir = options.assetsdir ?? 'public';
    const tailwind = options.tailwind ?? true;

    this.addDeps('next', 'react', 'react-dom');
    this.addDevDeps('@types/react', '@types/react-dom', '@types/node');
    this.addTask('dev', 'Starts the Next.js application in development mode', 'next dev');
    this.compileTask.reset('next build');
    this.addTask('server', 'Starts the built Next.js application', 'next start');
    this.addGitIgnore('/.next/');
    this.addGitIgnore('/out/');

    new NextJsTypeDef(this, 'next-env.d.ts');
    if (tailwind) {
      new PostCss(this, { tailwind: true });
    }
    if (options.sampleCode ?? true) {
      new SampleDir(this, srcdir, { files: nextPages(srcdir, tailwind, this.name) });
      new SampleDir(this, assetsdir, { files: { 'logo.svg': LOGO } });
      new SampleDir(this, 'styles', { files: { 'globals.css': tailwind ? TAILWIND_CSS : PLAIN_CSS } });
    }
  }
}

const LOGO = '<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 48 48"><circle cx="24" cy="24" r="20" fill="#0ea5e9"/></svg>\n';
const TAILWIND_CSS = '@tailwind base;\n@tailwind components;\n@tailwind utilities;\n';

function nextPages(srcdir: string, tailwind: boolean, name: string): { [file: string]: string } {
  const css = path.relative(srcdir, 'styles/globals.css').split(path.sep).join('/');
  return {
    '_app.tsx': [
      "import type { AppProps } from 'next/app';",
      `import '${css.startsWith('.') ? css : './' + css}';`,
      '',
      'export default function App({ Component, pageProps }: AppProps) {',
      '  return <Component {...pageProps} />;',
      '}',
      '',
    ].join('\n'),
    'index.tsx': [
      'export default function Home() {',
      '  return (',
      `    <main${tailwind ? ' className="p-8"' : ''}>`,
      '      <img src="/logo.svg" alt="logo" width={48} height={48} />',
      `      <h1${tailwind ? ' className="text-3xl font-bold"' : ''}>Welcome to ${name}</h1>`,
      '    </main>',
      '  );',
      '}',
      '',
    ].join('\n'),
    'api/hello.ts': [
      "import type { NextApiRequest, NextApiResponse } from 'next';",
      '',
      'export default function handler(_req: NextApiRequest, res: NextApiResponse) {',
      "  res.status(200).json({ name: 'hello' });",
      '}',
      '',
    ].join('\n'),
  };
}
