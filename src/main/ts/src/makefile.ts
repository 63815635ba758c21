import { FileBase, FileBaseOptions, IResolver } from './file';
import type { Project } from './project';

/**
 * A Make rule.
 */
export interface Rule {
  /** Files to be created or updated by this rule. If `phony` is set, these are the names of the actions. */
  readonly targets: string[];
  /**
   * Files that are used as inputs to create a target.
   * @default []
   */
  readonly prerequisites?: string[];
  /**
   * Commands that are run (using prerequisites as inputs) to create a target.
   * @default []
   */
  readonly recipe?: string[];
  /**
   * Marks the targets as actions rather than files (`.PHONY`).
   * @default false
   */
  readonly phony?: boolean;
}

/**
 * Options for `Makefile`.
 */
export interface MakefileOptions extends FileBaseOptions {
  /**
   * Adds an 'all' rule which calls all listed targets.
   * @default []
   */
  readonly all?: string[];
  /**
   * Rules to add.
   * @default []
   */
  readonly rules?: Rule[];
}

/**
 * A Makefile.
 */
export class Makefile extends FileBase {
  private readonly allTargets: string[];
  private readonly addedRules: Rule[];

  constructor(project: Project, filePath: string, options: MakefileOptions = {}) {
    super(project, filePath, options);
    this.allTargets = [...(options.all ?? [])];
    this.addedRules = [...(options.rules ?? [])];
  }

  /** The rules of the Makefile: the 'all' rule, when there are targets for it, then the added rules. */
  public get rules(): Rule[] {
    const all: Rule[] = this.allTargets.length ? [{ targets: ['all'], prerequisites: [...this.allTargets], phony: true }] : [];
    return [...all, ...this.addedRules];
  }

  /** Adds a target to the 'all' rule. */
  public addAll(target: string): Makefile {
    this.allTargets.push(target);
    return this;
  }

  /** Adds targets to the 'all' rule. */
  public addAlls(...targets: string[]): Makefile {
    this.allTargets.push(...targets);
    return this;
  }

  /** Adds a rule. */
  public addRule(rule: Rule): Makefile {
    this.addedRules.push(rule);
    return this;
  }

  /** Adds rules. */
  public addRules(...rules: Rule[]): Makefile {
    this.addedRules.push(...rules);
    return this;
  }

  protected synthesizeContent(resolver: IResolver): string | undefined {
    const rules: Rule[] = resolver.resolve(this.rules);
    const blocks = rules.map(rule => {
      const lines = [];
      if (rule.phony) {
        lines.push(`.PHONY: ${rule.targets.join(' ')}`);
      }
      lines.push([`${rule.targets.join(' ')}:`, ...(rule.prerequisites ?? [])].join(' '));
      lines.push(...(rule.recipe ?? []).map(command => `\t${command}`));
      return lines.join('\n');
    });
    return [`# ${FileBase.MELVELIO_MARKER}`, ...blocks].join('\n\n') + '\n';
  }
}
