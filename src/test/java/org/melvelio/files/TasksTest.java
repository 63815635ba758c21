/*
 * Covers the Version component's bump and unbump tasks, the task runner of a packed command-line
 * tool, and Semver parsing. Task tests read the steps from the written tasks.json and run single
 * exec strings through sh -c in the temporary directory, after setting up git tags or version
 * files. They therefore need sh and git, and for the command test also tar and node, on the PATH.
 */
package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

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

    /**
     * Synthesizes a bare project holding only a Version and returns its tasks object; every caller
     * relies on the artifacts directory being dist.
     */
    private JsonNode versionTasks(final String inputFile) throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        new Version(project, VersionOptions.builder().versionInputFile(inputFile).artifactsDirectory("dist").build());
        project.synth();
        return new ObjectMapper().readTree(Files.readString(dir.resolve(".melvelio/tasks.json"))).get("tasks");
    }

    /**
     * stderr is merged into stdout, so a non-zero exit puts the full output in the failure
     * message.
     */
    private void sh(final Map<String, String> env, final String command) throws Exception {
        ProcessBuilder builder = new ProcessBuilder("sh", "-c", command).directory(dir.toFile()).redirectErrorStream(true);
        builder.environment().putAll(env);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), out);
    }

    @Test
    void versionWritesBumpAndUnbumpTasks() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        Version version = new Version(project, VersionOptions.builder().versionInputFile("package.json").artifactsDirectory("dist").build());
        project.synth();

        JsonNode tasks = new ObjectMapper().readTree(Files.readString(dir.resolve(".melvelio/tasks.json"))).get("tasks");
        assertEquals("bump", version.getBumpTask().getName());
        // Step 0 creates the artifacts directory that the later steps write into.
        assertEquals("mkdir -p dist", tasks.at("/bump/steps/0/exec").asText());
        // standard-version bumps the version file that the tag step wrote, to a pre-release when PRERELEASE is set
        assertEquals("cd dist && npx " + Version.STANDARD_VERSION + " --packageFiles version.txt --bumpFiles version.txt"
                + " --infile changelog.md --skip.commit --skip.tag ${PRERELEASE:+--prerelease $PRERELEASE}",
                tasks.at("/bump/steps/2/exec").asText());
        assertEquals("unbump", tasks.at("/unbump/name").asText());
        // Both names are relative to the artifacts directory, which matches the cd dist in step 2.
        assertEquals("version.txt", version.getVersionFileName());
        assertEquals("changelog.md", version.getChangelogFileName());
    }

    @Test
    void melvelioCommandRunsTheTasksOfTheTasksFile(@TempDir final Path cli) throws Exception {
        AwsCdkTypeScriptApp.Builder.create().name("demo").outdir(dir.toString()).defaultReleaseBranch("main")
                .cdkVersion("2.100.0").github(false).build().synth();
        // The packed tool is a test resource next to the Project class, unpacked into a second
        // temporary directory.
        Path tarball = Path.of(Project.class.getResource("melvelio@0.27.43.jsii.tgz").toURI());
        assertEquals(0, new ProcessBuilder("tar", "xzf", tarball.toString(), "-C", cli.toString()).start().waitFor());
        // A stub jest that always exits 3, found first on the PATH set by the melvelio helper, so
        // the test task fails in a known way.
        Files.writeString(cli.resolve("jest"), "#!/bin/sh\nexit 3\n");
        cli.resolve("jest").toFile().setExecutable(true);

        // build spawns test, whose first step runs jest (the stub fails with 3): the build stops there
        assertEquals("3 melvelio | test | jest --passWithNoTests --updateSnapshot --coverage\n", melvelio(cli, "build"));
        assertFalse(Files.exists(dir.resolve("dist")));
        // The output starts with the exit code, so its first character minus '0' is that code;
        // package must succeed and write the 0.0.0 tarball.
        assertEquals(0, melvelio(cli, "package").charAt(0) - '0');
        assertTrue(Files.exists(dir.resolve("dist/js/demo-0.0.0.tgz")));
        assertTrue(melvelio(cli, "nosuch").startsWith("1 melvelio: unknown task \"nosuch\"; known tasks: clobber, default, pre-compile"));
    }

    /** Runs the packed melvelio command in the outdir; returns its exit code and output. */
    private String melvelio(final Path cli, final String task) throws Exception {
        // The exit code goes before the output, giving strings such as "3 melvelio | test | ...".
        ProcessBuilder pb = new ProcessBuilder("node", cli.resolve("package/lib/cli.js").toString(), task)
                .directory(dir.toFile()).redirectErrorStream(true);
        // cli goes ahead of the inherited PATH so the stub jest is found before any installed one.
        pb.environment().put("PATH", cli + ":" + System.getenv("PATH"));
        Process process = pb.start();
        String output = new String(process.getInputStream().readAllBytes());
        return process.waitFor() + " " + output;
    }

    @Test
    void bumpStartsFromTheLatestTagOfTheMajorVersion() throws Exception {
        String step = versionTasks("package.json").at("/bump/steps/1/exec").asText();
        sh(Map.of(), "mkdir dist && git init -q && git -c user.name=t -c user.email=t@t commit -q --allow-empty -m init"
                + " && git tag v1.4.2 && git tag v3.1.0 && git tag v4.0.0");
        // With tags v1.4.2, v3.1.0 and v4.0.0 and no MAJOR set, the highest tag wins: 4.0.0.
        sh(Map.of(), step);
        assertEquals("4.0.0", Files.readString(dir.resolve("dist/version.txt")).trim());
        // MAJOR=3 limits the search to v3 tags, so 3.1.0 is chosen over the newer v4.0.0.
        sh(Map.of("MAJOR", "3"), step);
        assertEquals("3.1.0", Files.readString(dir.resolve("dist/version.txt")).trim());
    }

    @Test
    void bumpAndUnbumpSetTheVersionOfAnyJsonInputFile() throws Exception {
        JsonNode tasks = versionTasks("version.json");
        Files.writeString(dir.resolve("version.json"), "{\n  \"version\": \"0.0.0\"\n}\n");
        Files.createDirectories(dir.resolve("dist"));
        Files.writeString(dir.resolve("dist/version.txt"), "1.5.0\n");
        // Step 3 copies 1.5.0 from dist/version.txt into the input file and keeps its two-space
        // JSON layout; unbump's step 0 sets it back to 0.0.0.
        sh(Map.of(), tasks.at("/bump/steps/3/exec").asText());
        assertEquals("{\n  \"version\": \"1.5.0\"\n}\n", Files.readString(dir.resolve("version.json")));
        sh(Map.of(), tasks.at("/unbump/steps/0/exec").asText());
        assertEquals("{\n  \"version\": \"0.0.0\"\n}\n", Files.readString(dir.resolve("version.json")));
    }

    @Test
    void semverModes() {
        Semver caret = Semver.caret("1.2.3");
        // The spec joins mode and version: caret("1.2.3") gives the spec ^1.2.3, mode ^ and
        // version 1.2.3.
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
        // A range parses but has no single version, so getVersion is null; free text, or a
        // wildcard passed to caret, throws.
        Semver range = Semver.of(">=1.0.0 <2");
        assertEquals(">=1.0.0 <2", range.getSpec());
        assertNull(range.getVersion());
        assertThrows(RuntimeException.class, () -> Semver.of("not a version"));
        assertThrows(RuntimeException.class, () -> Semver.caret("1.x"));
    }
}
