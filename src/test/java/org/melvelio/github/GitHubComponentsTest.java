package org.melvelio.github;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;

class GitHubComponentsTest {
    @TempDir
    Path dir;

    Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
    }

    String read(String file) throws Exception {
        return Files.readString(dir.resolve(file));
    }

    @Test
    void autoApproveWritesLabelledApprovalWorkflow() throws Exception {
        Project project = project();
        AutoApprove approve = new AutoApprove(new GitHub(project), AutoApproveOptions.builder()
                .secret("APPROVER").allowedUsernames(List.of("bot")).build());
        project.synth();

        String yml = read(".github/workflows/auto-approve.yml");
        assertTrue(approve.getLabel().equals("auto-approve"));
        assertTrue(yml.contains("contains(github.event.pull_request.labels.*.name, 'auto-approve') && (github.event.pull_request.user.login == 'bot')"), yml);
        assertTrue(yml.contains("github-token: ${{ secrets.APPROVER }}"), yml);
        assertTrue(yml.contains("pull_request_target:"), yml);
    }

    @Test
    void staleWritesDailyWorkflow() throws Exception {
        Project project = project();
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
        new AutoMerge(github, AutoMergeOptions.builder().approvedReviews(2).buildJob("ci/build").build());
        project.synth();

        String yml = read(".mergify.yml");
        assertTrue(yml.contains("\"#approved-reviews-by>=2\""), yml);
        assertTrue(yml.contains("status-success=ci/build"), yml);
        assertTrue(yml.contains("-label~=(do-not-merge)"), yml);
    }
}
