import java.util.List;
import java.util.Map;

import org.melvelio.GitHubProject;
import org.melvelio.JsonFile;
import org.melvelio.JsonFileOptions;

/**
 * A user's program: describes a small project hosted on GitHub with one JSON settings file, and writes its files
 * into the directory given on the command line.
 */
public class SynthExample {
    public static void main(String[] args) {
        String outdir = args.length > 0 ? args[0] : "example-out";
        GitHubProject project = GitHubProject.Builder.create()
                .name("hello-melvelio")
                .outdir(outdir)
                .build();
        new JsonFile(project, "config/app.json", JsonFileOptions.builder()
                .obj(Map.of("name", "hello-melvelio", "features", List.of("logging", "metrics"), "port", 8080))
                .build());
        project.synth();
        System.out.println("Wrote the project's files to " + outdir);
    }
}
