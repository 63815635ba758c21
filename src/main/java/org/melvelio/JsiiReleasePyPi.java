package org.melvelio;

/**
 * Options for `publishToPyPi()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.JsiiReleasePyPi")
@software.amazon.jsii.Jsii.Proxy(JsiiReleasePyPi.Jsii$Proxy.class)
public interface JsiiReleasePyPi extends software.amazon.jsii.JsiiSerializable {

    /**
     * A GitHub secret name which contains the PyPI password or token to be used at release time.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwinePasswordSecret() {
        // Null means the property is unset. Both proxy constructors override this getter, so this
        // default applies only to other implementations.
        return null;
    }

    /**
     * PyPI registry url.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwineRegistryUrl() {
        return null;
    }

    /**
     * A GitHub secret name which contains the PyPI username to be used at release time.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTwineUsernameSecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsiiReleasePyPi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JsiiReleasePyPi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.JsiiReleasePyPi> {
        private java.lang.String twinePasswordSecret;
        private java.lang.String twineRegistryUrl;
        private java.lang.String twineUsernameSecret;

        /**
         * Sets the value of {@link JsiiReleasePyPi#getTwinePasswordSecret}
         * @param twinePasswordSecret A GitHub secret name which contains the PyPI password or token to be used at release time.
         * @return {@code this}
         */
        public Builder twinePasswordSecret(java.lang.String twinePasswordSecret) {
            this.twinePasswordSecret = twinePasswordSecret;
            return this;
        }

        /**
         * Sets the value of {@link JsiiReleasePyPi#getTwineRegistryUrl}
         * @param twineRegistryUrl PyPI registry url.
         * @return {@code this}
         */
        public Builder twineRegistryUrl(java.lang.String twineRegistryUrl) {
            this.twineRegistryUrl = twineRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link JsiiReleasePyPi#getTwineUsernameSecret}
         * @param twineUsernameSecret A GitHub secret name which contains the PyPI username to be used at release time.
         * @return {@code this}
         */
        public Builder twineUsernameSecret(java.lang.String twineUsernameSecret) {
            this.twineUsernameSecret = twineUsernameSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.JsiiReleasePyPi build() {
            // Arguments are passed by position as password secret, registry URL, then username
            // secret. All three are Strings, so swapping two of them still compiles but stores
            // each value under the wrong property.
            return new Jsii$Proxy(twinePasswordSecret, twineRegistryUrl, twineUsernameSecret);
        }
    }

    /**
     * An implementation for {@link JsiiReleasePyPi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.JsiiReleasePyPi {
        private final java.lang.String twinePasswordSecret;
        private final java.lang.String twineRegistryUrl;
        private final java.lang.String twineUsernameSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by its wire name, and kept in a final field, so the
            // getters return the values captured here. These names must match the keys written in
            // $jsii$toJson.
            this.twinePasswordSecret = software.amazon.jsii.Kernel.get(this, "twinePasswordSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineRegistryUrl = software.amazon.jsii.Kernel.get(this, "twineRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineUsernameSecret = software.amazon.jsii.Kernel.get(this, "twineUsernameSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String twinePasswordSecret, final java.lang.String twineRegistryUrl, final java.lang.String twineUsernameSecret) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.twinePasswordSecret = twinePasswordSecret;
            this.twineRegistryUrl = twineRegistryUrl;
            this.twineUsernameSecret = twineUsernameSecret;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property that is not set is left out of "data" rather than written as JSON
            // null. An instance with nothing set serializes "data" as an empty object.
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

            // This fqn must stay identical to the one in the @Jsii annotation, so the struct is
            // recognized as this type.
            struct.set("fqn", om.valueToTree("melvelio.JsiiReleasePyPi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Another implementation
            // of JsiiReleasePyPi with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiReleasePyPi.Jsii$Proxy that = (JsiiReleasePyPi.Jsii$Proxy) o;

            // Fields are compared one by one. Two nulls count as equal, and a null never equals a
            // set value.
            if (this.twinePasswordSecret != null ? !this.twinePasswordSecret.equals(that.twinePasswordSecret) : that.twinePasswordSecret != null) return false;
            if (this.twineRegistryUrl != null ? !this.twineRegistryUrl.equals(that.twineRegistryUrl) : that.twineRegistryUrl != null) return false;
            return this.twineUsernameSecret != null ? this.twineUsernameSecret.equals(that.twineUsernameSecret) : that.twineUsernameSecret == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, so the same value hashes
            // differently depending on its slot. With only the username set to "a" (hash 97): 0,
            // 0, then 97. With only the password set to "a": 97, 3007, then 93217.
            int result = this.twinePasswordSecret != null ? this.twinePasswordSecret.hashCode() : 0;
            result = 31 * result + (this.twineRegistryUrl != null ? this.twineRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.twineUsernameSecret != null ? this.twineUsernameSecret.hashCode() : 0);
            return result;
        }
    }
}
