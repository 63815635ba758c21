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
 * Trigger on project created, deleted, edited, closed, or reopened.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.ProjectOptions")
@Jsii.Proxy(ProjectOptions.Jsii$Proxy.class)
public interface ProjectOptions extends JsiiSerializable {

    /**
     * Which activity types to trigger. Default: ["created", "deleted",
     * "edited", "closed", "reopened"]
     */
    default @Nullable List<String> getTypes() {
        // Null means unset. The key is dropped and the five default activity types apply.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ProjectOptions> {
        private List<String> types;

        /**
         * Sets the value of {@link ProjectOptions#getTypes}
         * @param types Which activity types to trigger. Default: ["created", "deleted", "edited", "closed", "reopened"]
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            // The reference is stored directly. Later mutation of the list changes this builder's
            // output and every proxy already built from it.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectOptions}
         */
        @Override
        public ProjectOptions build() {
            // All proxies built here share the builder's list.
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link ProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read, typed as a list of strings, with no refresh afterwards.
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

            // Only null is omitted. [] is serialized as an explicit empty list rather than meaning
            // the default.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // It must match the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.ProjectOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of other ProjectOptions implementations are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Order matters: ["closed", "reopened"] and ["reopened", "closed"] compare unequal.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0 and an empty list 1.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
