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
 * This fqn has to equal the one emitted by $jsii$toJson, since both name the same struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.IssuesOptions")
@Jsii.Proxy(IssuesOptions.Jsii$Proxy.class)
public interface IssuesOptions
        extends JsiiSerializable {

    /**
     * @return the value of property {@link #getTypes}
     */
    @Nullable
    default List<String> getTypes() {
        // The default is null, meaning "not set", and the proxy's toJson, equals and hashCode all
        // honour that.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IssuesOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IssuesOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<IssuesOptions> {
        private List<String> types;

        /**
         * Sets the value of getTypes
         * @return {@code this}
         */
        public Builder types(final List<String> types) {
            // The reference is stored as given with no copy, so mutating the list afterwards
            // changes what built instances return and compare.
            this.types = types;
            return this;
        }

        /**
         * @return a newly built instance of {@link IssuesOptions}
         */
        @Override
        public IssuesOptions build() {
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link IssuesOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements IssuesOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once at wrap time, and the final field keeps that value
            // afterwards.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When types is null the key is omitted from data; an empty list still serializes as
            // [].
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.IssuesOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass means only an object of exactly this proxy class can be equal, not any
            // other IssuesOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists are equal. Otherwise List.equals decides, so order matters: ["a","b"]
            // differs from ["b","a"].
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps this consistent with equals.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
