package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * One ignore rule, made of a required dependency name and optional versions.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.DependabotIgnore")
@software.amazon.jsii.Jsii.Proxy(DependabotIgnore.Jsii$Proxy.class)
public interface DependabotIgnore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dependency name (wildcards are supported).
     * 
     * You can use an asterisk to exclude multiple dependencies (supported by some package managers).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDependencyName();

    /**
     * Particular version or range of versions to ignore (supported by both version update and security update alerts).
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getVersions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DependabotIgnore}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DependabotIgnore}
     */
    final class Builder implements software.amazon.jsii.Builder<DependabotIgnore> {
        /**
         * Both fields start as null, and dependencyName must be set before build().
         */
        private java.lang.String dependencyName;
        private java.util.List<java.lang.String> versions;

        /**
         * Dependency name (wildcards are supported).
         * 
         * You can use an asterisk to exclude multiple dependencies (supported by some package managers).
         * @return {@code this}
         */
        public Builder dependencyName(final java.lang.String dependencyName) {
            this.dependencyName = dependencyName;
            return this;
        }

        /**
         * Particular version or range of versions to ignore (supported by both version update and security update alerts).
         * @return {@code this}
         */
        public Builder versions(final java.util.List<java.lang.String> versions) {
            this.versions = versions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DependabotIgnore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DependabotIgnore build() {
            // Throws NullPointerException with "dependencyName is required" if dependencyName was
            // never set.
            return new Jsii$Proxy(dependencyName, versions);
        }
    }

    /**
     * An implementation for {@link DependabotIgnore}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DependabotIgnore {
        private final java.lang.String dependencyName;
        private final java.util.List<java.lang.String> versions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties once, here. The getters return these stored values.
            this.dependencyName = software.amazon.jsii.Kernel.get(this, "dependencyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versions = software.amazon.jsii.Kernel.get(this, "versions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String dependencyName, final java.util.List<java.lang.String> versions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null dependencyName, while versions may stay null.
            this.dependencyName = java.util.Objects.requireNonNull(dependencyName, "dependencyName is required");
            this.versions = versions;
        }

        @Override
        public final java.lang.String getDependencyName() {
            return this.dependencyName;
        }

        @Override
        public final java.util.List<java.lang.String> getVersions() {
            return this.versions;
        }

        /**
         * For name "lodash" with no versions, this produces {"$jsii.struct": {"fqn":
         * "melvelio.github.DependabotIgnore", "data": {"dependencyName": "lodash"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dependencyName", om.valueToTree(this.getDependencyName()));
            // An empty versions list is non-null, so it is sent as [] rather than omitted.
            if (this.getVersions() != null) {
                data.set("versions", om.valueToTree(this.getVersions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side knows the struct
            // type.
            struct.set("fqn", om.valueToTree("melvelio.github.DependabotIgnore"));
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

            final DependabotIgnore.Jsii$Proxy that = (DependabotIgnore.Jsii$Proxy) o;

            if (!dependencyName.equals(that.dependencyName)) return false;
            // Two nulls count as equal, while null and an empty list do not. List equality also
            // depends on order.
            return this.versions != null ? this.versions.equals(that.versions) : that.versions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31. With versions null and a name hashing to
            // h, the result is 31 * h, and int overflow wraps.
            int result = this.dependencyName.hashCode();
            result = 31 * result + (this.versions != null ? this.versions.hashCode() : 0);
            return result;
        }
    }
}
