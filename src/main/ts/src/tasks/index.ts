/**
 * A task that can be run by the project: a named list of steps, each a shell command or another task.
 * The project writes its tasks to `.melvelio/tasks.json`.
 */
export class Task {
  /** Task name. */
  public readonly name: string;
  /** The description of the task. */
  public readonly description?: string;
  private readonly steps: Array<{ exec?: string; spawn?: string }> = [];

  constructor(name: string, description?: string, exec?: string) {
    this.name = name;
    this.description = description;
    if (exec) {
      this.exec(exec);
    }
  }

  /**
   * Executes a shell command.
   * @param command Shell command
   */
  public exec(command: string): void {
    this.steps.push({ exec: command });
  }

  /**
   * Removes all steps of the task, then adds the command, if given, as its only step.
   * @param command Shell command
   */
  public reset(command?: string): void {
    this.steps.length = 0;
    if (command) {
      this.exec(command);
    }
  }

  /**
   * Spawns a sub-task.
   * @param subtask The subtask to execute.
   */
  public spawn(subtask: Task): void {
    this.steps.push({ spawn: subtask.name });
  }

  /**
   * The task as written to the tasks file.
   * @internal
   */
  public _toJSON(): any {
    return { name: this.name, description: this.description, steps: this.steps.length ? this.steps : undefined };
  }
}
