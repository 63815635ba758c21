/*
 * Builds CDK TypeScript app projects into a JUnit temporary directory, calls synth, then reads the
 * generated files back to check that builder options, components and added entries land in
 * package.json, the tsconfig files, .npmrc, .eslintrc.json, .npmignore and the task list. Each
 * test configures the project through the builder or component methods, calls synth once, and only
 * then runs its assertions on disk contents. JSON files are parsed with one shared Jackson mapper
 * and queried with JSON Pointer paths, where "~1" stands for a "/" inside a key. Some tests
 * synthesize a second project into a subdirectory so that two option sets can be compared inside
 * one temp directory.
 */
package org.melvelio.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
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
import org.melvelio.CoverageThreshold;
import org.melvelio.Eslint;
import org.melvelio.EslintOptions;
import org.melvelio.EslintOverride;
import org.melvelio.Jest;
import org.melvelio.JestConfigOptions;
import org.melvelio.JestOptions;
import org.melvelio.NodePackageManager;
import org.melvelio.NpmAccess;
import org.melvelio.PeerDependencyOptions;
import org.melvelio.TypeScriptCompilerOptions;
import org.melvelio.TypeScriptJsxMode;
import org.melvelio.TypescriptConfig;
import org.melvelio.TypescriptConfigOptions;
import org.melvelio.javascript.NpmConfig;
import org.melvelio.typescript.ProjenrcOptions;

class NodeProjectTest {
    /**
     * One mapper serves every test and is only used to read files, so it carries no per-test
     * state.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * JUnit injects a fresh temporary directory for each test method, so projects from different
     * tests never share output.
     */
    @TempDir
    Path dir;

    /**
     * Every project is named as given, writes into the temp directory, releases from "main", pins
     * the CDK version and has GitHub support turned off; callers chain further options before
     * calling build.
     */
    private AwsCdkTypeScriptApp.Builder app(final String name) {
        return AwsCdkTypeScriptApp.Builder.create().name(name).outdir(dir.toString()).defaultReleaseBranch("main")
                .cdkVersion("2.100.0").github(false);
    }

    /**
     * Parses a generated JSON file by its path relative to the temp directory; if the file is
     * missing, readTree throws and the test fails.
     */
    private JsonNode json(final String file) throws Exception {
        return JSON.readTree(dir.resolve(file).toFile());
    }

    @Test
    void packageJsonTsconfigAndNpmignoreCarryTheOptions() throws Exception {
        // Sets most package, compiler and layout options at once; srcdir "source", libdir "out"
        // and testdir "spec" are distinct names, so the later checks show that each directory is
        // threaded through tsconfig, .npmignore, the sample files and package.json.
        AwsCdkTypeScriptApp project = app("shop").packageName("@acme/shop").description("A shop")
                .deps(List.of("express@^4.18.0")).devDeps(List.of("nock")).keywords(List.of("shop", "cdk"))
                .authorName("Ann").authorEmail("ann@example.com").license("MIT").minNodeVersion("18.0.0")
                .maxNodeVersion("22.0.0").repository("https://example.com/shop.git").homepage("https://example.com")
                .stability("experimental").npmAccess(NpmAccess.PUBLIC).packageManager(NodePackageManager.NPM)
                .scripts(Map.of("hello", "echo hello")).bin(Map.of("shop", "bin/shop.js")).npmignoreEnabled(true)
                .srcdir("source").libdir("out").testdir("spec")
                .tsconfig(TypescriptConfigOptions.builder().include(List.of("extra/**/*.ts"))
                        .compilerOptions(TypeScriptCompilerOptions.builder().jsx(TypeScriptJsxMode.REACT_JSX).target("ES2022").build())
                        .build())
                .typescriptVersion("~5.4.0").projenrcTs(true).projenrcTsOptions(ProjenrcOptions.builder().filename(".projenrc.ts").build())
                .build();
        project.synth();

        JsonNode pkg = json("package.json");
        assertEquals("@acme/shop", pkg.get("name").asText());
        assertEquals("A shop", pkg.get("description").asText());
        // "express@^4.18.0" is split at the "@" into a name and a range, so only the range appears
        // under dependencies.
        assertEquals("^4.18.0", pkg.at("/dependencies/express").asText());
        // A dev dependency given without a version is expected as "*".
        assertEquals("*", pkg.at("/devDependencies/nock").asText());
        assertEquals("~5.4.0", pkg.at("/devDependencies/typescript").asText());
        // "~1" unescapes to "/", so this reads the "@types/node" entry; its "^18" range matches
        // the major part of minNodeVersion "18.0.0".
        assertEquals("^18", pkg.at("/devDependencies/@types~1node").asText());
        // Keywords were passed as shop, cdk but are expected in sorted order, cdk then shop.
        assertEquals("[\"cdk\",\"shop\"]", pkg.get("keywords").toString());
        assertEquals("Ann", pkg.at("/author/name").asText());
        assertEquals("ann@example.com", pkg.at("/author/email").asText());
        assertEquals("MIT", pkg.get("license").asText());
        // The LICENSE text is expected to carry the author name.
        assertTrue(Files.readString(dir.resolve("LICENSE")).contains("Ann"));
        // The minimum and maximum Node versions are joined into one engines range: ">= " plus
        // "18.0.0", then "<= " plus "22.0.0".
        assertEquals(">= 18.0.0 <= 22.0.0", pkg.at("/engines/node").asText());
        assertEquals("https://example.com/shop.git", pkg.at("/repository/url").asText());
        assertEquals("https://example.com", pkg.get("homepage").asText());
        assertEquals("experimental", pkg.get("stability").asText());
        assertEquals("public", pkg.at("/publishConfig/access").asText());
        assertEquals("bin/shop.js", pkg.at("/bin/shop").asText());
        assertEquals("echo hello", pkg.at("/scripts/hello").asText());
        assertEquals("npx melvelio build", pkg.at("/scripts/build").asText());
        // main and types point into libdir "out" rather than into the TypeScript sources.
        assertEquals("out/index.js", pkg.get("main").asText());
        assertEquals("out/index.d.ts", pkg.get("types").asText());

        JsonNode tsconfig = json("tsconfig.json");
        assertEquals("source", tsconfig.at("/compilerOptions/rootDir").asText());
        assertEquals("out", tsconfig.at("/compilerOptions/outDir").asText());
        assertEquals("react-jsx", tsconfig.at("/compilerOptions/jsx").asText());
        assertEquals("ES2022", tsconfig.at("/compilerOptions/target").asText());
        // The include list starts with the srcdir glob and then appends the extra pattern from the
        // tsconfig options, in that order.
        assertEquals("[\"source/**/*.ts\",\"extra/**/*.ts\"]", tsconfig.get("include").toString());
        assertEquals("[\"node\"]", tsconfig.at("/compilerOptions/types").toString());
        // The dev tsconfig adds jest types and also covers the test directory and build-tools,
        // neither of which is in the main include list checked above.
        JsonNode tsconfigDev = json("tsconfig.dev.json");
        assertEquals("[\"node\",\"jest\"]", tsconfigDev.at("/compilerOptions/types").toString());
        assertTrue(tsconfigDev.get("include").toString().contains("spec/**/*.ts"));
        assertTrue(tsconfigDev.get("include").toString().contains("build-tools/**/*.ts"));

        String npmignore = Files.readString(dir.resolve(".npmignore"));
        // Sources and tests are excluded from the package, while the compiled "out" directory is
        // re-included by the "!" line; each entry is matched with its trailing newline so that
        // partial matches don't count.
        assertTrue(npmignore.contains("/source/\n") && npmignore.contains("/spec/\n") && npmignore.contains("!/out/\n"));
        assertTrue(Files.readString(dir.resolve(".projenrc.ts")).contains("new AwsCdkTypeScriptApp("));
        String tasks = Files.readString(dir.resolve(".melvelio/tasks.json"));
        // With projenrcTs on, the settings file is run through ts-node using the dev tsconfig.
        assertTrue(tasks.contains("ts-node --project tsconfig.dev.json .projenrc.ts"));
        assertTrue(tasks.contains("npm pack"));
        assertTrue(Files.exists(dir.resolve("source/main.ts")));
        // The sample test imports the sample from srcdir, which shows that the relative path is
        // built from the chosen directory names.
        assertTrue(Files.readString(dir.resolve("spec/main.test.ts")).contains("from '../source/main'"));
    }

    @Test
    void npmrcHoldsRegistriesAndSettings() throws Exception {
        AwsCdkTypeScriptApp project = app("shop").build();
        // registry() sets the default registry line, and addRegistry adds scoped entries after it.
        NpmConfig npmrc = NpmConfig.Builder.create(project).registry("https://mirror.example.com").build();
        npmrc.addRegistry("https://npm.example.com", "@acme");
        // This scope is given without "@" but is expected with the "@" prefix, so both spellings
        // end up as "@scope:registry=...".
        npmrc.addRegistry("https://other.example.com", "other");
        npmrc.addConfig("always-auth", "false");
        // The same key is set twice; only the last value, "true", is expected, and it appears on
        // one line only.
        npmrc.addConfig("always-auth", "true");
        project.synth();

        List<String> lines = Files.readAllLines(dir.resolve(".npmrc"));
        // The first line of the file is skipped so that only the entries are compared, in
        // insertion order: default registry, then scopes, then settings.
        assertEquals(List.of("registry=https://mirror.example.com", "@acme:registry=https://npm.example.com",
                "@other:registry=https://other.example.com", "always-auth=true"), lines.subList(1, lines.size()));
    }

    @Test
    void eslintComponentWritesRulesOverridesAndIgnores() throws Exception {
        // The built-in ESLint is turned off, so the component built below is the one whose output
        // is checked.
        AwsCdkTypeScriptApp project = app("shop").eslint(false).build();
        Eslint eslint = Eslint.Builder.create(project).dirs(List.of("src")).devdirs(List.of("test"))
                .ignorePatterns(List.of("*.js")).prettier(true).build();
        eslint.addRules(Map.of("no-console", "error"));
        eslint.addOverride(EslintOverride.builder().files(List.of("**/*.test.ts")).rules(Map.of("no-console", "off")).build());
        eslint.addIgnorePattern("generated/");
        eslint.allowDevDeps("scripts/**");
        project.synth();

        JsonNode config = json(".eslintrc.json");
        assertFalse(config.has("//"));
        // A rule given as a plain string is written as a one-element array, and getRules returns
        // the same list form.
        assertEquals("[\"error\"]", config.at("/rules/no-console").toString());
        assertEquals(List.of("error"), eslint.getRules().get("no-console"));
        assertEquals("**/*.test.ts", config.at("/overrides/0/files/0").asText());
        assertEquals("off", config.at("/overrides/0/rules/no-console").asText());
        assertTrue(config.get("ignorePatterns").toString().contains("\"generated/\""));
        assertTrue(config.get("extends").toString().contains("plugin:prettier/recommended"));
        // The pointer names the "import/no-extraneous-dependencies" rule, and index 1 is its
        // options object; its devDependencies globs must hold both the devdirs pattern and the one
        // added by allowDevDeps.
        String devDeps = config.at("/rules/import~1no-extraneous-dependencies/1/devDependencies").toString();
        assertTrue(devDeps.contains("**/test/**") && devDeps.contains("scripts/**"));
        // prettier(true) also adds prettier as a dev dependency with a text version.
        assertTrue(json("package.json").at("/devDependencies/prettier").isTextual());
        // The lint task command lists the dirs and then the devdirs after its fixed flags.
        assertTrue(Files.readString(dir.resolve(".melvelio/tasks.json")).contains("eslint --ext .ts --fix --no-error-on-unmatched-pattern src test"));
    }

    @Test
    void jestComponentWritesItsConfiguration() throws Exception {
        // The default Jest setup is turned off, so only the component built here writes the "jest"
        // block of package.json.
        AwsCdkTypeScriptApp project = app("shop").jest(false).build();
        Jest jest = Jest.Builder.create(project).junitReporting(false).coverageText(false)
                .jestConfig(JestConfigOptions.builder().testTimeout(9000).reporters(List.of("jest-silent-reporter"))
                        .coverageThreshold(CoverageThreshold.builder().lines(80).build()).build())
                .build();
        jest.addTestMatch("**/*.spec.ts");
        jest.addIgnorePattern("/fixtures/");
        jest.addWatchIgnorePattern("/tmp/");
        jest.addReporter(List.of("jest-html", Map.of("out", "report.html")));
        jest.addSnapshotResolver("./snapshot-resolver.js");
        TypescriptConfig tsconfig = jest.generateTypescriptConfig(TypescriptConfigOptions.builder().fileName("tsconfig.jest.json")
                .compilerOptions(TypeScriptCompilerOptions.builder().strict(false).build()).build());
        project.synth();

        JsonNode config = json("package.json").get("jest");
        assertEquals("[\"**/*.spec.ts\"]", config.get("testMatch").toString());
        // Added ignore patterns follow the "/node_modules/" entry, which stays first; watch
        // patterns behave the same way.
        assertEquals("[\"/node_modules/\",\"/fixtures/\"]", config.get("testPathIgnorePatterns").toString());
        assertEquals("[\"/node_modules/\",\"/tmp/\"]", config.get("watchPathIgnorePatterns").toString());
        // Reporters are expected in this exact order: "default", then the one added by
        // addReporter, then the one from jestConfig; because the match is exact and junitReporting
        // is off, no other reporter may appear.
        assertEquals("[\"default\",[\"jest-html\",{\"out\":\"report.html\"}],\"jest-silent-reporter\"]", config.get("reporters").toString());
        assertEquals("./snapshot-resolver.js", config.get("snapshotResolver").asText());
        assertEquals(9000, config.get("testTimeout").asInt());
        assertEquals(80, config.at("/coverageThreshold/global/lines").asInt());
        // coverageText(false) must leave no coverageReporters entry that contains "text".
        assertFalse(config.get("coverageReporters").toString().contains("text"));
        assertEquals("tsconfig.jest.json", tsconfig.getFileName());
        // The transform key is the regex ^.+\.[t]sx?$, with the backslash doubled in the Java
        // string; index 1 of its value is the options object, which must name the tsconfig
        // generated above.
        assertEquals("tsconfig.jest.json", config.at("/transform/^.+\\.[t]sx?$/1/tsconfig").asText());
        // The generated file keeps the compiler option passed in, strict false.
        assertFalse(json("tsconfig.jest.json").at("/compilerOptions/strict").asBoolean());
    }

    @Test
    void dependencyKindsPeerPinningAndLibraryDependencies() throws Exception {
        // allowLibraryDependencies(true) is needed for peerDeps; the last assertion in this test
        // shows that building without it throws.
        AwsCdkTypeScriptApp project = app("lib").allowLibraryDependencies(true)
                .peerDeps(List.of("constructs@^10.1.0", "left-pad")).bundledDeps(List.of("yaml@^2"))
                .devDeps(List.of("express@^4")).deps(List.of("express@^4"))
                .build();
        project.synth();
        JsonNode pkg = json("package.json");
        assertEquals("^10.1.0", pkg.at("/peerDependencies/constructs").asText());
        // A peer dependency with a range also gets a pinned dev dependency at the range's lower
        // version, so "^10.1.0" gives "10.1.0".
        assertEquals("10.1.0", pkg.at("/devDependencies/constructs").asText());
        // A peer dependency without a version is pinned as "*".
        assertEquals("*", pkg.at("/devDependencies/left-pad").asText());
        assertEquals("^2", pkg.at("/dependencies/yaml").asText());
        // Bundled dependencies appear under dependencies with their range and also by name in
        // bundledDependencies.
        assertEquals("[\"yaml\"]", pkg.get("bundledDependencies").toString());
        assertEquals("^4", pkg.at("/dependencies/express").asText());
        // express, listed in both deps and devDeps, is kept in both sections rather than merged.
        assertEquals("^4", pkg.at("/devDependencies/express").asText());

        // A second project is written to a subdirectory of the temp directory, so its package.json
        // does not overwrite the first one.
        Path other = dir.resolve("unpinned");
        app("unpinned").outdir(other.toString()).allowLibraryDependencies(true).peerDeps(List.of("react@^18"))
                .peerDependencyOptions(PeerDependencyOptions.builder().pinnedDevDependency(false).build()).build().synth();
        // With pinnedDevDependency false, the peer dependency gets no dev dependency entry.
        assertTrue(JSON.readTree(other.resolve("package.json").toFile()).at("/devDependencies/react").isMissingNode());

        // Without allowLibraryDependencies, peer dependencies are refused at build time with a
        // message that mentions "peer".
        RuntimeException error = assertThrows(RuntimeException.class, () -> app("app").peerDeps(List.of("react")).build());
        assertTrue(error.getMessage().contains("peer"));
    }

    @Test
    void buildTaskOrderFollowsTheOptions() throws Exception {
        app("a").build().synth();
        // Default build order: default, test, pre-compile, compile, post-compile, then package.
        assertEquals("[{\"spawn\":\"default\"},{\"spawn\":\"test\"},{\"spawn\":\"pre-compile\"},{\"spawn\":\"compile\"},"
                + "{\"spawn\":\"post-compile\"},{\"spawn\":\"package\"}]", json(".melvelio/tasks.json").at("/tasks/build/steps").toString());

        Path other = dir.resolve("other");
        // compileBeforeTest moves test after post-compile, melvelioDuringBuild(false) drops the
        // "default" step, packageValue(false) leaves the package task without steps, and the
        // tsconfig file name is passed to the tsc commands.
        app("b").outdir(other.toString()).compileBeforeTest(true).melvelioDuringBuild(false).packageValue(false)
                .tsconfig(TypescriptConfigOptions.builder().fileName("tsconfig.app.json").build()).build().synth();
        JsonNode tasks = JSON.readTree(other.resolve(".melvelio/tasks.json").toFile()).get("tasks");
        assertEquals("tsc --build tsconfig.app.json", tasks.at("/compile/steps/0/exec").asText());
        assertEquals("tsc --build -w tsconfig.app.json", tasks.at("/watch/steps/0/exec").asText());
        // package is still spawned by build, but the next assertion shows that its task has no
        // steps.
        assertEquals("[{\"spawn\":\"pre-compile\"},{\"spawn\":\"compile\"},{\"spawn\":\"post-compile\"},{\"spawn\":\"test\"},"
                + "{\"spawn\":\"package\"}]", tasks.at("/build/steps").toString());
        assertTrue(tasks.at("/package/steps").isMissingNode());
    }

    @Test
    void registryAndSettingsFileOptions() throws Exception {
        // A scoped package name combined with a registry URL is expected to give an "@acme" entry
        // in .npmrc and restricted publish access.
        app("@acme/shop").npmRegistryUrl("https://npm.example.com").projenrcJs(true).build().synth();
        String rc = Files.readString(dir.resolve(".projenrc.js"));
        assertTrue(rc.contains("new AwsCdkTypeScriptApp(") && rc.contains("\"cdkVersion\": \"2.100.0\""));
        // rc is passed as the failure message, so the generated file is shown if the check fails.
        assertTrue(rc.contains("\"projenrcJs\": true"), rc);
        assertTrue(Files.readString(dir.resolve(".melvelio/tasks.json")).contains("node .projenrc.js"));
        assertTrue(Files.readAllLines(dir.resolve(".npmrc")).contains("@acme:registry=https://npm.example.com"));
        JsonNode pkg = json("package.json");
        assertEquals("restricted", pkg.at("/publishConfig/access").asText());
        assertEquals("https://npm.example.com", pkg.at("/publishConfig/registry").asText());

        // Giving both the registry host and the registry URL is rejected at build time.
        assertThrows(RuntimeException.class,
                () -> app("x").npmRegistry("npm.example.com").npmRegistryUrl("https://npm.example.com").build());
    }
}
