package org.melvelio.json;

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
 * Options for JSON projenrc files.
 */
@Jsii(module = $Module.class, fqn = "melvelio.json.ProjenrcOptions")
@Jsii.Proxy(ProjenrcOptions.Jsii$Proxy.class)
public interface ProjenrcOptions extends JsiiSerializable {

    /**
     * Name of .projenrc json file.
     */
    default @Nullable String getFilename() {
        // Implementations that do not override this leave the filename unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjenrcOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjenrcOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ProjenrcOptions> {
        private String filename;

        /**
         * Sets the value of {@link ProjenrcOptions#getFilename}
         * @param filename the value to be set
         * @return {@code this}
         */
        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        @Override
        public ProjenrcOptions build() {
            // Takes the current value. Later setter calls do not change an object already built.
            return new Jsii$Proxy(filename);
        }
    }

    /**
     * An implementation for {@link ProjenrcOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements ProjenrcOptions {
        private final String filename;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, when the object is wrapped. The field is final, so later
            // changes on the JavaScript side are not seen.
            this.filename = (String)Kernel.get(this, "filename", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String filename) {
            super(JsiiObject.InitializationMode.JSII);
            // Holds the builder's value directly, with no read from the kernel.
            this.filename = filename;
        }

        @Override
        public final String getFilename() {
            return this.filename;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null filename is left out of data rather than written as JSON null.
            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }

            // Tags the data with its type name so the receiving side knows which struct it is. For
            // example, filename "f" becomes
            // {"$jsii.struct":{"fqn":"melvelio.json.ProjenrcOptions","data":{"filename":"f"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.json.ProjenrcOptions"));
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

            ProjenrcOptions.Jsii$Proxy that = (ProjenrcOptions.Jsii$Proxy) o;

            return this.filename != null ? this.filename.equals(that.filename) : that.filename == null;
        }

        @Override
        public final int hashCode() {
            // A null filename hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.filename != null ? this.filename.hashCode() : 0;
            return result;
        }
    }
}
