package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.AwsCdkTypeScriptApp;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.Semver;
import org.melvelio.Version;
import org.melvelio.VersionOptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class TasksTest {
    @TempDir
    Path dir;

    @Test
    void versionWritesBumpAndUnbumpTasks() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        Version version = new Version(project, VersionOptions.builder().versionInputFile("package.json").artifactsDirectory("dist").build());
        project.synth();

        JsonNode tasks = new ObjectMapper().readTree(Files.readString(dir.resolve(".melvelio/tasks.json"))).get("tasks");
        String tool = "npx " + Version.STANDARD_VERSION + " --packageFiles package.json --bumpFiles package.json";
        assertEquals("bump", version.getBumpTask().getName());
        assertEquals("[{\"exec\":\"mkdir -p dist\"},"
                + "{\"exec\":\"" + tool + " --infile dist/changelog.md --skip.commit --skip.tag\"},"
                + "{\"exec\":\"node -p \\\"require('./package.json').version\\\" > dist/version.txt\"}]",
                tasks.at("/bump/steps").toString());
        assertEquals("[{\"exec\":\"" + tool + " --release-as 0.0.0 --skip.changelog --skip.commit --skip.tag\"}]",
                tasks.at("/unbump/steps").toString());
        assertEquals("unbump", tasks.at("/unbump/name").asText());
        assertEquals("version.txt", version.getVersionFileName());
        assertEquals("changelog.md", version.getChangelogFileName());
    }

    @Test
    void melvelioCommandRunsTheTasksOfTheTasksFile(@TempDir final Path cli) throws Exception {
        AwsCdkTypeScriptApp.Builder.create().name("demo").outdir(dir.toString()).defaultReleaseBranch("main")
                .cdkVersion("2.100.0").github(false).build().synth();
        Path tarball = Path.of(Project.class.getResource("melvelio@0.27.43.jsii.tgz").toURI());
        assertEquals(0, new ProcessBuilder("tar", "xzf", tarball.toString(), "-C", cli.toString()).start().waitFor());
        Files.writeString(cli.resolve("jest"), "#!/bin/sh\nexit 3\n");
        cli.resolve("jest").toFile().setExecutable(true);

        // build spawns test, whose first step runs jest (the stub fails with 3): the build stops there
        assertEquals("3 melvelio | test | jest --passWithNoTests --updateSnapshot --coverage\n", melvelio(cli, "build"));
        assertFalse(Files.exists(dir.resolve("dist")));
        assertEquals(0, melvelio(cli, "package").charAt(0) - '0');
        assertTrue(Files.exists(dir.resolve("dist/js/demo-0.0.0.tgz")));
        assertTrue(melvelio(cli, "nosuch").startsWith("1 melvelio: unknown task \"nosuch\"; known tasks: clobber, default, pre-compile"));
    }

    /** Runs the packed melvelio command in the outdir; returns its exit code and output. */
    private String melvelio(final Path cli, final String task) throws Exception {
        ProcessBuilder pb = new ProcessBuilder("node", cli.resolve("package/lib/cli.js").toString(), task)
                .directory(dir.toFile()).redirectErrorStream(true);
        pb.environment().put("PATH", cli + ":" + System.getenv("PATH"));
        Process process = pb.start();
        String output = new String(process.getInputStream().readAllBytes());
        return process.waitFor() + " " + output;
    }

    @Test
    void semverModes() {
        Semver caret = Semver.caret("1.2.3");
        assertEquals("^1.2.3 ^ 1.2.3", caret.getSpec() + " " + caret.getMode() + " " + caret.getVersion());
        assertEquals("~1.2.3", Semver.tilde("1.2.3").getSpec());
        Semver pinned = Semver.pinned("2.0.0-rc.1");
        assertEquals("2.0.0-rc.1", pinned.getSpec());
        assertNull(pinned.getMode());
        assertEquals("*", Semver.latest().getSpec());
        assertNull(Semver.latest().getVersion());

        Semver tilde = Semver.of("~0.4.1");
        assertEquals("~ 0.4.1", tilde.getMode() + " " + tilde.getVersion());
        assertEquals("3.1.0", Semver.of("3.1.0").getVersion());
        Semver range = Semver.of(">=1.0.0 <2");
        assertEquals(">=1.0.0 <2", range.getSpec());
        assertNull(range.getVersion());
        assertThrows(RuntimeException.class, () -> Semver.of("not a version"));
        assertThrows(RuntimeException.class, () -> Semver.caret("1.x"));
    }
}
