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
 * The fqn here has to match the string written by $jsii$toJson below, since both name the same
 * struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.DeploymentOptions")
@Jsii.Proxy(DeploymentOptions.Jsii$Proxy.class)
public interface DeploymentOptions
        extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DeploymentOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentOptions> {

        /**
         * @return a newly built instance of {@link DeploymentOptions}
         */
        @Override
        public DeploymentOptions build() {
            // This struct has no properties, so every built instance has the same empty content,
            // yet each call still returns a new object.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link DeploymentOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentOptions {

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
            // The Builder uses this constructor when the value is created on the Java side rather
            // than read back from an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, and data is
            // always empty because there are no fields to write.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.DeploymentOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
