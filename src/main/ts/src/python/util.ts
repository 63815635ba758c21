import { execSync } from 'child_process';
import type { Project } from '../project';

/** A package spec taken apart: `name@constraint` or pip style `name==1.0`. */
export interface PackageSpec {
  readonly name: string;
  readonly version?: string;
}

/** Splits `name@constraint` or a pip style spec (`name>=1.0`) into name and constraint. */
export function parseSpec(spec: string): PackageSpec {
  const text = spec.trim();
  const at = text.indexOf('@');
  if (at > 0) {
    return { name: text.slice(0, at).trim(), version: text.slice(at + 1).trim() || undefined };
  }
  const m = /^([A-Za-z0-9][A-Za-z0-9._-]*(?:\[[^\]]*\])?)\s*(.*)$/.exec(text);
  if (!m) {
    throw new Error(`Invalid package spec "${spec}"`);
  }
  return { name: m[1], version: m[2].trim() || undefined };
}

/** Renders a spec as a requirements line: `^`/`~` constraints become ranges, bare versions pins. */
export function toPipSpec(spec: PackageSpec): string {
  const v = spec.version;
  if (!v || v === '*') {
    return spec.name;
  }
  if (/^\d/.test(v)) {
    return `${spec.name}==${v}`;
  }
  const range = /^([\^~])\s*(\d+(?:\.\d+)*)$/.exec(v);
  if (range) {
    const parts = range[2].split('.').map(Number);
    // caret: bump the first non-zero part; tilde: bump the minor part (the major if only that is given)
    let bump = range[1] === '^' ? parts.findIndex(p => p !== 0) : Math.min(1, parts.length - 1);
    if (bump < 0) {
      bump = parts.length - 1;
    }
    const upper = parts.map((p, i) => (i < bump ? p : i === bump ? p + 1 : 0));
    return `${spec.name}>=${range[2]}, <${upper.join('.')}`;
  }
  return `${spec.name}${v}`;
}

/** The constraint as written in `pyproject.toml`. */
export function toPoetryVersion(spec: PackageSpec): string {
  return spec.version ?? '*';
}

/** Runs shell commands in the project's directory; their output goes to the project's log. */
export function runCommands(project: Project, commands: string[]): void {
  for (const command of commands) {
    project.logger.info(`Running "${command}"`);
    const out = execSync(command, { cwd: project.outdir, stdio: ['ignore', 'pipe', 'pipe'] });
    project.logger.debug(out.toString());
  }
}
