package org.melvelio.release;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Configuration to publish a .NET package to Nuget repositories.
 *
 * @struct
 * @stability deprecated
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.JsiiReleaseNuget")
@Jsii.Proxy(JsiiReleaseNuget.Jsii$Proxy.class)
@Deprecated
public interface JsiiReleaseNuget extends software.amazon.jsii.JsiiSerializable, NugetPublishOptions {

    /**
     * @return a {@link Builder} of {@link JsiiReleaseNuget}
     * @stability deprecated
     */
    @Deprecated
    static JsiiReleaseNuget.Builder builder() {
        return new JsiiReleaseNuget.Builder();
    }

    /**
     * A builder for {@link JsiiReleaseNuget}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<JsiiReleaseNuget> {
        /**
         * This starts as null, and build() does not require it to be set.
         */
        private String nugetApiKeySecret;

        public Builder nugetApiKeySecret(final String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * @return a newly built instance of {@link JsiiReleaseNuget}
         * @stability deprecated
         */
        @Override
        @Deprecated
        public JsiiReleaseNuget build() {
            // Each call returns a new instance holding the current value, which may be null.
            return new JsiiReleaseNuget.Jsii$Proxy(
                this.nugetApiKeySecret);
        }
    }

    /**
     * An implementation for {@link JsiiReleaseNuget}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiReleaseNuget {
        private final String nugetApiKeySecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once and stored, and the getter returns this stored value.
            this.nugetApiKeySecret = software.amazon.jsii.Kernel.get(this, "nugetApiKeySecret", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link JsiiReleaseNuget.Builder}.
         */
        protected Jsii$Proxy(final String nugetApiKeySecret) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nugetApiKeySecret = nugetApiKeySecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the key is null, "data" is still written as an empty object, and the wrapper
            // and fqn are emitted as usual.
            if (this.getNugetApiKeySecret() != null) {
                data.set("nugetApiKeySecret", om.valueToTree(this.getNugetApiKeySecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.JsiiReleaseNuget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two instances whose key is null are equal.
            return this.nugetApiKeySecret != null ? this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret == null;
        }

        @Override
        public final int hashCode() {
            // The result is the string's hash, or 0 when it is null, which keeps it consistent
            // with equals: two instances with a null key are equal and both hash to 0.
            int result = this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0;
            return result;
        }
    }
}
