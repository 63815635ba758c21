package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "melvelio.SourceCodeOptions")
@Jsii.Proxy(SourceCodeOptions.Jsii$Proxy.class)
public interface SourceCodeOptions extends JsiiSerializable {

    /**
     * Returning null by default means an implementation that sets nothing leaves indent unset, and
     * toJson then leaves the key out entirely.
     */
    default @Nullable java.lang.Number getIndent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceCodeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceCodeOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SourceCodeOptions> {
        /**
         * Number of spaces to indent lines by.
         */
        private java.lang.Number indent;

        /**
         * Number of spaces to indent lines by.
         * @param indent Number of spaces to indent lines by.
         * @return {@code this}
         */
        public Builder indent(java.lang.Number indent) {
            this.indent = indent;
            return this;
        }

        /**
         * Returns a new {@link SourceCodeOptions} built from the configuration of this builder.
         * @return a new {@link SourceCodeOptions}
         */
        @Override
        public SourceCodeOptions build() {
            return new Jsii$Proxy(this.indent);
        }
    }

    /**
     * An implementation for {@link SourceCodeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceCodeOptions {
        private final java.lang.Number indent;

        /**
         * Constructs a new instance of {@link SourceCodeOptions.Jsii$Proxy}.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel object, indent is read once here and cached. Later changes on
            // the kernel side are not seen by getIndent.
            this.indent = Kernel.get(this, "indent", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructs a new instance of {@link SourceCodeOptions.Jsii$Proxy}.
         * @param indent Number of spaces to indent lines by.
         */
        protected Jsii$Proxy(final java.lang.Number indent) {
            // This is the path the builder uses. No kernel read happens, and the given value, null
            // included, is stored as is.
            super(JsiiObject.InitializationMode.JSII);
            this.indent = indent;
        }

        /**
         * @return Number of spaces to indent lines by.
         */
        @Override
        public final java.lang.Number getIndent() {
            return this.indent;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null indent is left out of "data" rather than written as JSON null.
            if (this.getIndent() != null) {
                data.set("indent", om.valueToTree(this.getIndent()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.SourceCodeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data sits under "$jsii.struct" next to its fqn, so the kernel can rebuild it as
            // melvelio.SourceCodeOptions.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is compared exactly, so another SourceCodeOptions implementation with the
            // same indent is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SourceCodeOptions.Jsii$Proxy that = (SourceCodeOptions.Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 2 and Double 2.0 are not equal.
            return this.indent != null ? this.indent.equals(that.indent) : that.indent == null;
        }

        @Override
        public final int hashCode() {
            // A null indent hashes to 0, which stays consistent with equals treating two nulls as
            // equal.
            int result = this.indent != null ? this.indent.hashCode() : 0;
            return result;
        }
    }
}
