import { Component } from '../component';
import { YamlFile } from '../object-file';
import type { GitHub } from './github';

/**
 * A Mergify pull request rule.
 */
export interface MergifyRule {
  /** The name of the rule. */
  readonly name: string;
  /** Conditions that a pull request must match for the actions to run. */
  readonly conditions: string[];
  /** The actions to run, by action name (e.g. `merge`). */
  readonly actions: { [action: string]: any };
}

/**
 * Options for `Mergify`.
 */
export interface MergifyOptions {
  /**
   * Pull request rules.
   * @default []
   */
  readonly rules?: MergifyRule[];
}

/**
 * The Mergify configuration, written to `.mergify.yml` once it has a rule.
 */
export class Mergify extends Component {
  private readonly rules: MergifyRule[] = [];
  private file?: YamlFile;

  constructor(github: GitHub, options: MergifyOptions = {}) {
    super(github.project);
    (options.rules ?? []).forEach(r => this.addRule(r));
  }

  /**
   * Adds a rule; a rule of a name already there is merged into it (conditions added, actions merged).
   * @param rule The rule
   */
  public addRule(rule: MergifyRule): void {
    this.file ??= new YamlFile(this.project, '.mergify.yml', {
      obj: { pull_request_rules: { toJSON: () => this.rules } },
    });
    const existing = this.rules.findIndex(r => r.name === rule.name);
    if (existing < 0) {
      this.rules.push({ name: rule.name, conditions: [...rule.conditions], actions: { ...rule.actions } });
      return;
    }
    const old = this.rules[existing];
    this.rules[existing] = {
      name: rule.name,
      conditions: [...old.conditions, ...rule.conditions.filter(c => !old.conditions.includes(c))],
      actions: { ...old.actions, ...rule.actions },
    };
  }
}
