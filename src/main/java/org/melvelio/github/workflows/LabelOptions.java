package org.melvelio.github.workflows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Trigger on created or deleted labels.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.LabelOptions")
@Jsii.Proxy(LabelOptions.Jsii$Proxy.class)
public interface LabelOptions extends JsiiSerializable {

    /**
     * Which activity types to trigger. Default: ["created", "deleted"]
     */
    default @Nullable List<String> getTypes() {
        // Null means no types were chosen. The key is then omitted from the serialized form, and
        // the documented default set applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LabelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LabelOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LabelOptions> {
        private List<String> types;

        /**
         * Sets the value of {@link LabelOptions#getTypes}
         * @param types Which activity types to trigger. Default: ["created", "deleted"]
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // through the built object, including its equals and hashCode.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabelOptions}
         */
        @Override
        public LabelOptions build() {
            // Each call produces a new proxy, but all of them share the builder's current list.
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link LabelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LabelOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched from the kernel once, at construction, as a list of strings.
            this.types = Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<String> types) {
            super(JsiiObject.InitializationMode.JSII);
            this.types = types;
        }

        @Override
        public final List<String> getTypes() {
            return this.types;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An empty list is not null, so it is still written as "types": []. That asks for an
            // explicit empty set, which is different from leaving the key out.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.LabelOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality rejects other LabelOptions implementations, even when they hold
            // the same types.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order: ["created", "deleted"] and ["deleted", "created"]
            // are not equal.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, while an empty list hashes to 1, so the two stay distinct
            // here just as they do in equals.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
