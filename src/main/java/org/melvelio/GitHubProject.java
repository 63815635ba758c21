package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.github.AutoApprove;
import org.melvelio.github.AutoApproveOptions;
import org.melvelio.github.AutoMergeOptions;
import org.melvelio.github.GitHub;
import org.melvelio.github.GitHubOptions;
import org.melvelio.github.StaleOptions;
import org.melvelio.json.ProjenrcOptions;
import org.melvelio.vscode.DevContainer;
import org.melvelio.vscode.VsCode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A project hosted on GitHub.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "melvelio.GitHubProject")
public class GitHubProject extends Project {
    /**
     * Wraps a backing object that already exists, identified by the reference; no new object is
     * created.
     */
    protected GitHubProject(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves, the same way the public
     * constructor does.
     */
    protected GitHubProject(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public GitHubProject(final @NotNull GitHubProjectOptions options) {
        // The superclass is constructed in JSII mode and the backing object is then created
        // through the engine, with `this` as the Java side. Both steps belong together: the engine
        // attaches the new object to the instance that already exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options value fails here with a NullPointerException carrying this message,
        // before anything is sent to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Consider these files generated.
     * 
     * @param glob The glob pattern to annotate
     */
    @Override
    @Deprecated
    public void annotateGenerated(final @NotNull java.lang.String glob) {
        // The call runs on the backing object. A null glob fails locally with a
        // NullPointerException instead of being sent.
        software.amazon.jsii.Kernel.call(this, "annotateGenerated", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(glob, "glob is required"));
    }

    /**
     * The project type.
     */
    @Deprecated
    public @NotNull ProjectType getProjectType() {
        // Each getter reads the property from the backing object on every call; nothing is cached
        // on the Java side.
        return software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
    }

    /**
     * The auto-approve workflow, if any.
     */
    @Deprecated
    public @Nullable AutoApprove getAutoApprove() {
        // Null when the project has no auto-approve workflow.
        return software.amazon.jsii.Kernel.get(this, "autoApprove", software.amazon.jsii.NativeType.forClass(AutoApprove.class));
    }

    @Deprecated
    public @Nullable DevContainer getDevContainer() {
        // Like the other optional components below, this may be null, so callers must check before
        // use.
        return software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(DevContainer.class));
    }

    @Deprecated
    public @Nullable GitHub getGithub() {
        return software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(GitHub.class));
    }

    @Deprecated
    public @Nullable Gitpod getGitpod() {
        return software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(Gitpod.class));
    }

    @Deprecated
    public @Nullable VsCode getVscode() {
        return software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(VsCode.class));
    }

    /**
     * A builder for {@link GitHubProject}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<GitHubProject> {
        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * All settings collect in this options builder and only become an options value in
         * build(). Every setter below forwards its argument unchanged and returns this for
         * chaining.
         */
        private final GitHubProjectOptions.Builder options;
        private Builder() {
            this.options = new GitHubProjectOptions.Builder();
        }

        /**
         * This is the name of your project.
         * 
         * @param name This is the name of your project.
         */
        public Builder name(final java.lang.String name) {
            // The name is the only required setting. If it is never set, build() fails with a
            // NullPointerException from the options value's constructor.
            this.options.name(name);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         * 
         * @param logging Configure logging options such as verbosity.
         */
        public Builder logging(final LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project. Relative to this directory, all files are
         * synthesized.
         * 
         * @param outdir The root directory of the project. Relative to this directory,
         *               all
         *               files are synthesized.
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         * 
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public Builder parent(final Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable
         * .projenrc.json generation.
         * 
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false`
         *                     in order to disable
         *                     .projenrc.json generation.
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         * 
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(final ProjenrcOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Configure the auto approve workflow.
         * 
         * @param autoApproveOptions Configure the auto approve workflow.
         */
        public Builder autoApproveOptions(final AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Configure auto merge.
         * 
         * @param autoMergeOptions Configure auto merge.
         */
        public Builder autoMergeOptions(final AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * This option has no description. Passing null leaves it unset, as with every other
         * setter.
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * Add a VSCode development environment.
         * 
         * @param devContainer Add a VSCode development environment.
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * Include GitHub integration.
         * 
         * @param github Include GitHub integration.
         */
        public Builder github(final java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         * 
         * @param githubOptions Options for GitHub integration.
         */
        public Builder githubOptions(final GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Add a Gitpod development environment.
         * 
         * @param gitpod Add a Gitpod development environment.
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * Whether to enable mergify.
         * 
         * @param mergify Whether to enable mergify.
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        /**
         * Which type of project this is (library/app).
         * 
         * @param projectType Which type of project this is (library/app).
         */
        @Deprecated
        public Builder projectType(final ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        /**
         * The README setup.
         * 
         * @param readme The README setup.
         */
        public Builder readme(final SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         * 
         * @param stale Auto-close of stale issues and pull request.
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         * 
         * @param staleOptions Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(final StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Add a VSCode development environment.
         * 
         * @param vscode Add a VSCode development environment.
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        @Override
        @Deprecated
        public GitHubProject build() {
            // Each call builds a fresh options value and a fresh project, so one builder can
            // produce several projects. Later setter calls do not change projects already built.
            return new GitHubProject(this.options.build());
        }
    }
}
