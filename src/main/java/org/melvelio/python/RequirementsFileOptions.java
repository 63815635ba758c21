/*
 * An options struct for a requirements file that carries one optional value, a package provider.
 * The builder stores the provider, and build() passes it to a proxy that keeps it in a final
 * field. A proxy can instead be filled from an existing object reference through jsiiGet. The
 * proxy serializes to a jsii struct envelope, writes packageProvider only when it is set, and
 * bases equality and hashing on that single field.
 */
package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for `RequirementsFile`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.RequirementsFileOptions")
@Jsii.Proxy(RequirementsFileOptions.Jsii$Proxy.class)
public interface RequirementsFileOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional package provider.
     */
    default @org.jetbrains.annotations.Nullable IPackageProvider getPackageProvider() {
        // The default of null means no provider, for any implementation that does not override
        // this method.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RequirementsFileOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<RequirementsFileOptions> {
        /**
         * Stays null until packageProvider() is called, so a builder left untouched builds a
         * struct without a provider.
         */
        private IPackageProvider packageProvider;

        /**
         * An optional package provider.
         * @param packageProvider 
         * @return {@code this}
         */
        public Builder packageProvider(IPackageProvider packageProvider) {
            this.packageProvider = packageProvider;
            return this;
        }

        /**
         * @return a newly built instance of {@link RequirementsFileOptions}.
         */
        @Override
        public RequirementsFileOptions build() {
            return new Jsii$Proxy(packageProvider);
        };
    }

    /**
     * An implementation for {@link RequirementsFileOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequirementsFileOptions {
        private final IPackageProvider packageProvider;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction, and cached in the field. Later
            // getPackageProvider calls return the field without another lookup.
            this.packageProvider = this.jsiiGet("packageProvider", software.amazon.jsii.NativeType.forClass(IPackageProvider.class));
        }

        protected Jsii$Proxy(final IPackageProvider packageProvider) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.packageProvider = packageProvider;
        }

        @Override
        public final IPackageProvider getPackageProvider() {
            return this.packageProvider;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is left out when the provider is null, instead of sending an explicit JSON
            // null. An empty builder therefore serializes with data {}.
            if (this.getPackageProvider() != null) {
                data.set("packageProvider", om.valueToTree(this.getPackageProvider()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.RequirementsFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @software.amazon.jsii.Internal
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, only another proxy of this class can be
            // equal, never a different RequirementsFileOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null providers count as equal. Otherwise the provider's own equals method
            // decides.
            return this.packageProvider != null ? this.packageProvider.equals(that.packageProvider) : that.packageProvider == null;
        }

        @Override
        @software.amazon.jsii.Internal
        public final int hashCode() {
            // A null provider hashes to 0, which matches equals treating two nulls as equal, so
            // two empty options share a hash.
            int result = this.packageProvider != null ? this.packageProvider.hashCode() : 0;
            return result;
        }
    }
}
