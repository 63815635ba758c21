package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * Options for `AutoApprove`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.AutoApproveOptions")
@software.amazon.jsii.Jsii.Proxy(AutoApproveOptions.Jsii$Proxy.class)
public interface AutoApproveOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Reference a GitHub secret that contains a PAT for a user authorized to auto-approve PRs.
     * This secret is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecret();

    /**
     * Automatically approve pull requests submitted by any of these usernames.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedUsernames() {
        // Null means the property is unset. $jsii$toJson then leaves the key out instead of
        // sending null.
        return null;
    }

    /**
     * The label that triggers the auto-approval.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoApproveOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoApproveOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AutoApproveOptions> {
        /**
         * Every field starts as null. Nothing is checked until build().
         */
        private java.lang.String secret;
        private java.util.List<java.lang.String> allowedUsernames;
        private java.lang.String label;

        /**
         * Reference a GitHub secret that contains a PAT for a user authorized to auto-approve PRs.
         * This secret is required.
         * 
         * @param secret The secret name.
         * @return {@code this}
         */
        public Builder secret(final java.lang.String secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Automatically approve pull requests submitted by any of these usernames.
         * 
         * @param allowedUsernames The list of usernames.
         * @return {@code this}
         */
        public Builder allowedUsernames(final java.util.List<java.lang.String> allowedUsernames) {
            this.allowedUsernames = allowedUsernames;
            return this;
        }

        /**
         * The label that triggers the auto-approval.
         * 
         * @param label The custom trigger label.
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoApproveOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AutoApproveOptions build() {
            // Only secret is required here. Null allowedUsernames or label are kept as null.
            return new Jsii$Proxy(secret, allowedUsernames, label);
        }
    }

    /**
     * An implementation for {@link AutoApproveOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoApproveOptions {
        /**
         * Holds its values in final fields, and equals and hashCode compare those values.
         */
        private final java.lang.String secret;
        private final java.util.List<java.lang.String> allowedUsernames;
        private final java.lang.String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the backing object once, here. The getters return these
            // stored values, not live ones.
            super(objRef);
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedUsernames = software.amazon.jsii.Kernel.get(this, "allowedUsernames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String secret, final java.util.List<java.lang.String> allowedUsernames, final java.lang.String label) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing secret with the message "secret is required".
            this.secret = java.util.Objects.requireNonNull(secret, "secret is required");
            this.allowedUsernames = allowedUsernames;
            this.label = label;
        }

        @Override
        public final java.lang.String getSecret() {
            return this.secret;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedUsernames() {
            return this.allowedUsernames;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, secret "S" alone
         * gives data {"secret": "S"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Secret is always written. The optional keys below are written only when they are
            // non-null.
            data.set("secret", om.valueToTree(this.getSecret()));
            // An empty list is non-null, so it is sent as [] rather than omitted.
            if (this.getAllowedUsernames() != null) {
                data.set("allowedUsernames", om.valueToTree(this.getAllowedUsernames()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side knows the struct
            // type.
            struct.set("fqn", om.valueToTree("melvelio.github.AutoApproveOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoApproveOptions.Jsii$Proxy that = (AutoApproveOptions.Jsii$Proxy) o;

            if (!secret.equals(that.secret)) return false;
            // Two nulls count as equal, while null and an empty list do not.
            if (this.allowedUsernames != null ? !this.allowedUsernames.equals(that.allowedUsernames) : that.allowedUsernames != null) return false;
            return this.label != null ? this.label.equals(that.label) : that.label == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, and a null field adds 0. With only a
            // secret hashing to h, the result is 961 * h, and int overflow wraps silently.
            int result = this.secret.hashCode();
            result = 31 * result + (this.allowedUsernames != null ? this.allowedUsernames.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            return result;
        }
    }
}
