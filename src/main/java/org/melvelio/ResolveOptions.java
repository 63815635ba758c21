package org.melvelio;

/**
 * Resolve options.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.ResolveOptions")
@software.amazon.jsii.Jsii.Proxy(ResolveOptions.Jsii$Proxy.class)
public interface ResolveOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Context arguments passed to <code>IResolvable.toJSON()</code> of the values resolved.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> getArgs() {
        return null;
    }

    /**
     * Omits empty objects and arrays.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getOmitEmpty() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResolveOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResolveOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResolveOptions> {
        java.util.List<java.lang.Object> args;
        java.lang.Boolean omitEmpty;

        /**
         * Sets the value of {@link ResolveOptions#getArgs}
         * @param args Context arguments passed to <code>IResolvable.toJSON()</code> of the values resolved.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder args(java.util.List<? extends java.lang.Object> args) {
            this.args = (java.util.List<java.lang.Object>)args;
            return this;
        }

        /**
         * Sets the value of {@link ResolveOptions#getOmitEmpty}
         * @param omitEmpty Omits empty objects and arrays.
         * @return {@code this}
         */
        public Builder omitEmpty(java.lang.Boolean omitEmpty) {
            this.omitEmpty = omitEmpty;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolveOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolveOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolveOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResolveOptions {
        private final java.util.List<java.lang.Object> args;
        private final java.lang.Boolean omitEmpty;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.omitEmpty = software.amazon.jsii.Kernel.get(this, "omitEmpty", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.args = (java.util.List<java.lang.Object>)builder.args;
            this.omitEmpty = builder.omitEmpty;
        }

        @Override
        public final java.util.List<java.lang.Object> getArgs() {
            return this.args;
        }

        @Override
        public final java.lang.Boolean getOmitEmpty() {
            return this.omitEmpty;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getOmitEmpty() != null) {
                data.set("omitEmpty", om.valueToTree(this.getOmitEmpty()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.ResolveOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ResolveOptions.Jsii$Proxy that = (ResolveOptions.Jsii$Proxy) o;

            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.omitEmpty != null ? this.omitEmpty.equals(that.omitEmpty) : that.omitEmpty == null;
        }

        @Override
        public final int hashCode() {
            int result = this.args != null ? this.args.hashCode() : 0;
            result = 31 * result + (this.omitEmpty != null ? this.omitEmpty.hashCode() : 0);
            return result;
        }
    }
}
