import type { Dependency } from '../deps';
import type { Task } from '../tasks';

/**
 * Interface for python dependencies components.
 */
export interface IPythonDeps {
  /** Runs dependency installation. */
  readonly installTask: Task;
  /**
   * Add dependencies to the project.
   * @param spec fully qualified package constraints in package manager format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
   */
  addDependency(spec: string): void;
  /**
   * Add dev dependencies to the project.
   * @param spec fully qualified package constraints in package manager format (eg. poetry: `^3.0.0`, pip: `==3.0.0`)
   */
  addDevDependency(spec: string): void;
  /** Installs all dependencies required by the PythonProject. */
  installDependencies(): void;
}

/**
 * Interface for python environment components.
 */
export interface IPythonEnv {
  /** Sets up the local python project environment. */
  setupEnvironment(): void;
}

/**
 * Interface for python packaging providers.
 */
export interface IPythonPackaging {
  /** Package task. */
  readonly packageTask: Task;
  /** Publish task. */
  readonly publishTask: Task;
}

/**
 * An interface for python components which have reverse dependencies.
 */
export interface IPackageProvider {
  /** Represents a dependency entry. */
  readonly packages: Dependency[];
}
