/*
 * Declares an options struct with no properties that is passed across the jsii bridge to the
 * JavaScript side. The builder keeps no state, and build() returns a proxy created in JSII
 * initialization mode. That proxy serializes itself as a struct envelope whose data object is
 * always empty, because there is nothing to copy into it.
 */
package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for PythonSample.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PythonSampleOptions")
@Jsii.Proxy(PythonSampleOptions.Jsii$Proxy.class)
public interface PythonSampleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PythonSampleOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds no fields, so every build() call returns a fresh proxy with no properties, and one
     * builder can be reused any number of times.
     */
    static final class Builder implements software.amazon.jsii.Builder<PythonSampleOptions> {

        /**
         * @return a newly built instance of {@link PythonSampleOptions}.
         */
        @Override
        public PythonSampleOptions build() {
            return new Jsii$Proxy();
        };
    }

    /**
     * An implementation for {@link PythonSampleOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonSampleOptions {

        /**
         * Wraps an existing object reference instead of creating a new value. With no properties,
         * there is nothing to read back through jsiiGet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder uses this constructor. JSII mode makes the value a plain Java struct, which
         * reaches the other side only by serialization through $jsii$toJson.
         */
        protected Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is ever written into data, because the struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.PythonSampleOptions"));
            struct.set("data", data);

            // The fqn and the empty data sit under the "$jsii.struct" key, giving
            // {"$jsii.struct":{"fqn":"melvelio.python.PythonSampleOptions","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
