import { Component } from './component';
import type { Project } from './project';

/**
 * Logging verbosity.
 */
export enum LogLevel {
  OFF = 'off',
  ERROR = 'error',
  WARN = 'warn',
  INFO = 'info',
  DEBUG = 'debug',
  VERBOSE = 'verbose',
}

/**
 * Options for `Logger`.
 */
export interface LoggerOptions {
  /**
   * The logging verbosity. The levels available (in increasing verbosity) are OFF, ERROR, WARN, INFO, DEBUG,
   * and VERBOSE.
   * @default LogLevel.INFO
   */
  readonly level?: LogLevel;
  /**
   * Include a prefix for all logging messages with the project name.
   * @default false
   */
  readonly usePrefix?: boolean;
}

const ORDER = [LogLevel.OFF, LogLevel.ERROR, LogLevel.WARN, LogLevel.INFO, LogLevel.DEBUG, LogLevel.VERBOSE];

/**
 * Project-level logging utilities.
 */
export class Logger extends Component {
  private readonly level: LogLevel;
  private readonly usePrefix: boolean;

  constructor(project: Project, options: LoggerOptions = {}) {
    super(project);
    this.level = options.level ?? LogLevel.INFO;
    this.usePrefix = options.usePrefix ?? false;
  }

  /**
   * Log a message to stderr with a given logging level. The message will be printed as long as `logger.level`
   * is set to the message's severity or higher.
   */
  public log(level: LogLevel, ...text: any[]): void {
    if (level === LogLevel.OFF || ORDER.indexOf(level) > ORDER.indexOf(this.level)) {
      return;
    }
    const prefix = this.usePrefix ? `[${this.project.name}] ` : '';
    process.stderr.write(`${prefix}${level}: ${text.join(' ')}\n`);
  }

  /** Log a message to stderr with VERBOSE severity. */
  public verbose(...text: any[]): void { this.log(LogLevel.VERBOSE, ...text); }
  /** Log a message to stderr with DEBUG severity. */
  public debug(...text: any[]): void { this.log(LogLevel.DEBUG, ...text); }
  /** Log a message to stderr with INFO severity. */
  public info(...text: any[]): void { this.log(LogLevel.INFO, ...text); }
  /** Log a message to stderr with WARN severity. */
  public warn(...text: any[]): void { this.log(LogLevel.WARN, ...text); }
  /** Log a message to stderr with ERROR severity. */
  public error(...text: any[]): void { this.log(LogLevel.ERROR, ...text); }
}
