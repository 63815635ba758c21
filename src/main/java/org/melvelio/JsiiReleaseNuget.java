package org.melvelio;

/**
 * Options for `publishToNuget()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.JsiiReleaseNuget")
@software.amazon.jsii.Jsii.Proxy(JsiiReleaseNuget.Jsii$Proxy.class)
public interface JsiiReleaseNuget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the NuGet API Key secret.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNugetApiKeySecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsiiReleaseNuget}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JsiiReleaseNuget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.JsiiReleaseNuget> {
        private java.lang.String nugetApiKeySecret;

        /**
         * Sets the value of {@link JsiiReleaseNuget#getNugetApiKeySecret}
         * @param nugetApiKeySecret The name of the NuGet API Key secret.
         * @return {@code this}
         */
        public Builder nugetApiKeySecret(java.lang.String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.melvelio.JsiiReleaseNuget build() {
            // No checks are made here. An unset secret stays null and is omitted from the JSON
            // form.
            return new Jsii$Proxy(nugetApiKeySecret);
        }
    }

    /**
     * An implementation for {@link JsiiReleaseNuget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.JsiiReleaseNuget {
        private final java.lang.String nugetApiKeySecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once and held in a final field, so the getter always returns
            // the value captured at construction.
            this.nugetApiKeySecret = software.amazon.jsii.Kernel.get(this, "nugetApiKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String nugetApiKeySecret) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nugetApiKeySecret = nugetApiKeySecret;
        }

        @Override
        public final java.lang.String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null secret is omitted rather than written as JSON null, giving {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            if (this.getNugetApiKeySecret() != null) {
                data.set("nugetApiKeySecret", om.valueToTree(this.getNugetApiKeySecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("melvelio.JsiiReleaseNuget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means an instance of any other class is never equal, even
            // one that also implements JsiiReleaseNuget.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiReleaseNuget.Jsii$Proxy that = (JsiiReleaseNuget.Jsii$Proxy) o;

            return this.nugetApiKeySecret != null ? this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals treating two nulls as
            // equal.
            int result = this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0;
            return result;
        }
    }
}
