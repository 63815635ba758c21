/*
 * Describes the optional contents and file name of a README sample as a struct the jsii runtime
 * passes by value. The default getters return null when a value is not set. Builder keeps both
 * strings and build wraps them in a Jsii$Proxy that holds them in Java. A proxy can also be filled
 * from a runtime object by reading each property once. $jsii$toJson puts the set values into a
 * typed envelope, and equals and hashCode compare by value.
 */
package org.melvelio;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.SampleReadmeProps")
@Jsii.Proxy(SampleReadmeProps.Jsii$Proxy.class)
public interface SampleReadmeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The README.md contents.
     */
    default @Nullable String getContents() {
        // null means the contents were not given; the proxy overrides this with its stored value.
        return null;
    }

    /**
     * The file name for the README.
     */
    default @Nullable String getFilename() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder implements software.amazon.jsii.Builder<SampleReadmeProps> {
        private String contents;
        /**
         * Both fields start as null. Each setter overwrites its field and returns this, so calls
         * can be chained in any order.
         */
        private String filename;

        public Builder contents(String contents) { this.contents = contents; return this; }
        public Builder filename(String filename) { this.filename = filename; return this; }

        public SampleReadmeProps build() {
            // Each call produces a new proxy holding the current values; the builder keeps its
            // state.
            return new Jsii$Proxy(contents, filename);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SampleReadmeProps {

        private final @Nullable String contents;
        private final @Nullable String filename;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The properties are read once from the runtime object; because the fields are final,
            // later getter calls return these snapshots.
            this.contents = (@Nullable String)software.amazon.jsii.Kernel.get(this, "contents", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filename = (@Nullable String)software.amazon.jsii.Kernel.get(this, "filename", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(@Nullable final String contents, @Nullable final String filename) {
            // build uses this path; the values are stored with no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contents = contents;
            this.filename = filename;
        }

        @Override
        public final @Nullable String getContents() {
            return this.contents;
        }

        @Override
        public final @Nullable String getFilename() {
            return this.filename;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent values are left out of data. With only filename "R.md" set, data is
            // {"filename":"R.md"}.
            if (this.getContents() != null) {
                data.set("contents", om.valueToTree(this.getContents()));
            }
            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn of this interface so the envelope names the right
            // struct type.
            struct.set("fqn", om.valueToTree("melvelio.SampleReadmeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between proxies of this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, while a null field and a
            // non-null one do not.
            if (this.contents != null ? !this.contents.equals(that.contents) : that.contents != null) return false;
            return this.filename != null ? this.filename.equals(that.filename) : that.filename == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With both fields null, the hash is 31 * 0 + 0 = 0.
            int result = this.contents != null ? this.contents.hashCode() : 0;
            result = 31 * result + (this.filename != null ? this.filename.hashCode() : 0);
            return result;
        }
    }
}
