/*
 * Defines the options passed to the Eslint constructor as an interface with one required property,
 * the list of target directories, and six optional ones that default to null. Callers fill a
 * Builder, and its build() passes all seven values to the Jsii$Proxy value class. Only dirs is
 * checked there, so a missing dirs fails at build() with a NullPointerException. A proxy made from
 * a JsiiObjectRef instead reads each property from the jsii kernel once. The proxy also turns the
 * values into the struct JSON form and defines equality over all seven fields.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for `Eslint`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.EslintOptions")
@Jsii.Proxy(EslintOptions.Jsii$Proxy.class)
public interface EslintOptions extends JsiiSerializable {
    /**
     * Eslint target directories.
     */
    @NotNull List<String> getDirs();

    /**
     * Tells eslint that it's ok to use dev dependencies in these directories.
     */
    @Nullable default List<String> getDevdirs() {
        // Null from these defaults means the option is unset, and the proxy's serializer then
        // leaves that key out of the JSON.
        return null;
    }

    /**
     * File extensions to lint.
     */
    @Nullable default List<String> getFileExtensions() {
        return null;
    }

    /**
     * Files or paths to ignore.
     */
    @Nullable default List<String> getIgnorePatterns() {
        return null;
    }

    /**
     * Lint the melvelio config file.
     */
    @Nullable default Boolean getLintMelvelioRc() {
        return null;
    }

    /**
     * Integrate with 'prettier'.
     */
    @Nullable default Boolean getPrettier() {
        return null;
    }

    /**
     * Path to the tsconfig file to use for linting.
     */
    @Nullable default String getTsconfigPath() {
        return null;
    }

    /**
     * Equivalent to new Builder(); every field of the new builder starts as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for EslintOptions
     */
    public static final class Builder implements software.amazon.jsii.Builder<EslintOptions> {
        /**
         * Fields stay null until their setter is called. Lists are stored as the same reference
         * the caller passed, so later changes to that list show in the built options.
         */
        private List<String> dirs;
        private List<String> devdirs;
        private List<String> fileExtensions;
        private List<String> ignorePatterns;
        private Boolean lintMelvelioRc;
        private Boolean prettier;
        private String tsconfigPath;

        /**
         * @param dirs *REQUIRED* Eslint target directories.
         */
        public Builder dirs(final List<String> dirs) {
            // No null check happens here; a missing dirs is rejected only when build() constructs
            // the proxy.
            this.dirs = dirs;
            return this;
        }

        /**
         * @param devdirs Tells eslint that it's ok to use dev dependencies in these directories.
         */
        public Builder devdirs(final List<String> devdirs) {
            this.devdirs = devdirs;
            return this;
        }

        /**
         * @param fileExtensions File extensions to lint.
         */
        public Builder fileExtensions(final List<String> fileExtensions) {
            this.fileExtensions = fileExtensions;
            return this;
        }

        /**
         * @param ignorePatterns Files or paths to ignore.
         */
        public Builder ignorePatterns(final List<String> ignorePatterns) {
            this.ignorePatterns = ignorePatterns;
            return this;
        }

        /**
         * @param lintMelvelioRc Lint the melvelio config file.
         */
        public Builder lintMelvelioRc(final Boolean lintMelvelioRc) {
            this.lintMelvelioRc = lintMelvelioRc;
            return this;
        }

        /**
         * @param prettier Integrate with 'prettier'.
         */
        public Builder prettier(final Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * @param tsconfigPath Path to the tsconfig file to use for linting.
         */
        public Builder tsconfigPath(final String tsconfigPath) {
            this.tsconfigPath = tsconfigPath;
            return this;
        }

        @Override
        public EslintOptions build() {
            // Arguments must follow the proxy constructor's parameter order. Swapping two List
            // arguments, such as devdirs and ignorePatterns, would still compile and silently mix
            // up the options.
            return new Jsii$Proxy(
                this.dirs,
                this.devdirs,
                this.fileExtensions,
                this.ignorePatterns,
                this.lintMelvelioRc,
                this.prettier,
                this.tsconfigPath
            );
        }
    }

    /**
     * An implementation for EslintOptions
     */
    final class Jsii$Proxy extends JsiiObject implements EslintOptions {
        /**
         * All fields are final and have no setters, so the proxy itself never reassigns them after
         * construction.
         */
        private final List<String> dirs;
        private final List<String> devdirs;
        private final List<String> fileExtensions;
        private final List<String> ignorePatterns;
        private final Boolean lintMelvelioRc;
        private final Boolean prettier;
        private final String tsconfigPath;

        /**
         * Used for a value that arrives from the jsii runtime by reference. Each property is
         * fetched from the kernel once here and cached, so the getters below return the cached
         * fields without calling the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dirs = Kernel.get(this, "dirs", NativeType.listOf(NativeType.forClass(String.class)));
            this.devdirs = Kernel.get(this, "devdirs", NativeType.listOf(NativeType.forClass(String.class)));
            this.fileExtensions = Kernel.get(this, "fileExtensions", NativeType.listOf(NativeType.forClass(String.class)));
            this.ignorePatterns = Kernel.get(this, "ignorePatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.lintMelvelioRc = Kernel.get(this, "lintMelvelioRc", NativeType.forClass(Boolean.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.tsconfigPath = Kernel.get(this, "tsconfigPath", NativeType.forClass(String.class));
        }

        /**
         * Used by the Builder. Only dirs is required: a null dirs throws a NullPointerException
         * with the message "dirs is required", and the other six may be null.
         */
        protected Jsii$Proxy(
            final List<String> dirs,
            final List<String> devdirs,
            final List<String> fileExtensions,
            final List<String> ignorePatterns,
            final Boolean lintMelvelioRc,
            final Boolean prettier,
            final String tsconfigPath
        ) {
            super(JsiiObject.InitializationMode.JSII);
            this.dirs = Objects.requireNonNull(dirs, "dirs is required");
            this.devdirs = devdirs;
            this.fileExtensions = fileExtensions;
            this.ignorePatterns = ignorePatterns;
            this.lintMelvelioRc = lintMelvelioRc;
            this.prettier = prettier;
            this.tsconfigPath = tsconfigPath;
        }

        @Override
        public final List<String> getDirs() {
            return this.dirs;
        }

        @Override
        public final List<String> getDevdirs() {
            return this.devdirs;
        }

        @Override
        public final List<String> getFileExtensions() {
            return this.fileExtensions;
        }

        @Override
        public final List<String> getIgnorePatterns() {
            return this.ignorePatterns;
        }

        @Override
        public final Boolean getLintMelvelioRc() {
            return this.lintMelvelioRc;
        }

        @Override
        public final Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final String getTsconfigPath() {
            return this.tsconfigPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the form the jsii runtime reads for a struct value: an object whose single
            // key $jsii.struct holds the type name and a data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // dirs is always written because the builder path guarantees it is non-null. Each
            // optional property is added only when non-null, so an unset option is missing from
            // data rather than present as JSON null. For example, dirs ["src"] with prettier true
            // gives data {"dirs":["src"],"prettier":true}.
            data.set("dirs", om.valueToTree(this.getDirs()));
            if (this.getDevdirs() != null) {
                data.set("devdirs", om.valueToTree(this.getDevdirs()));
            }
            if (this.getFileExtensions() != null) {
                data.set("fileExtensions", om.valueToTree(this.getFileExtensions()));
            }
            if (this.getIgnorePatterns() != null) {
                data.set("ignorePatterns", om.valueToTree(this.getIgnorePatterns()));
            }
            if (this.getLintMelvelioRc() != null) {
                data.set("lintMelvelioRc", om.valueToTree(this.getLintMelvelioRc()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getTsconfigPath() != null) {
                data.set("tsconfigPath", om.valueToTree(this.getTsconfigPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface, which ties the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("melvelio.EslintOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of exactly this class can be equal. Any
            // other EslintOptions implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EslintOptions.Jsii$Proxy that = (EslintOptions.Jsii$Proxy) o;

            // dirs is compared directly since it is required. Every other field uses a null-aware
            // test where two nulls count as equal. Lists compare element by element in order, so
            // ["a","b"] and ["b","a"] differ.
            if (!dirs.equals(that.dirs)) return false;
            if (this.devdirs != null ? !this.devdirs.equals(that.devdirs) : that.devdirs != null) return false;
            if (this.fileExtensions != null ? !this.fileExtensions.equals(that.fileExtensions) : that.fileExtensions != null) return false;
            if (this.ignorePatterns != null ? !this.ignorePatterns.equals(that.ignorePatterns) : that.ignorePatterns != null) return false;
            if (this.lintMelvelioRc != null ? !this.lintMelvelioRc.equals(that.lintMelvelioRc) : that.lintMelvelioRc != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            return this.tsconfigPath != null ? this.tsconfigPath.equals(that.tsconfigPath) : that.tsconfigPath == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in with the usual factor of 31, in the same order and over the same
            // fields that equals compares, using 0 for a null field, so equal objects get equal
            // hashes. Overflow simply wraps around.
            int result = this.dirs.hashCode();
            result = 31 * result + (this.devdirs != null ? this.devdirs.hashCode() : 0);
            result = 31 * result + (this.fileExtensions != null ? this.fileExtensions.hashCode() : 0);
            result = 31 * result + (this.ignorePatterns != null ? this.ignorePatterns.hashCode() : 0);
            result = 31 * result + (this.lintMelvelioRc != null ? this.lintMelvelioRc.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.tsconfigPath != null ? this.tsconfigPath.hashCode() : 0);
            return result;
        }
    }
}
