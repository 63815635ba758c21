import { JsiiProject, JsiiProjectOptions } from './jsii-project';

/**
 * Catalog settings of a construct library.
 */
export interface Catalog {
  /**
   * Should we announce new versions?
   * @default true
   */
  readonly announce?: boolean;
  /**
   * Twitter account to @mention in announcements.
   * @default - no mention
   */
  readonly twitter?: string;
}

/**
 * Options for construct library modules.
 */
export interface ConstructLibraryOptions extends JsiiProjectOptions {
  /**
   * Libraries will be picked up by the construct catalog when they are published to npm as jsii modules and will
   * have their description, logo, and tags rendered.
   * @default - new versions are announced
   */
  readonly catalog?: Catalog;
}

/**
 * Construct library modules: a jsii library with the `constructs` keyword and catalog settings in package.json.
 */
export abstract class ConstructLibrary extends JsiiProject {
  constructor(options: ConstructLibraryOptions) {
    super(options);
    this.addKeywords('constructs');
    const catalog = options.catalog ?? {};
    this.addFields({ constructCatalog: { announce: catalog.announce ?? true, twitter: catalog.twitter } });
  }
}

/**
 * Construct library options for cdktf projects.
 */
export interface ConstructLibraryCdktfOptions extends ConstructLibraryOptions {
  /** Cdk for terraform version. */
  readonly cdktfVersion: string;
}
