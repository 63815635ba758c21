package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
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
