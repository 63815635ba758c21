package org.melvelio.web;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for creating a react component of a NodeProject.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.ReactComponentOptions")
@Jsii.Proxy(ReactComponentOptions.Jsii$Proxy.class)
public interface ReactComponentOptions extends software.amazon.jsii.JsiiSerializable, ReactRewireOptions {

    /**
     * @return the value of {@link ReactComponentOptions#getTypescript}
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getTypescript() {
        // Null means the option is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReactComponentOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReactComponentOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ReactComponentOptions> {
        private Boolean typescript;
        private java.util.Map<java.lang.String, Object> rewire;

        /**
         * Sets the value of {@link ReactComponentOptions#getTypescript}
         * @return {@code this}
         */
        public Builder typescript(Boolean value) {
            this.typescript = value;
            return this;
        }

        /**
         * Sets the value of {@link ReactRewireOptions#getRewire}
         * @param value A map from depedency module name to its local path (relative).
         * @return {@code this}
         */
        public Builder rewire(java.util.Map<java.lang.String, ? extends Object> value) {
            // The raw cast widens the wildcard map type without copying, so the caller's map is
            // kept by reference and later changes to it show through.
            this.rewire = (java.util.Map) value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReactComponentOptions}
         */
        @Override
        public ReactComponentOptions build() {
            // No validation happens here; typescript and rewire may both be null.
            return new Jsii$Proxy(typescript, rewire);
        }
    }

    /**
     * An implementation for {@link ReactComponentOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReactComponentOptions {
        private final Boolean typescript;
        private final java.util.Map<java.lang.String, Object> rewire;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.typescript = (Boolean) Kernel.get(this, "typescript", NativeType.forClass(Boolean.class));
            // Map values are read as plain Object, so their types are not checked on this path.
            this.rewire = (java.util.Map) Kernel.get(this, "rewire", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean typescript, final java.util.Map<java.lang.String, ? extends Object> rewire) {
            // JSII mode lets the builder path keep its values in Java fields instead of reading
            // them through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.typescript = typescript;
            this.rewire = (java.util.Map) rewire;
        }

        @Override
        public final Boolean getTypescript() {
            return this.typescript;
        }

        @Override
        public final java.util.Map<java.lang.String, Object> getRewire() {
            return this.rewire;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            // Only a null rewire is left out; an empty map is still written as {}.
            if (this.getRewire() != null) {
                data.set("rewire", om.valueToTree(this.getRewire()));
            }

            // The fqn must match the @Jsii annotation for the struct to be recognized.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.web.ReactComponentOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never another
            // implementation of ReactComponentOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final ReactComponentOptions.Jsii$Proxy that = (ReactComponentOptions.Jsii$Proxy) o;

            if (this.typescript != null ? !this.typescript.equals(that.typescript) : that.typescript != null) return false;
            // Map.equals compares entries, so two different maps with the same contents are equal.
            return this.rewire != null ? this.rewire.equals(that.rewire) : that.rewire == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, with typescript FALSE (hash 1237) and no
            // rewire: 1237*31 + 0 = 38347.
            int result = this.typescript != null ? this.typescript.hashCode() : 0;
            result = 31 * result + (this.rewire != null ? this.rewire.hashCode() : 0);
            return result;
        }
    }
}
