package org.melvelio.python;

/**
 * Options for <code>.projenrc.py</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.python.ProjenrcOptions")
@software.amazon.jsii.Jsii.Proxy(ProjenrcOptions.Jsii$Proxy.class)
public interface ProjenrcOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the projenrc file.
     * <p>
     * Default: ".projenrc.py"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilename() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjenrcOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProjenrcOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjenrcOptions> {
        java.lang.String filename;

        /**
         * Sets the value of {@link ProjenrcOptions#getFilename}
         * @param filename The name of the projenrc file.
         * @return {@code this}
         */
        public Builder filename(java.lang.String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjenrcOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjenrcOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjenrcOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjenrcOptions {
        private final java.lang.String filename;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.filename = software.amazon.jsii.Kernel.get(this, "filename", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filename = builder.filename;
        }

        @Override
        public final java.lang.String getFilename() {
            return this.filename;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.ProjenrcOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProjenrcOptions.Jsii$Proxy that = (ProjenrcOptions.Jsii$Proxy) o;

            return this.filename != null ? this.filename.equals(that.filename) : that.filename == null;
        }

        @Override
        public final int hashCode() {
            int result = this.filename != null ? this.filename.hashCode() : 0;
            return result;
        }
    }
}
