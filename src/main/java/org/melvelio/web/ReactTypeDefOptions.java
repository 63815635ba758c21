/*
 * Carries four optional Boolean file settings (committed, editGitignore, executable, readonly)
 * between Java code and the jsii kernel. Values come in either through Builder, whose build()
 * hands its four fields to the literal-value Jsii$Proxy constructor, or through the JsiiObjectRef
 * constructor, which reads each property from the kernel. A built Jsii$Proxy cannot be changed,
 * since its fields are final and have only getters. $jsii$toJson wraps the non-null settings in a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode compare
 * instances by those four values.
 */
package org.melvelio.web;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for a React type definition file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.web.ReactTypeDefOptions")
@Jsii.Proxy(ReactTypeDefOptions.Jsii$Proxy.class)
public interface ReactTypeDefOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.FileBaseOptions {

    /**
     * A fluent builder for {@link org.melvelio.web.ReactTypeDefOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.melvelio.web.ReactTypeDefOptions> {
        /**
         * The builder fields start as null, and a setter that is never called leaves its field
         * null; null means the setting is absent, not false.
         */
        private java.lang.Boolean committed;
        private java.lang.Boolean editGitignore;
        private java.lang.Boolean executable;
        private java.lang.Boolean readonly;

        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getCommitted()}
         * @param committed whether this file should be committed to git.
*/
        public Builder committed(final java.lang.Boolean committed) {
            // The setter returns this so calls can be chained, and calling it again overwrites the
            // earlier value.
            this.committed = committed;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getEditGitignore()}
         * @param editGitignore whether or not this file should be updated in .gitignore.
*/
        public Builder editGitignore(final java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getExecutable()}
         * @param executable should this file be executable.
*/
        public Builder executable(final java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }
        /**
         * Sets the value of {@link org.melvelio.FileBaseOptions#getReadonly()}
         * @param readonly should this file be marked as read-only.
*/
        public Builder readonly(final java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        @Override
        public org.melvelio.web.ReactTypeDefOptions build() {
            // build() copies the current builder values into a new proxy, so later setter calls on
            // the same builder do not affect proxies already built.
            return new Jsii$Proxy(committed, editGitignore, executable, readonly);
        }
    }

    /**
     * @return a {@link Builder} of {@link ReactTypeDefOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link org.melvelio.web.ReactTypeDefOptions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.web.ReactTypeDefOptions {
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The JsiiObjectRef constructor reads each property from the kernel object once, here,
            // and the getters below return those cached values without going back to the kernel.
            super(objRef);
            this.committed = software.amazon.jsii.Kernel.get(this, "committed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.editGitignore = software.amazon.jsii.Kernel.get(this, "editGitignore", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.executable = software.amazon.jsii.Kernel.get(this, "executable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.readonly = software.amazon.jsii.Kernel.get(this, "readonly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // The JSII initialization mode creates the object from the Java side rather than
            // wrapping an existing reference; the four values are stored as given, including
            // nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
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

            // A null setting is left out of the data node rather than written as JSON null. For
            // example, with only readonly set to false, data holds just {"readonly":false}.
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

            // The data goes inside an envelope of the form
            // {"$jsii.struct":{"fqn":"melvelio.web.ReactTypeDefOptions","data":{...}}}, and the
            // fqn must match the name in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.web.ReactTypeDefOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so an object counts as equal only if it
            // is exactly a Jsii$Proxy and not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in a null-safe way, so two nulls count as equal and a null
            // never equals a set value.
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. For example, with committed set to TRUE (hash 1231) and the
            // rest null, the result is 1231 × 31³ = 36,672,721, and with all four fields null it
            // is 0.
            int result = this.committed != null ? this.committed.hashCode() : 0;
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
