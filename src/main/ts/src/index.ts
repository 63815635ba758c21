export * from './component';
export * from './dev-env';
export * from './docker-compose';
export * from './file';
export * from './ini-file';
export * from './license';
export * from './gitpod';
export * from './logger';
export * from './makefile';
export { ObjectFile, ObjectFileOptions, JsonFile, JsonFileOptions } from './object-file';
export * from './project';
export * from './sample';
export * from './semver';
export * from './source-code';
export * from './text-file';
export * from './toml-file';
export * from './version';
export * from './xml-file';

export * as git from './git';
export * as json from './json';
export * as tasks from './tasks';
export * from './publisher';

export * as github from './github';
export * as release from './release';
export * as vscode from './vscode';
