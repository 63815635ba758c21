package org.melvelio.github.workflows;

/**
 * Options for <code>watch</code> triggers.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.WatchOptions")
@software.amazon.jsii.Jsii.Proxy(WatchOptions.Jsii$Proxy.class)
public interface WatchOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Which activity types to trigger on.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WatchOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WatchOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WatchOptions> {
        java.util.List<java.lang.String> types;

        /**
         * Sets the value of {@link WatchOptions#getTypes}
         * @param types Which activity types to trigger on.
         * @return {@code this}
         */
        public Builder types(java.util.List<java.lang.String> types) {
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WatchOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WatchOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WatchOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WatchOptions {
        private final java.util.List<java.lang.String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.types = software.amazon.jsii.Kernel.get(this, "types", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.types = builder.types;
        }

        @Override
        public final java.util.List<java.lang.String> getTypes() {
            return this.types;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.WatchOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WatchOptions.Jsii$Proxy that = (WatchOptions.Jsii$Proxy) o;

            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
