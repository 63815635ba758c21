package org.melvelio.github.workflows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn must stay identical to the one $jsii$toJson emits, because both refer to the same
 * struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.ForkOptions")
@Jsii.Proxy(ForkOptions.Jsii$Proxy.class)
public interface ForkOptions
        extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ForkOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ForkOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ForkOptions> {

        /**
         * @return a newly built instance of {@link ForkOptions}
         */
        @Override
        public ForkOptions build() {
            // There are no properties, so all built instances carry the same empty content, but
            // each build returns a fresh object.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ForkOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ForkOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            // The Builder uses this constructor for values created in Java instead of ones read
            // from an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // This wraps as {"$jsii.struct": {"fqn": ..., "data": {}}}. Data is always an empty
            // object, as no fields exist.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.ForkOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
