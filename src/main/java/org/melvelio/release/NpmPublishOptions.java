package org.melvelio.release;

/**
 * Options for publishing to npm.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.NpmPublishOptions")
@software.amazon.jsii.Jsii.Proxy(NpmPublishOptions.Jsii$Proxy.class)
public interface NpmPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dist-tag to publish under.
     * <p>
     * Default: "latest"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDistTag() {
        return null;
    }

    /**
     * Secret with the npm token.
     * <p>
     * Default: "NPM_TOKEN"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNpmTokenSecret() {
        return null;
    }

    /**
     * The npm registry host.
     * <p>
     * Default: "registry.npmjs.org"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegistry() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NpmPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NpmPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NpmPublishOptions> {
        java.lang.String distTag;
        java.lang.String npmTokenSecret;
        java.lang.String registry;

        /**
         * Sets the value of {@link NpmPublishOptions#getDistTag}
         * @param distTag The dist-tag to publish under.
         * @return {@code this}
         */
        public Builder distTag(java.lang.String distTag) {
            this.distTag = distTag;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getNpmTokenSecret}
         * @param npmTokenSecret Secret with the npm token.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getRegistry}
         * @param registry The npm registry host.
         * @return {@code this}
         */
        public Builder registry(java.lang.String registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NpmPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NpmPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NpmPublishOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NpmPublishOptions {
        private final java.lang.String distTag;
        private final java.lang.String npmTokenSecret;
        private final java.lang.String registry;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.distTag = software.amazon.jsii.Kernel.get(this, "distTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.registry = software.amazon.jsii.Kernel.get(this, "registry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.distTag = builder.distTag;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.registry = builder.registry;
        }

        @Override
        public final java.lang.String getDistTag() {
            return this.distTag;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final java.lang.String getRegistry() {
            return this.registry;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDistTag() != null) {
                data.set("distTag", om.valueToTree(this.getDistTag()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.NpmPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            NpmPublishOptions.Jsii$Proxy that = (NpmPublishOptions.Jsii$Proxy) o;

            if (this.distTag != null ? !this.distTag.equals(that.distTag) : that.distTag != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            return this.registry != null ? this.registry.equals(that.registry) : that.registry == null;
        }

        @Override
        public final int hashCode() {
            int result = this.distTag != null ? this.distTag.hashCode() : 0;
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.registry != null ? this.registry.hashCode() : 0);
            return result;
        }
    }
}
