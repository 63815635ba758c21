/*
 * Builds Python projects with the pip, venv, setuptools, Poetry and pytest components in several
 * combinations, synthesizes them into subdirectories of a JUnit temp directory, and checks the
 * requirement files, setup.py, pyproject.toml, tasks and sample code they write. The same
 * dependency specs are run through both pip and Poetry to compare how each turns npm-style ranges
 * into its own syntax. Option conflicts are expected to surface as JsiiException at build time.
 * One test feeds a RequirementsFile from a hand-written package provider. Requirement files are
 * compared only after their first blank line, so only the package lines are checked.
 */
package org.melvelio.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import org.melvelio.SampleReadmeProps;
import org.melvelio.deps.Dependency;

import software.amazon.jsii.JsiiException;

class PythonProjectTest {
    @TempDir
    Path dir;

    /**
     * Each call writes to its own subdirectory, so projects built in one test don't overwrite each
     * other; the shared name, module and author values are the ones the setup.py and
     * pyproject.toml assertions expect.
     */
    PythonProject.Builder project(String sub) {
        return PythonProject.Builder.create().name("my-app").outdir(dir.resolve(sub).toString())
                .moduleName("my_app").authorName("Ann Lee").authorEmail("ann@example.org").version("1.2.0");
    }

    /**
     * Paths are relative to the temp directory and include the project's subdirectory.
     */
    String read(String path) throws Exception {
        return Files.readString(dir.resolve(path));
    }

    @Test
    void pipVenvSetuptoolsProjectWritesRequirementsSetupPyAndSample() throws Exception {
        PythonProject project = project("p").description("An \"app\"").license("MIT")
                .deps(List.of("requests@^2.28.1")).devDeps(List.of("black@23.1.0"))
                .setupConfig(Map.of("python_requires", ">=3.8", "zip_safe", false)).build();
        project.addDependency("attrs>=22");
        project.addDevDependency("mypy");
        project.synth();

        // Splitting on the first blank line drops the file's leading block; packages are expected
        // sorted by name, so attrs, added later by addDependency, comes first, and "^2.28.1"
        // becomes ">=2.28.1, <3.0.0".
        assertEquals("attrs>=22\nrequests>=2.28.1, <3.0.0\n", read("p/requirements.txt").split("\n\n", 2)[1]);
        // Exact pins use "==", and pytest, twine and wheel are expected as default dev
        // requirements alongside the ones given.
        assertEquals("black==23.1.0\nmypy\npytest==8.3.4\ntwine\nwheel\n", read("p/requirements-dev.txt").split("\n\n", 2)[1]);
        String setup = read("p/setup.py");
        // These fragments check the Python rendering: inner quotes escaped, the Java false written
        // as False, and lists broken one item per line with a trailing comma.
        for (String s : List.of("\"name\": \"my-app\"", "\"version\": \"1.2.0\"", "\"author\": \"Ann Lee\"",
                "\"author_email\": \"ann@example.org\"", "\"description\": \"An \\\"app\\\"\"", "\"license\": \"MIT\"",
                "\"packages\": [\n        \"my_app\",", "\"zip_safe\": False", "\"python_requires\": \">=3.8\"",
                "\"install_requires\": [\n        \"attrs>=22\",\n        \"requests>=2.28.1, <3.0.0\",\n    ]",
                "setuptools.setup(**kwargs)")) {
            assertTrue(setup.contains(s), s + " in\n" + setup);
        }
        // Runs the local python3 to byte-compile setup.py, which shows the file is valid Python;
        // output streams are merged so that any error text becomes the failure message.
        Process compile = new ProcessBuilder("python3", "-m", "py_compile", dir.resolve("p/setup.py").toString())
                .redirectErrorStream(true).start();
        // waitFor returns the process exit code, where 0 means setup.py compiled; this check needs
        // python3 on the PATH.
        assertEquals(0, compile.waitFor(), new String(compile.getInputStream().readAllBytes()));

        assertTrue(read("p/my_app/__init__.py").contains("def hello("));
        assertTrue(read("p/tests/test_example.py").contains("from my_app import hello"));
        String tasks = read("p/.melvelio/tasks.json");
        for (String s : List.of("python -m pip install -r requirements.txt", "python setup.py sdist bdist_wheel",
                "twine upload dist/*", "pytest tests")) {
            assertTrue(tasks.contains(s), s);
        }
        // The default virtual environment directory is ignored by git.
        assertTrue(read("p/.gitignore").contains("/.env\n"));
        assertInstanceOf(Pip.class, project.getDepsManager());
        assertInstanceOf(Venv.class, project.getEnvManager());
        assertInstanceOf(Setuptools.class, project.getPackagingManager());
    }

    @Test
    void poetryProjectWritesPyprojectToml() throws Exception {
        PythonProject project = project("p").poetry(true).description("Demo").homepage("https://example.org")
                .readme(SampleReadmeProps.builder().filename("README.rst").build())
                .deps(List.of("requests@^2.28.1")).devDeps(List.of("black@23.1.0"))
                .poetryOptions(PoetryPyprojectOptionsWithoutDeps.builder().keywords(List.of("demo")).build()).build();
        project.addDependency("attrs>=22");
        project.synth();

        String toml = read("p/pyproject.toml");
        // Poetry keeps dependencies in insertion order after the python constraint, unlike the
        // sorted pip files, and keeps caret ranges as written.
        for (String s : List.of("[tool.poetry]\nname = \"my-app\"\nversion = \"1.2.0\"\ndescription = \"Demo\"",
                "authors = [ \"Ann Lee <ann@example.org>\" ]", "homepage = \"https://example.org\"",
                "keywords = [ \"demo\" ]", "[tool.poetry.dependencies]\n  python = \"^3.8\"\n  requests = \"^2.28.1\"\n  attrs = \">=22\"",
                "include = \"my_app\"", "[tool.poetry.group.dev.dependencies]\npytest = \"8.3.4\"\nblack = \"23.1.0\"",
                "build-backend = \"poetry.core.masonry.api\"")) {
            assertTrue(toml.contains(s), s + " in\n" + toml);
        }
        // With Poetry, neither requirements.txt nor setup.py is written.
        assertFalse(Files.exists(dir.resolve("p/requirements.txt")));
        assertFalse(Files.exists(dir.resolve("p/setup.py")));
        // The readme filename option is both written to pyproject.toml and created on disk.
        assertTrue(toml.contains("readme = \"README.rst\"") && Files.exists(dir.resolve("p/README.rst")));
        assertTrue(read("p/.melvelio/tasks.json").contains("poetry build"));
        assertInstanceOf(Poetry.class, project.getPackagingManager());
    }

    @Test
    void dependencySpecsAreWrittenInEachManagersFormatWithDevDepsApart() throws Exception {
        // Covers caret, tilde, exact, plain-version, versionless, star and duplicate specs; h
        // appears twice to show that the later version wins.
        List<String> specs = List.of("a@^1.2.3", "b@^0.2.1", "c@~1.4", "d==2.0", "e@1.0", "f", "g@*", "h@1.0", "h@2.0");
        PythonProject pip = project("pip").deps(specs).devDeps(List.of("x@^3.1")).pytest(false).build();
        PythonProject poetry = project("poetry").poetry(true).deps(specs).devDeps(List.of("x@^3.1")).pytest(false).build();
        pip.synth();
        poetry.synth();

        assertEquals("a>=1.2.3, <2.0.0\nb>=0.2.1, <0.3.0\nc>=1.4, <1.5\nd==2.0\ne==1.0\nf\ng\nh==2.0\n",
                read("pip/requirements.txt").split("\n\n", 2)[1]);
        assertTrue(read("pip/requirements-dev.txt").contains("\nx>=3.1, <4.0\n"));
        // Dev dependencies stay out of setup.py.
        assertFalse(read("pip/setup.py").contains("\"x"));
        String toml = read("poetry/pyproject.toml");
        // Poetry gets the same specs in its own syntax: carets and tildes kept, "d==2.0" as
        // "==2.0", a plain version bare, and versionless or star specs as "*".
        assertTrue(toml.contains("[tool.poetry.dependencies]\n  python = \"^3.8\"\n  a = \"^1.2.3\"\n  b = \"^0.2.1\"\n"
                + "  c = \"~1.4\"\n  d = \"==2.0\"\n  e = \"1.0\"\n  f = \"*\"\n  g = \"*\"\n  h = \"2.0\"\n"), toml);
        // The dev group is the last table, and with pytest off it holds only x.
        assertTrue(toml.endsWith("[tool.poetry.group.dev.dependencies]\nx = \"^3.1\"\n"), toml);
    }

    @Test
    void optionsChooseAndConfigureTheComponents() throws Exception {
        // Poetry and pip cannot be combined, and the error comes back through jsii as a
        // JsiiException.
        JsiiException mixed = assertThrows(JsiiException.class, () -> project("a").poetry(true).pip(true).build());
        assertTrue(mixed.getMessage().contains("cannot be used with it"), mixed.getMessage());
        // Turning pip off without choosing another dependency manager leaves none, which is
        // refused.
        JsiiException noDeps = assertThrows(JsiiException.class, () -> project("b").pip(false).build());
        assertTrue(noDeps.getMessage().contains("a dependency manager is needed"), noDeps.getMessage());

        // setuptools(false) leaves no packaging manager, while envdir, testdir and maxFailures
        // feed .gitignore, the sample test path and the pytest command.
        PythonProject custom = project("c").setuptools(false).venvOptions(VenvOptions.builder().envdir("venv").build())
                .pytestOptions(PytestOptions.builder().testdir("test").maxFailures(3).build()).projenrcPython(true).build();
        custom.synth();
        assertNull(custom.getPackagingManager());
        assertFalse(Files.exists(dir.resolve("c/setup.py")));
        assertTrue(read("c/.melvelio/tasks.json").contains("\"pytest test --maxfail=3\""));
        assertTrue(read("c/test/test_example.py").contains("from my_app import hello"));
        assertTrue(read("c/.gitignore").contains("/venv\n"));
        assertTrue(read("c/.projenrc.py").contains("module_name=\"my_app\""));

        PythonProject bare = project("d").sample(false).pytest(false).github(false)
                .setupConfig(Map.of("install_requires", List.of("six"))).build();
        bare.synth();
        // install_requires given through setupConfig is written unchanged, since no deps are
        // declared here.
        assertTrue(read("d/setup.py").contains("\"install_requires\": [\n        \"six\",\n    ]"));
        assertNull(bare.getPytest());
        assertFalse(Files.exists(dir.resolve("d/my_app")));
        // Project c left GitHub on and gets a mergify file; d turned it off and gets none.
        assertTrue(Files.exists(dir.resolve("c/.mergify.yml")));
        assertFalse(Files.exists(dir.resolve("d/.mergify.yml")));
        // With pytest off, no task mentions pytest.
        assertFalse(read("d/.melvelio/tasks.json").contains("pytest"));
    }

    @Test
    void requirementsFileListsPackagesOfItsProvider() throws Exception {
        Project project = new Project(ProjectOptions.builder().name("r").outdir(dir.toString()).build());
        // The provider supplies one ranged and one versionless package, which are mixed with the
        // ones added directly to the file.
        IPackageProvider provider = new IPackageProvider() {
            @Override
            public List<Dependency> getPackages() {
                return List.of(Dependency.builder().name("zope").version("^5.0").type("runtime").build(),
                        Dependency.builder().name("attrs").type("runtime").build());
            }
        };
        RequirementsFile file = RequirementsFile.Builder.create(project, "reqs/base.txt").packageProvider(provider).build();
        file.addPackages("six@1.16.0", "boto3");
        project.synth();

        assertEquals("attrs\nboto3\nsix==1.16.0\nzope>=5.0, <6.0\n", read("reqs/base.txt").split("\n\n", 2)[1]);
    }
}
