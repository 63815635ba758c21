package org.melvelio.release;

/**
 * Options for publishing to NuGet.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.NugetPublishOptions")
@software.amazon.jsii.Jsii.Proxy(NugetPublishOptions.Jsii$Proxy.class)
public interface NugetPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Secret with the NuGet API key.
     * <p>
     * Default: "NUGET_API_KEY"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNugetApiKeySecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NugetPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NugetPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NugetPublishOptions> {
        java.lang.String nugetApiKeySecret;

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetApiKeySecret}
         * @param nugetApiKeySecret Secret with the NuGet API key.
         * @return {@code this}
         */
        public Builder nugetApiKeySecret(java.lang.String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NugetPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NugetPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NugetPublishOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NugetPublishOptions {
        private final java.lang.String nugetApiKeySecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.nugetApiKeySecret = software.amazon.jsii.Kernel.get(this, "nugetApiKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nugetApiKeySecret = builder.nugetApiKeySecret;
        }

        @Override
        public final java.lang.String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getNugetApiKeySecret() != null) {
                data.set("nugetApiKeySecret", om.valueToTree(this.getNugetApiKeySecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.NugetPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            NugetPublishOptions.Jsii$Proxy that = (NugetPublishOptions.Jsii$Proxy) o;

            return this.nugetApiKeySecret != null ? this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret == null;
        }

        @Override
        public final int hashCode() {
            int result = this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0;
            return result;
        }
    }
}
