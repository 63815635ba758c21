package org.melvelio.python;

import org.melvelio.$Module;

/**
 * Options for venv.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.python.VenvOptions")
@software.amazon.jsii.Jsii.Proxy(VenvOptions.Jsii$Proxy.class)
public interface VenvOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The directory to create the virtual environment in.
     */
    @org.jetbrains.annotations.Nullable
    default String getEnvdir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VenvOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VenvOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<VenvOptions> {
        private String envdir;

        /**
         * Sets the value of {@link VenvOptions#getEnvdir}
         * @param envdir the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder envdir(String envdir) {
            this.envdir = envdir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VenvOptions}
         */
        @Override
        public VenvOptions build() {
            return new Jsii$Proxy(this.envdir);
        }
    }

    /**
     * An implementation for {@link VenvOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VenvOptions {
        private final String envdir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field. getEnvdir returns
            // this snapshot and does not query the managed object again.
            this.envdir = software.amazon.jsii.Kernel.get(this, "envdir", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String envdir) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.envdir = envdir;
        }

        @Override
        public final String getEnvdir() {
            return this.envdir;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null envdir is left out of data instead of being written as JSON null. An unset
            // option therefore serializes as an empty data object.
            if (this.getEnvdir() != null) {
                data.set("envdir", om.valueToTree(this.getEnvdir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.python.VenvOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // VenvOptions implementation with the same envdir is not.
            if (o == null || getClass() != o.getClass()) return false;

            final VenvOptions.Jsii$Proxy that = (VenvOptions.Jsii$Proxy) o;

            return this.envdir != null ? this.envdir.equals(that.envdir) : that.envdir == null;
        }

        @Override
        public final int hashCode() {
            // A null envdir hashes to 0, which matches equals treating two nulls as equal.
            int result = this.envdir != null ? this.envdir.hashCode() : 0;
            return result;
        }
    }
}
