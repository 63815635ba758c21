/*
 * Builds AWS CDK TypeScript apps in a temporary directory and checks cdk.json, package.json,
 * tasks.json and the sample files after synth. The CDK version picks the dependency set: a 2.x
 * version uses aws-cdk-lib, while 1.x uses @aws-cdk/core. Alpha modules get the same version with
 * "-alpha.0" appended, and pinning switches caret ranges to exact versions. Scoped package names
 * are reached in the JSON with "~1", the JSON Pointer escape for "/".
 */
package org.melvelio.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.AwsCdkTypeScriptApp;
import org.melvelio.CdkApprovalLevel;

class AwsCdkTypeScriptAppTest {
    /**
     * One mapper shared by all tests; it is only used to read.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @TempDir
    Path dir;

    /**
     * Each test starts from this builder with a fixed name, release branch and the given CDK
     * version, then adds its own options.
     */
    private AwsCdkTypeScriptApp.Builder app(final Path outdir, final String cdkVersion) {
        return AwsCdkTypeScriptApp.Builder.create().name("infra").outdir(outdir.toString()).defaultReleaseBranch("main")
                .cdkVersion(cdkVersion);
    }

    @Test
    void synthWritesCdkJsonPackageJsonAndTheSample() throws Exception {
        AwsCdkTypeScriptApp project = app(dir, "2.100.0").appEntrypoint("stacks/app.ts").context(Map.of("env", "dev"))
                .cdkDependencies(List.of("@aws-cdk/aws-lambda-go-alpha")).build();
        project.synth();

        JsonNode cdk = JSON.readTree(dir.resolve("cdk.json").toFile());
        // The entrypoint is given relative to src, and the app command in cdk.json prefixes it
        // with "src/" and runs it through ts-node.
        assertEquals("npx ts-node -P tsconfig.json --prefer-ts-exts src/stacks/app.ts", cdk.get("app").asText());
        assertEquals("dev", cdk.at("/context/env").asText());
        // Without requireApproval, the level defaults to "broadening", both here and in the deploy
        // task.
        assertEquals("broadening", cdk.get("requireApproval").asText());
        JsonNode pkg = JSON.readTree(dir.resolve("package.json").toFile());
        assertEquals("^2.100.0", pkg.at("/dependencies/aws-cdk-lib").asText());
        // Alpha modules take the CDK version plus "-alpha.0" under the same caret: "2.100.0" gives
        // "^2.100.0-alpha.0".
        assertEquals("^2.100.0-alpha.0", pkg.at("/dependencies/@aws-cdk~1aws-lambda-go-alpha").asText());
        assertTrue(pkg.at("/dependencies/constructs").isTextual());
        // The CDK CLI is a dev dependency with the same range as the library.
        assertEquals("^2.100.0", pkg.at("/devDependencies/aws-cdk").asText());
        assertTrue(Files.readString(dir.resolve("src/stacks/app.ts")).contains("from 'aws-cdk-lib'"));
        // The sample test mirrors the entrypoint path under test/ and imports the stack two
        // directories up.
        assertTrue(Files.readString(dir.resolve("test/stacks/app.test.ts")).contains("from '../../src/stacks/app'"));
        String tasks = Files.readString(dir.resolve(".melvelio/tasks.json"));
        assertTrue(tasks.contains("cdk synth") && tasks.contains("cdk diff")
                && tasks.contains("cdk deploy --require-approval broadening"));
        assertEquals("stacks/app.ts", project.getAppEntrypoint());
    }

    @Test
    void versionPinningAddedDependenciesAndApprovalLevel() throws Exception {
        // Pinning drops the caret from every CDK version, including the alpha ones.
        AwsCdkTypeScriptApp pinned = app(dir, "2.100.0").cdkVersionPinning(true)
                .requireApproval(CdkApprovalLevel.NEVER).build();
        // Modules added after build get the same pinned alpha version as those passed to the
        // builder.
        pinned.addCdkDependency("@aws-cdk/aws-appsync-alpha", "@aws-cdk/aws-iot-alpha");
        pinned.synth();
        JsonNode pkg = JSON.readTree(dir.resolve("package.json").toFile());
        assertEquals("2.100.0", pkg.at("/dependencies/aws-cdk-lib").asText());
        assertEquals("2.100.0", pkg.at("/devDependencies/aws-cdk").asText());
        assertEquals("2.100.0-alpha.0", pkg.at("/dependencies/@aws-cdk~1aws-appsync-alpha").asText());
        assertEquals("2.100.0-alpha.0", pkg.at("/dependencies/@aws-cdk~1aws-iot-alpha").asText());
        assertEquals("never", JSON.readTree(dir.resolve("cdk.json").toFile()).get("requireApproval").asText());
        assertTrue(Files.readString(dir.resolve(".melvelio/tasks.json")).contains("cdk deploy --require-approval never"));

        Path v1 = dir.resolve("v1");
        // With a 1.x version the app depends on @aws-cdk/core instead of aws-cdk-lib, and the
        // default entrypoint is src/main.ts.
        app(v1, "1.150.0").requireApproval(CdkApprovalLevel.ANY_CHANGE).build().synth();
        JsonNode v1pkg = JSON.readTree(v1.resolve("package.json").toFile());
        assertEquals("^1.150.0", v1pkg.at("/dependencies/@aws-cdk~1core").asText());
        assertTrue(v1pkg.at("/dependencies/aws-cdk-lib").isMissingNode());
        assertEquals("any-change", JSON.readTree(v1.resolve("cdk.json").toFile()).get("requireApproval").asText());
        assertTrue(Files.readString(v1.resolve("src/main.ts")).contains("from '@aws-cdk/core'"));
    }

    @Test
    void sampleIsWrittenOnlyIntoEmptyDirectoriesAndWhenAsked() throws Exception {
        // src already contains a file, so the main sample is skipped, but the test sample is still
        // written.
        Files.createDirectories(dir.resolve("src"));
        Files.writeString(dir.resolve("src/mine.ts"), "export {};\n");
        app(dir, "2.100.0").build().synth();
        assertFalse(Files.exists(dir.resolve("src/main.ts")));
        assertTrue(Files.exists(dir.resolve("test/main.test.ts")));

        Path none = dir.resolve("none");
        // With sampleCode(false) no src directory is created, yet cdk.json is still written.
        app(none, "2.100.0").sampleCode(false).build().synth();
        assertFalse(Files.exists(none.resolve("src")));
        assertTrue(Files.exists(none.resolve("cdk.json")));
    }
}
