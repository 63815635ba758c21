package org.melvelio.release;

/**
 * Options for publishing to PyPI.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.PyPiPublishOptions")
@software.amazon.jsii.Jsii.Proxy(PyPiPublishOptions.Jsii$Proxy.class)
public interface PyPiPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Secret with the PyPI password or token.
     * <p>
     * Default: "TWINE_PASSWORD"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwinePasswordSecret() {
        return null;
    }

    /**
     * The registry URL.
     * <p>
     * Default: - PyPI
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwineRegistryUrl() {
        return null;
    }

    /**
     * Secret with the PyPI user name.
     * <p>
     * Default: "TWINE_USERNAME"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwineUsernameSecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PyPiPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PyPiPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PyPiPublishOptions> {
        java.lang.String twinePasswordSecret;
        java.lang.String twineRegistryUrl;
        java.lang.String twineUsernameSecret;

        /**
         * Sets the value of {@link PyPiPublishOptions#getTwinePasswordSecret}
         * @param twinePasswordSecret Secret with the PyPI password or token.
         * @return {@code this}
         */
        public Builder twinePasswordSecret(java.lang.String twinePasswordSecret) {
            this.twinePasswordSecret = twinePasswordSecret;
            return this;
        }

        /**
         * Sets the value of {@link PyPiPublishOptions#getTwineRegistryUrl}
         * @param twineRegistryUrl The registry URL.
         * @return {@code this}
         */
        public Builder twineRegistryUrl(java.lang.String twineRegistryUrl) {
            this.twineRegistryUrl = twineRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link PyPiPublishOptions#getTwineUsernameSecret}
         * @param twineUsernameSecret Secret with the PyPI user name.
         * @return {@code this}
         */
        public Builder twineUsernameSecret(java.lang.String twineUsernameSecret) {
            this.twineUsernameSecret = twineUsernameSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PyPiPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PyPiPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PyPiPublishOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PyPiPublishOptions {
        private final java.lang.String twinePasswordSecret;
        private final java.lang.String twineRegistryUrl;
        private final java.lang.String twineUsernameSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.twinePasswordSecret = software.amazon.jsii.Kernel.get(this, "twinePasswordSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineRegistryUrl = software.amazon.jsii.Kernel.get(this, "twineRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineUsernameSecret = software.amazon.jsii.Kernel.get(this, "twineUsernameSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.twinePasswordSecret = builder.twinePasswordSecret;
            this.twineRegistryUrl = builder.twineRegistryUrl;
            this.twineUsernameSecret = builder.twineUsernameSecret;
        }

        @Override
        public final java.lang.String getTwinePasswordSecret() {
            return this.twinePasswordSecret;
        }

        @Override
        public final java.lang.String getTwineRegistryUrl() {
            return this.twineRegistryUrl;
        }

        @Override
        public final java.lang.String getTwineUsernameSecret() {
            return this.twineUsernameSecret;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getTwinePasswordSecret() != null) {
                data.set("twinePasswordSecret", om.valueToTree(this.getTwinePasswordSecret()));
            }
            if (this.getTwineRegistryUrl() != null) {
                data.set("twineRegistryUrl", om.valueToTree(this.getTwineRegistryUrl()));
            }
            if (this.getTwineUsernameSecret() != null) {
                data.set("twineUsernameSecret", om.valueToTree(this.getTwineUsernameSecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.PyPiPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PyPiPublishOptions.Jsii$Proxy that = (PyPiPublishOptions.Jsii$Proxy) o;

            if (this.twinePasswordSecret != null ? !this.twinePasswordSecret.equals(that.twinePasswordSecret) : that.twinePasswordSecret != null) return false;
            if (this.twineRegistryUrl != null ? !this.twineRegistryUrl.equals(that.twineRegistryUrl) : that.twineRegistryUrl != null) return false;
            return this.twineUsernameSecret != null ? this.twineUsernameSecret.equals(that.twineUsernameSecret) : that.twineUsernameSecret == null;
        }

        @Override
        public final int hashCode() {
            int result = this.twinePasswordSecret != null ? this.twinePasswordSecret.hashCode() : 0;
            result = 31 * result + (this.twineRegistryUrl != null ? this.twineRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.twineUsernameSecret != null ? this.twineUsernameSecret.hashCode() : 0);
            return result;
        }
    }
}
