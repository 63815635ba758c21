package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Pip options.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PipOptions")
@Jsii.Proxy(PipOptions.Jsii$Proxy.class)
public interface PipOptions extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A jsii Proxy class for PipOptions.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            // Literal-value constructor. The object lives only in Java until it is serialized by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "melvelio.python.PipOptions", "data": {}}}. data
            // stays empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the struct type for the kernel and matches the fqn in the @Jsii
            // annotation above.
            struct.set("fqn", om.valueToTree("melvelio.python.PipOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

    /**
     * A builder for {@link PipOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PipOptions> {
        /**
         * @return a newly built instance of {@link PipOptions}.
         */
        @Override
        public PipOptions build() {
            // Every call returns a new, empty proxy. There are no values to copy.
            return new Jsii$Proxy();
        }
    }
}
