/*
 * Builds JavaProject instances in a temporary directory and checks what synth writes: pom.xml, the
 * sample sources, .melvelio/tasks.json, .gitignore and the GitHub files. The pom is compared with
 * its inter-tag whitespace removed through PomTest.pomXml. The first test also runs Maven offline
 * on the result, so it needs mvn on the PATH and the required plugins already in the local
 * repository.
 */
package org.melvelio.javaproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.java.JavaProject;
import org.melvelio.java.JavaProjectOptions;
import org.melvelio.java.MavenCompileOptions;
import org.melvelio.java.MavenPackagingOptions;
import org.melvelio.java.ProjenrcOptions;

class JavaProjectTest {
    @TempDir
    Path dir;

    /**
     * Shared coordinates; each test adds its own options before build.
     */
    JavaProjectOptions.Builder options() {
        return JavaProjectOptions.builder().name("demo").outdir(dir.toString())
                .groupId("com.example").artifactId("demo-app").version("1.2.3");
    }

    @Test
    void synthWritesPomAndSampleCode() throws Exception {
        JavaProject project = new JavaProject(options()
                .description("A demo").url("https://example.invalid/demo")
                .deps(List.of("org.slf4j/slf4j-api@^2.0.3"))
                .testDeps(List.of("org.assertj/assertj-core@3.24.2", "org.junit.jupiter/junit-jupiter-api@5.11.0"))
                .sampleJavaPackage("com.example.demo")
                .build());
        project.addDependency("com.google.guava/guava@31.1-jre");
        project.synth();

        String xml = PomTest.pomXml(dir);
        assertTrue(xml.contains("<groupId>com.example</groupId><artifactId>demo-app</artifactId><version>1.2.3</version><packaging>jar</packaging>"
                + "<name>demo</name><description>A demo</description><url>https://example.invalid/demo</url>"), xml);
        // A caret spec "^2.0.3" becomes the Maven range from 2.0.3 inclusive up to the next major
        // version, 3.0.0, exclusive.
        assertTrue(xml.contains("<artifactId>slf4j-api</artifactId><version>[2.0.3,3.0.0)</version></dependency>"), xml);
        assertTrue(xml.contains("<artifactId>assertj-core</artifactId><version>3.24.2</version><scope>test</scope>"), xml);
        assertTrue(xml.contains("<artifactId>guava</artifactId><version>31.1-jre</version></dependency>"), xml);
        // With junit on, the engine is added by default at this version.
        assertTrue(xml.contains("<artifactId>junit-jupiter-engine</artifactId><version>5.10.2</version>"), xml);
        // The version listed in testDeps replaces the default one rather than adding a second
        // entry.
        assertTrue(xml.contains("<artifactId>junit-jupiter-api</artifactId><version>5.11.0</version>"), xml); // the listed one wins
        // sampleJavaPackage sets both the package declaration and the directory of the sample Main
        // and MyTest.
        assertTrue(Files.readString(dir.resolve("src/main/java/com/example/demo/Main.java")).startsWith("package com.example.demo;"));
        assertTrue(Files.readString(dir.resolve("src/test/java/com/example/demo/MyTest.java")).contains("@Test"));
        // With GitHub on by default, the project also gets a Mergify config.
        assertTrue(Files.exists(dir.resolve("README.md")) && Files.exists(dir.resolve(".mergify.yml")));

        // Runs an offline, quiet, batch-mode validate in the project directory. Error output is
        // merged into standard output and read completely before waitFor, so the child process
        // cannot stall on a full pipe. Exit code 0 is expected, with Maven's output as the failure
        // message.
        Process mvn = new ProcessBuilder("mvn", "-o", "-q", "-B", "validate").directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(mvn.getInputStream().readAllBytes());
        assertEquals(0, mvn.waitFor(), out);
    }

    @Test
    void optionsTurnOffAndConfigureTheParts() throws Exception {
        // junit, the sample and GitHub are switched off, and the build output directory is moved
        // to "out/jar".
        JavaProject project = new JavaProject(options()
                .junit(false).sample(false).github(false).distdir("out/jar")
                .compileOptions(MavenCompileOptions.builder().source("17").target("17").build())
                .packagingOptions(MavenPackagingOptions.builder().sources(false).javadocsExclude(List.of("**/internal/**")).build())
                .build());
        project.synth();

        // getJunit is null when junit is off, and no junit artifact or surefire plugin appears in
        // the pom.
        assertNull(project.getJunit());
        String xml = PomTest.pomXml(dir);
        assertFalse(xml.contains("junit"), xml);
        assertFalse(xml.contains("maven-surefire-plugin"), xml);
        // sources(false) drops the source-jar plugin.
        assertFalse(xml.contains("maven-source-plugin"), xml);
        assertFalse(Files.exists(dir.resolve("src")));
        assertFalse(Files.exists(dir.resolve(".mergify.yml")));
        // Compile options become the configuration of maven-compiler-plugin.
        assertTrue(xml.contains("<artifactId>maven-compiler-plugin</artifactId><version>3.11.0</version><configuration><source>17</source><target>17</target></configuration>"), xml);
        // javadocsExclude patterns become sourceFileExcludes of the javadoc configuration.
        assertTrue(xml.contains("<sourceFileExcludes><exclude>**/internal/**</exclude></sourceFileExcludes>"), xml);
        String tasks = Files.readString(dir.resolve(".melvelio/tasks.json"));
        // The compile task runs the compiler plugin, and the build task spawns compile.
        assertTrue(tasks.contains("\"exec\": \"mvn compiler:compile\""), tasks);
        assertTrue(tasks.contains("\"name\": \"build\"") && tasks.contains("\"spawn\": \"compile\""), tasks);
        // Packaging creates the distdir first and deploys into a file URL under $PWD/out/jar.
        assertTrue(tasks.contains("\"exec\": \"mkdir -p out/jar\""), tasks);
        assertTrue(tasks.contains("file:///$PWD/out/jar"), tasks);
        // The distdir is listed in .gitignore.
        assertTrue(Files.readString(dir.resolve(".gitignore")).contains("/out/jar"));
    }

    @Test
    void projenrcJavaAndSamplesAreWrittenOnlyOnce() throws Exception {
        // A file is placed at a sample path before synth; synth must leave its content alone.
        Path main = dir.resolve("src/main/java/org/acme/Main.java");
        Files.createDirectories(main.getParent());
        Files.writeString(main, "// mine");
        JavaProject project = new JavaProject(options().projenrcJava(true)
                .projenrcJavaOptions(ProjenrcOptions.builder().className("com.acme.Build").testScope(false).melvelioVersion("0.27.0").build())
                .build());
        project.synth();

        assertEquals("// mine", Files.readString(main));
        // The projenrc class is written at the path given by its fully qualified className, in
        // that package.
        String rc = Files.readString(dir.resolve("src/main/java/com/acme/Build.java"));
        assertTrue(rc.startsWith("package com.acme;"), rc);
        assertTrue(rc.contains("public class Build {") && rc.contains(".groupId(\"com.example\")") && rc.contains("project.synth();"), rc);
        // The builder chain in the generated class reproduces the options. The projenrc options
        // appear as className, melvelioVersion, testScope, not in the order they were set here.
        assertTrue(rc.contains(".projenrcJava(true)\n            .projenrcJavaOptions(ProjenrcOptions.builder()"
                + ".className(\"com.acme.Build\").melvelioVersion(\"0.27.0\").testScope(false).build())"), rc);
        String xml = PomTest.pomXml(dir);
        // With testScope(false) the melvelio dependency carries no scope and uses the given
        // version.
        assertTrue(xml.contains("<artifactId>melvelio</artifactId><version>0.27.0</version></dependency>"), xml);
        String tasks = Files.readString(dir.resolve(".melvelio/tasks.json"));
        // The tasks run the projenrc class through the exec plugin's mainClass property.
        assertTrue(tasks.contains("-Dexec.mainClass=com.acme.Build\""), tasks);
    }
}
