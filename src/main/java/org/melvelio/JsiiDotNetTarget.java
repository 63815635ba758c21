package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.release.NugetPublishOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the .NET build.
 */
@Jsii(module = $Module.class, fqn = "melvelio.JsiiDotNetTarget")
@Jsii.Proxy(JsiiDotNetTarget.Jsii$Proxy.class)
public interface JsiiDotNetTarget extends JsiiSerializable, NugetPublishOptions {

    /**
     * The root namespace for . jsii .NET output.
     */
    @NotNull String getDotNetNamespace();

    /**
     * The id of the .NET package.
     */
    @NotNull String getPackageId();

    /**
     * @return a {@link Builder} of {@link JsiiDotNetTarget}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JsiiDotNetTarget}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JsiiDotNetTarget> {
        private String dotNetNamespace;
        /**
         * Required values are not checked when set. The check happens in build().
         */
        private String packageId;
        private String nugetApiKeySecret;

        /**
         * The root namespace for . jsii .NET output.
         * This parameter is required.
         * @return {@code this}
         * @param dotNetNamespace The root namespace for . jsii .NET output. This parameter is required.
         */
        public Builder dotNetNamespace(String dotNetNamespace) {
            this.dotNetNamespace = dotNetNamespace;
            return this;
        }
        /**
         * The id of the .NET package.
         * This parameter is required.
         * @return {@code this}
         * @param packageId The id of the .NET package. This parameter is required.
         */
        public Builder packageId(String packageId) {
            this.packageId = packageId;
            return this;
        }
        /**
         * GitHub secret which contains the API key for NuGet.
         * @return {@code this}
         * @param nugetApiKeySecret GitHub secret which contains the API key for NuGet.
         */
        public Builder nugetApiKeySecret(String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsiiDotNetTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsiiDotNetTarget build() {
            // Throws NullPointerException if dotNetNamespace or packageId was never set.
            // nugetApiKeySecret may stay null.
            return new Jsii$Proxy(dotNetNamespace, packageId, nugetApiKeySecret);
        }
    }

    /**
     * An implementation for {@link JsiiDotNetTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements JsiiDotNetTarget {
        private final String dotNetNamespace;
        private final String packageId;
        private final String nugetApiKeySecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the kernel returns them. This constructor applies no
            // required-value check.
            this.dotNetNamespace = (String) Kernel.get(this, "dotNetNamespace", NativeType.forClass(String.class));
            this.packageId = (String) Kernel.get(this, "packageId", NativeType.forClass(String.class));
            this.nugetApiKeySecret = (String) Kernel.get(this, "nugetApiKeySecret", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String dotNetNamespace, final String packageId, final String nugetApiKeySecret) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the two required values for the builder path, which is why later code can
            // use them without null checks.
            this.dotNetNamespace = Objects.requireNonNull(dotNetNamespace, "dotNetNamespace is required");
            this.packageId = Objects.requireNonNull(packageId, "packageId is required");
            // Optional and inherited from NugetPublishOptions, so null here means no secret was
            // given.
            this.nugetApiKeySecret = nugetApiKeySecret;
        }

        @Override
        public final String getDotNetNamespace() {
            return this.dotNetNamespace;
        }

        @Override
        public final String getPackageId() {
            return this.packageId;
        }

        @Override
        public final String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the builder path guarantees these two are non-null.
            data.set("dotNetNamespace", om.valueToTree(this.getDotNetNamespace()));
            data.set("packageId", om.valueToTree(this.getPackageId()));

            // The optional secret is left out of data when null, not written as JSON null.
            if (this.getNugetApiKeySecret() != null) {
                data.set("nugetApiKeySecret", om.valueToTree(this.getNugetApiKeySecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation. It is how the kernel identifies
            // the struct type.
            struct.set("fqn", om.valueToTree("melvelio.JsiiDotNetTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another JsiiDotNetTarget implementation with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiDotNetTarget.Jsii$Proxy that = (JsiiDotNetTarget.Jsii$Proxy) o;

            // Dereferences the required fields directly, relying on them being non-null.
            if (!dotNetNamespace.equals(that.dotNetNamespace)) return false;
            if (!packageId.equals(that.packageId)) return false;
            return this.nugetApiKeySecret != null ? this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: the required fields are hashed directly, and a null
            // secret contributes 0.
            int result = this.dotNetNamespace.hashCode();
            result = 31 * result + (this.packageId.hashCode());
            result = 31 * result + (this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0);
            return result;
        }
    }
}
