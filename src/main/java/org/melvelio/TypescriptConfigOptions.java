package org.melvelio;

/**
 * Options for <code>TypescriptConfig</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypescriptConfigOptions")
@software.amazon.jsii.Jsii.Proxy(TypescriptConfigOptions.Jsii$Proxy.class)
public interface TypescriptConfigOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Compiler options to use.
     * <p>
     * Default: - the project's defaults
     */
    default @org.jetbrains.annotations.Nullable org.melvelio.TypeScriptCompilerOptions getCompilerOptions() {
        return null;
    }

    /**
     * Filters results from the "include" option.
     * <p>
     * Default: - node_modules is excluded by default
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExclude() {
        return null;
    }

    /**
     * The name of the file.
     * <p>
     * Default: "tsconfig.json"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileName() {
        return null;
    }

    /**
     * Specifies a list of glob patterns that match TypeScript files to be included in compilation.
     * <p>
     * Default: - all .ts files recursively
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInclude() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypescriptConfigOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypescriptConfigOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypescriptConfigOptions> {
        org.melvelio.TypeScriptCompilerOptions compilerOptions;
        java.util.List<java.lang.String> exclude;
        java.lang.String fileName;
        java.util.List<java.lang.String> include;

        /**
         * Sets the value of {@link TypescriptConfigOptions#getCompilerOptions}
         * @param compilerOptions Compiler options to use.
         * @return {@code this}
         */
        public Builder compilerOptions(org.melvelio.TypeScriptCompilerOptions compilerOptions) {
            this.compilerOptions = compilerOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypescriptConfigOptions#getExclude}
         * @param exclude Filters results from the "include" option.
         * @return {@code this}
         */
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link TypescriptConfigOptions#getFileName}
         * @param fileName The name of the file.
         * @return {@code this}
         */
        public Builder fileName(java.lang.String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Sets the value of {@link TypescriptConfigOptions#getInclude}
         * @param include Specifies a list of glob patterns that match TypeScript files to be included in compilation.
         * @return {@code this}
         */
        public Builder include(java.util.List<java.lang.String> include) {
            this.include = include;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypescriptConfigOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypescriptConfigOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypescriptConfigOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypescriptConfigOptions {
        private final org.melvelio.TypeScriptCompilerOptions compilerOptions;
        private final java.util.List<java.lang.String> exclude;
        private final java.lang.String fileName;
        private final java.util.List<java.lang.String> include;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.compilerOptions = software.amazon.jsii.Kernel.get(this, "compilerOptions", software.amazon.jsii.NativeType.forClass(org.melvelio.TypeScriptCompilerOptions.class));
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.fileName = software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.include = software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compilerOptions = builder.compilerOptions;
            this.exclude = builder.exclude;
            this.fileName = builder.fileName;
            this.include = builder.include;
        }

        @Override
        public final org.melvelio.TypeScriptCompilerOptions getCompilerOptions() {
            return this.compilerOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public final java.lang.String getFileName() {
            return this.fileName;
        }

        @Override
        public final java.util.List<java.lang.String> getInclude() {
            return this.include;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCompilerOptions() != null) {
                data.set("compilerOptions", om.valueToTree(this.getCompilerOptions()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFileName() != null) {
                data.set("fileName", om.valueToTree(this.getFileName()));
            }
            if (this.getInclude() != null) {
                data.set("include", om.valueToTree(this.getInclude()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.TypescriptConfigOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TypescriptConfigOptions.Jsii$Proxy that = (TypescriptConfigOptions.Jsii$Proxy) o;

            if (this.compilerOptions != null ? !this.compilerOptions.equals(that.compilerOptions) : that.compilerOptions != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.fileName != null ? !this.fileName.equals(that.fileName) : that.fileName != null) return false;
            return this.include != null ? this.include.equals(that.include) : that.include == null;
        }

        @Override
        public final int hashCode() {
            int result = this.compilerOptions != null ? this.compilerOptions.hashCode() : 0;
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.fileName != null ? this.fileName.hashCode() : 0);
            result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
            return result;
        }
    }
}
