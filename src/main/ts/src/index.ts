export * from './component';
export * from './file';
export * from './logger';
export { ObjectFile, ObjectFileOptions, JsonFile, JsonFileOptions } from './object-file';
export * from './project';
export * from './text-file';
export * from './toml-file';

export * as deps from './deps';
export * as git from './git';
export * as json from './json';
export * as python from './python';
export * as tasks from './tasks';
