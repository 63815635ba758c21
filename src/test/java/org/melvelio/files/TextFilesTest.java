/*
 * Tests the line-based files: plain text, ignore files, .gitattributes, Makefiles, licenses and
 * indented source code. Each test builds a project in a temporary directory, adds content through
 * the file's own methods, synthesizes, and compares the text exactly or by substring. MARKER is
 * the comment header that hash-commented generated files are expected to start with.
 */
package org.melvelio.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melvelio.FileBase;
import org.melvelio.IgnoreFile;
import org.melvelio.License;
import org.melvelio.LicenseOptions;
import org.melvelio.Makefile;
import org.melvelio.MakefileOptions;
import org.melvelio.Project;
import org.melvelio.ProjectOptions;
import org.melvelio.Rule;
import org.melvelio.SourceCode;
import org.melvelio.SourceCodeOptions;
import org.melvelio.TextFile;
import org.melvelio.TextFileOptions;

class TextFilesTest {
    static final String MARKER = "# " + FileBase.MELVELIO_MARKER + "\n";

    @TempDir
    Path dir;

    Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(dir.toString()).build());
    }

    String read(String file) throws Exception {
        return Files.readString(dir.resolve(file));
    }

    @Test
    void textFileAndGitAttributes() throws Exception {
        Project project = project();
        TextFile file = new TextFile(project, "notes.txt", TextFileOptions.builder().lines(List.of("one")).build());
        file.addLine("two");
        // Patterns passed to annotateGenerated are listed in .gitattributes beside the paths of
        // generated files.
        project.annotateGenerated("*.lock");
        project.synth();

        assertEquals("one\ntwo\n", read("notes.txt"));
        String attributes = read(".gitattributes");
        assertTrue(attributes.startsWith(MARKER), attributes);
        assertTrue(attributes.contains("\n/notes.txt linguist-generated\n"), attributes);
        assertTrue(attributes.contains("\n*.lock linguist-generated\n"), attributes);
    }

    @Test
    void ignoreFilePatternsExcludeIncludeAndRemove() throws Exception {
        Project project = project();
        IgnoreFile ignore = new IgnoreFile(project, ".npmignore");
        // A leading ! marks an include, exclude strips one (!dist becomes dist) and include adds
        // one (src/keep.ts becomes !src/keep.ts).
        ignore.addPatterns("*.ts", "!lib/*.d.ts", "coverage");
        ignore.exclude("!dist");
        ignore.include("src/keep.ts", "!docs");
        ignore.addPatterns("lib/*.d.ts");
        ignore.exclude("docs");
        ignore.removePatterns("*.ts", "coverage");
        project.synth();

        assertEquals(MARKER + "dist\n!src/keep.ts\nlib/*.d.ts\ndocs\n", read(".npmignore"));
        assertTrue(read(".gitattributes").contains("/.npmignore linguist-generated"));
    }

    @Test
    void projectGitignoreAndGitattributesFromJava() throws Exception {
        Project project = project();
        project.getGitignore().exclude("*.log");
        project.getGitattributes().addAttributes("*.png", "binary");
        project.synth();

        assertTrue(read(".gitignore").contains("\n*.log\n"), read(".gitignore"));
        assertTrue(read(".gitattributes").contains("\n*.png binary\n"), read(".gitattributes"));
    }

    @Test
    void makefileWritesAllRuleAndRules() throws Exception {
        Project project = project();
        Makefile makefile = new Makefile(project, "Makefile", MakefileOptions.builder()
                .all(List.of("build"))
                .rules(List.of(Rule.builder().targets(List.of("build")).prerequisites(List.of("src", "deps")).recipe(List.of("tsc", "cp a b")).build()))
                .build());
        // addAll and addRule return the makefile, so they chain; test joins build on the all line.
        makefile.addAll("test").addRule(Rule.builder().targets(List.of("test")).phony(true).recipe(List.of("jest")).build());
        project.synth();

        // all comes first as a phony target. Each rule is a blank line, an optional .PHONY line,
        // the targets with their prerequisites, and then tab-indented recipe lines.
        assertEquals(MARKER + "\n.PHONY: all\nall: build test\n\nbuild: src deps\n\ttsc\n\tcp a b\n\n.PHONY: test\ntest:\n\tjest\n",
                read("Makefile"));
        // Three rules: the two given ones and the all rule.
        assertEquals(3, makefile.getRules().size());
    }

    @Test
    void licenseWritesSpdxTextWithCopyright() throws Exception {
        Project project = project();
        new License(project, LicenseOptions.builder().spdx("MIT").copyrightOwner("Acme Ltd").copyrightPeriod("2020-2024").build());
        project.synth();

        assertTrue(read("LICENSE").startsWith("MIT License\n\nCopyright (c) 2020-2024 Acme Ltd\n\nPermission is hereby granted"));
        assertThrows(RuntimeException.class, () -> new License(project, LicenseOptions.builder().spdx("NOT-A-LICENSE").build()));
    }

    @Test
    void iscAnd0bsdLicensesNameOwnerAndPeriod() throws Exception {
        // Each id gets its own outdir so the two LICENSE files do not overwrite each other.
        for (String spdx : List.of("ISC", "0BSD")) {
            Path out = dir.resolve(spdx);
            Project project = new Project(ProjectOptions.builder().name(spdx).outdir(out.toString()).build());
            new License(project, LicenseOptions.builder().spdx(spdx).copyrightOwner("Acme Ltd").copyrightPeriod("2020-2024").build());
            project.synth();

            assertTrue(Files.readString(out.resolve("LICENSE")).contains("Copyright (c) 2020-2024 Acme Ltd\n\nPermission to use"), spdx);
        }
    }

    @Test
    void sourceCodeIndentsBlocks() throws Exception {
        Project project = project();
        SourceCode code = new SourceCode(project, "src/main.py", SourceCodeOptions.builder().indent(4).build());
        code.line("import os");
        code.line();
        code.open("def main():");
        code.open("if os.name:");
        code.line("print(os.name)");
        code.close();
        code.close();
        code.open("class A:");
        // close with text writes that line at the outer level after leaving the block, as "# end"
        // at column 0 shows.
        code.close("# end");
        project.synth();

        assertEquals("import os\n\ndef main():\n    if os.name:\n        print(os.name)\nclass A:\n# end\n", read("src/main.py"));
        // Every open has been closed, so one more close throws.
        assertThrows(RuntimeException.class, code::close);
    }
}
