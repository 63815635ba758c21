/*
 * Tests that synthesizing a React TypeScript project writes react-scripts dependencies and build
 * tasks, type declarations, a sample App, the public HTML page and a tsconfig using the react-jsx
 * transform. The second test passes a rewire alias map and a srcdir that already holds a source
 * file, and checks that the build switches to react-app-rewired, an alias file is written, and the
 * existing sources get only the type declarations.
 */
package org.melvelio.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReactTypeScriptProjectTest {
    @TempDir
    Path dir;

    static JsonNode json(Path file) throws Exception {
        return new ObjectMapper().readTree(file.toFile());
    }

    /**
     * Returns the exec command of the compile task's first step, which shows which build tool
     * synth chose.
     */
    static String compileStep(Path outdir) throws Exception {
        return json(outdir.resolve(".melvelio/tasks.json")).at("/tasks/compile/steps/0/exec").asText();
    }

    @Test
    void reactAppWritesPackageJsonTypeDefAndSample() throws Exception {
        ReactTypeScriptProject project = new ReactTypeScriptProject(ReactTypeScriptProjectOptions.builder()
                .name("shop").defaultReleaseBranch("main").outdir(dir.toString()).build());
        project.synth();

        JsonNode pkg = json(dir.resolve("package.json"));
        assertTrue(pkg.path("dependencies").has("react-scripts"), pkg.toString());
        assertTrue(pkg.path("devDependencies").has("@types/react"), pkg.toString());
        assertEquals("npx melvelio dev", pkg.at("/scripts/dev").asText());
        assertEquals("react-scripts build", compileStep(dir));
        assertTrue(Files.readString(dir.resolve("src/react-app-env.d.ts")).contains("/// <reference types=\"react-scripts\" />"));
        assertTrue(Files.readString(dir.resolve("src/App.tsx")).contains("Welcome to shop"));
        assertTrue(Files.exists(dir.resolve("public/index.html")));
        assertEquals("react-jsx", json(dir.resolve("tsconfig.json")).at("/compilerOptions/jsx").asText());
        // With no rewire map the overrides file is not written.
        assertFalse(Files.exists(dir.resolve("config-overrides.js")));
    }

    @Test
    void rewireAndAnExistingSrcdir() throws Exception {
        // A source file is placed in srcdir before the project is built, so synth sees a non-empty
        // directory and must leave it alone.
        Files.createDirectories(dir.resolve("web"));
        Files.writeString(dir.resolve("web/main.tsx"), "// mine\n");
        ReactTypeScriptProject project = new ReactTypeScriptProject(ReactTypeScriptProjectOptions.builder()
                .name("shop").defaultReleaseBranch("main").outdir(dir.toString()).srcdir("web")
                .rewire(Map.of("shared-ui", "../shared-ui/src")).build());
        project.synth();

        // rewired: the react-app-rewired tasks and the alias file
        assertEquals("react-app-rewired build", compileStep(dir));
        assertTrue(json(dir.resolve("package.json")).path("devDependencies").has("react-app-rewired"));
        assertTrue(Files.readString(dir.resolve("config-overrides.js"))
                .contains("\"shared-ui\": path.resolve(__dirname, \"../shared-ui/src\")"));
        // the type declarations go to srcdir; the sources there are left alone and no sample is added
        assertTrue(Files.exists(dir.resolve("web/react-app-env.d.ts")));
        assertFalse(Files.exists(dir.resolve("web/App.tsx")));
        // Choosing srcdir "web" means the default src directory is never created.
        assertFalse(Files.exists(dir.resolve("src")));
    }
}
