package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for TomlFile.
 */
@Jsii(module = $Module.class, fqn = "melvelio.TomlFileOptions")
@Jsii.Proxy(TomlFileOptions.Jsii$Proxy.class)
public interface TomlFileOptions extends JsiiSerializable, ObjectFileOptions {

    /**
     * @return a {@link Builder} of {@link TomlFileOptions}
     */
    static Builder builder() {
        // Every field starts null, and each null field is left out of the serialized data.
        return new Builder();
    }

    /**
     * A builder for {@link TomlFileOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TomlFileOptions> {
        /**
         * Indicates whether the file contains a marker indicating it is managed by melvelio.
         */
        private java.lang.Boolean marker;

        /**
         * The contents of the object to be serialized in this file.
         */
        private java.lang.Object obj;

        /**
         * Used to omit empty values when serializing objects.
         */
        private java.lang.Boolean omitEmpty;

        /**
         * Whether the file should be committed to git or ignored.
         */
        private java.lang.Boolean committed;

        /**
         * Indicates whether or not the file should be added to `.gitignore`.
         */
        private java.lang.Boolean editGitignore;

        /**
         * Sets execute permissions for the file.
         */
        private java.lang.Boolean executable;

        /**
         * Marks the file as read-only in the project.
         */
        private java.lang.Boolean readonly;

        public Builder marker(final java.lang.Boolean marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Any object is accepted and stored by reference without copying.
         */
        public Builder obj(final java.lang.Object obj) {
            this.obj = obj;
            return this;
        }

        public Builder omitEmpty(final java.lang.Boolean omitEmpty) {
            this.omitEmpty = omitEmpty;
            return this;
        }

        public Builder committed(final java.lang.Boolean committed) {
            this.committed = committed;
            return this;
        }

        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        public Builder executable(final java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        public Builder readonly(final java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        @Override
        public TomlFileOptions build() {
            // The argument order must match the proxy constructor. Swapping two Boolean arguments
            // still compiles, so such a mistake would go unnoticed.
            return new TomlFileOptions.Jsii$Proxy(this.marker, this.obj, this.omitEmpty, this.committed, this.editGitignore, this.executable, this.readonly);
        }
    }

    // ------------------------------------------------------
    // JAVASCRIPT PROXY CLASS
    // ------------------------------------------------------

    final class Jsii$Proxy extends JsiiObject implements TomlFileOptions {
        // ------------------------------------------------------
        // INSTANCE VARIABLES
        // ------------------------------------------------------
        private final java.lang.Boolean marker;
        /**
         * Unlike the other fields, obj has no fixed type. Its Java type depends on what was set or
         * on how the kernel value was mapped.
         */
        private final java.lang.Object obj;
        private final java.lang.Boolean omitEmpty;
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        // ------------------------------------------------------
        // CONSTRUCTOR
        // ------------------------------------------------------

        /**
         * Constructs a new instance of {@link TomlFileOptions.Jsii$Proxy}.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.marker = Kernel.get(this, "marker", NativeType.forClass(java.lang.Boolean.class));
            // Read as plain Object. Values are copied once, at wrap time.
            this.obj = Kernel.get(this, "obj", NativeType.forClass(java.lang.Object.class));
            this.omitEmpty = Kernel.get(this, "omitEmpty", NativeType.forClass(java.lang.Boolean.class));
            this.committed = Kernel.get(this, "committed", NativeType.forClass(java.lang.Boolean.class));
            this.editGitignore = Kernel.get(this, "editGitignore", NativeType.forClass(java.lang.Boolean.class));
            this.executable = Kernel.get(this, "executable", NativeType.forClass(java.lang.Boolean.class));
            this.readonly = Kernel.get(this, "readonly", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructs a new instance of {@link TomlFileOptions.Jsii$Proxy}.
         * @param marker Indicates whether the file contains a marker indicating it is managed by melvelio.
         * @param obj The contents of the object to be serialized in this file.
         * @param omitEmpty Used to omit empty values when serializing objects.
         * @param committed Whether the file should be committed to git or ignored.
         * @param editGitignore Indicates whether or not the file should be added to `.gitignore`.
         * @param executable Sets execute permissions for the file.
         * @param readonly Marks the file as read-only in the project.
         */
        protected Jsii$Proxy(final java.lang.Boolean marker, final java.lang.Object obj, final java.lang.Boolean omitEmpty, final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // No kernel reads happen here; each field holds exactly the argument given.
            super(JsiiObject.InitializationMode.JSII);
            this.marker = marker;
            this.obj = obj;
            this.omitEmpty = omitEmpty;
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
        }

        // ------------------------------------------------------
        // GETTERS
        // ------------------------------------------------------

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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }
            if (this.getObj() != null) {
                // A value the jsii mapper cannot convert fails here with IllegalArgumentException,
                // when serialized rather than when set.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.TomlFileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key with fqn and data is the shape the kernel expects for a
            // struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is compared exactly, so only another TomlFileOptions.Jsii$Proxy can be
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TomlFileOptions.Jsii$Proxy that = (TomlFileOptions.Jsii$Proxy) o;

            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            // This relies on obj's own equals. For arrays that is identity, so two proxies with
            // equal array contents compare unequal.
            if (this.obj != null ? !this.obj.equals(that.obj) : that.obj != null) return false;
            if (this.omitEmpty != null ? !this.omitEmpty.equals(that.omitEmpty) : that.omitEmpty != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // The multiplications may overflow and wrap. With only marker set to TRUE the result
            // is 1231 times 31 to the sixth, which exceeds the int range and wraps. That is
            // harmless for hashing.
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
