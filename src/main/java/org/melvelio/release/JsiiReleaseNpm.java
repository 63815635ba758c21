/*
 * Defines a value type holding three optional strings for publishing a package to NPM, and lets it
 * pass between Java and the jsii runtime. A mutable Builder collects the values and build() hands
 * them to an immutable Jsii$Proxy; a proxy can instead be made from a jsii object reference,
 * reading each property once through the jsii Kernel. Serialization, equality and hashing in the
 * proxy all use the same three fields.
 */
package org.melvelio.release;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Configuration to publish a package to NPM.
 *
 * @struct
 * @stability deprecated
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.JsiiReleaseNpm")
@Jsii.Proxy(JsiiReleaseNpm.Jsii$Proxy.class)
@Deprecated
public interface JsiiReleaseNpm extends software.amazon.jsii.JsiiSerializable, NpmPublishOptions {

    /**
     * @return a {@link Builder} of {@link JsiiReleaseNpm}
     * @stability deprecated
     */
    @Deprecated
    static JsiiReleaseNpm.Builder builder() {
        // Returns a new builder with all three fields null.
        return new JsiiReleaseNpm.Builder();
    }

    /**
     * A builder for {@link JsiiReleaseNpm}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<JsiiReleaseNpm> {
        /**
         * Mutable builder state; fields left unset are passed on as null, and nothing checks that
         * any of them is set.
         */
        private String distTag;
        private String npmTokenSecret;
        private String registry;

        /**
         * Stores the value as given, null included, replacing any earlier one, and returns this
         * builder for chaining; the other two setters work the same way.
         */
        public Builder distTag(final String distTag) {
            this.distTag = distTag;
            return this;
        }

        public Builder npmTokenSecret(final String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        public Builder registry(final String registry) {
            this.registry = registry;
            return this;
        }

        /**
         * @return a newly built instance of {@link JsiiReleaseNpm}
         * @stability deprecated
         */
        @Override
        @Deprecated
        public JsiiReleaseNpm build() {
            // Arguments go in the order distTag, npmTokenSecret, registry, matching the literal
            // constructor; the built proxy holds its own final fields, so later setter calls on
            // this builder do not affect it.
            return new JsiiReleaseNpm.Jsii$Proxy(
                this.distTag,
                this.npmTokenSecret,
                this.registry);
        }
    }

    /**
     * An implementation for {@link JsiiReleaseNpm}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiReleaseNpm {
        /**
         * Fixed after construction and possibly null; every method below reads these fields
         * directly.
         */
        private final String distTag;
        private final String npmTokenSecret;
        private final String registry;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the jsii object first, because the Kernel.get calls below read properties
            // through this instance.
            super(objRef);
            // Each value is fetched once and cached, so the getters never call the kernel again.
            this.distTag = software.amazon.jsii.Kernel.get(this, "distTag", software.amazon.jsii.NativeType.forClass(String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.registry = software.amazon.jsii.Kernel.get(this, "registry", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link JsiiReleaseNpm.Builder}.
         */
        protected Jsii$Proxy(final String distTag, final String npmTokenSecret, final String registry) {
            // Uses jsii initialization mode rather than an existing reference, so the fields come
            // only from the builder's arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.distTag = distTag;
            this.npmTokenSecret = npmTokenSecret;
            this.registry = registry;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getDistTag() {
            // Returns the stored field, null when it was never set; getNpmTokenSecret and
            // getRegistry behave alike.
            return this.distTag;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getRegistry() {
            return this.registry;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so a builder with nothing set serializes to an
            // empty data object, and one with only registry set to "r" gives data {"registry":
            // "r"}.
            if (this.getDistTag() != null) {
                data.set("distTag", om.valueToTree(this.getDistTag()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging the values
            // with this struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.JsiiReleaseNpm"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in order, stopping at the first mismatch; null
            // equals only null, and the last comparison is returned directly.
            if (this.distTag != null ? !this.distTag.equals(that.distTag) : that.distTag != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            return this.registry != null ? this.registry.equals(that.registry) : that.registry == null;
        }

        /**
         * Hashes the same three fields equals compares, multiplying by 31 between them and
         * counting null as 0. Example: with only distTag set to "a" (hash 97), the result goes 97,
         * then 31 * 97 = 3007, then 31 * 3007 = 93217; with only registry set to "a" it is 97.
         */
        @Override
        public final int hashCode() {
            int result = this.distTag != null ? this.distTag.hashCode() : 0;
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.registry != null ? this.registry.hashCode() : 0);
            return result;
        }
    }
}
