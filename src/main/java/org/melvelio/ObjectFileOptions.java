package org.melvelio;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for object files.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ObjectFileOptions")
@software.amazon.jsii.Jsii.Proxy(ObjectFileOptions.Jsii$Proxy.class)
public interface ObjectFileOptions extends JsiiSerializable, FileBaseOptions {

    /**
     * Add a "marker" to the file as file header comment.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMarker() {
        // Null means "not set". Null options are left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * The contents of the output file. The type must be json-stringifiable.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getObj() {
        return null;
    }

    /**
     * Omits any empty objects recursively when synthesized.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getOmitEmpty() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectFileOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObjectFileOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObjectFileOptions> {
        /**
         * Every option is optional. Calling build() with nothing set gives a proxy whose fields
         * are all null, without throwing.
         */
        private java.lang.Boolean marker;
        private java.lang.Object obj;
        private java.lang.Boolean omitEmpty;
        /**
         * These four come from FileBaseOptions, so one builder can fill both interfaces.
         */
        private java.lang.Boolean committed;
        private java.lang.Boolean editGitignore;
        private java.lang.Boolean executable;
        private java.lang.Boolean readonly;

        /**
         * Sets the value of {@link ObjectFileOptions#getMarker}
         * @param marker Add a "marker" to the file as file header comment. This parameter is optional.
         * @return {@code this}
         */
        public Builder marker(java.lang.Boolean marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link ObjectFileOptions#getObj}
         * @param obj The contents of the output file. The type must be json-stringifiable. This parameter is optional.
         * @return {@code this}
         */
        public Builder obj(java.lang.Object obj) {
            // Stored as given, with no check that it is JSON-stringifiable. A value Jackson cannot
            // convert fails later, inside $jsii$toJson.
            this.obj = obj;
            return this;
        }

        /**
         * Sets the value of {@link ObjectFileOptions#getOmitEmpty}
         * @param omitEmpty Omits any empty objects recursively when synthesized. This parameter is optional.
         * @return {@code this}
         */
        public Builder omitEmpty(java.lang.Boolean omitEmpty) {
            this.omitEmpty = omitEmpty;
            return this;
        }

        /**
         * Sets the value of {@link FileBaseOptions#getCommitted}
         * @param committed Indicates whether the file should be committed to git. This parameter is optional.
         * @return {@code this}
         */
        public Builder committed(java.lang.Boolean committed) {
            this.committed = committed;
            return this;
        }

        /**
         * Sets the value of {@link FileBaseOptions#getEditGitignore}
         * @param editGitignore Indicates whether or not the file should be added to `.gitignore`. This parameter is optional.
         * @return {@code this}
         */
        public Builder editGitignore(java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        /**
         * Sets the value of {@link FileBaseOptions#getExecutable}
         * @param executable Whether the file should be considered executable. This parameter is optional.
         * @return {@code this}
         */
        public Builder executable(java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * Sets the value of {@link FileBaseOptions#getReadonly}
         * @param readonly Whether the file should be marked as read-only. This parameter is optional.
         * @return {@code this}
         */
        public Builder readonly(java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObjectFileOptions}
         */
        @Override
        public ObjectFileOptions build() {
            // The argument order must match the constructor's parameter order. Every argument
            // except obj is a Boolean, so swapping two of them still compiles.
            return new Jsii$Proxy(marker, obj, omitEmpty, committed, editGitignore, executable, readonly);
        }
    }

    /**
     * An implementation for {@link ObjectFileOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObjectFileOptions {
        private final java.lang.Boolean marker;
        private final java.lang.Object obj;
        private final java.lang.Boolean omitEmpty;
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each option is read from the kernel once, at construction, and the getters then
            // return the stored values.
            super(objRef);
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.obj = software.amazon.jsii.Kernel.get(this, "obj", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.omitEmpty = software.amazon.jsii.Kernel.get(this, "omitEmpty", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.committed = software.amazon.jsii.Kernel.get(this, "committed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.editGitignore = software.amazon.jsii.Kernel.get(this, "editGitignore", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.executable = software.amazon.jsii.Kernel.get(this, "executable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.readonly = software.amazon.jsii.Kernel.get(this, "readonly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed as arguments.
         * @param marker Add a "marker" to the file as file header comment. This parameter is optional.
         * @param obj The contents of the output file. The type must be json-stringifiable. This parameter is optional.
         * @param omitEmpty Omits any empty objects recursively when synthesized. This parameter is optional.
         * @param committed Indicates whether the file should be committed to git. This parameter is optional.
         * @param editGitignore Indicates whether or not the file should be added to `.gitignore`. This parameter is optional.
         * @param executable Whether the file should be considered executable. This parameter is optional.
         * @param readonly Whether the file should be marked as read-only. This parameter is optional.
         */
        protected Jsii$Proxy(final java.lang.Boolean marker, final java.lang.Object obj, final java.lang.Boolean omitEmpty, final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // There are no null checks because every option may be absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.marker = marker;
            this.obj = obj;
            this.omitEmpty = omitEmpty;
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
        }

        @Override
        public final java.lang.Boolean getMarker() {
            return this.marker;
        }

        @Override
        public final java.lang.Object getObj() {
            return this.obj;
        }

        @Override
        public final java.lang.Boolean getOmitEmpty() {
            return this.omitEmpty;
        }

        @Override
        public final java.lang.Boolean getCommitted() {
            return this.committed;
        }

        @Override
        public final java.lang.Boolean getEditGitignore() {
            return this.editGitignore;
        }

        @Override
        public final java.lang.Boolean getExecutable() {
            return this.executable;
        }

        @Override
        public final java.lang.Boolean getReadonly() {
            return this.readonly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so the key is absent rather than set to JSON null. An explicit
            // false is still written.
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }
            if (this.getObj() != null) {
                // The object goes through Jackson's valueToTree, so whatever mapping Jackson
                // applies to its type decides the JSON.
                data.set("obj", om.valueToTree(this.getObj()));
            }
            if (this.getOmitEmpty() != null) {
                data.set("omitEmpty", om.valueToTree(this.getOmitEmpty()));
            }
            if (this.getCommitted() != null) {
                data.set("committed", om.valueToTree(this.getCommitted()));
            }
            if (this.getEditGitignore() != null) {
                data.set("editGitignore", om.valueToTree(this.getEditGitignore()));
            }
            if (this.getExecutable() != null) {
                data.set("executable", om.valueToTree(this.getExecutable()));
            }
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            // Same wrapper shape as the other structs. The fqn string must stay in step with the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.ObjectFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObjectFileOptions.Jsii$Proxy that = (ObjectFileOptions.Jsii$Proxy) o;

            // This comparison is null-safe: two unset values are equal, while unset and false are
            // not.
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            // Obj is compared with its own equals, so for an array this is an identity comparison.
            if (this.obj != null ? !this.obj.equals(that.obj) : that.obj != null) return false;
            if (this.omitEmpty != null ? !this.omitEmpty.equals(that.omitEmpty) : that.omitEmpty != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so all options unset gives 0. With only readonly set to
            // TRUE the result is 1231; with only executable set to TRUE it is 1231 * 31 = 38161.
            // Larger sums wrap around in int arithmetic.
            int result = this.marker != null ? this.marker.hashCode() : 0;
            result = 31 * result + (this.obj != null ? this.obj.hashCode() : 0);
            result = 31 * result + (this.omitEmpty != null ? this.omitEmpty.hashCode() : 0);
            result = 31 * result + (this.committed != null ? this.committed.hashCode() : 0);
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
