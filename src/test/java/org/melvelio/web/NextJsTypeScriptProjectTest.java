/*
 * Tests that synthesizing a Next.js TypeScript project into a temporary directory writes the
 * expected package.json, tasks file, type declarations, sample pages, logo asset and
 * Tailwind/PostCSS configs. The first test runs on default options. The second turns Tailwind off,
 * moves the pages and assets directories, and adds a Tailwind config by hand before synth, then
 * checks that this config is still written and still brings in the tailwindcss dev dependency.
 */
package org.melvelio.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NextJsTypeScriptProjectTest {
    /**
     * JUnit gives each test its own empty directory, used as the project outdir so the files that
     * synth writes can be read back.
     */
    @TempDir
    Path dir;

    /**
     * Parses a written JSON file so tests can query it by pointer; a missing field yields a
     * missing node whose asText() is empty, so the assertion fails instead of throwing.
     */
    static JsonNode json(Path file) throws Exception {
        return new ObjectMapper().readTree(file.toFile());
    }

    @Test
    void nextAppWritesPackageJsonTypeDefSamplesAndTailwind() throws Exception {
        NextJsTypeScriptProject project = new NextJsTypeScriptProject(NextJsTypeScriptProjectOptions.builder()
                .name("site").defaultReleaseBranch("main").outdir(dir.toString()).build());
        // Files only reach disk at synth, so every read below must come after this call.
        project.synth();

        JsonNode pkg = json(dir.resolve("package.json"));
        // The message argument prints the whole package.json when the dependency is absent.
        assertTrue(pkg.path("dependencies").has("next"), pkg.toString());
        assertTrue(pkg.path("devDependencies").has("tailwindcss"), pkg.toString());
        assertEquals("npx melvelio dev", pkg.at("/scripts/dev").asText());
        // The build tool is read from the exec of the compile task's first step.
        assertEquals("next build", json(dir.resolve(".melvelio/tasks.json")).at("/tasks/compile/steps/0/exec").asText());
        assertTrue(Files.readString(dir.resolve("next-env.d.ts")).contains("/// <reference types=\"next\" />"));
        assertTrue(Files.readString(dir.resolve("pages/index.tsx")).contains("Welcome to site"));
        assertTrue(Files.exists(dir.resolve("pages/api/hello.ts")));
        assertTrue(Files.exists(dir.resolve("public/logo.svg")));
        assertTrue(Files.readString(dir.resolve("styles/globals.css")).contains("@tailwind base;"));
        assertEquals("./tailwind.config.json", json(dir.resolve("postcss.config.json")).at("/plugins/tailwindcss/config").asText());
        assertEquals("./pages/**/*.{js,ts,jsx,tsx}", json(dir.resolve("tailwind.config.json")).at("/content/0").asText());
    }

    @Test
    void tailwindOffOtherDirsAndAStandaloneTailwindConfig() throws Exception {
        NextJsTypeScriptProject project = new NextJsTypeScriptProject(NextJsTypeScriptProjectOptions.builder()
                .name("site").defaultReleaseBranch("main").outdir(dir.toString())
                .tailwind(false).srcdir("src/pages").assetsdir("static").build());
        // Created before synth so the file is written in the same pass; fileName replaces the
        // default tailwind.config.json name.
        TailwindConfig tailwind = TailwindConfig.Builder.create(project).fileName("tw.json").build();
        project.synth();

        assertFalse(Files.exists(dir.resolve("postcss.config.json")));
        assertFalse(Files.exists(dir.resolve("tailwind.config.json")));
        assertFalse(Files.readString(dir.resolve("styles/globals.css")).contains("@tailwind"));
        // With srcdir "src/pages" the app file sits two levels down, so its stylesheet import
        // climbs two directories.
        assertTrue(Files.readString(dir.resolve("src/pages/_app.tsx")).contains("import '../../styles/globals.css';"));
        assertTrue(Files.exists(dir.resolve("static/logo.svg")));
        // The default pages directory is not created once srcdir points elsewhere.
        assertFalse(Files.exists(dir.resolve("pages")));

        // a tailwind config added by hand, under its own name
        assertEquals("tw.json", tailwind.getFile().getPath());
        // The content glob follows the configured srcdir rather than the default pages path.
        assertEquals("./src/pages/**/*.{js,ts,jsx,tsx}", json(dir.resolve("tw.json")).at("/content/0").asText());
        assertTrue(json(dir.resolve("package.json")).path("devDependencies").has("tailwindcss"));
    }
}
