/*
 * Groups two optional StaleBehavior settings, one for issues and one for pull requests. A Builder
 * collects them, and build wraps them in an immutable Jsii$Proxy. The jsii runtime can also
 * construct a proxy from an object reference, reading both members through the kernel. The proxy
 * serializes its non-null members into a JSON envelope and defines equality and hashing over both
 * members.
 */
package org.melvelio.github;

/**
 * Options for the stale workflow.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.StaleOptions")
@software.amazon.jsii.Jsii.Proxy(StaleOptions.Jsii$Proxy.class)
public interface StaleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Stale behavior for issues.
     *
     */
    @org.jetbrains.annotations.Nullable
    default org.melvelio.github.StaleBehavior getIssues() {
        // Both getters return null by default; null means no behavior was given for that kind.
        return null;
    }

    /**
     * Stale behavior for pull requests.
     *
     */
    @org.jetbrains.annotations.Nullable
    default org.melvelio.github.StaleBehavior getPullRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StaleOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StaleOptions}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<StaleOptions> {

        /**
         * Null until set; the builder hands the same StaleBehavior instance to the proxy, not a
         * copy.
         */
        private org.melvelio.github.StaleBehavior issues;
        private org.melvelio.github.StaleBehavior pullRequest;

        public Builder issues(org.melvelio.github.StaleBehavior issues) {
            this.issues = issues;
            return this;
        }

        public Builder pullRequest(org.melvelio.github.StaleBehavior pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        @Override
        public StaleOptions build()  {
            // Each build creates a new proxy from the current fields, so one builder can produce
            // several equal options objects.
            return new Jsii$Proxy(this.issues, this.pullRequest);
        }
    }

    /**
     * An implementation for {@link StaleOptions}
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StaleOptions {


        private final org.melvelio.github.StaleBehavior issues;
        private final org.melvelio.github.StaleBehavior pullRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each member is read once, at construction, and converted to StaleBehavior; changes
            // made later through the reference are not seen by the getters.
            this.issues = software.amazon.jsii.Kernel.get(this, "issues", software.amazon.jsii.NativeType.forClass(org.melvelio.github.StaleBehavior.class));
            this.pullRequest = software.amazon.jsii.Kernel.get(this, "pullRequest", software.amazon.jsii.NativeType.forClass(org.melvelio.github.StaleBehavior.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(org.melvelio.github.StaleBehavior issues, org.melvelio.github.StaleBehavior pullRequest) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.issues = issues;
            this.pullRequest = pullRequest;
        }

        @Override
        public final org.melvelio.github.StaleBehavior getIssues() {
            return this.issues;
        }

        @Override
        public final org.melvelio.github.StaleBehavior getPullRequest() {
            return this.pullRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIssues() != null) {
                // Each member is converted with the jsii object mapper, and a null member leaves
                // its key out of data entirely.
                data.set("issues", om.valueToTree(this.getIssues()));
            }
            if (this.getPullRequest() != null) {
                data.set("pullRequest", om.valueToTree(this.getPullRequest()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as
            // {"$jsii.struct":{"fqn":"melvelio.github.StaleOptions","data":{...}}}.
            struct.set("fqn", om.valueToTree("melvelio.github.StaleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality delegates to StaleBehavior.equals, so two option objects are equal only
            // when their behaviors compare equal; for behavior proxies that is a field-by-field
            // comparison.
            if (this.issues != null ? !this.issues.equals(that.issues) : that.issues != null) return false;
            return this.pullRequest != null ? this.pullRequest.equals(that.pullRequest) : that.pullRequest == null;
        }

        @Override
        public final int hashCode() {
            int result = this.issues != null ? this.issues.hashCode() : 0;
            // The result is 31 times the issues hash plus the pullRequest hash. With both null it
            // is 0; with only pullRequest set, it is that behavior's hash.
            result = 31 * result + (this.pullRequest != null ? this.pullRequest.hashCode() : 0);
            return result;
        }
    }
}
