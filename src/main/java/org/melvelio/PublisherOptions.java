package org.melvelio;

/**
 * Options for `Publisher`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.PublisherOptions")
@software.amazon.jsii.Jsii.Proxy(PublisherOptions.Jsii$Proxy.class)
public interface PublisherOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The package name of the artifact to publish.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArtifactName();

    /**
     * The name of the job to include as a dependency.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBuildJobId();

    /**
     * The version of "jsii-release" to use in the publish jobs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJsiiReleaseVersion() {
        // Null means unset. This option is not required, unlike artifactName and buildJobId.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PublisherOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PublisherOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.PublisherOptions> {
        private java.lang.String artifactName;
        private java.lang.String buildJobId;
        private java.lang.String jsiiReleaseVersion;

        /**
         * Sets the value of {@link PublisherOptions#getArtifactName}
         * @param artifactName The package name of the artifact to publish. This argument is required.
         * @return {@code this}
         */
        public Builder artifactName(java.lang.String artifactName) {
            this.artifactName = artifactName;
            return this;
        }

        /**
         * Sets the value of {@link PublisherOptions#getBuildJobId}
         * @param buildJobId The name of the job to publish after. This argument is required.
         * @return {@code this}
         */
        public Builder buildJobId(java.lang.String buildJobId) {
            this.buildJobId = buildJobId;
            return this;
        }

        /**
         * Sets the value of {@link PublisherOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion The version of "jsii-release" to use.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.PublisherOptions build() {
            // Arguments are passed by position: artifactName, buildJobId, jsiiReleaseVersion.
            // Swapping the first two still compiles.
            return new Jsii$Proxy(artifactName, buildJobId, jsiiReleaseVersion);
        }
    }

    /**
     * An implementation for {@link PublisherOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.PublisherOptions {
        private final java.lang.String artifactName;
        private final java.lang.String buildJobId;
        private final java.lang.String jsiiReleaseVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The fields are read by their wire names, which must match the keys used in
            // $jsii$toJson.
            this.artifactName = software.amazon.jsii.Kernel.get(this, "artifactName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildJobId = software.amazon.jsii.Kernel.get(this, "buildJobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String artifactName, final java.lang.String buildJobId, final java.lang.String jsiiReleaseVersion) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked here, so every builder-built instance holds non-null
            // values. equals and hashCode rely on this, since they dereference both fields without
            // checks.
            this.artifactName = java.util.Objects.requireNonNull(artifactName, "artifactName is required");
            this.buildJobId = java.util.Objects.requireNonNull(buildJobId, "buildJobId is required");
            this.jsiiReleaseVersion = jsiiReleaseVersion;
        }

        @Override
        public final java.lang.String getArtifactName() {
            return this.artifactName;
        }

        @Override
        public final java.lang.String getBuildJobId() {
            return this.buildJobId;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional version is written only when
            // set, so leaving it unset omits the key.
            data.set("artifactName", om.valueToTree(this.getArtifactName()));
            data.set("buildJobId", om.valueToTree(this.getBuildJobId()));

            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.PublisherOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PublisherOptions.Jsii$Proxy that = (PublisherOptions.Jsii$Proxy) o;

            // These dereference the fields directly, relying on the non-null guarantee from the
            // builder constructor. Only jsiiReleaseVersion needs the null-safe comparison.
            if (!artifactName.equals(that.artifactName)) return false;
            if (!buildJobId.equals(that.buildJobId)) return false;
            return this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion == null;
        }

        @Override
        public final int hashCode() {
            // Example with artifactName "a" (97), buildJobId "b" (98) and no version: 97, then
            // 31*97+98 = 3105, then 31*3105+0 = 96255.
            int result = this.artifactName.hashCode();
            result = 31 * result + (this.buildJobId.hashCode());
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            return result;
        }
    }
}
