package org.melvelio.web;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for postcss.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.web.PostCssOptions")
@Jsii.Proxy(PostCssOptions.Jsii$Proxy.class)
public interface PostCssOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PostCssOptions#getFileName}
     * File with post css configuration.
     */
    @org.jetbrains.annotations.Nullable
    default String getFileName() {
        // Null means the option is unset; the default lets implementations skip options they do
        // not supply.
        return null;
    }

    /**
     * @return the value of {@link PostCssOptions#getTailwind}
     * Install tailwindcss.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getTailwind() {
        return null;
    }

    /**
     * @return the value of {@link PostCssOptions#getTailwindOptions}
     * Tailwind configuration.
     */
    @org.jetbrains.annotations.Nullable
    default TailwindConfigOptions getTailwindOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostCssOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostCssOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PostCssOptions> {
        private String fileName;
        private Boolean tailwind;
        private TailwindConfigOptions tailwindOptions;

        /**
         * Sets the value of {@link PostCssOptions#getFileName}
         * @param value File with post css configuration.
         * @return {@code this}
         */
        public Builder fileName(String value) {
            this.fileName = value;
            return this;
        }

        /**
         * Sets the value of {@link PostCssOptions#getTailwind}
         * @param value Install tailwindcss.
         * @return {@code this}
         */
        public Builder tailwind(Boolean value) {
            this.tailwind = value;
            return this;
        }

        /**
         * Sets the value of {@link PostCssOptions#getTailwindOptions}
         * @param value Tailwind configuration.
         * @return {@code this}
         */
        public Builder tailwindOptions(TailwindConfigOptions value) {
            this.tailwindOptions = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostCssOptions}
         */
        @Override
        public PostCssOptions build() {
            // No validation happens here, so any field left unset reaches the proxy as null.
            return new Jsii$Proxy(fileName, tailwind, tailwindOptions);
        }
    }

    /**
     * An implementation for {@link PostCssOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostCssOptions {
        private final String fileName;
        private final Boolean tailwind;
        private final TailwindConfigOptions tailwindOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JSII object once, into a final field, so the getters
            // keep returning this snapshot.
            this.fileName = (String) Kernel.get(this, "fileName", NativeType.forClass(String.class));
            this.tailwind = (Boolean) Kernel.get(this, "tailwind", NativeType.forClass(Boolean.class));
            this.tailwindOptions = (TailwindConfigOptions) Kernel.get(this, "tailwindOptions", NativeType.forClass(TailwindConfigOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String fileName, final Boolean tailwind, final TailwindConfigOptions tailwindOptions) {
            // JSII mode lets the builder path keep its values in Java fields instead of reading
            // them through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileName = fileName;
            this.tailwind = tailwind;
            this.tailwindOptions = tailwindOptions;
        }

        @Override
        public final String getFileName() {
            return this.fileName;
        }

        @Override
        public final Boolean getTailwind() {
            return this.tailwind;
        }

        @Override
        public final TailwindConfigOptions getTailwindOptions() {
            return this.tailwindOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data", so an unset option is absent rather than an
            // explicit JSON null.
            if (this.getFileName() != null) {
                data.set("fileName", om.valueToTree(this.getFileName()));
            }

            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
            }

            if (this.getTailwindOptions() != null) {
                data.set("tailwindOptions", om.valueToTree(this.getTailwindOptions()));
            }

            // Wraps the data in an envelope keyed by the fqn, which must match the @Jsii
            // annotation. With only tailwind set to true:
            // {"$jsii.struct":{"fqn":"melvelio.web.PostCssOptions","data":{"tailwind":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.web.PostCssOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never another
            // implementation of PostCssOptions with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PostCssOptions.Jsii$Proxy that = (PostCssOptions.Jsii$Proxy) o;

            if (this.fileName != null ? !this.fileName.equals(that.fileName) : that.fileName != null) return false;
            if (this.tailwind != null ? !this.tailwind.equals(that.tailwind) : that.tailwind != null) return false;
            return this.tailwindOptions != null ? this.tailwindOptions.equals(that.tailwindOptions) : that.tailwindOptions == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which keeps the hash consistent with equals. For example,
            // with only tailwind TRUE set (hash 1231): (0*31 + 1231)*31 + 0 = 38161.
            int result = this.fileName != null ? this.fileName.hashCode() : 0;
            result = 31 * result + (this.tailwind != null ? this.tailwind.hashCode() : 0);
            result = 31 * result + (this.tailwindOptions != null ? this.tailwindOptions.hashCode() : 0);
            return result;
        }
    }
}
