export * from './vscode';
export * from './launch-config';
export * from './devcontainer';
