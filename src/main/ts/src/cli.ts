#!/usr/bin/env node
// The melvelio command: `melvelio [TASK]` runs a task of .melvelio/tasks.json in the current directory.
import { spawnSync } from 'child_process';
import * as fs from 'fs';

const file = '.melvelio/tasks.json';
const tasks: { [name: string]: { steps?: Array<{ exec?: string; spawn?: string }> } } =
  fs.existsSync(file) ? JSON.parse(fs.readFileSync(file, 'utf-8')).tasks ?? {} : {};

/** Runs the task's steps in order; returns the exit code of the first failing step, or 0. */
function run(name: string): number {
  const task = tasks[name];
  if (!task) {
    const where = fs.existsSync(file) ? '' : ` (no ${file} in this directory)`;
    console.error(`melvelio: unknown task "${name}"${where}; known tasks: ${Object.keys(tasks).join(', ') || 'none'}`);
    return 1;
  }
  for (const step of task.steps ?? []) {
    let code: number;
    if (step.spawn) {
      code = run(step.spawn);
    } else {
      console.error(`melvelio | ${name} | ${step.exec}`);
      code = spawnSync(step.exec ?? '', { shell: true, stdio: 'inherit' }).status ?? 1;
    }
    if (code !== 0) {
      return code;
    }
  }
  return 0;
}

process.exit(run(process.argv[2] ?? 'default'));
