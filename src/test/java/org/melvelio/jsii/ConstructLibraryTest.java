/*
 * Builds a construct library through a user subclass and checks package.json, the release workflow
 * and tasks.json after synth. The jsii publishing options decide which target sections appear and
 * which release_ jobs the workflow holds, next to the "release" and "release_github" jobs that are
 * present in every run below. Tests that need a second project synth it into a subdirectory of the
 * same temporary directory.
 */
package org.melvelio.jsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.Catalog;
import org.melvelio.ConstructLibrary;
import org.melvelio.ConstructLibraryOptions;
import org.melvelio.JsiiDotNetTarget;
import org.melvelio.JsiiGoTarget;
import org.melvelio.JsiiJavaTarget;
import org.melvelio.JsiiPythonTarget;

class ConstructLibraryTest {
    @TempDir
    Path dir;

    /** A user's construct library. */
    static class AcmeConstructs extends ConstructLibrary {
        AcmeConstructs(ConstructLibraryOptions options) {
            super(options);
        }
    }

    /**
     * Common options; each test adds the targets it checks.
     */
    static ConstructLibraryOptions.Builder options(Path outdir) {
        return ConstructLibraryOptions.builder().name("acme-constructs").defaultReleaseBranch("main")
                .outdir(outdir.toString()).author("Acme").authorAddress("dev@acme.example")
                .repositoryUrl("https://git.acme.example/acme-constructs.git");
    }

    /**
     * Parses a JSON file into a tree, so that values can be reached by JSON Pointer through at().
     */
    static JsonNode json(Path file) throws Exception {
        return new ObjectMapper().readTree(file.toFile());
    }

    /** The job ids of the release workflow: the keys indented once below "jobs:". */
    static List<String> releaseJobs(Path outdir) throws Exception {
        String yaml = Files.readString(outdir.resolve(".github/workflows/release.yml"));
        return yaml.substring(yaml.indexOf("\njobs:")).lines().filter(l -> l.matches("  \\w+:")).map(l -> l.trim().replace(":", ""))
                .sorted().toList();
    }

    @Test
    void subclassWritesJsiiTargetsAndReleaseJobs() throws Exception {
        // releaseToNpm(true) adds the npm job. The Maven and PyPI targets add both their jsii
        // target settings and their publish jobs.
        new AcmeConstructs(options(dir).releaseToNpm(true)
                .publishToMaven(JsiiJavaTarget.builder().javaPackage("com.acme.constructs")
                        .mavenGroupId("com.acme").mavenArtifactId("constructs").build())
                .publishToPypi(JsiiPythonTarget.builder().distName("acme.constructs").module("acme_constructs").build())
                .catalog(Catalog.builder().twitter("acme").build())
                .build()).synth();

        JsonNode pkg = json(dir.resolve("package.json"));
        assertEquals("com.acme.constructs", pkg.at("/jsii/targets/java/package").asText());
        assertEquals("constructs", pkg.at("/jsii/targets/java/maven/artifactId").asText());
        assertEquals("acme_constructs", pkg.at("/jsii/targets/python/module").asText());
        assertEquals("Acme", pkg.at("/author/name").asText());
        // An authorAddress that is an email address ends up as author.email.
        assertEquals("dev@acme.example", pkg.at("/author/email").asText());
        assertEquals("https://git.acme.example/acme-constructs.git", pkg.at("/repository/url").asText());
        // "constructs" is expected as the first keyword.
        assertEquals("constructs", pkg.at("/keywords/0").asText());
        assertEquals("acme", pkg.at("/constructCatalog/twitter").asText());
        assertEquals(List.of("release", "release_github", "release_maven", "release_npm", "release_pypi"), releaseJobs(dir));
    }

    @Test
    void eachTargetsSettingsAndJobsOnlyForTheTargetsGiven() throws Exception {
        // Here the authorAddress is a URL and so becomes author.url, not email. compat is on and
        // docgen is off. entrypointTypes sets "types". packageValue(false) is expected to keep
        // jsii-pacmak out of the package task.
        new AcmeConstructs(options(dir).authorAddress("https://acme.example").compat(true).docgen(false)
                .entrypointTypes("lib/main.d.ts").packageValue(false)
                .dotnet(JsiiDotNetTarget.builder().dotNetNamespace("Acme.Constructs").packageId("Acme.Constructs").build())
                .publishToGo(JsiiGoTarget.builder().moduleName("github.com/acme/constructs-go").build())
                .build()).synth();

        JsonNode pkg = json(dir.resolve("package.json"));
        assertEquals("Acme.Constructs", pkg.at("/jsii/targets/dotnet/namespace").asText());
        assertEquals("github.com/acme/constructs-go", pkg.at("/jsii/targets/go/moduleName").asText());
        // No Maven target was given, so the targets section has no "java" entry.
        assertFalse(pkg.at("/jsii/targets").has("java"));
        assertEquals("https://acme.example", pkg.at("/author/url").asText());
        assertEquals("lib/main.d.ts", pkg.at("/types").asText());
        // npm only when asked; nuget from the deprecated dotnet option
        assertEquals(List.of("release", "release_github", "release_golang", "release_nuget"), releaseJobs(dir));

        JsonNode tasks = json(dir.resolve(".melvelio/tasks.json")).path("tasks");
        // With compat on, the compatibility check is the first step of post-compile.
        assertEquals("compat", tasks.at("/post-compile/steps/0/spawn").asText());
        assertFalse(tasks.has("docgen"));
        assertFalse(tasks.path("package").toString().contains("jsii-pacmak"), tasks.path("package").toString());
        // compat also writes a .compatignore file.
        assertTrue(Files.exists(dir.resolve(".compatignore")));

        // by default: API docs after compiling, no compatibility check
        Path plain = dir.resolve("plain");
        new AcmeConstructs(options(plain).build()).synth();
        // Without compat, docgen takes that first post-compile step and no .compatignore is
        // written.
        assertEquals("docgen", json(plain.resolve(".melvelio/tasks.json")).at("/tasks/post-compile/steps/0/spawn").asText());
        assertFalse(Files.exists(plain.resolve(".compatignore")));
        // no target: jsii-pacmak still needs the (empty) targets
        assertEquals("{}", json(plain.resolve("package.json")).at("/jsii/targets").toString());
    }

    @Test
    void failureIssueInEveryPublishJob() throws Exception {
        // failureIssue(true) adds an issue step to every publish job, titled with the job's id.
        // The GitHub release job is included in the check.
        new AcmeConstructs(options(dir).failureIssue(true)
                .publishToMaven(JsiiJavaTarget.builder().javaPackage("com.acme.constructs")
                        .mavenGroupId("com.acme").mavenArtifactId("constructs").build())
                .publishToPypi(JsiiPythonTarget.builder().distName("acme.constructs").module("acme_constructs").build())
                .publishToNuget(JsiiDotNetTarget.builder().dotNetNamespace("Acme.Constructs").packageId("Acme.Constructs").build())
                .publishToGo(JsiiGoTarget.builder().moduleName("github.com/acme/constructs-go").build())
                .build()).synth();

        String release = Files.readString(dir.resolve(".github/workflows/release.yml"));
        for (String job : List.of("github", "maven", "pypi", "nuget", "golang")) {
            assertTrue(release.contains("title: Publishing failed (release_" + job + ")"), job);
        }
    }

    @Test
    void compatIgnoreKeepsTheUsersLines() throws Exception {
        // The file is synthesized, extended by hand, then synthesized again. It must still end
        // with the added line, so synth keeps existing .compatignore content instead of replacing
        // it.
        new AcmeConstructs(options(dir).compat(true).build()).synth();
        Files.writeString(dir.resolve(".compatignore"), "removed:acme-constructs.Foo\n", StandardOpenOption.APPEND);
        new AcmeConstructs(options(dir).compat(true).build()).synth();
        assertTrue(Files.readString(dir.resolve(".compatignore")).endsWith("removed:acme-constructs.Foo\n"));
    }
}
