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
 * Trigger on project card created, deleted, edited, moved, converted, or
 * closed.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.ProjectCardOptions")
@Jsii.Proxy(ProjectCardOptions.Jsii$Proxy.class)
public interface ProjectCardOptions extends JsiiSerializable {

    /**
     * Which activity types to trigger. Default: ["created", "deleted",
     * "edited", "moved", "converted", "closed"]
     */
    default @Nullable List<String> getTypes() {
        // Null omits the key, and the six documented activity types then apply by default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectCardOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectCardOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ProjectCardOptions> {
        private List<String> types;

        /**
         * Sets the value of {@link ProjectCardOptions#getTypes}
         * @param types Which activity types to trigger. Default: ["created", "deleted", "edited", "moved", "converted", "closed"]
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            // The list is held by reference. Edits to it after build() alter the serialized output
            // and the hash of every proxy built from it.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectCardOptions}
         */
        @Override
        public ProjectCardOptions build() {
            // Proxies from repeated build() calls share one list.
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link ProjectCardOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectCardOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel as a list of strings. The value is fixed for the object's
            // lifetime.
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

            // Null is the only value skipped. An empty list becomes "types": [], an explicit empty
            // selection rather than the default.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay in step with the @Jsii annotation.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.ProjectCardOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means another ProjectCardOptions implementation with equal types
            // is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is order-sensitive: ["moved", "closed"] differs from ["closed",
            // "moved"].
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0 and an empty list to 1, so the two are distinguished.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
