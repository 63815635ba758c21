/*
 * Exercises the GitHub component end to end: each test builds a Project rooted in a JUnit
 * temporary directory, attaches GitHub features (workflows, templates, Dependabot, Mergify, and
 * the task, approve, stale and merge workflows), calls synth and reads back the written files as
 * text. Everything must be configured before synth, because synth is what writes the files. The
 * assertions look for exact YAML fragments, including indentation, quoting and newlines, so a
 * change in how the YAML is laid out breaks them. Each assertTrue passes the whole file as its
 * message, so a failure shows what was actually written.
 */
package org.melvelio.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.github.workflows.CronScheduleOptions;
import org.melvelio.github.workflows.Job;
import org.melvelio.github.workflows.JobMatrix;
import org.melvelio.github.workflows.JobPermission;
import org.melvelio.github.workflows.JobPermissions;
import org.melvelio.github.workflows.JobStep;
import org.melvelio.github.workflows.JobStepOutput;
import org.melvelio.github.workflows.JobStrategy;
import org.melvelio.github.workflows.PushOptions;
import org.melvelio.github.workflows.Triggers;
import org.melvelio.github.workflows.WorkflowDispatchOptions;
import org.melvelio.tasks.Task;

class GitHubTest {
    /**
     * A fresh directory for each test, so files written by one test never appear in another.
     */
    @TempDir
    Path dir;

    /**
     * Every project writes into dir, which is what lets read resolve output paths such as
     * ".github/workflows/ci.yml".
     */
    Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
    }

    String read(String file) throws Exception {
        return Files.readString(dir.resolve(file));
    }

    /**
     * A minimal job with read access to contents, for tests where only the job's presence matters;
     * called with no steps it yields an empty step list.
     */
    static Job job(JobStep... steps) {
        return Job.builder().runsOn(List.of("ubuntu-latest"))
                .permissions(JobPermissions.builder().contents(JobPermission.READ).build())
                .steps(List.of(steps)).build();
    }

    @Test
    void addWorkflowWritesTriggersAndJobs() throws Exception {
        Project project = project();
        GithubWorkflow ci = new GitHub(project).addWorkflow("ci");
        // The triggers are set as push, workflowDispatch, schedule, but the expected YAML below
        // lists push, schedule, workflow_dispatch. Permissions likewise come out as contents
        // before pull-requests, so the assertions depend on the writer ordering these keys rather
        // than keeping builder order. An options object with nothing set is written as "{}".
        ci.on(Triggers.builder()
                .push(PushOptions.builder().branches(List.of("main")).build())
                .workflowDispatch(WorkflowDispatchOptions.builder().build())
                .schedule(List.of(CronScheduleOptions.builder().cron("0 3 * * 1").build())).build());
        // The job output "version" points at step "v" and output "ver", and is expected to render
        // as the expression "steps.v.outputs.ver". The matrix values "17" and "21" must stay
        // quoted in the YAML, or they would be read back as numbers.
        ci.addJob("test", Job.builder().runsOn(List.of("ubuntu-latest"))
                .permissions(JobPermissions.builder().pullRequests(JobPermission.WRITE).contents(JobPermission.READ).build())
                .strategy(JobStrategy.builder().failFast(false)
                        .matrix(JobMatrix.builder().domain(Map.of("java", List.of("17", "21"))).build()).build())
                .outputs(Map.of("version", JobStepOutput.builder().stepId("v").outputName("ver").build()))
                .steps(List.of(JobStep.builder().id("v").ifValue("always()").run("./version.sh").build())).build());
        // addJobs takes several jobs at once, keyed by job id, in addition to the job added one at
        // a time above.
        ci.addJobs(Map.of("lint", job(JobStep.builder().uses("actions/checkout@v4").build())));
        project.synth();

        String yml = read(".github/workflows/ci.yml");
        assertTrue(yml.contains("on:\n  push:\n    branches:\n      - main\n  schedule:\n    - cron: 0 3 * * 1\n  workflow_dispatch: {}\n"), yml);
        assertTrue(yml.contains("  test:\n    runs-on: ubuntu-latest\n    permissions:\n      contents: read\n      pull-requests: write\n"), yml);
        assertTrue(yml.contains("      fail-fast: false\n      matrix:\n        java:\n          - \"17\"\n"), yml);
        assertTrue(yml.contains("      version: ${{ steps.v.outputs.ver }}"), yml);
        assertTrue(yml.contains("      - id: v\n        if: always()\n        run: ./version.sh\n"), yml);
        assertTrue(yml.contains("  lint:\n"), yml);
        // Generated workflows are also listed in .gitattributes with linguist-generated.
        assertTrue(read(".gitattributes").contains("/.github/workflows/ci.yml linguist-generated"));
        // A job id containing a space is rejected with a RuntimeException when it is added, even
        // after synth has run.
        assertThrows(RuntimeException.class, () -> ci.addJob("bad id", job()));
    }

    @Test
    void workflowsOffWritesNoWorkflowFiles() {
        Project project = project();
        // Both workflows and Mergify are switched off, so the later calls must neither write files
        // nor succeed where Mergify is required.
        GitHub github = new GitHub(project, GitHubOptions.builder().workflows(false).mergify(false).build());
        // addWorkflow still returns a workflow that accepts jobs, and Stale can still be
        // constructed; the assertions below check that nothing reaches disk.
        github.addWorkflow("ci").addJob("a", job());
        new Stale(github);
        project.synth();

        assertFalse(github.getWorkflows());
        assertFalse(Files.exists(dir.resolve(".github/workflows")));
        assertNull(github.getMergify());
        // AutoMerge needs Mergify, so with Mergify off its constructor throws.
        assertThrows(RuntimeException.class, () -> new AutoMerge(github, AutoMergeOptions.builder().build()));
    }

    @Test
    void pullRequestTemplateWritesLines() throws Exception {
        Project project = project();
        new GitHub(project).addPullRequestTemplate("## Summary", "Fixes #");
        project.synth();

        // Each argument becomes one line, and the last line also ends with a newline.
        assertEquals("## Summary\nFixes #\n", read(".github/pull_request_template.md"));
    }

    @Test
    void dependabotWritesIgnoresAndRegistries() throws Exception {
        Project project = project();
        GitHub github = new GitHub(project);
        // The options set the schedule, the versioning strategy, one ignore with a version range
        // and one private registry. The registry is keyed "corp" and refers to its token through a
        // secrets expression.
        Dependabot dependabot = github.addDependabot(DependabotOptions.builder()
                .scheduleInterval(DependabotScheduleInterval.WEEKLY)
                .versioningStrategy(VersioningStrategy.INCREASE)
                .ignore(List.of(DependabotIgnore.builder().dependencyName("left-pad").versions(List.of(">=2")).build()))
                .registries(Map.of("corp", DependabotRegistry.builder().type(DependabotRegistryType.NPM_REGISTRY)
                        .url("https://npm.corp.example").token("${{ secrets.CORP }}").replacesBase(true).build()))
                .build());
        // addIgnore appends after the ignores given in the options, so "typescript" comes last in
        // the expected list.
        dependabot.addIgnore("typescript", "5.x", "6.x");
        project.synth();

        String yml = read(".github/dependabot.yml");
        assertTrue(yml.contains("registries:\n  corp:\n    type: npm-registry\n    url: https://npm.corp.example\n"
                + "    token: ${{ secrets.CORP }}\n    replaces-base: true\n"), yml);
        assertTrue(yml.contains("    versioning-strategy: increase\n"), yml);
        assertTrue(yml.contains("      interval: weekly\n"), yml);
        // The ignore list starts with the project's own "melvelio" package by default, then the
        // option ignores, then the added one. ">=2" is quoted because a plain YAML scalar cannot
        // start with ">", while "5.x" stays bare.
        assertTrue(yml.contains("      - dependency-name: melvelio\n      - dependency-name: left-pad\n        versions:\n"
                + "          - \">=2\"\n      - dependency-name: typescript\n        versions:\n          - 5.x\n          - 6.x\n"), yml);
        // Besides the top-level registry definition, the update entry lists the registry by name.
        assertTrue(yml.contains("    registries:\n      - corp\n"), yml);

        // A second project in a subdirectory, so its output does not mix with the first one's.
        Project other = new Project(ProjectOptions.builder().name("o").outdir(dir.resolve("o").toString()).build());
        new GitHub(other).addDependabot(DependabotOptions.builder().ignoreMelvelio(false).build());
        other.synth();
        // With the default melvelio ignore turned off and no other ignores, the "ignore" key is
        // left out entirely.
        assertFalse(Files.readString(dir.resolve("o/.github/dependabot.yml")).contains("ignore"));
    }

    @Test
    void mergifyRulesOfOneNameAreMerged() throws Exception {
        Project project = project();
        GitHub github = new GitHub(project);
        // Getting Mergify does not write the file; it appears only on synth.
        assertFalse(Files.exists(dir.resolve(".mergify.yml")));
        Mergify mergify = github.getMergify();
        // Both rules share the name "merge". They come out as one rule whose conditions are the
        // union with "base=main" only once, and whose actions include both "merge" and "label".
        // "#files<10" is quoted because "#" would start a YAML comment.
        mergify.addRule(MergifyRule.builder().name("merge").conditions(List.of("base=main"))
                .actions(Map.of("merge", Map.of("method", "merge"))).build());
        mergify.addRule(MergifyRule.builder().name("merge").conditions(List.of("base=main", "#files<10"))
                .actions(Map.of("label", Map.of("add", List.of("merged")))).build());
        project.synth();

        String yml = read(".mergify.yml");
        assertTrue(yml.contains("  - name: merge\n    conditions:\n      - base=main\n      - \"#files<10\"\n    actions:\n"
                + "      merge:\n        method: merge\n      label:\n"), yml);
    }

    @Test
    void taskWorkflowRunsTheTask() throws Exception {
        Project project = project();
        Task task = new Task("release");
        // The job id "rel" is set here and read back from getJobId. The expected step order is:
        // pre-checkout steps, the checkout step, a step named after the task that runs "npx
        // melvelio release", the post-build steps, and an upload step whose artifact name is the
        // artifacts directory "dist".
        TaskWorkflow workflow = new TaskWorkflow(new GitHub(project), TaskWorkflowOptions.builder()
                .name("release").task(task).jobId("rel")
                .permissions(JobPermissions.builder().contents(JobPermission.WRITE).build())
                .triggers(Triggers.builder().push(PushOptions.builder().tags(List.of("v*")).build()).build())
                .env(Map.of("CI", "true")).condition("github.repository == 'o/r'")
                .preCheckoutSteps(List.of(JobStep.builder().run("echo pre").build()))
                .postBuildSteps(List.of(JobStep.builder().run("echo post").build()))
                .artifactsDirectory("dist").build());
        project.synth();

        assertEquals("rel", workflow.getJobId());
        String yml = read(".github/workflows/release.yml");
        assertTrue(yml.contains("on:\n  push:\n    tags:\n      - v*\n"), yml);
        // At job level the keys come out as runs-on, permissions, if, env. The env value "true" is
        // quoted so it stays a string.
        assertTrue(yml.contains("  rel:\n    runs-on: ubuntu-latest\n    permissions:\n      contents: write\n"
                + "    if: github.repository == 'o/r'\n    env:\n      CI: \"true\"\n"), yml);
        assertTrue(yml.contains("      - run: echo pre\n      - name: Checkout\n        uses: actions/checkout@v4\n"
                + "      - name: release\n        run: npx melvelio release\n      - run: echo post\n"
                + "      - name: Upload artifact\n        uses: actions/upload-artifact@v4\n        with:\n          name: dist\n"), yml);
    }

    @Test
    void autoApproveWritesLabelledApprovalWorkflow() throws Exception {
        Project project = project();
        // The label defaults to "auto-approve". The job condition requires that label and ORs the
        // allowed usernames in brackets. The token comes from the named secret, and the workflow
        // runs on pull_request_target.
        AutoApprove approve = new AutoApprove(new GitHub(project), AutoApproveOptions.builder()
                .secret("APPROVER").allowedUsernames(List.of("bot")).build());
        project.synth();

        String yml = read(".github/workflows/auto-approve.yml");
        assertEquals("auto-approve", approve.getLabel());
        assertTrue(yml.contains("contains(github.event.pull_request.labels.*.name, 'auto-approve') && (github.event.pull_request.user.login == 'bot')"), yml);
        assertTrue(yml.contains("github-token: ${{ secrets.APPROVER }}"), yml);
        assertTrue(yml.contains("pull_request_target:"), yml);
    }

    @Test
    void staleWritesDailyWorkflow() throws Exception {
        Project project = project();
        // The pull request settings give a stale age of 5 days. Disabled issue handling is written
        // as -1 days, and the workflow is scheduled daily.
        new Stale(new GitHub(project), StaleOptions.builder()
                .pullRequest(StaleBehavior.builder().daysBeforeStale(5).build())
                .issues(StaleBehavior.builder().enabled(false).build()).build());
        project.synth();

        String yml = read(".github/workflows/stale.yml");
        assertTrue(yml.contains("days-before-pr-stale: 5"), yml);
        assertTrue(yml.contains("days-before-issue-stale: -1"), yml);
        assertTrue(yml.contains("cron: 0 1 * * *"), yml);
    }

    @Test
    void autoMergeAddsMergifyRule() throws Exception {
        Project project = project();
        GitHub github = new GitHub(project);
        // These options become conditions of a Mergify rule. Two approvals become
        // "#approved-reviews-by>=2", quoted for the leading "#". The build job becomes a
        // status-success check. The blocking labels are joined into one negated regex
        // "(wip|hold)".
        new AutoMerge(github, AutoMergeOptions.builder().approvedReviews(2).buildJob("ci/build")
                .blockingLabels(List.of("wip", "hold")).build());
        project.synth();

        String yml = read(".mergify.yml");
        assertTrue(yml.contains("\"#approved-reviews-by>=2\""), yml);
        assertTrue(yml.contains("status-success=ci/build"), yml);
        assertTrue(yml.contains("-label~=(wip|hold)"), yml);
    }
}
