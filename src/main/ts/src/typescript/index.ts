/**
 * Options for a TypeScript settings file (`.projenrc.ts`).
 */
export interface ProjenrcOptions {
  /**
   * The name of the projenrc file.
   * @default ".projenrc.ts"
   */
  readonly filename?: string;
}
