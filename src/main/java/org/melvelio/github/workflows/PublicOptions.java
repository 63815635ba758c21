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
 * Any time a private repository is made public. This event can only be
 * configured on the repository webhook, and can't be configured in the
 * workflow.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.PublicOptions")
@Jsii.Proxy(PublicOptions.Jsii$Proxy.class)
public interface PublicOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PublicOptions}
     */
    static Builder builder() {
        // There are no settable properties. The builder only supplies the common construction
        // pattern.
        return new Builder();
    }

    /**
     * A builder for {@link PublicOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PublicOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublicOptions}
         */
        @Override
        public PublicOptions build() {
            // Each call returns a fresh proxy with no state.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link PublicOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PublicOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is read from the kernel, because this type declares no properties.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            // This proxy defines no equals or hashCode of its own, unlike the option types that
            // carry a types list.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty, so the output is always {"$jsii.struct": {"fqn":
            // "melvelio.github.workflows.PublicOptions", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.PublicOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
