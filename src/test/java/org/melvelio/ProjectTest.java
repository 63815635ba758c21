/*
 * Exercises the base project and checks the default outputs. A JSON file registered on it lands
 * under the output directory with a marker key, without owner-write permission, and with a
 * linguist-generated entry. A subproject's files are written relative to the parent's output
 * directory when only the parent is synthesized.
 */
package org.melvelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectTest {
    @TempDir
    Path dir;

    static String read(Path file) throws Exception {
        return Files.readString(file);
    }

    @Test
    void synthWritesJsonFileUnderOutdir() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        new JsonFile(project, "config/settings.json", JsonFileOptions.builder()
                .obj(Map.of("name", "demo", "tags", List.of("a", "b"))).build());
        project.synth();

        String json = read(dir.resolve("config/settings.json"));
        assertTrue(json.contains("\"name\": \"demo\""), json);
        // The marker is stored as a JSON string under the "//" key, so any double quotes in it are
        // escaped before matching against the raw text.
        assertTrue(json.contains("\"//\": \"" + FileBase.MELVELIO_MARKER.replace("\"", "\\\"") + "\""), json);
        // Generated files are expected to default to not owner-writable; this check needs a POSIX
        // file system.
        assertFalse(Files.getPosixFilePermissions(dir.resolve("config/settings.json")).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(read(dir.resolve(".gitattributes")).contains("/config/settings.json linguist-generated"));
    }

    @Test
    void subprojectWritesUnderParentOutdir() throws Exception {
        Project parent = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        Project sub = new Project(ProjectOptions.builder().name("sub").parent(parent).outdir("packages/sub").build());
        new JsonFile(sub, "sub.json", JsonFileOptions.builder().obj(Map.of("x", 1)).build());
        parent.synth();

        assertTrue(read(dir.resolve("packages/sub/sub.json")).contains("\"x\": 1"));
        // Shows that the sub's relative outdir is applied, so the file did not land at the root.
        assertFalse(Files.exists(dir.resolve("sub.json")));
    }
}
