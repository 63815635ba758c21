package org.melvelio.release;

/**
 * Options for publishing to Maven.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.MavenPublishOptions")
@software.amazon.jsii.Jsii.Proxy(MavenPublishOptions.Jsii$Proxy.class)
public interface MavenPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of the Nexus repository.
     * <p>
     * Default: "https://oss.sonatype.org"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenEndpoint() {
        return null;
    }

    /**
     * Secret with the passphrase of the GPG key.
     * <p>
     * Default: "MAVEN_GPG_PRIVATE_KEY_PASSPHRASE"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenGpgPrivateKeyPassphrase() {
        return null;
    }

    /**
     * Secret with the GPG private key to sign with.
     * <p>
     * Default: "MAVEN_GPG_PRIVATE_KEY"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenGpgPrivateKeySecret() {
        return null;
    }

    /**
     * Secret with the repository password.
     * <p>
     * Default: "MAVEN_PASSWORD"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenPassword() {
        return null;
    }

    /**
     * Deployment repository URL.
     * <p>
     * Default: - Maven Central (through the endpoint)
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenRepositoryUrl() {
        return null;
    }

    /**
     * The server id of the repository.
     * <p>
     * Default: "ossrh"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenServerId() {
        return null;
    }

    /**
     * Secret with the staging profile id.
     * <p>
     * Default: "MAVEN_STAGING_PROFILE_ID"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenStagingProfileId() {
        return null;
    }

    /**
     * Secret with the repository user name.
     * <p>
     * Default: "MAVEN_USERNAME"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMavenUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MavenPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MavenPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MavenPublishOptions> {
        java.lang.String mavenEndpoint;
        java.lang.String mavenGpgPrivateKeyPassphrase;
        java.lang.String mavenGpgPrivateKeySecret;
        java.lang.String mavenPassword;
        java.lang.String mavenRepositoryUrl;
        java.lang.String mavenServerId;
        java.lang.String mavenStagingProfileId;
        java.lang.String mavenUsername;

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenEndpoint}
         * @param mavenEndpoint URL of the Nexus repository.
         * @return {@code this}
         */
        public Builder mavenEndpoint(java.lang.String mavenEndpoint) {
            this.mavenEndpoint = mavenEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenGpgPrivateKeyPassphrase}
         * @param mavenGpgPrivateKeyPassphrase Secret with the passphrase of the GPG key.
         * @return {@code this}
         */
        public Builder mavenGpgPrivateKeyPassphrase(java.lang.String mavenGpgPrivateKeyPassphrase) {
            this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenGpgPrivateKeySecret}
         * @param mavenGpgPrivateKeySecret Secret with the GPG private key to sign with.
         * @return {@code this}
         */
        public Builder mavenGpgPrivateKeySecret(java.lang.String mavenGpgPrivateKeySecret) {
            this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenPassword}
         * @param mavenPassword Secret with the repository password.
         * @return {@code this}
         */
        public Builder mavenPassword(java.lang.String mavenPassword) {
            this.mavenPassword = mavenPassword;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenRepositoryUrl}
         * @param mavenRepositoryUrl Deployment repository URL.
         * @return {@code this}
         */
        public Builder mavenRepositoryUrl(java.lang.String mavenRepositoryUrl) {
            this.mavenRepositoryUrl = mavenRepositoryUrl;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenServerId}
         * @param mavenServerId The server id of the repository.
         * @return {@code this}
         */
        public Builder mavenServerId(java.lang.String mavenServerId) {
            this.mavenServerId = mavenServerId;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenStagingProfileId}
         * @param mavenStagingProfileId Secret with the staging profile id.
         * @return {@code this}
         */
        public Builder mavenStagingProfileId(java.lang.String mavenStagingProfileId) {
            this.mavenStagingProfileId = mavenStagingProfileId;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenUsername}
         * @param mavenUsername Secret with the repository user name.
         * @return {@code this}
         */
        public Builder mavenUsername(java.lang.String mavenUsername) {
            this.mavenUsername = mavenUsername;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MavenPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MavenPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MavenPublishOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MavenPublishOptions {
        private final java.lang.String mavenEndpoint;
        private final java.lang.String mavenGpgPrivateKeyPassphrase;
        private final java.lang.String mavenGpgPrivateKeySecret;
        private final java.lang.String mavenPassword;
        private final java.lang.String mavenRepositoryUrl;
        private final java.lang.String mavenServerId;
        private final java.lang.String mavenStagingProfileId;
        private final java.lang.String mavenUsername;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mavenEndpoint = software.amazon.jsii.Kernel.get(this, "mavenEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenGpgPrivateKeyPassphrase = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeyPassphrase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenGpgPrivateKeySecret = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenPassword = software.amazon.jsii.Kernel.get(this, "mavenPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenRepositoryUrl = software.amazon.jsii.Kernel.get(this, "mavenRepositoryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenServerId = software.amazon.jsii.Kernel.get(this, "mavenServerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenStagingProfileId = software.amazon.jsii.Kernel.get(this, "mavenStagingProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenUsername = software.amazon.jsii.Kernel.get(this, "mavenUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mavenEndpoint = builder.mavenEndpoint;
            this.mavenGpgPrivateKeyPassphrase = builder.mavenGpgPrivateKeyPassphrase;
            this.mavenGpgPrivateKeySecret = builder.mavenGpgPrivateKeySecret;
            this.mavenPassword = builder.mavenPassword;
            this.mavenRepositoryUrl = builder.mavenRepositoryUrl;
            this.mavenServerId = builder.mavenServerId;
            this.mavenStagingProfileId = builder.mavenStagingProfileId;
            this.mavenUsername = builder.mavenUsername;
        }

        @Override
        public final java.lang.String getMavenEndpoint() {
            return this.mavenEndpoint;
        }

        @Override
        public final java.lang.String getMavenGpgPrivateKeyPassphrase() {
            return this.mavenGpgPrivateKeyPassphrase;
        }

        @Override
        public final java.lang.String getMavenGpgPrivateKeySecret() {
            return this.mavenGpgPrivateKeySecret;
        }

        @Override
        public final java.lang.String getMavenPassword() {
            return this.mavenPassword;
        }

        @Override
        public final java.lang.String getMavenRepositoryUrl() {
            return this.mavenRepositoryUrl;
        }

        @Override
        public final java.lang.String getMavenServerId() {
            return this.mavenServerId;
        }

        @Override
        public final java.lang.String getMavenStagingProfileId() {
            return this.mavenStagingProfileId;
        }

        @Override
        public final java.lang.String getMavenUsername() {
            return this.mavenUsername;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMavenEndpoint() != null) {
                data.set("mavenEndpoint", om.valueToTree(this.getMavenEndpoint()));
            }
            if (this.getMavenGpgPrivateKeyPassphrase() != null) {
                data.set("mavenGpgPrivateKeyPassphrase", om.valueToTree(this.getMavenGpgPrivateKeyPassphrase()));
            }
            if (this.getMavenGpgPrivateKeySecret() != null) {
                data.set("mavenGpgPrivateKeySecret", om.valueToTree(this.getMavenGpgPrivateKeySecret()));
            }
            if (this.getMavenPassword() != null) {
                data.set("mavenPassword", om.valueToTree(this.getMavenPassword()));
            }
            if (this.getMavenRepositoryUrl() != null) {
                data.set("mavenRepositoryUrl", om.valueToTree(this.getMavenRepositoryUrl()));
            }
            if (this.getMavenServerId() != null) {
                data.set("mavenServerId", om.valueToTree(this.getMavenServerId()));
            }
            if (this.getMavenStagingProfileId() != null) {
                data.set("mavenStagingProfileId", om.valueToTree(this.getMavenStagingProfileId()));
            }
            if (this.getMavenUsername() != null) {
                data.set("mavenUsername", om.valueToTree(this.getMavenUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.MavenPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MavenPublishOptions.Jsii$Proxy that = (MavenPublishOptions.Jsii$Proxy) o;

            if (this.mavenEndpoint != null ? !this.mavenEndpoint.equals(that.mavenEndpoint) : that.mavenEndpoint != null) return false;
            if (this.mavenGpgPrivateKeyPassphrase != null ? !this.mavenGpgPrivateKeyPassphrase.equals(that.mavenGpgPrivateKeyPassphrase) : that.mavenGpgPrivateKeyPassphrase != null) return false;
            if (this.mavenGpgPrivateKeySecret != null ? !this.mavenGpgPrivateKeySecret.equals(that.mavenGpgPrivateKeySecret) : that.mavenGpgPrivateKeySecret != null) return false;
            if (this.mavenPassword != null ? !this.mavenPassword.equals(that.mavenPassword) : that.mavenPassword != null) return false;
            if (this.mavenRepositoryUrl != null ? !this.mavenRepositoryUrl.equals(that.mavenRepositoryUrl) : that.mavenRepositoryUrl != null) return false;
            if (this.mavenServerId != null ? !this.mavenServerId.equals(that.mavenServerId) : that.mavenServerId != null) return false;
            if (this.mavenStagingProfileId != null ? !this.mavenStagingProfileId.equals(that.mavenStagingProfileId) : that.mavenStagingProfileId != null) return false;
            return this.mavenUsername != null ? this.mavenUsername.equals(that.mavenUsername) : that.mavenUsername == null;
        }

        @Override
        public final int hashCode() {
            int result = this.mavenEndpoint != null ? this.mavenEndpoint.hashCode() : 0;
            result = 31 * result + (this.mavenGpgPrivateKeyPassphrase != null ? this.mavenGpgPrivateKeyPassphrase.hashCode() : 0);
            result = 31 * result + (this.mavenGpgPrivateKeySecret != null ? this.mavenGpgPrivateKeySecret.hashCode() : 0);
            result = 31 * result + (this.mavenPassword != null ? this.mavenPassword.hashCode() : 0);
            result = 31 * result + (this.mavenRepositoryUrl != null ? this.mavenRepositoryUrl.hashCode() : 0);
            result = 31 * result + (this.mavenServerId != null ? this.mavenServerId.hashCode() : 0);
            result = 31 * result + (this.mavenStagingProfileId != null ? this.mavenStagingProfileId.hashCode() : 0);
            result = 31 * result + (this.mavenUsername != null ? this.mavenUsername.hashCode() : 0);
            return result;
        }
    }
}
