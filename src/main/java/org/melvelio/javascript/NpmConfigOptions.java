package org.melvelio.javascript;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Options for `NpmConfig`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.javascript.NpmConfigOptions")
@Jsii.Proxy(NpmConfigOptions.Jsii$Proxy.class)
public interface NpmConfigOptions extends JsiiSerializable {

    /**
     * The registry URL.
     */
    default @Nullable String getRegistry() {
        // Implementations that do not override this leave the registry unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NpmConfigOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NpmConfigOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<NpmConfigOptions> {
        private String registry;

        /**
         * Sets the value of {@link NpmConfigOptions#getRegistry}
         * @param registry the value to be set
         * @return {@code this}
         */
        public Builder registry(String registry) {
            this.registry = registry;
            return this;
        }

        @Override
        public NpmConfigOptions build() {
            // Takes the current value. Later setter calls on this builder do not change an object
            // already built.
            return new Jsii$Proxy(registry);
        }
    }

    /**
     * An implementation for {@link NpmConfigOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements NpmConfigOptions {
        private final String registry;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, when the object is wrapped. The field is final, so later
            // changes on the JavaScript side are not seen through getRegistry.
            this.registry = (String)Kernel.get(this, "registry", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String registry) {
            // Holds the builder's value directly, with no read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.registry = registry;
        }

        @Override
        public final String getRegistry() {
            return this.registry;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null registry is left out of data rather than written as JSON null, so unset and
            // absent mean the same.
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
            }

            // Tags the data with its type name so the receiving side knows which struct it is. For
            // example, registry "r" becomes
            // {"$jsii.struct":{"fqn":"melvelio.javascript.NpmConfigOptions","data":{"registry":"r"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.javascript.NpmConfigOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another proxy of this type can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            NpmConfigOptions.Jsii$Proxy that = (NpmConfigOptions.Jsii$Proxy) o;

            return this.registry != null ? this.registry.equals(that.registry) : that.registry == null;
        }

        @Override
        public final int hashCode() {
            // A null registry hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.registry != null ? this.registry.hashCode() : 0;
            return result;
        }
    }
}
