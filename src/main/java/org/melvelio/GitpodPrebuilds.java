package org.melvelio;

/**
 * Prebuild settings of a Gitpod configuration.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.GitpodPrebuilds")
@software.amazon.jsii.Jsii.Proxy(GitpodPrebuilds.Jsii$Proxy.class)
public interface GitpodPrebuilds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify whether to display the Gitpod prebuild status badge in the generated
     * project's README.
     * <p>
     * Please note that this badge will ONLY work if you open your project in
     * Gitpod.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAddBadge() {
        // Every getter defaults to null, meaning "not set". Callers must handle null rather than
        // read it as false.
        return null;
    }

    /**
     * Specify whether Gitpod will set the prebuild status as a GitHub check.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAddCheck() {
        return null;
    }

    /**
     * Specify whether Gitpod will prompt users in the GitHub UI whether they want to
     * open a pull request with a prebuild.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAddComment() {
        return null;
    }

    /**
     * Specify whether Gitpod will label the pull request with the prebuild status
     * (prebuilding, prebuilt, failed, etc).
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAddLabel() {
        return null;
    }

    /**
     * Specify whether all branches will be built.
     * <p>
     * If `true`, all branches will be built. In
     * this case you can skip branch detection by simply pushing to the branch. If
     * `false`, Gitpod will only build the main branch.
     * Gitpod also support manually triggering a branch build from Gitpod dashboard.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getBranches() {
        return null;
    }

    /**
     * Specify whether your default branch will be built.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMaster() {
        return null;
    }

    /**
     * Specify whether pull requests are eligible for prebuilds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getPullRequests() {
        return null;
    }

    /**
     * Specify whether pull requests from a fork of the repository are eligible for
     * prebuilds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getPullRequestsFromForks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitpodPrebuilds}
     */
    static Builder builder() {
        // Each call returns a new builder with no state shared with earlier ones.
        return new Builder();
    }
    /**
     * A builder for {@link GitpodPrebuilds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitpodPrebuilds> {
        /**
         * Fields start as null. Calling a setter again overwrites the earlier value, and passing
         * null clears it.
         */
        private java.lang.Boolean addBadge;
        private java.lang.Boolean addCheck;
        private java.lang.Boolean addComment;
        private java.lang.Boolean addLabel;
        private java.lang.Boolean branches;
        private java.lang.Boolean master;
        private java.lang.Boolean pullRequests;
        private java.lang.Boolean pullRequestsFromForks;

        /**
         * Sets the value of {@link GitpodPrebuilds#getAddBadge}
         * @param addBadge Specify whether to display the Gitpod prebuild status badge in the generated project's README.
         *                 Please note that this badge will ONLY work if you
         *                 open your project in Gitpod.
         * @return {@code this}
         */
        public Builder addBadge(java.lang.Boolean addBadge) {
            this.addBadge = addBadge;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getAddCheck}
         * @param addCheck Specify whether Gitpod will set the prebuild status as a GitHub check.
         * @return {@code this}
         */
        public Builder addCheck(java.lang.Boolean addCheck) {
            this.addCheck = addCheck;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getAddComment}
         * @param addComment Specify whether Gitpod will prompt users in the
         *                   GitHub UI whether they want to open a pull
         *                   request with a prebuild.
         * @return {@code this}
         */
        public Builder addComment(java.lang.Boolean addComment) {
            this.addComment = addComment;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getAddLabel}
         * @param addLabel Specify whether Gitpod will label the pull
         *                 request with the prebuild status (prebuilding,
         *                 prebuilt, failed, etc).
         * @return {@code this}
         */
        public Builder addLabel(java.lang.Boolean addLabel) {
            this.addLabel = addLabel;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getBranches}
         * @param branches Specify whether all branches will be built.
         *                 If `true`, all branches will be
         *                 built. In this case you can skip branch
         *                 detection by simply pushing to the branch.
         *                 If `false`, Gitpod will only
         *                 build the main branch.
         *                 Gitpod also support manually triggering
         *                 a branch build from Gitpod dashboard.
         * @return {@code this}
         */
        public Builder branches(java.lang.Boolean branches) {
            this.branches = branches;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getMaster}
         * @param master Specify whether your default branch will be
         *               built.
         * @return {@code this}
         */
        public Builder master(java.lang.Boolean master) {
            this.master = master;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getPullRequests}
         * @param pullRequests Specify whether pull requests are eligible for prebuilds.
         * @return {@code this}
         */
        public Builder pullRequests(java.lang.Boolean pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }

        /**
         * Sets the value of {@link GitpodPrebuilds#getPullRequestsFromForks}
         * @param pullRequestsFromForks Specify whether pull requests from a fork of the
         *                              repository are eligible for prebuilds.
         * @return {@code this}
         */
        public Builder pullRequestsFromForks(java.lang.Boolean pullRequestsFromForks) {
            this.pullRequestsFromForks = pullRequestsFromForks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitpodPrebuilds}
         */
        @Override
        public GitpodPrebuilds build() {
            // All eight arguments are Boolean, so swapping two in this list still compiles and
            // silently moves a value to another setting. Keep the order identical to the
            // constructor parameters. No setting is required: building with nothing set succeeds,
            // and every getter then returns null.
            return new Jsii$Proxy(addBadge, addCheck, addComment, addLabel, branches, master, pullRequests, pullRequestsFromForks);
        }
    }

    /**
     * An implementation for {@link GitpodPrebuilds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitpodPrebuilds {
        /**
         * Final fields make each built instance immutable. The builder can still be changed and
         * reused after build() without affecting instances it already produced.
         */
        private final java.lang.Boolean addBadge;
        private final java.lang.Boolean addCheck;
        private final java.lang.Boolean addComment;
        private final java.lang.Boolean addLabel;
        private final java.lang.Boolean branches;
        private final java.lang.Boolean master;
        private final java.lang.Boolean pullRequests;
        private final java.lang.Boolean pullRequestsFromForks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its exact name. These names must stay in
            // step with the keys written in $jsii$toJson.
            this.addBadge = software.amazon.jsii.Kernel.get(this, "addBadge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addCheck = software.amazon.jsii.Kernel.get(this, "addCheck", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addComment = software.amazon.jsii.Kernel.get(this, "addComment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addLabel = software.amazon.jsii.Kernel.get(this, "addLabel", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.branches = software.amazon.jsii.Kernel.get(this, "branches", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.master = software.amazon.jsii.Kernel.get(this, "master", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequests = software.amazon.jsii.Kernel.get(this, "pullRequests", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestsFromForks = software.amazon.jsii.Kernel.get(this, "pullRequestsFromForks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean addBadge, final java.lang.Boolean addCheck, final java.lang.Boolean addComment, final java.lang.Boolean addLabel, final java.lang.Boolean branches, final java.lang.Boolean master, final java.lang.Boolean pullRequests, final java.lang.Boolean pullRequestsFromForks) {
            // Values are held in this object rather than fetched from the kernel, so each getter
            // returns exactly what the builder was given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addBadge = addBadge;
            this.addCheck = addCheck;
            this.addComment = addComment;
            this.addLabel = addLabel;
            this.branches = branches;
            this.master = master;
            this.pullRequests = pullRequests;
            this.pullRequestsFromForks = pullRequestsFromForks;
        }

        @Override
        public final java.lang.Boolean getAddBadge() {
            return this.addBadge;
        }

        @Override
        public final java.lang.Boolean getAddCheck() {
            return this.addCheck;
        }

        @Override
        public final java.lang.Boolean getAddComment() {
            return this.addComment;
        }

        @Override
        public final java.lang.Boolean getAddLabel() {
            return this.addLabel;
        }

        @Override
        public final java.lang.Boolean getBranches() {
            return this.branches;
        }

        @Override
        public final java.lang.Boolean getMaster() {
            return this.master;
        }

        @Override
        public final java.lang.Boolean getPullRequests() {
            return this.pullRequests;
        }

        @Override
        public final java.lang.Boolean getPullRequestsFromForks() {
            return this.pullRequestsFromForks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An explicit false is still written, so "unset" and "false"
            // stay distinct in the serialized struct. With nothing set, data ends up as an empty
            // object.
            if (this.getAddBadge() != null) {
                data.set("addBadge", om.valueToTree(this.getAddBadge()));
            }
            if (this.getAddCheck() != null) {
                data.set("addCheck", om.valueToTree(this.getAddCheck()));
            }
            if (this.getAddComment() != null) {
                data.set("addComment", om.valueToTree(this.getAddComment()));
            }
            if (this.getAddLabel() != null) {
                data.set("addLabel", om.valueToTree(this.getAddLabel()));
            }
            if (this.getBranches() != null) {
                data.set("branches", om.valueToTree(this.getBranches()));
            }
            if (this.getMaster() != null) {
                data.set("master", om.valueToTree(this.getMaster()));
            }
            if (this.getPullRequests() != null) {
                data.set("pullRequests", om.valueToTree(this.getPullRequests()));
            }
            if (this.getPullRequestsFromForks() != null) {
                data.set("pullRequestsFromForks", om.valueToTree(this.getPullRequestsFromForks()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay identical to the fqn in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.GitpodPrebuilds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass rather than instanceof, another implementation of
            // GitpodPrebuilds with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware: two nulls match, but null and false do not.
            if (this.addBadge != null ? !this.addBadge.equals(that.addBadge) : that.addBadge != null) return false;
            if (this.addCheck != null ? !this.addCheck.equals(that.addCheck) : that.addCheck != null) return false;
            if (this.addComment != null ? !this.addComment.equals(that.addComment) : that.addComment != null) return false;
            if (this.addLabel != null ? !this.addLabel.equals(that.addLabel) : that.addLabel != null) return false;
            if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
            if (this.master != null ? !this.master.equals(that.master) : that.master != null) return false;
            if (this.pullRequests != null ? !this.pullRequests.equals(that.pullRequests) : that.pullRequests != null) return false;
            // equals and hashCode cover the same eight fields. A field added to one must be added
            // to the other, or equal objects could hash differently.
            return this.pullRequestsFromForks != null ? this.pullRequestsFromForks.equals(that.pullRequestsFromForks) : that.pullRequestsFromForks == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and Boolean.hashCode gives 1231 for true and 1237 for
            // false. With only master set to true, the result is 1231 * 31 * 31 = 1182991. With
            // only pullRequestsFromForks true it is 1231, and with nothing set it is 0. Larger
            // results wrap on int overflow.
            int result = this.addBadge != null ? this.addBadge.hashCode() : 0;
            result = 31 * result + (this.addCheck != null ? this.addCheck.hashCode() : 0);
            result = 31 * result + (this.addComment != null ? this.addComment.hashCode() : 0);
            result = 31 * result + (this.addLabel != null ? this.addLabel.hashCode() : 0);
            result = 31 * result + (this.branches != null ? this.branches.hashCode() : 0);
            result = 31 * result + (this.master != null ? this.master.hashCode() : 0);
            result = 31 * result + (this.pullRequests != null ? this.pullRequests.hashCode() : 0);
            result = 31 * result + (this.pullRequestsFromForks != null ? this.pullRequestsFromForks.hashCode() : 0);
            return result;
        }
    }
}
