/*
 * Drives Pom directly on a bare Project, with no JavaProject around it. Dependency specs of the
 * form "group/artifact@version" are turned into Maven coordinates, version ranges and scopes.
 * Plugins are rendered under build/plugins with their configuration, executions and dependencies.
 * Each test calls synth and checks the whitespace-stripped pom.xml.
 */
package org.melvelio.javaproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.deps.Dependency;
import org.melvelio.java.PluginExecution;
import org.melvelio.java.PluginOptions;
import org.melvelio.java.Pom;
import org.melvelio.java.PomOptions;

class PomTest {
    @TempDir
    Path dir;

    /** The written pom.xml with the whitespace between elements removed. */
    static String pomXml(Path dir) throws Exception {
        // Whitespace runs between ">" and "<" are removed, so fragments match on one line whatever
        // the indentation. Whitespace inside text values is kept.
        return Files.readString(dir.resolve("pom.xml")).replaceAll(">\\s+<", "><");
    }

    Pom pom(Project project) {
        return new Pom(project, PomOptions.builder().groupId("org.acme").artifactId("app").version("1.0.0").build());
    }

    @Test
    void dependencySpecsBecomeMavenVersionsAndScopes() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        Pom pom = pom(project);
        // An exact version is written unchanged, with no scope.
        pom.addDependency("com.google.guava/guava@31.1-jre");
        pom.addDependency("org.slf4j/slf4j-api@^1.7.0");
        // The second spec for the same coordinates wins, so the pom holds only [2.0.3,3.0.0) and
        // "1.7.0" appears nowhere.
        pom.addDependency("org.slf4j/slf4j-api@^2.0.3"); // replaces the first one
        // ">=1.2" becomes "[1.2.0,)": a lower bound only, with the missing patch filled in as 0.
        pom.addDependency("org.x/lower@>=1.2");
        // A tilde allows patch updates only: "~3.24.2" becomes [3.24.2,3.25.0).
        pom.addTestDependency("org.assertj/assertj-core@~3.24.2");
        // A spec that is already a Maven range is passed through as written.
        pom.addTestDependency("org.x/ranged@[1.0,2.0)");
        pom.addDependency("org.x/both@1.5");
        // A test dependency with the same coordinates replaces the runtime one, so only "2.5" with
        // test scope remains.
        pom.addTestDependency("org.x/both@2.5"); // replaces the runtime one
        // A spec without a group is rejected, and so is a dependency without "@version". A plugin
        // without a version is accepted, as shown below.
        assertThrows(RuntimeException.class, () -> pom.addDependency("guava@31.1"));
        assertThrows(RuntimeException.class, () -> pom.addDependency("com.google.guava/guava"));
        project.synth();

        String xml = pomXml(dir);
        assertTrue(xml.contains("<dependency><groupId>com.google.guava</groupId><artifactId>guava</artifactId><version>31.1-jre</version></dependency>"), xml);
        assertTrue(xml.contains("<artifactId>slf4j-api</artifactId><version>[2.0.3,3.0.0)</version></dependency>"), xml);
        assertFalse(xml.contains("1.7.0"), xml);
        assertTrue(xml.contains("<artifactId>lower</artifactId><version>[1.2.0,)</version></dependency>"), xml);
        assertTrue(xml.contains("<artifactId>assertj-core</artifactId><version>[3.24.2,3.25.0)</version><scope>test</scope></dependency>"), xml);
        assertTrue(xml.contains("<artifactId>ranged</artifactId><version>[1.0,2.0)</version><scope>test</scope></dependency>"), xml);
        assertTrue(xml.contains("<artifactId>both</artifactId><version>2.5</version><scope>test</scope></dependency>") && !xml.contains("1.5"), xml);
    }

    @Test
    void pluginCarriesConfigurationExecutionsAndDependencies() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
        Pom pom = pom(project);
        // addPlugin returns a Dependency whose name is "group/artifact", whose version is split
        // off at "@", and whose type is "build".
        Dependency plugin = pom.addPlugin("org.codehaus.mojo/exec-maven-plugin@3.1.0", PluginOptions.builder()
                .configuration(Map.of("mainClass", "org.acme.Main", "arguments", Map.of("argument", List.of("a<b", "c"))))
                .executions(List.of(PluginExecution.builder().id("run").phase("test").goals(List.of("java")).build()))
                .dependencies(List.of("org.acme/helper@^1.2.0"))
                .build());
        pom.addPlugin("org.apache.maven.plugins/maven-enforcer-plugin");
        project.synth();

        assertEquals("org.codehaus.mojo/exec-maven-plugin", plugin.getName());
        assertEquals("3.1.0", plugin.getVersion());
        assertEquals("build", plugin.getType());
        String xml = pomXml(dir);
        assertTrue(xml.contains("<build><plugins><plugin><groupId>org.codehaus.mojo</groupId><artifactId>exec-maven-plugin</artifactId><version>3.1.0</version>"
                + "<executions><execution><id>run</id><phase>test</phase><goals><goal>java</goal></goals></execution></executions>"
                + "<dependencies><dependency><groupId>org.acme</groupId><artifactId>helper</artifactId><version>[1.2.0,2.0.0)</version></dependency></dependencies>"), xml);
        assertTrue(xml.contains("<mainClass>org.acme.Main</mainClass>"), xml);
        assertTrue(xml.contains("<arguments><argument>a&lt;b</argument><argument>c</argument></arguments>"), xml);
        // A plugin added without a version gets no version element.
        assertTrue(xml.contains("<plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-enforcer-plugin</artifactId></plugin>"), xml);
    }
}
