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
 * Trigger on milestone created, closed, opened, edited, or deleted.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.MilestoneOptions")
@Jsii.Proxy(MilestoneOptions.Jsii$Proxy.class)
public interface MilestoneOptions extends JsiiSerializable {

    /**
     * Which activity types to trigger. Default: ["created", "closed", "opened",
     * "edited", "deleted"]
     */
    default @Nullable List<String> getTypes() {
        // Null leaves the key out of the JSON, so the full default set of five activity types
        // applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MilestoneOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MilestoneOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MilestoneOptions> {
        private List<String> types;

        /**
         * Sets the value of {@link MilestoneOptions#getTypes}
         * @param types Which activity types to trigger. Default: ["created", "closed", "opened", "edited", "deleted"]
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            // The caller's list is kept as is, without a copy. Mutating it after build() changes
            // what this object serializes and how it hashes.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MilestoneOptions}
         */
        @Override
        public MilestoneOptions build() {
            // Every proxy built from this builder refers to the same list instance.
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link MilestoneOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MilestoneOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A single read from the kernel, typed as a list of strings. The value is not
            // refreshed afterwards.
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

            // Only null is skipped. An empty list is serialized as "types": [], which is not the
            // same as the default.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.MilestoneOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe and order-sensitive. Two unset lists are equal, and the
            // same names in a different order are not.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // Null gives 0, while an empty list gives 1.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
