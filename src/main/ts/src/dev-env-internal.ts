import type { Task } from './tasks';

/**
 * A port as written: a number when it is one, else the text as given (a range such as `3000-3999`).
 */
export function portValue(port: string): string | number {
  return /^\d+$/.test(port.trim()) ? Number(port) : port;
}

/**
 * The shell command that runs a project task.
 */
export function taskCommand(task: Task): string {
  return `npx melvelio ${task.name}`;
}
