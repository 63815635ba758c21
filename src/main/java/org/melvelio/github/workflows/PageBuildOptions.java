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
 * Any time someone pushes to a GitHub Pages-enabled branch, triggering a page
 * build. Any push of a commit to a GitHub Pages-enabled branch will trigger
 * this event.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.PageBuildOptions")
@Jsii.Proxy(PageBuildOptions.Jsii$Proxy.class)
public interface PageBuildOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PageBuildOptions}
     */
    static Builder builder() {
        // This type carries no properties. The builder exists so that it has the same construction
        // shape as the other option types.
        return new Builder();
    }

    /**
     * A builder for {@link PageBuildOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PageBuildOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PageBuildOptions}
         */
        @Override
        public PageBuildOptions build() {
            // No input is taken. Each call returns a new proxy holding no state.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link PageBuildOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PageBuildOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There are no properties to fetch from the kernel, so only the reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data never gets any keys. The result is always {"$jsii.struct": {"fqn":
            // "melvelio.github.workflows.PageBuildOptions", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.PageBuildOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
