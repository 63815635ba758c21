export * from './java-project';
export * from './junit';
export * from './maven-compile';
export * from './maven-packaging';
export * from './pom';
export * from './projenrc';
