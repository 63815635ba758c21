import type { ContainerOptions, Job, JobPermissions, JobStep, JobStepOutput, Triggers } from './workflows';

// Turns the options structs of workflows into the text GitHub reads (used inside the module only).

function kebab(s: string): string {
  return s.replace(/[A-Z]/g, c => '-' + c.toLowerCase());
}

function snake(s: string): string {
  return s.replace(/[A-Z]/g, c => '_' + c.toLowerCase());
}

/** An expression that reads a GitHub secret. */
export function secret(name: string): string {
  return `\${{ secrets.${name} }}`;
}

/** `on:` of a workflow: every trigger under its event name, an empty struct as `{}`. */
export function renderTriggers(triggers: Triggers): any {
  const on: { [key: string]: any } = {};
  for (const [event, value] of Object.entries(triggers)) {
    if (value !== undefined) {
      on[snake(event)] = value;
    }
  }
  return on;
}

/** Permissions under their scope names (`pull-requests`, ...). */
export function renderPermissions(permissions: JobPermissions): any {
  return Object.fromEntries(Object.entries(permissions).filter(([, v]) => v !== undefined).map(([k, v]) => [kebab(k), v]));
}

/** One step. */
export function renderStep(step: JobStep): any {
  return {
    'name': step.name,
    'id': step.id,
    'if': step.if,
    'uses': step.uses,
    'with': step.with,
    'run': step.run,
    'env': step.env,
    'continue-on-error': step.continueOnError,
    'timeout-minutes': step.timeoutMinutes,
  };
}

/** Job outputs as expressions that read the step outputs. */
export function renderOutputs(outputs?: { [key: string]: JobStepOutput }): any {
  if (!outputs) {
    return undefined;
  }
  return Object.fromEntries(Object.entries(outputs).map(([name, o]) =>
    [name, `\${{ steps.${o.stepId}.outputs.${o.outputName} }}`]));
}

function renderContainer(container?: ContainerOptions): any {
  if (!container) {
    return undefined;
  }
  return {
    image: container.image,
    env: container.env,
    ports: container.ports,
    volumes: container.volumes,
    options: container.options?.join(' '),
  };
}

/** One job, keys in the order GitHub documents them. */
export function renderJob(job: Job): any {
  const matrix = job.strategy?.matrix;
  return {
    'name': job.name,
    'needs': job.needs,
    'runs-on': job.runsOn.length === 1 ? job.runsOn[0] : job.runsOn,
    'permissions': renderPermissions(job.permissions),
    'if': job.if,
    'env': job.env,
    'container': renderContainer(job.container),
    'timeout-minutes': job.timeoutMinutes,
    'continue-on-error': job.continueOnError,
    'strategy': job.strategy && {
      'fail-fast': job.strategy.failFast,
      'max-parallel': job.strategy.maxParallel,
      'matrix': matrix && { ...matrix.domain, include: matrix.include, exclude: matrix.exclude },
    },
    'outputs': renderOutputs(job.outputs),
    'steps': job.steps.map(renderStep),
  };
}
