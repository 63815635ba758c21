package org.melvelio.web;

/**
 * Options for the Tailwind configuration file.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.TailwindConfigOptions")
@software.amazon.jsii.Jsii.Proxy(TailwindConfigOptions.Jsii$Proxy.class)
public interface TailwindConfigOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The config file name.
     * <p>
     * Default: "tailwind.config.json"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TailwindConfigOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TailwindConfigOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TailwindConfigOptions> {
        java.lang.String fileName;

        /**
         * Sets the value of {@link TailwindConfigOptions#getFileName}
         * @param fileName The config file name.
         * @return {@code this}
         */
        public Builder fileName(java.lang.String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TailwindConfigOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TailwindConfigOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TailwindConfigOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TailwindConfigOptions {
        private final java.lang.String fileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fileName = software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileName = builder.fileName;
        }

        @Override
        public final java.lang.String getFileName() {
            return this.fileName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFileName() != null) {
                data.set("fileName", om.valueToTree(this.getFileName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.web.TailwindConfigOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TailwindConfigOptions.Jsii$Proxy that = (TailwindConfigOptions.Jsii$Proxy) o;

            return this.fileName != null ? this.fileName.equals(that.fileName) : that.fileName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fileName != null ? this.fileName.hashCode() : 0;
            return result;
        }
    }
}
