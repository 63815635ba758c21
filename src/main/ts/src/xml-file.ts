import { XMLBuilder } from 'fast-xml-parser';
import { FileBase, IResolver } from './file';
import { ObjectFile, ObjectFileOptions } from './object-file';
import type { Project } from './project';

/**
 * Options for `XmlFile`.
 */
export interface XmlFileOptions extends ObjectFileOptions {}

/**
 * Represents an XML file: each key is an element (an array repeats the element), keys starting with `@` are
 * attributes of the enclosing element and `#text` is an element's text.
 */
export class XmlFile extends ObjectFile {
  constructor(project: Project, filePath: string, options: XmlFileOptions = {}) {
    super(project, filePath, options);
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const builder = new XMLBuilder({
      ignoreAttributes: false,
      attributeNamePrefix: '@',
      textNodeName: '#text',
      suppressBooleanAttributes: false,
      format: true,
      indentBy: '  ',
    });
    const lines = ['<?xml version="1.0" encoding="UTF-8"?>'];
    if (this.marker) {
      lines.push(`<!-- ${FileBase.MELVELIO_MARKER} -->`);
    }
    const obj = this._render(resolver);
    const dropEmptyStrings = (_: string, v: any) => (Array.isArray(v) ? v.filter(i => i !== '') : v === '' ? undefined : v);
    const xml = this.omitEmpty ? resolver.resolve(JSON.parse(JSON.stringify(obj, dropEmptyStrings)), { omitEmpty: true }) ?? {} : obj;
    return lines.join('\n') + '\n' + builder.build(xml);
  }
}
