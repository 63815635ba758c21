/*
 * Checks that a GitHub project built through its builder writes the optional parts its options
 * switch on, and that a project with a parent gets none of them. Each test synthesizes into a
 * JUnit temporary directory and then reads the written files, so every assertion depends on synth
 * having run first.
 */
package org.melvelio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.github.AutoApproveOptions;

class GitHubProjectTest {
    @TempDir
    Path dir;

    @Test
    void synthWritesTheOptionsParts() throws Exception {
        // Each of stale, gitpod, devContainer and autoApproveOptions turns on one output checked
        // below, and the secret name is expected to appear verbatim in the auto-approve workflow.
        GitHubProject project = GitHubProject.Builder.create().name("demo").outdir(dir.toString())
                .readme(SampleReadmeProps.builder().contents("# demo").build())
                .stale(true).gitpod(true).devContainer(true)
                .autoApproveOptions(AutoApproveOptions.builder().secret("APPROVE_TOKEN").build())
                .build();
        project.synth();

        assertTrue(Files.readString(dir.resolve("README.md")).startsWith("# demo"));
        assertTrue(Files.exists(dir.resolve(".github/workflows/stale.yml")));
        assertTrue(Files.readString(dir.resolve(".github/workflows/auto-approve.yml")).contains("APPROVE_TOKEN"));
        assertTrue(Files.exists(dir.resolve(".gitpod.yml")));
        assertTrue(Files.exists(dir.resolve(".devcontainer.json")));
        assertTrue(Files.readString(dir.resolve(".melvelio/tasks.json")).contains("\"clobber\""));
    }

    @Test
    void subprojectHasNoGitHubPartsOrClobberTask() throws Exception {
        // The root opts out of clobber, so the last assertion can show that neither project writes
        // that task; the sub's outdir is relative to the root's, and its stale option is expected
        // to have no effect under a parent.
        GitHubProject root = GitHubProject.Builder.create().name("root").outdir(dir.toString()).clobber(false).build();
        GitHubProject sub = GitHubProject.Builder.create().name("sub").parent(root).outdir("sub").stale(true).build();
        // Only the root is synthesized, yet the sub's tasks file is read from dir/sub, so
        // synthesizing a parent also writes its subprojects.
        root.synth();

        assertNull(sub.getGithub());
        assertFalse(Files.exists(dir.resolve("sub/.github")));
        assertFalse(Files.readString(dir.resolve("sub/.melvelio/tasks.json")).contains("clobber"));
        assertFalse(Files.readString(dir.resolve(".melvelio/tasks.json")).contains("clobber"));
    }
}
