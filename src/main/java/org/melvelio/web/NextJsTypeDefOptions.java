/*
 * An options struct for NextJsTypeDef with four optional Boolean file flags, each null when unset.
 * Values arrive in one of two ways: the Builder copies its fields into a Jsii$Proxy, or the jsii
 * runtime wraps an existing JavaScript object and the proxy reads each property once at
 * construction. Either way the fields are final, so an instance does not change after it is made.
 * $jsii$toJson turns the value back into struct JSON for the runtime, and equals and hashCode
 * compare the four fields by value.
 */
package org.melvelio.web;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.melvelio.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.web.NextJsTypeDefOptions")
@software.amazon.jsii.Jsii.Proxy(NextJsTypeDefOptions.Jsii$Proxy.class)
public interface NextJsTypeDefOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.FileBaseOptions {

    /**
     * @return a {@link Builder} of {@link NextJsTypeDefOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NextJsTypeDefOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NextJsTypeDefOptions> {
        /**
         * All four start as null, and a flag that is never set stays null, so it is left out of
         * the JSON.
         */
        private Boolean committed;
        private Boolean editGitignore;
        private Boolean executable;
        private Boolean readonly;

        /**
         * @param committed This file should be committed to git.
         * @return {@code this}
         */
        public Builder committed(Boolean committed) {
            this.committed = committed;
            return this;
        }
        /**
         * @param editGitignore Whether to add the file to the .gitignore file.
         * @return {@code this}
         */
        public Builder editGitignore(Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }
        /**
         * @param executable Whether the file should be marked as executable.
         * @return {@code this}
         */
        public Builder executable(Boolean executable) {
            this.executable = executable;
            return this;
        }
        /**
         * @param readonly Whether the file should be read-only.
         * @return {@code this}
         */
        public Builder readonly(Boolean readonly) {
            this.readonly = readonly;
            return this;
        }
        /**
         * @return a newly built instance of {@link NextJsTypeDefOptions}
         */
        @Override
        public NextJsTypeDefOptions build() {
            // Each call returns a new proxy built from the current field values, so the builder
            // can be changed and reused without affecting instances already built.
            return new Jsii$Proxy(committed, editGitignore, executable, readonly);
        }
    }

    /**
     * An implementation for {@link NextJsTypeDefOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NextJsTypeDefOptions {
        private final Boolean committed;
        private final Boolean editGitignore;
        private final Boolean executable;
        private final Boolean readonly;

        /**
         * Reads each property from the runtime here, once. The getters return these cached values,
         * so later changes on the JavaScript side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.committed = (Boolean) Kernel.get(this, "committed", NativeType.forClass(Boolean.class));
            this.editGitignore = (Boolean) Kernel.get(this, "editGitignore", NativeType.forClass(Boolean.class));
            this.executable = (Boolean) Kernel.get(this, "executable", NativeType.forClass(Boolean.class));
            this.readonly = (Boolean) Kernel.get(this, "readonly", NativeType.forClass(Boolean.class));
        }
        protected Jsii$Proxy(final Boolean committed, final Boolean editGitignore, final Boolean executable, final Boolean readonly) {
            // No engine call is made here, so the values exist only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
        }

        @Override
        public final Boolean getCommitted() {
            return this.committed;
        }
        @Override
        public final Boolean getEditGitignore() {
            return this.editGitignore;
        }
        @Override
        public final Boolean getExecutable() {
            return this.executable;
        }
        @Override
        public final Boolean getReadonly() {
            return this.readonly;
        }

        /**
         * Null fields are left out rather than sent as JSON null. With only readonly=true, the
         * result is
         * {"$jsii.struct":{"fqn":"melvelio.web.NextJsTypeDefOptions","data":{"readonly":true}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Boolean into a JSON boolean node.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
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
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that the data object belongs to, next to the data
            // itself.
            struct.set("fqn", om.valueToTree("melvelio.web.NextJsTypeDefOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null and false do not, so an unset flag differs from
            // an explicit false.
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0. With only
            // readonly=true the steps run 0, 0, 0, then 31*0+1231 = 1231. With only committed=true
            // they run 1231, then 38161, 1182991, and 36672721, which still fits in an int.
            int result = this.committed != null ? this.committed.hashCode() : 0;
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
