package org.melvelio.java;

/**
 * Options for <code>Pom</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.PomOptions")
@software.amazon.jsii.Jsii.Proxy(PomOptions.Jsii$Proxy.class)
public interface PomOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maven artifactId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArtifactId();

    /**
     * Maven groupId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroupId();

    /**
     * Initial version of the project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * Maven project description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Packaging to be used for the project.
     * <p>
     * Default: "jar"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPackaging() {
        return null;
    }

    /**
     * Canonical URL of the project (e.g. its repository).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PomOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PomOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PomOptions> {
        java.lang.String artifactId;
        java.lang.String groupId;
        java.lang.String version;
        java.lang.String description;
        java.lang.String packaging;
        java.lang.String url;

        /**
         * Sets the value of {@link PomOptions#getArtifactId}
         * @param artifactId Maven artifactId. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactId(java.lang.String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link PomOptions#getGroupId}
         * @param groupId Maven groupId. This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link PomOptions#getVersion}
         * @param version Initial version of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PomOptions#getDescription}
         * @param description Maven project description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PomOptions#getPackaging}
         * @param packaging Packaging to be used for the project.
         * @return {@code this}
         */
        public Builder packaging(java.lang.String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link PomOptions#getUrl}
         * @param url Canonical URL of the project (e.g. its repository).
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PomOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PomOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PomOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PomOptions {
        private final java.lang.String artifactId;
        private final java.lang.String groupId;
        private final java.lang.String version;
        private final java.lang.String description;
        private final java.lang.String packaging;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.artifactId = software.amazon.jsii.Kernel.get(this, "artifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packaging = software.amazon.jsii.Kernel.get(this, "packaging", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.artifactId = java.util.Objects.requireNonNull(builder.artifactId, "artifactId is required");
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.description = builder.description;
            this.packaging = builder.packaging;
            this.url = builder.url;
        }

        @Override
        public final java.lang.String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getPackaging() {
            return this.packaging;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("artifactId", om.valueToTree(this.getArtifactId()));
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.java.PomOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PomOptions.Jsii$Proxy that = (PomOptions.Jsii$Proxy) o;

            if (!artifactId.equals(that.artifactId)) return false;
            if (!groupId.equals(that.groupId)) return false;
            if (!version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            int result = this.artifactId.hashCode();
            result = 31 * result + (this.groupId.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
