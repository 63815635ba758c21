package org.melvelio.github;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Render GitHub Workflows.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.GitHub")
public class GitHub extends Component {

    /**
     * Wraps an object the jsii kernel already holds, for example a return value, without creating
     * a new one on the JavaScript side.
     */
    protected GitHub(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GitHub(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new *master* and *build* GitHub workflows (depending on configuration).
     * @param project -
     * @param options -
     */
    public GitHub(final @NotNull Project project, final @Nullable GitHubOptions options) {
        // project is checked before the kernel call, so a null project fails here with "project is
        // required". A null options value is passed through as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * Creates a new *master* and *build* GitHub workflows (depending on configuration).
     * @param project -
     */
    public GitHub(final @NotNull Project project) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array with no options entry at all, rather
        // than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Configures dependabot.
     * @param options -
     */
    public @NotNull Dependabot addDependabot(final @Nullable DependabotOptions options) {
        // options may be null. The kernel returns the Dependabot object it creates, wrapped for
        // Java.
        return Kernel.call(this, "addDependabot", NativeType.forClass(Dependabot.class), new Object[] { options });
    }

    /**
     * Configures dependabot.
     */
    public @NotNull Dependabot addDependabot() {
        return Kernel.call(this, "addDependabot", NativeType.forClass(Dependabot.class), new Object[] {  });
    }

    /**
     * Adds a pull request template.
     * @param content -
     */
    public @NotNull PullRequestTemplate addPullRequestTemplate(final @NotNull java.lang.String... content) {
        // Each string becomes a separate call argument. Empty varargs sends no arguments, and a
        // null array throws NullPointerException from Arrays.stream.
        return Kernel.call(this, "addPullRequestTemplate", NativeType.forClass(PullRequestTemplate.class), Arrays.stream(content).toArray(Object[]::new));
    }

    /**
     * Adds a GitHub workflow.
     * @param name -
     */
    public @NotNull GithubWorkflow addWorkflow(final @NotNull java.lang.String name) {
        return Kernel.call(this, "addWorkflow", NativeType.forClass(GithubWorkflow.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Not cached: every call reads the property from the kernel again.
     */
    public @NotNull Boolean getWorkflows() {
        return Kernel.get(this, "workflows", NativeType.forClass(Boolean.class));
    }

    /**
     * The Mergify configuration.
     */
    public @Nullable Mergify getMergify() {
        // May return null when the JavaScript side holds no Mergify configuration.
        return Kernel.get(this, "mergify", NativeType.forClass(Mergify.class));
    }

    /**
     * A fluent builder for {@link org.melvelio.github.GitHub}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.github.GitHub> {
        private final Project project;
        private org.melvelio.github.GitHubOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         * @param project Creates a new *master* and *build* GitHub workflows (depending on configuration). This parameter is required.
         */
        public static Builder create(final Project project) {
            // project is not checked here. A null project fails only in build(), through the
            // GitHub constructor.
            return new Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
        }

        /**
         * Use Mergify.
         * Sets the value of {@link GitHubOptions#getMergify}
         * @param mergify Use Mergify.
         * @return {@code this}
         */
        public Builder mergify(final java.lang.Boolean mergify) {
            this.options().mergify(mergify);
            return this;
        }

        /**
         * Generate workflows files for all branches configured in the repository.
         * Sets the value of {@link GitHubOptions#getWorkflows}
         * @param workflows Generate workflows files for all branches configured in the repository.
         * @return {@code this}
         */
        public Builder workflows(final java.lang.Boolean workflows) {
            this.options().workflows(workflows);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.github.GitHub}.
         */
        @Override
        public org.melvelio.github.GitHub build() {
            // options stays null unless a setter was called, so an untouched builder calls the
            // constructor with null options.
            return new org.melvelio.github.GitHub(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * The options builder is created lazily, on the first setter call, so build() can tell
         * whether any option was set.
         */
        private org.melvelio.github.GitHubOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.github.GitHubOptions.Builder();
            }
            return this.options;
        }
    }
}
