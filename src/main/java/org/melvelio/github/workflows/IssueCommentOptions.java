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
 * This fqn must match the string $jsii$toJson writes, as both identify the same struct.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.IssueCommentOptions")
@Jsii.Proxy(IssueCommentOptions.Jsii$Proxy.class)
public interface IssueCommentOptions
        extends JsiiSerializable {

    /**
     * @return the value of property {@link #getTypes}
     */
    @Nullable
    default List<String> getTypes() {
        // A value is absent by default, and toJson, equals and hashCode all treat null as "not
        // set".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IssueCommentOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IssueCommentOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<IssueCommentOptions> {
        private List<String> types;

        /**
         * Sets the value of getTypes
         * @return {@code this}
         */
        public Builder types(final List<String> types) {
            // The list is kept by reference, not copied, so later changes to it show through
            // getTypes, equals and hashCode of built instances.
            this.types = types;
            return this;
        }

        /**
         * @return a newly built instance of {@link IssueCommentOptions}
         */
        @Override
        public IssueCommentOptions build() {
            return new Jsii$Proxy(types);
        }
    }

    /**
     * An implementation for {@link IssueCommentOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements IssueCommentOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once while wrapping, and the final field holds it from then on.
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

            // A null list leaves "types" out of data entirely, while an empty list is still
            // written as [].
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.IssueCommentOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only a proxy of exactly this class can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe. List.equals compares elements in order, so ["a","b"] and
            // ["b","a"] are not equal.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, consistent with equals treating two null lists as equal.
            int result = this.types != null ? this.types.hashCode() : 0;
            return result;
        }
    }
}
