export * from './component';
export * from './dev-env';
export * from './docker-compose';
export * from './file';
export * from './gitpod';
export * from './logger';
export { ObjectFile, ObjectFileOptions, JsonFile, JsonFileOptions } from './object-file';
export * from './project';
export * from './text-file';

export * as git from './git';
export * as json from './json';
export * as tasks from './tasks';
export * as deps from './deps';
export * as java from './java';
export * as vscode from './vscode';
