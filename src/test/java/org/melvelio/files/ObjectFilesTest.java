/*
 * Tests the object-backed file types and the resolver a custom file can call. Each test builds a
 * project in a temporary directory and attaches files built from a map, plus dotted-path overrides
 * and deletion overrides. It then synthesizes and reads the output back, often parsing JSON with
 * Jackson so that key order does not matter. Lazy values are resolved only at synth time. A file
 * rejected in its constructor must leave the project unchanged.
 */
package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.FileBase;
import org.melvelio.IResolvable;
import org.melvelio.IResolver;
import org.melvelio.IniFile;
import org.melvelio.IniFileOptions;
import org.melvelio.JsonFile;
import org.melvelio.JsonFileOptions;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.ResolveOptions;
import org.melvelio.SampleFile;
import org.melvelio.SampleFileOptions;
import org.melvelio.TomlFile;
import org.melvelio.TomlFileOptions;
import org.melvelio.XmlFile;
import org.melvelio.XmlFileOptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class ObjectFilesTest {
    @TempDir
    Path dir;

    Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
    }

    String read(String file) throws Exception {
        return Files.readString(dir.resolve(file));
    }

    JsonNode json(String file) throws Exception {
        return new ObjectMapper().readTree(read(file));
    }

    /** A lazy value: what it returns is only known at synthesis. */
    static class Lazy implements IResolvable {
        /**
         * Mutable after the file is created; tests add items between construction and synth to
         * show that the list is read late.
         */
        final List<String> items = new ArrayList<>();

        @Override
        public Object toJSON() {
            return items;
        }
    }

    @Test
    void jsonFileWritesObjectWithLazyValuesAndOverrides() throws Exception {
        Project project = project();
        Lazy lazy = new Lazy();
        // committed(false) is expected to list the path in .gitignore rather than .gitattributes,
        // and readonly(false) with executable(true) to leave it owner-writable and
        // owner-executable.
        JsonFile file = new JsonFile(project, "config/app.json", JsonFileOptions.builder()
                .obj(Map.of("name", "demo", "plugins", lazy, "build", Map.of("target", "es2020", "old", true)))
                .committed(false).readonly(false).executable(true).build());
        // The backslash escapes the dot, so this sets a single key "out.dir" under build instead
        // of a nested out object; the Java literal "\\." is the two characters backslash and dot.
        file.addOverride("build.out\\.dir", "lib");
        file.addOverride("scripts.test.cmd", "jest");
        file.addDeletionOverride("build.old");
        // Added after the file is constructed yet still written, because the lazy value is
        // resolved during synth.
        lazy.items.add("lint");
        project.synth();

        JsonNode out = json("config/app.json");
        assertEquals("demo", out.get("name").asText());
        assertEquals("[\"lint\"]", out.get("plugins").toString());
        // Compared as a string, so key order is checked too: old is deleted, target stays, and the
        // override key out.dir follows it.
        assertEquals("{\"target\":\"es2020\",\"out.dir\":\"lib\"}", out.get("build").toString());
        assertEquals("jest", out.at("/scripts/test/cmd").asText());
        assertEquals(FileBase.MELVELIO_MARKER, out.get("//").asText());
        var perms = Files.getPosixFilePermissions(dir.resolve("config/app.json"));
        assertTrue(perms.contains(PosixFilePermission.OWNER_WRITE) && perms.contains(PosixFilePermission.OWNER_EXECUTE));
        assertTrue(read(".gitignore").contains("/config/app.json"));
        assertFalse(read(".gitattributes").contains("/config/app.json"));
    }

    @Test
    void tomlXmlAndIniFilesWriteTheirFormats() throws Exception {
        Project project = project();
        // The override adds authors after name inside the same table, which shows in the exact
        // text expected below.
        new TomlFile(project, "pyproject.toml", TomlFileOptions.builder()
                .obj(Map.of("tool", Map.of("poetry", Map.of("name", "demo")))).build())
                .addOverride("tool.poetry.authors", List.of("me"));
        XmlFile pom = new XmlFile(project, "pom.xml", XmlFileOptions.builder()
                .obj(Map.of("project", Map.of("@xmlns", "http://maven.apache.org/POM/4.0.0", "modelVersion", "4.0.0"))).build());
        // A list under one key is expected to become repeated dependency elements, one per map.
        pom.addOverride("project.dependencies.dependency", List.of(Map.of("artifactId", "a"), Map.of("artifactId", "b")));
        new IniFile(project, "setup.cfg", IniFileOptions.builder()
                .obj(Map.of("metadata", Map.of("name", "demo"))).marker(false).build());
        project.synth();

        assertEquals("# " + FileBase.MELVELIO_MARKER + "\n\n[tool.poetry]\nname = \"demo\"\nauthors = [ \"me\" ]\n",
                read("pyproject.toml"));
        String xml = read("pom.xml");
        // A key starting with @ becomes an attribute of its element, and the marker is written as
        // an XML comment after the declaration.
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!-- " + FileBase.MELVELIO_MARKER + " -->\n"
                + "<project xmlns=\"http://maven.apache.org/POM/4.0.0\">\n  <modelVersion>4.0.0</modelVersion>\n"), xml);
        assertTrue(xml.contains("    <dependency>\n      <artifactId>a</artifactId>\n    </dependency>\n"
                + "    <dependency>\n      <artifactId>b</artifactId>\n    </dependency>\n"), xml);
        assertEquals("[metadata]\nname = demo\n", read("setup.cfg"));
    }

    @Test
    void overridePathsAddressNestedKeysAndArrayItems() throws Exception {
        Project project = project();
        JsonFile file = new JsonFile(project, "a.json", JsonFileOptions.builder().marker(false)
                .obj(Map.of("list", List.of(Map.of("x", 1), Map.of("x", 2)), "keep", Map.of("k", 1))).build());
        // Numeric segments index into arrays. The result matches overrides applied in call order:
        // item 1's x is set to 3, then item 0 is deleted, leaving [{"x":3}].
        file.addOverride("list.1.x", 3);
        file.addDeletionOverride("list.0");
        // Deleting a path that does not exist is expected to do nothing and not to create the
        // missing parents.
        file.addDeletionOverride("missing.deep.key");
        file.addOverride("keep.k", Map.of("n", 1));
        // keep.k was just replaced by a map, so this adds m next to n inside it instead of
        // dropping the earlier override.
        file.addOverride("keep.k.m", 2);
        project.synth();

        assertEquals("[{\"x\":3}]", json("a.json").get("list").toString());
        assertEquals("{\"k\":{\"n\":1,\"m\":2}}", json("a.json").get("keep").toString());
        assertFalse(json("a.json").has("missing"));
    }

    @Test
    void omitEmptyDropsEmptyObjectsAndArraysRecursively() throws Exception {
        Project project = project();
        // With omitEmpty, d goes, and a goes once its empty map and empty list are dropped; the
        // zero and the empty string stay.
        Map<String, Object> obj = Map.of("a", Map.of("b", Map.of(), "c", List.of()), "d", List.of(), "e", 0, "f", "");
        new JsonFile(project, "omit.json", JsonFileOptions.builder().obj(obj).omitEmpty(true).marker(false).build());
        new JsonFile(project, "keep.json", JsonFileOptions.builder().obj(obj).marker(false).build());
        project.synth();

        assertEquals(new ObjectMapper().readTree("{\"e\":0,\"f\":\"\"}"), json("omit.json"));
        assertEquals(new ObjectMapper().valueToTree(obj), json("keep.json"));
    }

    @Test
    void xmlOmitEmptyDropsEmptyStrings() throws Exception {
        Project project = project();
        new XmlFile(project, "a.xml", XmlFileOptions.builder().marker(false).omitEmpty(true)
                .obj(Map.of("root", Map.of("keep", "x", "skipIt", "", "gone", Map.of("inner", "")))).build());
        project.synth();

        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root>\n  <keep>x</keep>\n</root>\n", read("a.xml"));
    }

    @Test
    void refusedFileLeavesTheProjectAsItWas() throws Exception {
        Project project = project();
        new JsonFile(project, "config/app.json", JsonFileOptions.builder().obj(Map.of("port", 8080)).marker(false).build());
        // The path is already taken by the JSON file, so this throws, and the JSON file must still
        // synthesize as first set up.
        assertThrows(RuntimeException.class, () -> new TomlFile(project, "config/app.json", TomlFileOptions.builder().build()));
        assertThrows(RuntimeException.class, () -> new SampleFile(project, "x", SampleFileOptions.builder().build()));
        project.synth();

        assertEquals("{\n  \"port\": 8080\n}\n", read("config/app.json"));
    }

    @Test
    void userFileResolvesThroughTheResolver() throws Exception {
        Project project = project();
        Lazy lazy = new Lazy();
        lazy.items.add("x");
        // The anonymous FileBase writes whatever synthesizeContent returns. The resolver turns the
        // lazy value into its list, and omitEmpty drops the empty none map, so Map.toString gives
        // {items=[x]}.
        new FileBase(project, "lazy.txt") {
            @Override
            protected String synthesizeContent(IResolver resolver) {
                Object value = resolver.resolve(Map.of("items", lazy, "none", Map.of()),
                        ResolveOptions.builder().omitEmpty(true).build());
                return value.toString();
            }
        };
        project.synth();

        assertEquals("{items=[x]}", read("lazy.txt"));
    }
}
