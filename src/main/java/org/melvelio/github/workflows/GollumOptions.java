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
 * This fqn has to match the one written by $jsii$toJson, since both name the same struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.GollumOptions")
@Jsii.Proxy(GollumOptions.Jsii$Proxy.class)
public interface GollumOptions
        extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GollumOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GollumOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GollumOptions> {

        /**
         * @return a newly built instance of {@link GollumOptions}
         */
        @Override
        public GollumOptions build() {
            // No properties exist, so every built instance holds identical empty content, yet each
            // call yields a separate object.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link GollumOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GollumOptions {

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
            // The Builder uses this constructor when the value originates in Java rather than
            // being read back from a reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // The output is {"$jsii.struct": {"fqn": ..., "data": {}}}, with data always empty
            // because the struct has no fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.GollumOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
