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
 * Trigger on project column created, deleted, edited, or moved.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.ProjectColumnOptions")
@Jsii.Proxy(ProjectColumnOptions.Jsii$Proxy.class)
public interface ProjectColumnOptions extends JsiiSerializable {

    /**
     * Which activity types to trigger. Default: ["created", "deleted",
     * "edited", "moved"]
     */
    default @Nullable List<String> getTypes() {
        // Null leaves types out of the JSON, so the four default activity types apply.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectColumnOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectColumnOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ProjectColumnOptions> {
        private List<String> types;

        /**
         * Sets the value of {@link ProjectColumnOptions#getTypes}
         * @param types Which activity types to trigger. Default: ["created", "deleted", "edited", "moved"]
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            // No defensive copy is made. The builder, and any proxy built from it, sees later
            // changes to the same list.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectColumnOptions}
         */
        @Override
        public ProjectColumnOptions build() {
            // Each build() shares the current list reference with the new proxy.
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link ProjectColumnOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectColumnOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, typed as a list of strings.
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

            // An empty list passes this check and is written as "types": [], unlike null, which is
            // dropped.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.ProjectColumnOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe and order-sensitive: two unset lists are equal, and reordered names are
            // not.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 for null and 1 for an empty list, consistent with equals.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
