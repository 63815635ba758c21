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
 * The fqn here must equal the string that $jsii$toJson writes, because both identify the same
 * struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.DeploymentStatusOptions")
@Jsii.Proxy(DeploymentStatusOptions.Jsii$Proxy.class)
public interface DeploymentStatusOptions
        extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DeploymentStatusOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentStatusOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentStatusOptions> {

        /**
         * @return a newly built instance of {@link DeploymentStatusOptions}
         */
        @Override
        public DeploymentStatusOptions build() {
            // With no properties there is nothing to carry over, so every instance built is
            // content-wise identical, though a new object each time.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link DeploymentStatusOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentStatusOptions {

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
            // The Builder calls this constructor when the value starts on the Java side instead of
            // wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // This builds {"$jsii.struct": {"fqn": ..., "data": {}}}. Data never gets any keys,
            // since the struct declares no properties.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.DeploymentStatusOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
