/*
 * Defines the option struct for a text file. The five optional settings, the initial lines plus
 * the four file flags from FileBaseOptions, are gathered by a mutable Builder. build() freezes
 * them into an immutable Jsii$Proxy, which $jsii$toJson serializes for the jsii kernel. A proxy
 * can also wrap a kernel object reference, and then each field is read from the kernel once, at
 * construction. Any field may be null, meaning unset: null fields are left out of the JSON and
 * compare equal only to null.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for TextFile.
 */
@Jsii(module = $Module.class, fqn = "melvelio.TextFileOptions")
@Jsii.Proxy(TextFileOptions.Jsii$Proxy.class)
public interface TextFileOptions extends JsiiSerializable, FileBaseOptions {

    /**
     * Returns null unless overridden, so an implementation that does not override it reports no
     * initial lines.
     */
    default @Nullable List<java.lang.String> getLines() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TextFileOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link TextFileOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TextFileOptions> {
        /**
         * The initial set of lines for this TextFile.
         */
        private List<java.lang.String> lines;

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

        /**
         * The list reference is stored as given and the proxy constructor stores it as given too,
         * so a caller who later changes the list also changes the lines seen by options already
         * built from it.
         */
        public Builder lines(final List<java.lang.String> lines) {
            this.lines = lines;
            return this;
        }

        /**
         * The setter assigns unconditionally, so passing null clears a value set earlier.
         */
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
        public TextFileOptions build() {
            // May be called more than once: each call makes a new proxy from the current field
            // values, and setter calls made afterwards do not alter proxies already built.
            return new TextFileOptions.Jsii$Proxy(this.lines, this.committed, this.editGitignore, this.executable, this.readonly);
        }
    }

    // ------------------------------------------------------
    // JAVASCRIPT PROXY CLASS
    // ------------------------------------------------------

    final class Jsii$Proxy extends JsiiObject implements TextFileOptions {
        // ------------------------------------------------------
        // INSTANCE VARIABLES
        // ------------------------------------------------------
        private final List<java.lang.String> lines;
        /**
         * All fields are final, so a built proxy never changes which values it holds.
         */
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        // ------------------------------------------------------
        // CONSTRUCTOR
        // ------------------------------------------------------

        /**
         * Constructs a new instance of {@link TextFileOptions.Jsii$Proxy}.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. super(objRef) must run first so
            // that Kernel.get can address this object. Each property is fetched once and cached in
            // a final field, so later kernel-side changes are not seen through the getters.
            super(objRef);
            // Uses a list-of-String native type so the elements come back as Java Strings rather
            // than untyped values.
            this.lines = Kernel.get(this, "lines", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.committed = Kernel.get(this, "committed", NativeType.forClass(java.lang.Boolean.class));
            this.editGitignore = Kernel.get(this, "editGitignore", NativeType.forClass(java.lang.Boolean.class));
            this.executable = Kernel.get(this, "executable", NativeType.forClass(java.lang.Boolean.class));
            this.readonly = Kernel.get(this, "readonly", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructs a new instance of {@link TextFileOptions.Jsii$Proxy}.
         * @param lines The initial set of lines for this TextFile.
         * @param committed Whether the file should be committed to git or ignored.
         * @param editGitignore Indicates whether or not the file should be added to `.gitignore`.
         * @param executable Sets execute permissions for the file.
         * @param readonly Marks the file as read-only in the project.
         */
        protected Jsii$Proxy(final List<java.lang.String> lines, final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // No kernel call is made here; the fields are taken straight from the arguments, nulls
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.lines = lines;
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
        }

        // ------------------------------------------------------
        // GETTERS
        // ------------------------------------------------------

        @Override
        public final List<java.lang.String> getLines() {
            return this.lines;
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

            // Only non-null fields are written, so an unset option is absent from data rather than
            // a JSON null. For example, with only committed set to true, data becomes
            // {"committed":true}.
            if (this.getLines() != null) {
                data.set("lines", om.valueToTree(this.getLines()));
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

            // Produces {"$jsii.struct":{"fqn":"melvelio.TextFileOptions","data":{...}}}, the fqn
            // naming the struct type that the kernel should rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.TextFileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another TextFileOptions.Jsii$Proxy can
            // be equal, not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final TextFileOptions.Jsii$Proxy that = (TextFileOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null paired with a
            // value does not, and the first mismatch returns false.
            if (this.lines != null ? !this.lines.equals(that.lines) : that.lines != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields that equals compares, in the same order and with null
            // counting as 0, so equal proxies hash alike. With only committed set to TRUE (hash
            // 1231): 0, then 1231, then 38161, then 1182991, then 36672721.
            int result = this.lines != null ? this.lines.hashCode() : 0;
            result = 31 * result + (this.committed != null ? this.committed.hashCode() : 0);
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
