package org.melvelio;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for creating peer dependencies.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.PeerDependencyOptions")
@software.amazon.jsii.Jsii.Proxy(PeerDependencyOptions.Jsii$Proxy.class)
public interface PeerDependencyOptions extends JsiiSerializable {

    /**
     * Whether a pinned dev dependency is maintained.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getPinnedDevDependency() {
        // Null means "not set", and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PeerDependencyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PeerDependencyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PeerDependencyOptions> {
        /**
         * Optional. Calling build() without setting it gives a proxy holding null, without
         * throwing.
         */
        private java.lang.Boolean pinnedDevDependency;

        /**
         * Sets the value of {@link PeerDependencyOptions#getPinnedDevDependency}
         * @param pinnedDevDependency Whether a pinned dev dependency is maintained. This parameter is optional.
         * @return {@code this}
         */
        public Builder pinnedDevDependency(java.lang.Boolean pinnedDevDependency) {
            this.pinnedDevDependency = pinnedDevDependency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PeerDependencyOptions}
         */
        @Override
        public PeerDependencyOptions build() {
            return new Jsii$Proxy(pinnedDevDependency);
        }
    }

    /**
     * An implementation for {@link PeerDependencyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PeerDependencyOptions {
        private final java.lang.Boolean pinnedDevDependency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once. The getter returns this stored value.
            this.pinnedDevDependency = software.amazon.jsii.Kernel.get(this, "pinnedDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed as arguments.
         * @param pinnedDevDependency Whether a pinned dev dependency is maintained. This parameter is optional.
         */
        protected Jsii$Proxy(final java.lang.Boolean pinnedDevDependency) {
            // No null check is made, because the option may be absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pinnedDevDependency = pinnedDevDependency;
        }

        @Override
        public final java.lang.Boolean getPinnedDevDependency() {
            return this.pinnedDevDependency;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An explicit false is still written under this key.
            if (this.getPinnedDevDependency() != null) {
                data.set("pinnedDevDependency", om.valueToTree(this.getPinnedDevDependency()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the @Jsii annotation value and must change along with it.
            struct.set("fqn", om.valueToTree("melvelio.PeerDependencyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PeerDependencyOptions.Jsii$Proxy that = (PeerDependencyOptions.Jsii$Proxy) o;

            // This comparison is null-safe: two unset proxies are equal, while unset and false are
            // not.
            return this.pinnedDevDependency != null ? this.pinnedDevDependency.equals(that.pinnedDevDependency) : that.pinnedDevDependency == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when unset, 1231 for TRUE and 1237 for FALSE.
            int result = this.pinnedDevDependency != null ? this.pinnedDevDependency.hashCode() : 0;
            return result;
        }
    }
}
