/*
 * Checks sample files, sample directories and sample readmes. They are written from inline
 * contents, a source file or a source directory. Once the target exists on disk, later synths
 * leave it alone. The settings file written when projenrcJson is on follows the same rule.
 */
package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.SampleDir;
import org.melvelio.SampleDirOptions;
import org.melvelio.SampleFile;
import org.melvelio.SampleFileOptions;
import org.melvelio.SampleReadme;
import org.melvelio.SampleReadmeProps;
import org.melvelio.json.ProjenrcOptions;

class SamplesTest {
    @TempDir
    Path dir;

    Project project(Path outdir) {
        return new Project(ProjectOptions.builder().name("demo").outdir(outdir.toString()).build());
    }

    @Test
    void samplesAreWrittenFromContentsAndSources() throws Exception {
        // A real source tree that includes an empty file in a subdirectory, so the copy must keep
        // both nested paths and empty contents.
        Path source = Files.createDirectories(dir.resolve("source"));
        Files.writeString(source.resolve("main.py"), "print('hi')\n");
        Files.createDirectories(source.resolve("pkg"));
        Files.writeString(source.resolve("pkg/__init__.py"), "");
        Path out = dir.resolve("out");
        Project project = project(out);
        new SampleFile(project, "src/app.py", SampleFileOptions.builder().contents("app = 1\n").build());
        new SampleFile(project, "copy.py", SampleFileOptions.builder().sourcePath(source.resolve("main.py").toString()).build());
        // The copied source tree and the files map are combined under sample/, with the map adding
        // tests/test_main.py beside the copied files.
        new SampleDir(project, "sample", SampleDirOptions.builder()
                .sourceDir(source.toString()).files(Map.of("tests/test_main.py", "assert True\n")).build());
        // With no props, the readme goes to README.md with "# replace this" as its body; the
        // second readme sets both the filename and the contents.
        new SampleReadme(project);
        new SampleReadme(project, SampleReadmeProps.builder().filename("docs/INDEX.md").contents("# Docs").build());
        project.synth();

        assertEquals("app = 1\n", Files.readString(out.resolve("src/app.py")));
        assertEquals("print('hi')\n", Files.readString(out.resolve("copy.py")));
        assertEquals("print('hi')\n", Files.readString(out.resolve("sample/main.py")));
        assertEquals("", Files.readString(out.resolve("sample/pkg/__init__.py")));
        assertEquals("assert True\n", Files.readString(out.resolve("sample/tests/test_main.py")));
        assertEquals("# replace this", Files.readString(out.resolve("README.md")));
        assertEquals("# Docs", Files.readString(out.resolve("docs/INDEX.md")));
        // Still checked after synth: giving neither contents nor sourcePath is an error at
        // construction.
        assertThrows(RuntimeException.class, () -> new SampleFile(project, "x", SampleFileOptions.builder().build()));
    }

    @Test
    void samplesAndSettingsFileAreNeverOverwritten() throws Exception {
        // Files created before the project exists stand for user-owned content that synth must not
        // touch.
        Files.createDirectories(dir.resolve("sample"));
        Files.writeString(dir.resolve("README.md"), "mine");
        Files.writeString(dir.resolve("sample/own.txt"), "mine");
        Project project = project(dir);
        new SampleReadme(project);
        new SampleFile(project, "a.txt", SampleFileOptions.builder().contents("first").build());
        new SampleDir(project, "sample", SampleDirOptions.builder().files(Map.of("new.txt", "x", "own.txt", "x")).build());
        project.synth();
        // Edited between two synths, and the second synth keeps the edit.
        Files.writeString(dir.resolve("a.txt"), "edited");
        project.synth();

        assertEquals("mine", Files.readString(dir.resolve("README.md")));
        assertEquals("edited", Files.readString(dir.resolve("a.txt")));
        assertEquals("mine", Files.readString(dir.resolve("sample/own.txt")));
        // new.txt was absent, but nothing was written into the existing sample directory, so a
        // sample directory is expected to be written only when it does not exist yet.
        assertFalse(Files.exists(dir.resolve("sample/new.txt")));

        Project withSettings = new Project(ProjectOptions.builder().name("demo").outdir(dir.resolve("p").toString())
                .projenrcJson(true).projenrcJsonOptions(ProjenrcOptions.builder().filename("settings.json").build()).build());
        withSettings.synth();
        // The first synth creates the settings file holding the project name; overwriting it with
        // {} and synthesizing again shows that it is not regenerated.
        assertEquals("{\n  \"name\": \"demo\"\n}\n", Files.readString(dir.resolve("p/settings.json")));
        Files.writeString(dir.resolve("p/settings.json"), "{}");
        withSettings.synth();
        assertEquals("{}", Files.readString(dir.resolve("p/settings.json")));
    }
}
