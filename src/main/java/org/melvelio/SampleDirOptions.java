/*
 * Describes the optional settings of a sample directory as a struct that the jsii runtime can pass
 * by value. The interface's default getters return null, meaning not set. Builder keeps the values
 * and build wraps them in a Jsii$Proxy that holds them in Java. A proxy can also be filled from a
 * runtime object by reading its properties once. $jsii$toJson writes the set values into a typed
 * envelope for the runtime, and equals and hashCode compare by value.
 */
package org.melvelio;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.SampleDirOptions")
@Jsii.Proxy(SampleDirOptions.Jsii$Proxy.class)
public interface SampleDirOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional file paths and content.
     */
    default @Nullable Map<String, String> getFiles() {
        // A null return means the value is absent; Jsii$Proxy overrides this getter with the
        // stored value.
        return null;
    }

    /**
     * A source directory for the sample.
     */
    default @Nullable String getSourceDir() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder implements software.amazon.jsii.Builder<SampleDirOptions> {
        /**
         * Both fields start as null and each setter overwrites the last value. The map is kept by
         * reference, so later changes to the caller's map show up in what build produces.
         */
        private Map<String, String> files;
        private String sourceDir;

        public Builder files(Map<String, String> files) { this.files = files; return this; }
        public Builder sourceDir(String sourceDir) { this.sourceDir = sourceDir; return this; }

        public SampleDirOptions build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several structs.
            return new Jsii$Proxy(files, sourceDir);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SampleDirOptions {

        private final @Nullable Map<String, String> files;
        private final @Nullable String sourceDir;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here; because the fields are final,
            // the getters return these snapshots afterwards.
            this.files = (@Nullable Map<String, String>)software.amazon.jsii.Kernel.get(this, "files", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sourceDir = (@Nullable String)software.amazon.jsii.Kernel.get(this, "sourceDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(@Nullable final Map<String, String> files, @Nullable final String sourceDir) {
            // Stores the values locally without any runtime call, which is the path build uses.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.files = files;
            this.sourceDir = sourceDir;
        }

        @Override
        public final @Nullable Map<String, String> getFiles() {
            return this.files;
        }

        @Override
        public final @Nullable String getSourceDir() {
            return this.sourceDir;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data instead of being written as JSON null. With nothing
            // set, the result is {"$jsii.struct":{"fqn":"melvelio.SampleDirOptions","data":{}}}.
            if (this.getFiles() != null) {
                data.set("files", om.valueToTree(this.getFiles()));
            }
            if (this.getSourceDir() != null) {
                data.set("sourceDir", om.valueToTree(this.getSourceDir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same as the fqn in the @Jsii annotation, which ties the data to its
            // struct type.
            struct.set("fqn", om.valueToTree("melvelio.SampleDirOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass, not instanceof, means only proxies of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.files != null ? !this.files.equals(that.files) : that.files != null) return false;
            return this.sourceDir != null ? this.sourceDir.equals(that.sourceDir) : that.sourceDir == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With files null and sourceDir "a", the result is 31 * 0 +
            // 97 = 97.
            int result = this.files != null ? this.files.hashCode() : 0;
            result = 31 * result + (this.sourceDir != null ? this.sourceDir.hashCode() : 0);
            return result;
        }
    }
}
