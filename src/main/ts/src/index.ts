export * from './component';
export * from './file';
export * from './logger';
export { ObjectFile, ObjectFileOptions, JsonFile, JsonFileOptions } from './object-file';
export * from './project';
export * from './text-file';

export * as git from './git';
export * as json from './json';
export * as tasks from './tasks';
export * from './awscdk-typescript-app';
export * from './eslint';
export * from './jest';
export * from './node-project';
export * from './typescript-config';
export * from './typescript-project';
export * as javascript from './javascript';
export * as typescript from './typescript';
