/*
 * Describes the optional contents or source path of a sample file as a struct the jsii runtime
 * passes by value. The default getters return null, meaning not set. Builder collects the two
 * strings and build wraps them in a Jsii$Proxy that holds them in Java. A proxy can also be filled
 * from a runtime object by reading both properties once. $jsii$toJson writes the set values into a
 * typed envelope, and equals and hashCode compare both fields by value.
 */
package org.melvelio;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.SampleFileOptions")
@Jsii.Proxy(SampleFileOptions.Jsii$Proxy.class)
public interface SampleFileOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sample file contents.
     */
    default @Nullable String getContents() {
        // null means no contents were given; Jsii$Proxy returns its stored value instead.
        return null;
    }

    /**
     * Provide a path to a file whose contents will be used as the source file
     * contents.
     */
    default @Nullable String getSourcePath() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder implements software.amazon.jsii.Builder<SampleFileOptions> {
        private String contents;
        /**
         * Both fields begin null, and a second call to a setter replaces the earlier value. build
         * does not check whether one, both or neither of them is set.
         */
        private String sourcePath;

        public Builder contents(String contents) { this.contents = contents; return this; }
        public Builder sourcePath(String sourcePath) { this.sourcePath = sourcePath; return this; }

        public SampleFileOptions build() {
            // Every build makes a fresh proxy from the current field values, so the builder can be
            // reused.
            return new Jsii$Proxy(contents, sourcePath);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SampleFileOptions {

        private final @Nullable String contents;
        private final @Nullable String sourcePath;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the runtime object once, here; because the fields are
            // final, later reads use these copies.
            this.contents = (@Nullable String)software.amazon.jsii.Kernel.get(this, "contents", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcePath = (@Nullable String)software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(@Nullable final String contents, @Nullable final String sourcePath) {
            // This is the path build takes; it only stores the values and makes no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contents = contents;
            this.sourcePath = sourcePath;
        }

        @Override
        public final @Nullable String getContents() {
            return this.contents;
        }

        @Override
        public final @Nullable String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out, not written as null. With only contents "x" set, data is
            // {"contents":"x"} and has no sourcePath key.
            if (this.getContents() != null) {
                data.set("contents", om.valueToTree(this.getContents()));
            }
            if (this.getSourcePath() != null) {
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name is the same as the @Jsii fqn on this interface, so the runtime can tell
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("melvelio.SampleFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so another SampleFileOptions implementation never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.contents != null ? !this.contents.equals(that.contents) : that.contents != null) return false;
            return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With contents "a" and sourcePath null, the result is 97 *
            // 31 + 0 = 3007.
            int result = this.contents != null ? this.contents.hashCode() : 0;
            result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
            return result;
        }
    }
}
