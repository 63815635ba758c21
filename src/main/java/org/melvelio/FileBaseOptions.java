/*
 * Holds four optional flags for a project file: committed, editGitignore, executable and readonly.
 * Each is a Boolean where null means unset. A Builder records any subset of the flags, and build()
 * wraps them in the Jsii$Proxy value class with no checks, so an options object with no flags set
 * is valid. A proxy made from a JsiiObjectRef instead reads the flags from the jsii kernel.
 * Serialization writes only the flags that are set, and equality and hashing treat null as a third
 * state alongside true and false.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for project files.
 */
@Jsii(module = $Module.class, fqn = "melvelio.FileBaseOptions")
@Jsii.Proxy(FileBaseOptions.Jsii$Proxy.class)
public interface FileBaseOptions extends JsiiSerializable {
    /**
     * Indicates whether this file should be committed to git or omitted.
     */
    @Nullable default Boolean getCommitted() {
        // Null means not set, which is distinct from false: a false flag is written to the JSON,
        // but a null one is left out.
        return null;
    }

    /**
     * Specifies whether the path of this file should be appended to `.gitignore`.
     */
    @Nullable default Boolean getEditGitignore() {
        return null;
    }

    /**
     * Whether or not to make this file executable.
     */
    @Nullable default Boolean getExecutable() {
        return null;
    }

    /**
     * Whether the file is read-only.
     */
    @Nullable default Boolean getReadonly() {
        return null;
    }

    /**
     * Equivalent to new Builder(), with all four flags unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for FileBaseOptions
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileBaseOptions> {
        /**
         * All four flags start as null, so a flag whose setter is never called stays unset rather
         * than becoming false.
         */
        private Boolean committed;
        private Boolean editGitignore;
        private Boolean executable;
        private Boolean readonly;

        /**
         * @param committed Indicates whether this file should be committed to git or omitted.
         */
        public Builder committed(final Boolean committed) {
            // Passing null resets a flag that was set earlier back to unset.
            this.committed = committed;
            return this;
        }

        /**
         * @param editGitignore Specifies whether the path of this file should be appended to `.gitignore`.
         */
        public Builder editGitignore(final Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        /**
         * @param executable Whether or not to make this file executable.
         */
        public Builder executable(final Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * @param readonly Whether the file is read-only.
         */
        public Builder readonly(final Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        @Override
        public FileBaseOptions build() {
            // No argument is required, so FileBaseOptions.builder().build() gives an object whose
            // serialized data is the empty object {}.
            return new Jsii$Proxy(
                this.committed,
                this.editGitignore,
                this.executable,
                this.readonly
            );
        }
    }

    /**
     * An implementation for FileBaseOptions
     */
    final class Jsii$Proxy extends JsiiObject implements FileBaseOptions {
        private final Boolean committed;
        private final Boolean editGitignore;
        private final Boolean executable;
        private final Boolean readonly;

        /**
         * Reads each flag once from the kernel and caches it. The getters then return the cached
         * fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.committed = Kernel.get(this, "committed", NativeType.forClass(Boolean.class));
            this.editGitignore = Kernel.get(this, "editGitignore", NativeType.forClass(Boolean.class));
            this.executable = Kernel.get(this, "executable", NativeType.forClass(Boolean.class));
            this.readonly = Kernel.get(this, "readonly", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(
            final Boolean committed,
            final Boolean editGitignore,
            final Boolean executable,
            final Boolean readonly
        ) {
            super(JsiiObject.InitializationMode.JSII);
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each flag is written only when non-null. A false flag is written as false, so
            // committed set to false and committed left unset produce different JSON.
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

            // With only executable true, the result is
            // {"$jsii.struct":{"fqn":"melvelio.FileBaseOptions","data":{"executable":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface, which links the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("melvelio.FileBaseOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FileBaseOptions.Jsii$Proxy that = (FileBaseOptions.Jsii$Proxy) o;

            // Each flag uses a null-aware comparison: two nulls are equal, but null and false are
            // not.
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first flag's hash, or 0 when it is null, then folds in each later
            // flag with the factor 31. Boolean.hashCode returns 1231 for true and 1237 for false,
            // so an unset flag (0) hashes differently from false. For example, with only readonly
            // set to true: 0, then 0, then 0, then 31*0+1231 = 1231.
            int result = this.committed != null ? this.committed.hashCode() : 0;
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
