package org.melvelio.release;

import org.melvelio.$Module;

/**
 * Options for publishing Go modules.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.release.GoPublishOptions")
@software.amazon.jsii.Jsii.Proxy(GoPublishOptions.Jsii$Proxy.class)
@Deprecated
public interface GoPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Branch to push to.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGitBranch() {
        return null;
    }

    /**
     * Commit message for release.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGitCommitMessage() {
        return null;
    }

    /**
     * Name of the Go repo to push into.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGithubRepo() {
        return null;
    }

    /**
     * Name of the secret that contains the GitHub token.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGithubTokenSecret() {
        return null;
    }

    /**
     * Email to use in git config.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGitUserEmail() {
        return null;
    }

    /**
     * User name to use in git config.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getGitUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoPublishOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoPublishOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<GoPublishOptions> {
        /**
         * Each build() copies the current values into a new proxy with final fields. Later setter
         * calls on this builder leave instances already built unchanged.
         */
        private String gitBranch;
        private String gitCommitMessage;
        private String githubRepo;
        private String githubTokenSecret;
        private String gitUserEmail;
        private String gitUserName;

        /**
         * Sets the value of {@link GoPublishOptions#getGitBranch}
         * @param gitBranch Branch to push to. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder gitBranch(String gitBranch) {
            this.gitBranch = gitBranch;
            return this;
        }

        /**
         * Sets the value of {@link GoPublishOptions#getGitCommitMessage}
         * @param gitCommitMessage Commit message for release. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder gitCommitMessage(String gitCommitMessage) {
            this.gitCommitMessage = gitCommitMessage;
            return this;
        }

        /**
         * Sets the value of {@link GoPublishOptions#getGithubRepo}
         * @param githubRepo Name of the Go repo to push into. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder githubRepo(String githubRepo) {
            this.githubRepo = githubRepo;
            return this;
        }

        /**
         * Sets the value of {@link GoPublishOptions#getGithubTokenSecret}
         * @param githubTokenSecret Name of the secret that contains the GitHub token. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder githubTokenSecret(String githubTokenSecret) {
            this.githubTokenSecret = githubTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GoPublishOptions#getGitUserEmail}
         * @param gitUserEmail Email to use in git config. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder gitUserEmail(String gitUserEmail) {
            this.gitUserEmail = gitUserEmail;
            return this;
        }

        /**
         * Sets the value of {@link GoPublishOptions#getGitUserName}
         * @param gitUserName User name to use in git config. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder gitUserName(String gitUserName) {
            this.gitUserName = gitUserName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoPublishOptions}
         */
        @Override
        @Deprecated
        public GoPublishOptions build() {
            // All six arguments are Strings, so the compiler cannot catch a reordering. This list
            // must follow the constructor's parameter order exactly, or values land in the wrong
            // fields, such as a commit message stored as the branch.
            return new Jsii$Proxy(this.gitBranch, this.gitCommitMessage, this.githubRepo, this.githubTokenSecret, this.gitUserEmail, this.gitUserName);
        }
    }

    /**
     * An implementation for {@link GoPublishOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoPublishOptions {
        private final String gitBranch;
        private final String gitCommitMessage;
        private final String githubRepo;
        private final String githubTokenSecret;
        private final String gitUserEmail;
        private final String gitUserName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys $jsii$toJson writes. Renaming one place
            // without the other makes the two disagree.
            this.gitBranch = software.amazon.jsii.Kernel.get(this, "gitBranch", software.amazon.jsii.NativeType.forClass(String.class));
            this.gitCommitMessage = software.amazon.jsii.Kernel.get(this, "gitCommitMessage", software.amazon.jsii.NativeType.forClass(String.class));
            this.githubRepo = software.amazon.jsii.Kernel.get(this, "githubRepo", software.amazon.jsii.NativeType.forClass(String.class));
            this.githubTokenSecret = software.amazon.jsii.Kernel.get(this, "githubTokenSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.gitUserEmail = software.amazon.jsii.Kernel.get(this, "gitUserEmail", software.amazon.jsii.NativeType.forClass(String.class));
            this.gitUserName = software.amazon.jsii.Kernel.get(this, "gitUserName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String gitBranch, final String gitCommitMessage, final String githubRepo, final String githubTokenSecret, final String gitUserEmail, final String gitUserName) {
            // Every field is optional, so nothing is checked for null. A Builder with nothing set
            // still builds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gitBranch = gitBranch;
            this.gitCommitMessage = gitCommitMessage;
            this.githubRepo = githubRepo;
            this.githubTokenSecret = githubTokenSecret;
            this.gitUserEmail = gitUserEmail;
            this.gitUserName = gitUserName;
        }

        @Override
        public final String getGitBranch() {
            return this.gitBranch;
        }

        @Override
        public final String getGitCommitMessage() {
            return this.gitCommitMessage;
        }

        @Override
        public final String getGithubRepo() {
            return this.githubRepo;
        }

        @Override
        public final String getGithubTokenSecret() {
            return this.githubTokenSecret;
        }

        @Override
        public final String getGitUserEmail() {
            return this.gitUserEmail;
        }

        @Override
        public final String getGitUserName() {
            return this.gitUserName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of data instead of being written as JSON null. An
            // instance with nothing set serializes to an empty data object.
            if (this.getGitBranch() != null) {
                data.set("gitBranch", om.valueToTree(this.getGitBranch()));
            }
            if (this.getGitCommitMessage() != null) {
                data.set("gitCommitMessage", om.valueToTree(this.getGitCommitMessage()));
            }
            if (this.getGithubRepo() != null) {
                data.set("githubRepo", om.valueToTree(this.getGithubRepo()));
            }
            if (this.getGithubTokenSecret() != null) {
                data.set("githubTokenSecret", om.valueToTree(this.getGithubTokenSecret()));
            }
            if (this.getGitUserEmail() != null) {
                data.set("gitUserEmail", om.valueToTree(this.getGitUserEmail()));
            }
            if (this.getGitUserName() != null) {
                data.set("gitUserName", om.valueToTree(this.getGitUserName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.release.GoPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not another
            // GoPublishOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final GoPublishOptions.Jsii$Proxy that = (GoPublishOptions.Jsii$Proxy) o;

            // Two nulls count as equal, but a null and a non-null value do not. An unset field
            // therefore differs from one set to any string, including an empty one.
            if (this.gitBranch != null ? !this.gitBranch.equals(that.gitBranch) : that.gitBranch != null) return false;
            if (this.gitCommitMessage != null ? !this.gitCommitMessage.equals(that.gitCommitMessage) : that.gitCommitMessage != null) return false;
            if (this.githubRepo != null ? !this.githubRepo.equals(that.githubRepo) : that.githubRepo != null) return false;
            if (this.githubTokenSecret != null ? !this.githubTokenSecret.equals(that.githubTokenSecret) : that.githubTokenSecret != null) return false;
            if (this.gitUserEmail != null ? !this.gitUserEmail.equals(that.gitUserEmail) : that.gitUserEmail != null) return false;
            return this.gitUserName != null ? this.gitUserName.equals(that.gitUserName) : that.gitUserName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as 31 * result + next, in int arithmetic that
            // wraps. If only gitUserName is "a", the hash is 97. If only gitBranch is "a", it is
            // 97 * 31^5 = 2777027647, which overflows to -1517939649.
            int result = this.gitBranch != null ? this.gitBranch.hashCode() : 0;
            result = 31 * result + (this.gitCommitMessage != null ? this.gitCommitMessage.hashCode() : 0);
            result = 31 * result + (this.githubRepo != null ? this.githubRepo.hashCode() : 0);
            result = 31 * result + (this.githubTokenSecret != null ? this.githubTokenSecret.hashCode() : 0);
            result = 31 * result + (this.gitUserEmail != null ? this.gitUserEmail.hashCode() : 0);
            result = 31 * result + (this.gitUserName != null ? this.gitUserName.hashCode() : 0);
            return result;
        }
    }
}
