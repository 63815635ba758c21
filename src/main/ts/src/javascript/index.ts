export * from './npm-config';
export * from './projenrc';
