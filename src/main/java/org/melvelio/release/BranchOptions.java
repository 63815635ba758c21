package org.melvelio.release;

import org.melvelio.$Module;

/**
 * Branch options for release.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.release.BranchOptions")
@software.amazon.jsii.Jsii.Proxy(BranchOptions.Jsii$Proxy.class)
public interface BranchOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The major version to release from this branch.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMajorVersion();

    /**
     * A name to add to the release tag for this branch.
     */
    @org.jetbrains.annotations.Nullable
    default String getPrerelease() {
        return null;
    }

    /**
     * The name of the release workflow.
     */
    @org.jetbrains.annotations.Nullable
    default String getWorkflowName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BranchOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BranchOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BranchOptions> {
        private java.lang.Number majorVersion;
        private String prerelease;
        private String workflowName;

        /**
         * Sets the value of {@link BranchOptions#getMajorVersion}
         * @param majorVersion The major version to release from this branch. This parameter is required.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link BranchOptions#getPrerelease}
         * @param prerelease A name to add to the release tag for this branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link BranchOptions#getWorkflowName}
         * @param workflowName The name of the release workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowName(String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BranchOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BranchOptions build() {
            // Arguments must follow the constructor's parameter order. prerelease and workflowName
            // are both Strings, so swapping them still compiles.
            return new Jsii$Proxy(this.majorVersion, this.prerelease, this.workflowName);
        }
    }

    /**
     * An implementation for {@link BranchOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BranchOptions {
        private final java.lang.Number majorVersion;
        private final String prerelease;
        private final String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(String.class));
            this.workflowName = software.amazon.jsii.Kernel.get(this, "workflowName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Number majorVersion, final String prerelease, final String workflowName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // majorVersion is the only required field. build() throws NullPointerException with
            // this message when the builder's majorVersion was never set. prerelease and
            // workflowName may stay null.
            this.majorVersion = java.util.Objects.requireNonNull(majorVersion, "majorVersion is required");
            this.prerelease = prerelease;
            this.workflowName = workflowName;
        }

        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // majorVersion is written unconditionally. The optional fields appear in data only
            // when non-null.
            data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.release.BranchOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not another
            // BranchOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final BranchOptions.Jsii$Proxy that = (BranchOptions.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Double 1.0 are unequal.
            // Two options given the same major version as different Number types do not match.
            if (!majorVersion.equals(that.majorVersion)) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            return this.workflowName != null ? this.workflowName.equals(that.workflowName) : that.workflowName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as 31 * result + next, with null counting as
            // 0. With majorVersion Integer 2 and both strings null, the steps give 2, then 62,
            // then 1922.
            int result = this.majorVersion.hashCode();
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            return result;
        }
    }
}
