/*
 * Synthesizes three CDK TypeScript app projects with different workflow options and checks which
 * GitHub workflow files, config files and tasks appear, and what they contain. The first turns on
 * release, code coverage, scheduled upgrades, Mergify rules and a pull request template; the
 * second uses a mutable build, pnpm and Dependabot with release off; the third turns off the build
 * workflow and upgrades. Each project writes to its own directory under the JUnit temp directory.
 * A conflicting upgrade setting is expected to fail when build is called.
 */
package org.melvelio.node;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.AwsCdkTypeScriptApp;
import org.melvelio.DependenciesUpgradeMechanism;
import org.melvelio.NodePackageManager;
import org.melvelio.UpgradeDependenciesSchedule;
import org.melvelio.UpgradeDependenciesWorkflowOptions;
import org.melvelio.github.DependabotOptions;
import org.melvelio.github.MergifyOptions;
import org.melvelio.github.MergifyRule;
import org.melvelio.release.BranchOptions;

class NodeWorkflowsTest {
    @TempDir
    Path dir;

    /**
     * GitHub is not turned off here, so workflow files are generated; only the output directory
     * varies between calls.
     */
    private AwsCdkTypeScriptApp.Builder app(final Path outdir) {
        return AwsCdkTypeScriptApp.Builder.create().name("infra").outdir(outdir.toString()).defaultReleaseBranch("main")
                .cdkVersion("2.100.0");
    }

    /**
     * Reads a generated file as text; a missing file throws and fails the test, which is why
     * absence is checked with Files.exists instead.
     */
    private String read(final Path outdir, final String file) throws Exception {
        return Files.readString(outdir.resolve(file));
    }

    @Test
    void workflowsFollowTheOptions() throws Exception {
        app(dir).codeCov(true).releaseToNpm(true).npmDistTag("next").releaseBranches(Map.of("v1", BranchOptions.builder().majorVersion(1).build()))
                .depsUpgrade(DependenciesUpgradeMechanism.github(UpgradeDependenciesWorkflowOptions.builder()
                        .labels(List.of("deps")).schedule(UpgradeDependenciesSchedule.WEEKLY).secret("UPGRADE_TOKEN").build()))
                .mergifyOptions(MergifyOptions.builder().rules(List.of(MergifyRule.builder().name("label")
                        .conditions(List.of("label=ready")).actions(Map.of("merge", Map.of())).build())).build())
                .pullRequestTemplateContents("Closes #\n\nChecklist").melvelioUpgradeSecret("MELVELIO_TOKEN")
                .melvelioUpgradeAutoMerge(false)
                .build().synth();

        String build = read(dir, ".github/workflows/build.yml");
        // The build workflow runs the build and then fails on uncommitted changes by running git
        // diff --exit-code on the staged files.
        assertTrue(build.contains("run: npx melvelio build") && build.contains("git diff --staged --exit-code"));
        // codeCov(true) is expected to upload with OIDC, which needs the id-token write
        // permission.
        assertTrue(build.contains("use_oidc: true") && build.contains("id-token: write"));
        String release = read(dir, ".github/workflows/release.yml");
        assertTrue(release.contains("run: npx melvelio release") && release.contains("release_npm:")
                && release.contains("NPM_DIST_TAG: next") && release.contains("release_github:"));
        // Each extra release branch gets its own workflow named after its map key, which passes
        // its major version as the string "1".
        assertTrue(read(dir, ".github/workflows/release-v1.yml").contains("MAJOR: \"1\""));
        String upgrade = read(dir, ".github/workflows/upgrade.yml");
        // WEEKLY becomes the cron "0 0 * * 1", midnight each Monday; the labels and the secret
        // name come straight from the upgrade options.
        assertTrue(upgrade.contains("cron: 0 0 * * 1") && upgrade.contains("labels: deps")
                && upgrade.contains("secrets.UPGRADE_TOKEN") && upgrade.contains("run: npx melvelio upgrade"));
        String upgradeMelvelio = read(dir, ".github/workflows/upgrade-melvelio.yml");
        // With auto-merge turned off, the upgrade pull request is expected to carry the
        // do-not-merge label.
        assertTrue(upgradeMelvelio.contains("secrets.MELVELIO_TOKEN") && upgradeMelvelio.contains("labels: do-not-merge")
                && upgradeMelvelio.contains("run: npx melvelio upgrade-melvelio"));
        assertTrue(read(dir, ".mergify.yml").contains("label=ready"));
        // The template file starts with the given contents, unchanged.
        assertTrue(read(dir, ".github/pull_request_template.md").startsWith("Closes #\n\nChecklist"));
        String tasks = read(dir, ".melvelio/tasks.json");
        assertTrue(tasks.contains("\"bump\"") && tasks.contains("\"upgrade\""));

        Path other = dir.resolve("other");
        app(other).mutableBuild(true).release(false).pullRequestTemplate(false).packageManager(NodePackageManager.PNPM)
                .depsUpgrade(DependenciesUpgradeMechanism.dependabot())
                .dependabotOptions(DependabotOptions.builder().labels(List.of("dependencies")).build())
                .build().synth();
        // mutableBuild pushes changes back instead of failing on them, so the staged diff check is
        // expected to be absent.
        assertTrue(read(other, ".github/workflows/build.yml").contains("git push"));
        String pnpmBuild = read(other, ".github/workflows/build.yml");
        int setupPnpm = pnpmBuild.indexOf("run: npm install -g pnpm");
        // The pnpm install step must be found and must come before the frozen-lockfile install,
        // because pnpm has to exist before it can install dependencies; the "> 0" check also rules
        // out indexOf returning -1.
        assertTrue(setupPnpm > 0 && setupPnpm < pnpmBuild.indexOf("run: pnpm i --frozen-lockfile"));
        assertFalse(read(other, ".github/workflows/build.yml").contains("git diff --staged --exit-code"));
        assertFalse(Files.exists(other.resolve(".github/workflows/release.yml")));
        assertFalse(Files.exists(other.resolve(".github/workflows/upgrade.yml")));
        assertFalse(Files.exists(other.resolve(".github/pull_request_template.md")));
        // Dependabot gets its own config file, which holds the label from dependabotOptions.
        assertTrue(read(other, ".github/dependabot.yml").contains("dependencies"));

        Path none = dir.resolve("none");
        app(none).buildWorkflow(false).depsUpgrade(DependenciesUpgradeMechanism.NONE).build().synth();
        assertFalse(Files.exists(none.resolve(".github/workflows/build.yml")));
        assertFalse(Files.exists(none.resolve(".github/workflows/upgrade.yml")));
        // With upgrades set to NONE, no upgrade task is defined either.
        assertFalse(read(none, ".melvelio/tasks.json").contains("\"upgrade\""));
        // Turning on Dependabot while setting the upgrade mechanism to NONE is rejected at build
        // time.
        assertThrows(RuntimeException.class,
                () -> app(dir.resolve("both")).dependabot(true).depsUpgrade(DependenciesUpgradeMechanism.NONE).build());
    }
}
