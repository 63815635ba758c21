package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;
import org.melvelio.github.AutoApproveOptions;
import org.melvelio.github.AutoMergeOptions;
import org.melvelio.github.GitHubOptions;
import org.melvelio.github.StaleOptions;
import org.melvelio.json.ProjenrcOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for `GitHubProject`.
 *
 */
@Jsii(module = $Module.class, fqn = "melvelio.GitHubProjectOptions")
@Jsii.Proxy(GitHubProjectOptions.Jsii$Proxy.class)
public interface GitHubProjectOptions extends JsiiSerializable, ProjectOptions {

    /**
     * Configure the auto approve workflow.
     */
    default @Nullable AutoApproveOptions getAutoApproveOptions() {
        // Every optional property defaults to null, meaning unset. Other implementations of this
        // interface only need to override what they supply.
        return null;
    }

    /**
     * Configure auto merge.
     */
    default @Nullable AutoMergeOptions getAutoMergeOptions() {
        return null;
    }

    /**
     * This property has no description; like its neighbours it is an optional Boolean where null
     * means unset.
     */
    default @Nullable Boolean getClobber() {
        return null;
    }

    /**
     * Add a VSCode development environment.
     */
    default @Nullable Boolean getDevContainer() {
        return null;
    }

    /**
     * Include GitHub integration.
     */
    default @Nullable Boolean getGithub() {
        return null;
    }

    /**
     * Options for GitHub integration.
     */
    default @Nullable GitHubOptions getGithubOptions() {
        return null;
    }

    /**
     * Add a Gitpod development environment.
     */
    default @Nullable Boolean getGitpod() {
        return null;
    }

    /**
     * Whether to enable mergify.
     */
    @Deprecated
    default @Nullable Boolean getMergify() {
        // Deprecated, but still carried through the builder, equals, hashCode and the JSON form
        // like every other property.
        return null;
    }

    /**
     * Which type of project this is (library/app).
     */
    @Deprecated
    default @Nullable ProjectType getProjectType() {
        return null;
    }

    /**
     * The README setup.
     */
    default @Nullable SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * Auto-close of stale issues and pull request.
     */
    default @Nullable Boolean getStale() {
        return null;
    }

    /**
     * Auto-close stale issues and pull requests.
     */
    default @Nullable StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * Add a VSCode development environment.
     */
    default @Nullable Boolean getVscode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubProjectOptions}
     */
    static Builder builder() {
        // Same as calling the public Builder constructor; every field starts null.
        return new Builder();
    }
    /**
     * A builder for {@link GitHubProjectOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GitHubProjectOptions> {
        /**
         * Fields start null and stay null unless a setter is called. Setters do no checks, so
         * passing null clears a value set earlier, and calling a setter twice keeps the last
         * value.
         */
        private @Nullable AutoApproveOptions autoApproveOptions;
        private @Nullable AutoMergeOptions autoMergeOptions;
        private @Nullable Boolean clobber;
        private @Nullable Boolean devContainer;
        private @Nullable Boolean github;
        private @Nullable GitHubOptions githubOptions;
        private @Nullable Boolean gitpod;
        private @Nullable Boolean mergify;
        private @Nullable ProjectType projectType;
        private @Nullable SampleReadmeProps readme;
        private @Nullable Boolean stale;
        private @Nullable StaleOptions staleOptions;
        private @Nullable Boolean vscode;
        /**
         * The only field without a null annotation: build() rejects a null name.
         */
        private String name;
        private @Nullable LoggerOptions logging;
        private @Nullable String outdir;
        private @Nullable Project parent;
        private @Nullable Boolean projenrcJson;
        private @Nullable ProjenrcOptions projenrcJsonOptions;
        /**
         * Public so the builder can also be created directly, as GitHubProject.Builder does.
         */
        public Builder() {}
        /**
         * Configure the auto approve workflow.
         * <p>
         * @return {@code this}
         * @param autoApproveOptions Configure the auto approve workflow.
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Configure auto merge.
         * <p>
         * @return {@code this}
         * @param autoMergeOptions Configure auto merge.
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * @return {@code this}
         * @param clobber the clobber option.
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }
        /**
         * Add a VSCode development environment.
         * <p>
         * @return {@code this}
         * @param devContainer Add a VSCode development environment.
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Include GitHub integration.
         * <p>
         * @return {@code this}
         * @param github Include GitHub integration.
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }
        /**
         * Options for GitHub integration.
         * <p>
         * @return {@code this}
         * @param githubOptions Options for GitHub integration.
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Add a Gitpod development environment.
         * <p>
         * @return {@code this}
         * @param gitpod Add a Gitpod development environment.
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Whether to enable mergify.
         * <p>
         * @return {@code this}
         * @param mergify Whether to enable mergify.
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }
        /**
         * Which type of project this is (library/app).
         * <p>
         * @return {@code this}
         * @param projectType Which type of project this is (library/app).
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }
        /**
         * The README setup.
         * <p>
         * @return {@code this}
         * @param readme The README setup.
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }
        /**
         * Auto-close of stale issues and pull request.
         * <p>
         * @return {@code this}
         * @param stale Auto-close of stale issues and pull request.
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }
        /**
         * Auto-close stale issues and pull requests.
         * <p>
         * @return {@code this}
         * @param staleOptions Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Add a VSCode development environment.
         * <p>
         * @return {@code this}
         * @param vscode Add a VSCode development environment.
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }
        /**
         * This is the name of your project.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param name This is the name of your project.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Configure logging options such as verbosity.
         * <p>
         * @return {@code this}
         * @param logging Configure logging options such as verbosity.
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }
        /**
         * The root directory of the project.
         * <p>
         * Relative to this directory, all files are synthesized.
         * @return {@code this}
         * @param outdir The root directory of the project.
         *               Relative to this directory, all
         *               files are synthesized.
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }
        /**
         * The parent project, if this project is part of a bigger project.
         * <p>
         * @return {@code this}
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }
        /**
         * Generate (once) .projenrc.json (in JSON).
         * <p>
         * Set to `false` in order to disable
         * .projenrc.json generation.
         * @return {@code this}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable
         *                     .projenrc.json generation.
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Options for .projenrc.json.
         * <p>
         * @return {@code this}
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(ProjenrcOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * @return a newly built instance of {@link GitHubProjectOptions}
         */
        @Override
        public GitHubProjectOptions build() {
            // Arguments are positional and eight of them are Boolean. A reordering here would
            // still compile but silently swap values, so the order must match the Jsii$Proxy
            // constructor's parameter list exactly.
            return new Jsii$Proxy(autoApproveOptions, autoMergeOptions, clobber, devContainer, github, githubOptions, gitpod, mergify, projectType, readme, stale, staleOptions, vscode, name, logging, outdir, parent, projenrcJson, projenrcJsonOptions);
        }
    }

    /**
     * An implementation for {@link GitHubProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubProjectOptions {
        /**
         * All fields are final and set once in a constructor, so a built value does not change.
         * Nested option objects are held by reference, not copied.
         */
        private final @Nullable AutoApproveOptions autoApproveOptions;
        private final @Nullable AutoMergeOptions autoMergeOptions;
        private final @Nullable Boolean clobber;
        private final @Nullable Boolean devContainer;
        private final @Nullable Boolean github;
        private final @Nullable GitHubOptions githubOptions;
        private final @Nullable Boolean gitpod;
        private final @Nullable Boolean mergify;
        private final @Nullable ProjectType projectType;
        private final @Nullable SampleReadmeProps readme;
        private final @Nullable Boolean stale;
        private final @Nullable StaleOptions staleOptions;
        private final @Nullable Boolean vscode;
        private final String name;
        private final @Nullable LoggerOptions logging;
        private final @Nullable String outdir;
        private final @Nullable Project parent;
        private final @Nullable Boolean projenrcJson;
        private final @Nullable ProjenrcOptions projenrcJsonOptions;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Builds the value from an existing backing object. Each property is read once here
            // into a final field, so later changes on the other side are not seen through this
            // instance.
            super(objRef);
            // The property names passed here are the same strings used as keys in $jsii$toJson;
            // renaming one without the other makes the two forms disagree.
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(AutoApproveOptions.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final @Nullable AutoApproveOptions autoApproveOptions, final @Nullable AutoMergeOptions autoMergeOptions, final @Nullable Boolean clobber, final @Nullable Boolean devContainer, final @Nullable Boolean github, final @Nullable GitHubOptions githubOptions, final @Nullable Boolean gitpod, final @Nullable Boolean mergify, final @Nullable ProjectType projectType, final @Nullable SampleReadmeProps readme, final @Nullable Boolean stale, final @Nullable StaleOptions staleOptions, final @Nullable Boolean vscode, final String name, final @Nullable LoggerOptions logging, final @Nullable String outdir, final @Nullable Project parent, final @Nullable Boolean projenrcJson, final @Nullable ProjenrcOptions projenrcJsonOptions) {
            // Unlike the reference constructor, this one starts without a backing object, and
            // every value comes from the arguments.
            super(JsiiObject.InitializationMode.JSII);
            this.autoApproveOptions = autoApproveOptions;
            this.autoMergeOptions = autoMergeOptions;
            this.clobber = clobber;
            this.devContainer = devContainer;
            this.github = github;
            this.githubOptions = githubOptions;
            this.gitpod = gitpod;
            this.mergify = mergify;
            this.projectType = projectType;
            this.readme = readme;
            this.stale = stale;
            this.staleOptions = staleOptions;
            this.vscode = vscode;
            // Name is the only required property. A null here throws a NullPointerException with
            // this message, which is how Builder.build() reports a missing name.
            this.name = Objects.requireNonNull(name, "name is required");
            this.logging = logging;
            this.outdir = outdir;
            this.parent = parent;
            this.projenrcJson = projenrcJson;
            this.projenrcJsonOptions = projenrcJsonOptions;
        }

        /**
         * Getters are final and return the stored field, so equals, hashCode and the JSON form
         * always agree with what callers read.
         */
        @Override
        public final @Nullable AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final @Nullable AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final @Nullable Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final @Nullable Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final @Nullable Boolean getGithub() {
            return this.github;
        }

        @Override
        public final @Nullable GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final @Nullable Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final @Nullable Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final @Nullable ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final @Nullable SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final @Nullable Boolean getStale() {
            return this.stale;
        }

        @Override
        public final @Nullable StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final @Nullable Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final @Nullable LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final @Nullable String getOutdir() {
            return this.outdir;
        }

        @Override
        public final @Nullable Project getParent() {
            return this.parent;
        }

        @Override
        public final @Nullable Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final @Nullable ProjenrcOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The JSON form nests the data under a "$jsii.struct" key together with the type name.
            // With only the name set it is
            // {"$jsii.struct":{"fqn":"melvelio.GitHubProjectOptions","data":{"name":"demo"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out rather than written as JSON null, so the data object
            // holds only properties that were set.
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // Written without a null check because the builder path guarantees a name.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface, since both name the
            // same struct type.
            struct.set("fqn", om.valueToTree("melvelio.GitHubProjectOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A nullable field matches when both sides are null or equals holds; a null on only
            // one side makes the values differ.
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // No null check on name, relying on the guarantee from the literal constructor.
            if (!this.name.equals(that.name)) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            // The last comparison is returned directly instead of being tested.
            return this.projenrcJsonOptions != null ? this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with 31 as multiplier and 0 for
            // null, so equal values hash alike. Example: with only name "a" set, the thirteen
            // nulls before it leave 0 and name adds 97. The five nulls after it multiply by 31^5 =
            // 28629151, giving 2777027647, which wraps in int arithmetic to -1517939649.
            int result = this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0;
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            return result;
        }
    }
}
