/*
 * Describes stale workflow behavior for issues or pull requests: a close message, day thresholds
 * for staleness and closing, a label, a stale message and an enabled flag, all optional. Values
 * are set on the Builder and fixed into a Jsii$Proxy on build. The runtime can also construct a
 * proxy from a jsii object reference, with each value read once. The proxy writes only non-null
 * properties into a JSON envelope tagged with its fully qualified name. Its equals and hashCode
 * cover all six fields.
 */
package org.melvelio.github;

/**
 * Behavior of the stale workflow for pull requests or issues.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.StaleBehavior")
@software.amazon.jsii.Jsii.Proxy(StaleBehavior.Jsii$Proxy.class)
public interface StaleBehavior extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comment to post when closing a stale Issue or Pull Request.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCloseMessage() {
        // Each of the six getters returns null by default; null means the property is unset, and
        // the JSON output leaves it out.
        return null;
    }

    /**
     * Number of days of inactivity before a stale Issue or Pull Request is closed.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getDaysBeforeClose() {
        // Typed as Number, so both integer and floating values are accepted; nothing here checks
        // their sign or range.
        return null;
    }

    /**
     * Number of days of inactivity before an Issue or Pull Request becomes stale.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getDaysBeforeStale() {
        return null;
    }

    /**
     * Whether the stale workflow is enabled.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * Label to apply on stale Issues and Pull Requests.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStaleLabel() {
        return null;
    }

    /**
     * Comment to post on stale Issues and Pull Requests.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStaleMessage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StaleBehavior}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StaleBehavior}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<StaleBehavior> {

        /**
         * Builder fields start as null and keep the last value set; passing null to a setter
         * clears that property again.
         */
        private java.lang.String closeMessage;
        private java.lang.Number daysBeforeClose;
        private java.lang.Number daysBeforeStale;
        private java.lang.Boolean enabled;
        private java.lang.String staleLabel;
        private java.lang.String staleMessage;

        public Builder closeMessage(java.lang.String closeMessage) {
            this.closeMessage = closeMessage;
            return this;
        }

        public Builder daysBeforeClose(java.lang.Number daysBeforeClose) {
            this.daysBeforeClose = daysBeforeClose;
            return this;
        }

        public Builder daysBeforeStale(java.lang.Number daysBeforeStale) {
            this.daysBeforeStale = daysBeforeStale;
            return this;
        }

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder staleLabel(java.lang.String staleLabel) {
            this.staleLabel = staleLabel;
            return this;
        }

        public Builder staleMessage(java.lang.String staleMessage) {
            this.staleMessage = staleMessage;
            return this;
        }

        @Override
        public StaleBehavior build()  {
            // The argument order must match the proxy constructor's parameter order. Several
            // parameters share a type, so swapping daysBeforeClose and daysBeforeStale, or two of
            // the String arguments, would still compile but would mix up the values.
            return new Jsii$Proxy(this.closeMessage, this.daysBeforeClose, this.daysBeforeStale, this.enabled, this.staleLabel, this.staleMessage);
        }
    }

    /**
     * An implementation for {@link StaleBehavior}
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StaleBehavior {


        /**
         * The final fields fix each reference when the proxy is built; the referenced values
         * themselves are whatever objects were passed in.
         */
        private final java.lang.String closeMessage;
        private final java.lang.Number daysBeforeClose;
        private final java.lang.Number daysBeforeStale;
        private final java.lang.Boolean enabled;
        private final java.lang.String staleLabel;
        private final java.lang.String staleMessage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, at construction, by its
            // runtime-side name and converted to the given Java type; later changes on that side
            // are not reflected in the getters.
            this.closeMessage = software.amazon.jsii.Kernel.get(this, "closeMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.daysBeforeClose = software.amazon.jsii.Kernel.get(this, "daysBeforeClose", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.daysBeforeStale = software.amazon.jsii.Kernel.get(this, "daysBeforeStale", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleLabel = software.amazon.jsii.Kernel.get(this, "staleLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.staleMessage = software.amazon.jsii.Kernel.get(this, "staleMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(java.lang.String closeMessage, java.lang.Number daysBeforeClose, java.lang.Number daysBeforeStale, java.lang.Boolean enabled, java.lang.String staleLabel, java.lang.String staleMessage) {
            // On the Builder path the values are stored directly instead of being read through the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.closeMessage = closeMessage;
            this.daysBeforeClose = daysBeforeClose;
            this.daysBeforeStale = daysBeforeStale;
            this.enabled = enabled;
            this.staleLabel = staleLabel;
            this.staleMessage = staleMessage;
        }

        @Override
        public final java.lang.String getCloseMessage() {
            return this.closeMessage;
        }

        @Override
        public final java.lang.Number getDaysBeforeClose() {
            return this.daysBeforeClose;
        }

        @Override
        public final java.lang.Number getDaysBeforeStale() {
            return this.daysBeforeStale;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getStaleLabel() {
            return this.staleLabel;
        }

        @Override
        public final java.lang.String getStaleMessage() {
            return this.staleMessage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree turns each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, in the order of these checks. For
            // example, a behavior with only enabled=true and daysBeforeStale=30 gives data
            // {"daysBeforeStale":30,"enabled":true}.
            if (this.getCloseMessage() != null) {
                data.set("closeMessage", om.valueToTree(this.getCloseMessage()));
            }
            if (this.getDaysBeforeClose() != null) {
                data.set("daysBeforeClose", om.valueToTree(this.getDaysBeforeClose()));
            }
            if (this.getDaysBeforeStale() != null) {
                data.set("daysBeforeStale", om.valueToTree(this.getDaysBeforeStale()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getStaleLabel() != null) {
                data.set("staleLabel", om.valueToTree(this.getStaleLabel()));
            }
            if (this.getStaleMessage() != null) {
                data.set("staleMessage", om.valueToTree(this.getStaleMessage()));
            }

            // The data is wrapped as
            // {"$jsii.struct":{"fqn":"melvelio.github.StaleBehavior","data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.StaleBehavior"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of StaleBehavior holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way; two nulls count as equal, and the first
            // mismatch returns false.
            if (this.closeMessage != null ? !this.closeMessage.equals(that.closeMessage) : that.closeMessage != null) return false;
            // Number.equals is type-sensitive, so an Integer 30 and a Double 30.0 are not equal
            // here, and their hashes usually differ as well.
            if (this.daysBeforeClose != null ? !this.daysBeforeClose.equals(that.daysBeforeClose) : that.daysBeforeClose != null) return false;
            if (this.daysBeforeStale != null ? !this.daysBeforeStale.equals(that.daysBeforeStale) : that.daysBeforeStale != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.staleLabel != null ? !this.staleLabel.equals(that.staleLabel) : that.staleLabel != null) return false;
            return this.staleMessage != null ? this.staleMessage.equals(that.staleMessage) : that.staleMessage == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in declaration order using the multiplier 31, with a null field
            // adding 0. With every field null the result is 0. With only staleMessage set to "x",
            // the result is "x".hashCode(), because every earlier term is 0.
            int result = this.closeMessage != null ? this.closeMessage.hashCode() : 0;
            result = 31 * result + (this.daysBeforeClose != null ? this.daysBeforeClose.hashCode() : 0);
            result = 31 * result + (this.daysBeforeStale != null ? this.daysBeforeStale.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.staleLabel != null ? this.staleLabel.hashCode() : 0);
            result = 31 * result + (this.staleMessage != null ? this.staleMessage.hashCode() : 0);
            return result;
        }
    }
}
