import type { GitHub } from './github';
import type { ContainerOptions, Job, JobStep } from './github/workflows';
import { JobPermission } from './github/workflows';
import type { NodeProject, NodeProjectOptions } from './node-project';
import { Publisher } from './publisher';
import type { BranchOptions } from './release';
import { Version } from './version';

/**
 * The GitHub parts of a Node.js project that its options switch on: build, release and upgrade workflows,
 * dependabot, mergify rules and the pull request template. (Module-internal.)
 */
export function setupNodeGitHub(project: NodeProject, github: GitHub, options: NodeProjectOptions): void {
  const wf = new NodeWorkflowKit(project, options);
  if (options.buildWorkflow ?? true) {
    buildWorkflow(github, wf, options);
  }
  if (options.release ?? options.releaseWorkflow ?? true) {
    releaseWorkflows(project, github, wf, options);
  }
  const mechanism = project.depsUpgrade;
  const approveLabel = (options.autoApproveUpgrades ?? true) ? project.autoApprove?.label : undefined;
  if (mechanism._kind === 'github') {
    const opts = mechanism._options;
    upgradeWorkflow(github, wf, 'upgrade', {
      ...opts,
      cron: opts.schedule?.cron ?? ['0 0 * * *'],
      labels: [...(opts.labels ?? []), ...(approveLabel ? [approveLabel] : [])],
    });
    if (project.upgradeMelvelioTask) {
      const labels = [];
      if ((options.autoApproveMelvelioUpgrades ?? true) && project.autoApprove) {
        labels.push(project.autoApprove.label);
      }
      if (!(options.melvelioUpgradeAutoMerge ?? true)) {
        labels.push('do-not-merge');
      }
      upgradeWorkflow(github, wf, 'upgrade-melvelio', {
        cron: options.melvelioUpgradeSchedule ?? ['0 6 * * *'],
        secret: options.melvelioUpgradeSecret,
        labels,
        container: opts.container,
      });
    }
  } else if (mechanism._kind === 'dependabot') {
    const dependabot = options.dependabotOptions ?? {};
    github.addDependabot({
      ...dependabot,
      labels: approveLabel ? [...(dependabot.labels ?? []), approveLabel] : dependabot.labels,
    });
  }
  for (const rule of options.mergifyOptions?.rules ?? []) {
    github.mergify?.addRule(rule);
  }
  if (options.pullRequestTemplate ?? true) {
    const contents = options.pullRequestTemplateContents;
    github.addPullRequestTemplate(...(contents ? contents.split('\n') : ['Fixes #']));
  }
}

/** Steps shared by the workflows. */
class NodeWorkflowKit {
  constructor(private readonly project: NodeProject, private readonly options: NodeProjectOptions) {}

  public get checkout(): JobStep {
    return { name: 'Checkout', uses: 'actions/checkout@v4' };
  }

  public get install(): JobStep[] {
    if (this.options.workflowBootstrapSteps) {
      return this.options.workflowBootstrapSteps;
    }
    const version = this.options.workflowNodeVersion ?? this.options.minNodeVersion;
    return [
      { name: 'Setup Node.js', uses: 'actions/setup-node@v4', with: version ? { 'node-version': version } : undefined },
      ...(this.project.packageManager === 'pnpm' ? [{ name: 'Setup pnpm', run: 'npm install -g pnpm' }] : []),
      { name: 'Install dependencies', run: this.project._installCommand(true) },
    ];
  }

  public run(task: string): string {
    return `${this.project.melvelioCommand} ${task}`;
  }

  public get antitamper(): JobStep {
    return { name: 'Find mutations', run: 'git add . && git diff --staged --exit-code' };
  }

  public get container() {
    return this.options.workflowContainerImage ? { image: this.options.workflowContainerImage } : undefined;
  }
}

function buildWorkflow(github: GitHub, wf: NodeWorkflowKit, options: NodeProjectOptions): void {
  const steps: JobStep[] = [wf.checkout, ...wf.install, { name: 'build', run: wf.run('build') }];
  if (options.codeCov ?? false) {
    steps.push({
      name: 'Upload coverage to Codecov',
      uses: 'codecov/codecov-action@v4',
      with: options.codeCovTokenSecret
        ? { token: `\${{ secrets.${options.codeCovTokenSecret} }}`, directory: 'coverage' }
        : { use_oidc: true, directory: 'coverage' },
    });
  }
  if (options.mutableBuild ?? false) {
    steps.push({
      name: 'Push changes',
      run: 'git add . && (git diff --staged --quiet || (git -c user.name=github-actions -c user.email=github-actions@github.com commit -m "chore: self mutation" && git push))',
    });
  } else {
    steps.push(wf.antitamper);
  }
  // Codecov's OIDC upload (the default without a token secret) needs the `id-token: write` permission.
  const oidc = (options.codeCov ?? false) && !options.codeCovTokenSecret ? { idToken: JobPermission.WRITE } : {};
  const workflow = github.addWorkflow('build');
  workflow.on({ pullRequest: {}, workflowDispatch: {} });
  workflow.addJob('build', {
    runsOn: ['ubuntu-latest'],
    permissions: { contents: options.mutableBuild ? JobPermission.WRITE : JobPermission.READ, ...oidc },
    env: { CI: 'true' },
    container: wf.container,
    steps,
  });
}

function releaseWorkflows(project: NodeProject, github: GitHub, wf: NodeWorkflowKit, options: NodeProjectOptions): void {
  const dir = project.artifactsDirectory;
  const version = new Version(project, { versionInputFile: 'package.json', artifactsDirectory: dir });
  const release = project.addTask('release', 'Prepare a release from the current branch');
  release.exec(`rm -fr ${dir}`);
  release.spawn(version.bumpTask);
  release.spawn(project.buildTask);
  release.spawn(version.unbumpTask);
  if (options.antitamper ?? true) {
    release.exec('git diff --ignore-space-at-eol --exit-code');
  }

  const branches: Array<[string, BranchOptions | undefined, string]> = [
    [project.defaultReleaseBranch, undefined, options.releaseWorkflowName ?? 'release'],
  ];
  for (const [branch, opts] of Object.entries(options.releaseBranches ?? {})) {
    branches.push([branch, opts, opts.workflowName ?? `release-${branch}`]);
  }
  for (const [branch, opts, name] of branches) {
    const major = opts ? opts.majorVersion : options.majorVersion;
    const prerelease = opts ? opts.prerelease : options.prerelease;
    const workflow = github.addWorkflow(name);
    workflow.on({
      push: (options.releaseEveryCommit ?? true) ? { branches: [branch] } : undefined,
      schedule: options.releaseSchedule ? [{ cron: options.releaseSchedule }] : undefined,
      workflowDispatch: {},
    });
    const env: { [key: string]: string } = { CI: 'true', RELEASE: 'true' };
    if (major !== undefined) {
      env.MAJOR = String(major);
    }
    if (prerelease) {
      env.PRERELEASE = prerelease;
    }
    const jobs: { [id: string]: Job } = {
      release: {
        runsOn: ['ubuntu-latest'],
        permissions: { contents: JobPermission.WRITE },
        env,
        container: wf.container,
        steps: [
          { ...wf.checkout, with: { 'fetch-depth': 0, 'ref': branch } },
          ...(options.releaseWorkflowSetupSteps ?? []),
          ...wf.install,
          { name: 'release', run: wf.run('release') },
          ...(options.postBuildSteps ?? []),
          { name: 'Upload artifact', uses: 'actions/upload-artifact@v4', with: { name: 'build-artifact', path: dir } },
        ],
      },
      release_github: {
        name: 'Publish to GitHub Releases',
        needs: ['release'],
        runsOn: ['ubuntu-latest'],
        permissions: { contents: JobPermission.WRITE },
        steps: [
          { name: 'Download build artifacts', uses: 'actions/download-artifact@v4', with: { name: 'build-artifact', path: dir } },
          {
            name: 'Release',
            env: { GITHUB_TOKEN: '${{ secrets.GITHUB_TOKEN }}', GITHUB_REPOSITORY: '${{ github.repository }}' },
            run: `gh release create v$(cat ${dir}/${version.versionFileName}) -R $GITHUB_REPOSITORY -F ${dir}/${version.changelogFileName} -t v$(cat ${dir}/${version.versionFileName}) --target ${branch}`,
          },
        ],
      },
    };
    if (options.releaseToNpm ?? false) {
      const publisher = new Publisher(project, {
        artifactName: 'build-artifact',
        buildJobId: 'release',
        jsiiReleaseVersion: options.jsiiReleaseVersion,
      });
      publisher.publishToNpm({
        distTag: project.npmDistTag,
        registry: project.npmRegistryUrl.replace(/^https?:\/\//, '').replace(/\/$/, ''),
        npmTokenSecret: options.npmTokenSecret,
      });
      Object.assign(jobs, publisher.render());
    }
    workflow.addJobs(withFailureIssue(jobs, options));
  }
}

/**
 * With `failureIssue`, adds to each publish job (`release_*`) a step that opens an issue when the job fails.
 * (Module-internal; the jsii project's publish jobs use it too.)
 */
export function withFailureIssue(jobs: { [id: string]: Job }, options: NodeProjectOptions): { [id: string]: Job } {
  if (options.failureIssue ?? false) {
    const label = options.failureIssueLabel ?? 'failed-release';
    for (const [id, job] of Object.entries(jobs)) {
      if (id.startsWith('release_')) {
        jobs[id] = {
          ...job,
          permissions: { ...job.permissions, issues: JobPermission.WRITE },
          steps: [...job.steps, {
            name: 'Create Issue',
            if: '${{ failure() }}',
            uses: 'imjohnbo/issue-bot@v3',
            with: { labels: label, title: `Publishing failed (${id})`, body: 'See https://github.com/${{ github.repository }}/actions/runs/${{ github.run_id }}' },
            env: { GITHUB_TOKEN: '${{ secrets.GITHUB_TOKEN }}' },
          }],
        };
      }
    }
  }
  return jobs;
}

function upgradeWorkflow(github: GitHub, wf: NodeWorkflowKit, task: string,
  options: { cron: string[]; labels: string[]; rebuild?: boolean; secret?: string; container?: ContainerOptions }): void {
  const cron = options.cron;
  const workflow = github.addWorkflow(task);
  workflow.on({ schedule: cron.length ? cron.map(c => ({ cron: c })) : undefined, workflowDispatch: {} });
  const labels = options.labels;
  const what = task === 'upgrade' ? 'dependencies' : 'melvelio';
  workflow.addJobs({
    upgrade: {
      name: 'Upgrade',
      runsOn: ['ubuntu-latest'],
      permissions: { contents: JobPermission.READ },
      container: options.container,
      outputs: { patch_created: { stepId: 'create_patch', outputName: 'patch_created' } },
      steps: [
        wf.checkout,
        ...wf.install,
        { name: `Upgrade ${what}`, run: wf.run(task) },
        {
          id: 'create_patch',
          name: 'Find mutations',
          run: 'git add . && (git diff --staged --patch --exit-code > .repo.patch || echo "patch_created=true" >> $GITHUB_OUTPUT)',
        },
        {
          if: 'steps.create_patch.outputs.patch_created',
          name: 'Upload patch',
          uses: 'actions/upload-artifact@v4',
          with: { name: '.repo.patch', path: '.repo.patch' },
        },
      ],
    },
    pr: {
      name: 'Create Pull Request',
      needs: ['upgrade'],
      if: '${{ needs.upgrade.outputs.patch_created }}',
      runsOn: ['ubuntu-latest'],
      permissions: { contents: JobPermission.WRITE, pullRequests: JobPermission.WRITE },
      container: options.container,
      steps: [
        wf.checkout,
        { name: 'Download patch', uses: 'actions/download-artifact@v4', with: { name: '.repo.patch', path: '${{ runner.temp }}' } },
        { name: 'Apply patch', run: '[ -s ${{ runner.temp }}/.repo.patch ] && git apply ${{ runner.temp }}/.repo.patch || echo "Empty patch. Skipping."' },
        ...((options.rebuild ?? true) ? [...wf.install, { name: 'Build', run: wf.run('build') }] : []),
        {
          name: 'Create Pull Request',
          uses: 'peter-evans/create-pull-request@v6',
          with: {
            'token': `\${{ secrets.${options.secret ?? 'GITHUB_TOKEN'} }}`,
            'commit-message': `chore(deps): upgrade ${what}`,
            'branch': `github-actions/${task}`,
            'title': `chore(deps): upgrade ${what}`,
            'labels': labels.length ? labels.join(',') : undefined,
            'body': `Upgrades project ${what}. See details in [workflow run].\n\n[Workflow Run]: \${{ github.server_url }}/\${{ github.repository }}/actions/runs/\${{ github.run_id }}`,
          },
        },
      ],
    },
  });
}
