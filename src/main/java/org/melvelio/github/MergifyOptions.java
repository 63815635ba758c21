package org.melvelio.github;

/**
 * Options for <code>Mergify</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.MergifyOptions")
@software.amazon.jsii.Jsii.Proxy(MergifyOptions.Jsii$Proxy.class)
public interface MergifyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pull request rules.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<org.melvelio.github.MergifyRule> getRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MergifyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MergifyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MergifyOptions> {
        java.util.List<org.melvelio.github.MergifyRule> rules;

        /**
         * Sets the value of {@link MergifyOptions#getRules}
         * @param rules Pull request rules.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rules(java.util.List<? extends org.melvelio.github.MergifyRule> rules) {
            this.rules = (java.util.List<org.melvelio.github.MergifyRule>)rules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MergifyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MergifyOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MergifyOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MergifyOptions {
        private final java.util.List<org.melvelio.github.MergifyRule> rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.github.MergifyRule.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rules = (java.util.List<org.melvelio.github.MergifyRule>)builder.rules;
        }

        @Override
        public final java.util.List<org.melvelio.github.MergifyRule> getRules() {
            return this.rules;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.MergifyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MergifyOptions.Jsii$Proxy that = (MergifyOptions.Jsii$Proxy) o;

            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            int result = this.rules != null ? this.rules.hashCode() : 0;
            return result;
        }
    }
}
