import * as YAML from 'yaml';
import { FileBase, FileBaseOptions, IResolver } from './file';
import type { Project } from './project';

/**
 * Options for `ObjectFile`.
 */
export interface ObjectFileOptions extends FileBaseOptions {
  /**
   * The object that will be serialized. You can modify the object's contents before synthesis.
   * @default {} an empty object (use `file.obj` to mutate).
   */
  readonly obj?: any;
  /**
   * Omits empty objects and arrays.
   * @default false
   */
  readonly omitEmpty?: boolean;
  /**
   * Adds the melvelio marker to the file.
   * @default true
   */
  readonly marker?: boolean;
}

/**
 * Represents an object file (JSON, YAML, TOML, XML, INI).
 */
export abstract class ObjectFile extends FileBase {
  /** Indicates if empty objects and arrays are omitted from the output object. */
  public readonly omitEmpty: boolean;
  /** Indicates if the melvelio marker should be added to the file. */
  public marker: boolean;
  /** The output object, before resolution and overrides. */
  private readonly obj: object;
  private readonly rawOverrides: { [key: string]: any } = {};

  constructor(project: Project, filePath: string, options: ObjectFileOptions) {
    super(project, filePath, options);
    this.obj = options.obj ?? {};
    this.omitEmpty = options.omitEmpty ?? false;
    this.marker = options.marker ?? true;
  }

  /**
   * Adds an override to the synthesized object file. Use dots in the path to address nested keys
   * (`a.b.c`); a literal dot is written as `\.`. Intermediate objects are created as needed.
   * @param path The path of the property
   * @param value The value; `undefined` removes the property
   */
  public addOverride(path: string, value: any): void {
    const parts = splitOnPeriods(path);
    let curr: any = this.rawOverrides;
    while (parts.length > 1) {
      const key = parts.shift()!;
      if (curr[key] == null || typeof curr[key] !== 'object' || Array.isArray(curr[key])) {
        curr[key] = {};
      }
      curr = curr[key];
    }
    curr[parts.shift()!] = value;
  }

  /**
   * Syntactic sugar for `addOverride(path, undefined)`: deletes the property at the path.
   * @param path The path of the value to delete
   */
  public addDeletionOverride(path: string): void {
    this.addOverride(path, undefined);
  }

  /**
   * The object as written: resolved, with the overrides applied and, with omitEmpty, empty values left out.
   * @internal
   */
  public _render(resolver: IResolver): any {
    const merged = resolver.resolve(this.obj) ?? {};
    deepMerge(merged, this.rawOverrides);
    return resolver.resolve(merged, { omitEmpty: this.omitEmpty }) ?? {};
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    return JSON.stringify(this._render(resolver), undefined, 2);
  }
}

/**
 * Options for `JsonFile`.
 */
export interface JsonFileOptions extends ObjectFileOptions {}

/**
 * Represents a JSON file.
 */
export class JsonFile extends ObjectFile {
  constructor(project: Project, filePath: string, options: JsonFileOptions) {
    super(project, filePath, options);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const obj = this._render(resolver);
    if (this.marker) {
      obj['//'] = FileBase.MELVELIO_MARKER;
    }
    return JSON.stringify(obj, undefined, 2) + '\n';
  }
}

function splitOnPeriods(path: string): string[] {
  return path.split(/(?<!\\)\./).map(p => p.replace(/\\\./g, '.'));
}

/**
 * Merges the overrides into the target; an undefined override deletes the key. Numeric keys address the items of
 * arrays; a deletion under a missing key creates nothing.
 */
function deepMerge(target: any, overrides: any): void {
  for (const [key, value] of Object.entries(overrides ?? {})) {
    if (value === undefined) {
      delete target[key];
    } else if (typeof value === 'object' && !Array.isArray(value) && value !== null) {
      if (typeof target[key] !== 'object' || target[key] === null) {
        if (!setsValue(value)) {
          continue;
        }
        target[key] = {};
      }
      deepMerge(target[key], value);
    } else {
      target[key] = value;
    }
  }
}

/** Whether an override tree sets any value (rather than only deleting). */
function setsValue(overrides: any): boolean {
  return Object.values(overrides).some(v =>
    v !== undefined && (typeof v !== 'object' || v === null || Array.isArray(v) || setsValue(v)));
}

/**
 * A YAML file (used inside the module, for workflows and other YAML settings files).
 */
export class YamlFile extends ObjectFile {
  constructor(project: Project, filePath: string, options: ObjectFileOptions) {
    super(project, filePath, options);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const header = this.marker ? `# ${FileBase.MELVELIO_MARKER}\n\n` : '';
    return header + YAML.stringify(this._render(resolver), { lineWidth: 0 });
  }
}
