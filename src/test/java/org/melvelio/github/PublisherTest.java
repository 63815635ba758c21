/*
 * Checks the release jobs that a Publisher builds, in memory and without calling synth: each
 * publishTo call registers one job and render returns them keyed by job id. Every job needs the
 * build job, fetches the build artifact in step 1 and runs the jsii-release command pinned to the
 * configured version in step 2, with credentials passed as secret expressions.
 */
package org.melvelio.github;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.JsiiReleasePyPi;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.Publisher;
import org.melvelio.PublisherOptions;
import org.melvelio.github.workflows.Job;
import org.melvelio.release.JsiiReleaseNpm;

class PublisherTest {
    @TempDir
    Path dir;

    @Test
    void publishJobsNeedTheBuildAndUseSecrets() {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        Publisher publisher = new Publisher(project, PublisherOptions.builder()
                .artifactName("dist").buildJobId("build").jsiiReleaseVersion("0.2.0").build());
        publisher.publishToNpm(JsiiReleaseNpm.builder().npmTokenSecret("MY_NPM").distTag("next").build());
        publisher.publishToPyPi(JsiiReleasePyPi.builder().build());
        publisher.publishToMaven();
        publisher.publishToNuget();
        publisher.publishToGo();

        Map<String, Job> jobs = publisher.render();
        // The keys are sorted before comparing, so the order of the returned map does not matter.
        assertEquals(List.of("release_golang", "release_maven", "release_npm", "release_nuget", "release_pypi"),
                jobs.keySet().stream().sorted().toList());
        Job npm = jobs.get("release_npm");
        assertEquals(List.of("build"), npm.getNeeds());
        // Step 1 downloads the artifact named by artifactName.
        assertEquals("dist", npm.getSteps().get(1).getWith().get("name"));
        // The command pins jsii-release to jsiiReleaseVersion through npx -p.
        assertEquals("npx -p jsii-release@0.2.0 jsii-release-npm", npm.getSteps().get(2).getRun());
        // The token secret name is wrapped into a secrets expression. The dist tag is passed
        // through, and the registry falls back to the public npm registry.
        assertEquals(Map.of("NPM_TOKEN", "${{ secrets.MY_NPM }}", "NPM_DIST_TAG", "next", "NPM_REGISTRY", "registry.npmjs.org"),
                npm.getSteps().get(2).getEnv());
        // With default PyPI options the password comes from a secret with the same name as the
        // variable.
        assertEquals("${{ secrets.TWINE_PASSWORD }}", jobs.get("release_pypi").getSteps().get(2).getEnv().get("TWINE_PASSWORD"));
    }
}
