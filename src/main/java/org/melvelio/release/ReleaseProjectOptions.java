package org.melvelio.release;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.github.workflows.JobStep;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for <code>Release</code>.
 */
@Jsii(module = $Module.class, fqn = "melvelio.release.ReleaseProjectOptions")
@Jsii.Proxy(ReleaseProjectOptions.Jsii$Proxy.class)
public interface ReleaseProjectOptions extends JsiiSerializable {

    /**
     * Periodically pulls the latest release and checks for unexpected changes.
     */
    default @Nullable Boolean getAntitamper() {
        // Every getter defaults to null, meaning "not set", so an implementation only has to
        // override the options it supplies.
        return null;
    }

    /**
     * A directory which will contain build artifacts.
     */
    default @Nullable String getArtifactsDirectory() {
        return null;
    }

    /**
     * Create a github issue on every failed publish.
     */
    default @Nullable Boolean getFailureIssue() {
        return null;
    }

    /**
     * The label to apply to issues indicating publish failures.
     * Only applies if `failureIssue` is true.
     */
    default @Nullable String getFailureIssueLabel() {
        return null;
    }

    /**
     * Version requirement of `publib` which is used to publish modules
     * to npm.
     */
    default @Nullable String getJsiiReleaseVersion() {
        return null;
    }

    /**
     * Major version to release from the default branch.
     */
    default @Nullable Number getMajorVersion() {
        // Any Number subtype is accepted here, and equality later uses Number.equals, so an
        // Integer 1 and a Double 1.0 count as different values.
        return null;
    }

    /**
     * Steps to execute after build as part of the release workflow.
     */
    default @Nullable List<JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
     */
    default @Nullable String getPrerelease() {
        return null;
    }

    /**
     * Defines additional release branches.
     */
    default @Nullable Map<String,BranchOptions> getReleaseBranches() {
        return null;
    }

    /**
     * Automatically release new versions every commit to one of branches in `releaseBranches`.
     */
    default @Nullable Boolean getReleaseEveryCommit() {
        return null;
    }

    /**
     * CRON schedule to trigger new releases.
     */
    default @Nullable String getReleaseSchedule() {
        return null;
    }

    /**
     * Name of the release workflow.
     */
    default @Nullable String getReleaseWorkflowName() {
        return null;
    }

    /**
     * Once the release job is run, these steps will be executed.
     */
    default @Nullable List<JobStep> getReleaseWorkflowSetupSteps() {
        return null;
    }

    /**
     * The docker image to use in the release workflow(s).
     */
    default @Nullable String getWorkflowContainerImage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReleaseProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every option null.
        return new Builder();
    }

    /**
     * A builder for {@link ReleaseProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ReleaseProjectOptions> {
        /**
         * Fields start null, and any option never set reaches the built object as null.
         */
        private @Nullable Boolean antitamper;
        private @Nullable String artifactsDirectory;
        private @Nullable Boolean failureIssue;
        private @Nullable String failureIssueLabel;
        private @Nullable String jsiiReleaseVersion;
        private @Nullable Number majorVersion;
        private @Nullable List<JobStep> postBuildSteps;
        private @Nullable String prerelease;
        private @Nullable Map<String,BranchOptions> releaseBranches;
        private @Nullable Boolean releaseEveryCommit;
        private @Nullable String releaseSchedule;
        private @Nullable String releaseWorkflowName;
        private @Nullable List<JobStep> releaseWorkflowSetupSteps;
        private @Nullable String workflowContainerImage;

        /**
         * Sets the value of {@link ReleaseProjectOptions#getAntitamper}
         * @param antitamper Periodically pulls the latest release and checks for unexpected changes.
         * @return {@code this}
         */
        public Builder antitamper(Boolean antitamper) {
            // Passing null is allowed and clears a value set earlier, since setters only assign.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getFailureIssue}
         * @param failureIssue Create a github issue on every failed publish.
         * @return {@code this}
         */
        public Builder failureIssue(Boolean failureIssue) {
            this.failureIssue = failureIssue;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getFailureIssueLabel}
         * @param failureIssueLabel The label to apply to issues indicating publish failures.
         *                          Only applies if `failureIssue` is true.
         * @return {@code this}
         */
        public Builder failureIssueLabel(String failureIssueLabel) {
            this.failureIssueLabel = failureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules
         *                           to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // The wildcard list is cast rather than copied, so the builder keeps the caller's own
            // list and later changes to it show through in objects built from it.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g.
         *                   "beta", "alpha", "pre").
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String,? extends BranchOptions> releaseBranches) {
            // Same as the step lists: the caller's map is kept by reference, so later changes to
            // its entries appear in every object built from it.
            this.releaseBranches = (Map<String,BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        public Builder releaseSchedule(String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName Name of the release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps Once the release job is run, these steps will be executed.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // Kept by reference like postBuildSteps; the unchecked cast only widens the element
            // type and checks nothing.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link ReleaseProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage The docker image to use in the release workflow(s).
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReleaseProjectOptions}
         */
        @Override
        public ReleaseProjectOptions build() {
            // Each call makes a new immutable proxy from the current field values, so the builder
            // can be reused; later setter calls do not affect proxies already built. Lists and
            // maps passed in are still shared.
            return new Jsii$Proxy(antitamper, artifactsDirectory, failureIssue, failureIssueLabel, jsiiReleaseVersion, majorVersion, postBuildSteps, prerelease, releaseBranches, releaseEveryCommit, releaseSchedule, releaseWorkflowName, releaseWorkflowSetupSteps, workflowContainerImage);
        }
    }

    /**
     * An implementation for {@link ReleaseProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ReleaseProjectOptions {
        private final @Nullable Boolean antitamper;
        private final @Nullable String artifactsDirectory;
        private final @Nullable Boolean failureIssue;
        private final @Nullable String failureIssueLabel;
        private final @Nullable String jsiiReleaseVersion;
        private final @Nullable Number majorVersion;
        private final @Nullable List<JobStep> postBuildSteps;
        private final @Nullable String prerelease;
        private final @Nullable Map<String,BranchOptions> releaseBranches;
        private final @Nullable Boolean releaseEveryCommit;
        private final @Nullable String releaseSchedule;
        private final @Nullable String releaseWorkflowName;
        private final @Nullable List<JobStep> releaseWorkflowSetupSteps;
        private final @Nullable String workflowContainerImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel: each option is read once, by its
            // property name, and cached in a final field, so later getter calls never reach the
            // kernel.
            super(objRef);
            // The property names read here must match the keys written in $jsii$toJson, or a value
            // would not survive a round trip.
            this.antitamper = Kernel.get(this, "antitamper", NativeType.forClass(Boolean.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.failureIssue = Kernel.get(this, "failureIssue", NativeType.forClass(Boolean.class));
            this.failureIssueLabel = Kernel.get(this, "failureIssueLabel", NativeType.forClass(String.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            // List and map options need listOf and mapOf so the kernel converts the elements to
            // JobStep and BranchOptions.
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final @Nullable Boolean antitamper, final @Nullable String artifactsDirectory, final @Nullable Boolean failureIssue, final @Nullable String failureIssueLabel, final @Nullable String jsiiReleaseVersion, final @Nullable Number majorVersion, final @Nullable List<? extends JobStep> postBuildSteps, final @Nullable String prerelease, final @Nullable Map<String,? extends BranchOptions> releaseBranches, final @Nullable Boolean releaseEveryCommit, final @Nullable String releaseSchedule, final @Nullable String releaseWorkflowName, final @Nullable List<? extends JobStep> releaseWorkflowSetupSteps, final @Nullable String workflowContainerImage) {
            // This path takes its values only from the arguments and makes no kernel reads; nulls
            // are stored as given.
            super(JsiiObject.InitializationMode.JSII);
            this.antitamper = antitamper;
            this.artifactsDirectory = artifactsDirectory;
            this.failureIssue = failureIssue;
            this.failureIssueLabel = failureIssueLabel;
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            this.majorVersion = majorVersion;
            // The casts only narrow the wildcard types, and each list or map keeps the caller's
            // reference.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            this.prerelease = prerelease;
            this.releaseBranches = (Map<String,BranchOptions>)releaseBranches;
            this.releaseEveryCommit = releaseEveryCommit;
            this.releaseSchedule = releaseSchedule;
            this.releaseWorkflowName = releaseWorkflowName;
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            this.workflowContainerImage = workflowContainerImage;
        }

        @Override
        public final @Nullable Boolean getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final @Nullable String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final @Nullable Boolean getFailureIssue() {
            return this.failureIssue;
        }

        @Override
        public final @Nullable String getFailureIssueLabel() {
            return this.failureIssueLabel;
        }

        @Override
        public final @Nullable String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final @Nullable Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final @Nullable List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final @Nullable String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final @Nullable Map<String,BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final @Nullable Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final @Nullable String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final @Nullable String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final @Nullable List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final @Nullable String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null options are written, so an unset option is left out of the data object
            // rather than sent as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAntitamper() != null) {
                data.set("antitamper", om.valueToTree(this.getAntitamper()));
            }
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getFailureIssue() != null) {
                data.set("failureIssue", om.valueToTree(this.getFailureIssue()));
            }
            if (this.getFailureIssueLabel() != null) {
                data.set("failureIssueLabel", om.valueToTree(this.getFailureIssueLabel()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                // Lists and maps go through the shared jsii mapper, so each JobStep or
                // BranchOptions element is turned into its own tree.
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getReleaseBranches() != null) {
                data.set("releaseBranches", om.valueToTree(this.getReleaseBranches()));
            }
            if (this.getReleaseEveryCommit() != null) {
                data.set("releaseEveryCommit", om.valueToTree(this.getReleaseEveryCommit()));
            }
            if (this.getReleaseSchedule() != null) {
                data.set("releaseSchedule", om.valueToTree(this.getReleaseSchedule()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; with every
            // option null, data is an empty object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("melvelio.release.ReleaseProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy can be equal; a
            // different implementation of ReleaseProjectOptions with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ReleaseProjectOptions.Jsii$Proxy that = (ReleaseProjectOptions.Jsii$Proxy) o;

            // Fields are compared directly, not through getters, and two nulls count as equal for
            // each option.
            if (this.antitamper != null ? !this.antitamper.equals(that.antitamper) : that.antitamper != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.failureIssue != null ? !this.failureIssue.equals(that.failureIssue) : that.failureIssue != null) return false;
            if (this.failureIssueLabel != null ? !this.failureIssueLabel.equals(that.failureIssueLabel) : that.failureIssueLabel != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            // List equality depends on order and on JobStep.equals, so the same steps in a
            // different order are not equal.
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // The last option decides the result directly instead of falling through to a return
            // of true.
            return this.workflowContainerImage != null ? this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal proxies hash alike; a
            // null option adds 0, so an object with every option null hashes to 0.
            int result = this.antitamper != null ? this.antitamper.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, and int overflow simply
            // wraps. With only artifactsDirectory set to "a" (hash 97), the result is 97 × 31^12,
            // wrapped to an int.
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.failureIssue != null ? this.failureIssue.hashCode() : 0);
            result = 31 * result + (this.failureIssueLabel != null ? this.failureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            // An added option has to be added to the builder, both constructors, the getters,
            // $jsii$toJson, equals and this method, or equality and serialization will disagree.
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            return result;
        }
    }
}
