import type { Project } from './project';

/**
 * Represents a project component.
 */
export class Component {
  public readonly project: Project;

  constructor(project: Project) {
    this.project = project;
    project._addComponent(this);
  }

  /** Called before synthesis. */
  public preSynthesize(): void {}

  /** Synthesizes files to the project output directory. */
  public synthesize(): void {}

  /** Called after synthesis. Order is *not* guaranteed. */
  public postSynthesize(): void {}
}
