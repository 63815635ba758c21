package org.melvelio;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.XmlFileOptions")
@software.amazon.jsii.Jsii.Proxy(XmlFileOptions.Jsii$Proxy.class)
public interface XmlFileOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.ObjectFileOptions {

    /**
     * @return a {@link Builder} of {@link XmlFileOptions}
     */
    static org.melvelio.XmlFileOptions.Builder builder() {
        // Each call returns a fresh, independent builder.
        return new org.melvelio.XmlFileOptions.Builder();
    }

    /**
     * A builder for {@link XmlFileOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.XmlFileOptions> {
        /**
         * This builder holds the four Boolean options plus obj, marker and omitEmpty. All of them
         * are optional and stay null until set; a repeated setter call keeps the last value.
         */
        private java.lang.Boolean marker;
        private java.lang.Object obj;
        private java.lang.Boolean omitEmpty;
        private java.lang.Boolean committed;
        private java.lang.Boolean editGitignore;
        private java.lang.Boolean executable;
        private java.lang.Boolean readonly;

        /**
         * whether a "marker" should be added to the file.
         *
         * @return {@code this}
         * @param marker Whether a "marker" should be added to the file. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder marker(final java.lang.Boolean marker) {
            this.marker = marker;
            return this;
        }

        /**
         * The JavaScript object that will be serialized to XML.
         *
         * @return {@code this}
         * @param obj The JavaScript object that will be serialized to XML. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder obj(final java.lang.Object obj) {
            this.obj = obj;
            return this;
        }

        /**
         * Remove all empty elements (e.g. empty objects, empty arrays, empty strings) from the resulting xml file.
         *
         * @return {@code this}
         * @param omitEmpty Remove all empty elements (e.g. empty objects, empty arrays, empty strings) from the resulting xml file. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.omitEmpty = omitEmpty;
            return this;
        }

        /**
         * Whether or not this file should be committed to version control.
         *
         * @return {@code this}
         * @param committed Whether or not this file should be committed to version control. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder committed(final java.lang.Boolean committed) {
            this.committed = committed;
            return this;
        }

        /**
         * whether add this file to `.gitignore`.
         * @return {@code this}
         * @param editGitignore whether add this file to `.gitignore`. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        /**
         * whether to mark the file as executable.
         * @return {@code this}
         * @param executable whether to mark the file as executable. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder executable(final java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * whether the file should be readonly.
         * @return {@code this}
         * @param readonly whether the file should be readonly. This parameter is optional.
         */
        public org.melvelio.XmlFileOptions.Builder readonly(final java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * @returns a newly built instance of {@link XmlFileOptions}.
         */
        @Override
        public org.melvelio.XmlFileOptions build() {
            // These arguments are positional and six of them are Boolean. Reordering them still
            // compiles but silently assigns flags to the wrong options, so keep this order
            // identical to the proxy constructor's parameters.
            return new org.melvelio.XmlFileOptions.Jsii$Proxy(
                    this.marker,
                    this.obj,
                    this.omitEmpty,
                    this.committed,
                    this.editGitignore,
                    this.executable,
                    this.readonly);
        }
    }

    /**
     * An implementation for {@link XmlFileOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.XmlFileOptions {
        private final java.lang.Boolean marker;
        private final java.lang.Object obj;
        private final java.lang.Boolean omitEmpty;
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // obj is read as a plain Object, so its Java runtime type is whatever the kernel
            // returns for the stored value.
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
            // No field is checked for null, because every property is optional.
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

            // Null properties are omitted from "data" rather than written as JSON null.
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }

            if (this.getObj() != null) {
                // obj is converted by the JSII object mapper according to its runtime type. What
                // ends up in the tree depends on how that mapper handles the type.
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
            // This fqn must stay equal to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.XmlFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only readonly set to true the result is {"$jsii.struct": {"fqn":
            // "melvelio.XmlFileOptions", "data": {"readonly": true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final XmlFileOptions.Jsii$Proxy that = (XmlFileOptions.Jsii$Proxy) o;

            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            // obj equality uses obj's own equals. For a type that does not override it, two
            // proxies holding distinct but equal-looking objects compare unequal.
            if (this.obj != null ? !this.obj.equals(that.obj) : that.obj != null) return false;
            if (this.omitEmpty != null ? !this.omitEmpty.equals(that.omitEmpty) : that.omitEmpty != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 to the fold. With only readonly set to TRUE the hash is
            // Boolean.TRUE.hashCode(), 1231, because every earlier step leaves 0.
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
