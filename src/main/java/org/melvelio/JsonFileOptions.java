package org.melvelio;

import software.amazon.jsii.Jsii;

/**
 * Options for `JsonFile`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.JsonFileOptions")
@Jsii.Proxy(JsonFileOptions.Jsii$Proxy.class)
public interface JsonFileOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.ObjectFileOptions {

    /**
     * @return a {@link Builder} of {@link JsonFileOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JsonFileOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<JsonFileOptions> {
        /**
         * Every option is optional, so build() never throws for an unset field. Unset fields stay
         * null, not false.
         */
        private java.lang.Boolean marker;
        private java.lang.Object obj;
        private java.lang.Boolean omitEmpty;
        private java.lang.Boolean committed;
        private java.lang.Boolean editGitignore;
        private java.lang.Boolean executable;
        private java.lang.Boolean readonly;

        /**
         * Sets the value of {@link JsonFileOptions#getMarker}
         * @param marker Whether to add a marker to the file.
         * @return {@code this}
         */
        public Builder marker(java.lang.Boolean marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getObj}
         * @param obj The object that will be serialized.
         * @return {@code this}
         */
        public Builder obj(java.lang.Object obj) {
            this.obj = obj;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getOmitEmpty}
         * @param omitEmpty Omits empty top-level properties.
         * @return {@code this}
         */
        public Builder omitEmpty(java.lang.Boolean omitEmpty) {
            this.omitEmpty = omitEmpty;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getCommitted}
         * @param committed Whether to add the file to version control.
         * @return {@code this}
         */
        public Builder committed(java.lang.Boolean committed) {
            this.committed = committed;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getEditGitignore}
         * @param editGitignore Indicates whether this file should be ignored in version control or not.
         * @return {@code this}
         */
        public Builder editGitignore(java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getExecutable}
         * @param executable Indicates whether to mark the file as executable.
         * @return {@code this}
         */
        public Builder executable(java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * Sets the value of {@link JsonFileOptions#getReadonly}
         * @param readonly Indicates whether to mark the file as read-only.
         * @return {@code this}
         */
        public Builder readonly(java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsonFileOptions}
         */
        @Override
        public JsonFileOptions build() {
            // Arguments are positional and several adjacent ones share the Boolean type.
            // Reordering them still compiles but silently swaps options. The order must match the
            // proxy constructor.
            return new Jsii$Proxy(marker, obj, omitEmpty, committed, editGitignore, executable, readonly);
        }
    }

    /**
     * An implementation for {@link JsonFileOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsonFileOptions {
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
            // Each property is read from the kernel once at construction. The getters then return
            // these cached values, not live ones.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean marker, final java.lang.Object obj, final java.lang.Boolean omitEmpty, final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // No field is null-checked because none is required.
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

            // Only non-null options are emitted, so an unset option is an absent key rather than a
            // JSON null.
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }
            if (this.getObj() != null) {
                // obj can be any value. It is converted with the shared jsii object mapper, so it
                // must be something that mapper can turn into a JSON tree.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation so the receiver maps the data to this
            // struct.
            struct.set("fqn", om.valueToTree("melvelio.JsonFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never a different JsonFileOptions
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            // obj is compared with its own equals(). For maps and lists that is content equality;
            // for a class without equals() it is identity.
            if (this.obj != null ? !this.obj.equals(that.obj) : that.obj != null) return false;
            if (this.omitEmpty != null ? !this.omitEmpty.equals(that.omitEmpty) : that.omitEmpty != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Every field is nullable and null contributes 0. With all fields null the hash is 0.
            // With only readonly set to TRUE, it is Boolean.TRUE.hashCode(), which is 1231,
            // because every earlier term is 0.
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
