package org.melvelio;

/**
 * Haste settings of a Jest configuration.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.HasteConfig")
@software.amazon.jsii.Jsii.Proxy(HasteConfig.Jsii$Proxy.class)
public interface HasteConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to hash files using SHA-1.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getComputeSha1() {
        return null;
    }

    /**
     * The platform to use as the default, e.g. 'ios'.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultPlatform() {
        return null;
    }

    /**
     * Path to a custom implementation of Haste.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getHasteImplModulePath() {
        return null;
    }

    /**
     * All platforms to target, e.g ['ios', 'android'].
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPlatforms() {
        // Defaults to null, meaning unset. This is different from an empty list, which is
        // serialized.
        return null;
    }

    /**
     * Whether to throw an error on module collision.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getThrowOnModuleCollision() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HasteConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HasteConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HasteConfig> {
        private java.lang.Boolean computeSha1;
        private java.lang.String defaultPlatform;
        private java.lang.String hasteImplModulePath;
        private java.util.List<java.lang.String> platforms;
        private java.lang.Boolean throwOnModuleCollision;

        /**
         * Sets the value of {@link HasteConfig#getComputeSha1}
         * @param computeSha1 Whether to hash files using SHA-1.
         * @return {@code this}
         */
        public Builder computeSha1(java.lang.Boolean computeSha1) {
            this.computeSha1 = computeSha1;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getDefaultPlatform}
         * @param defaultPlatform The platform to use as the default, e.g. 'ios'.
         * @return {@code this}
         */
        public Builder defaultPlatform(java.lang.String defaultPlatform) {
            this.defaultPlatform = defaultPlatform;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getHasteImplModulePath}
         * @param hasteImplModulePath Path to a custom implementation of Haste.
         * @return {@code this}
         */
        public Builder hasteImplModulePath(java.lang.String hasteImplModulePath) {
            this.hasteImplModulePath = hasteImplModulePath;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getPlatforms}
         * @param platforms All platforms to target, e.g ['ios', 'android'].
         * @return {@code this}
         */
        public Builder platforms(java.util.List<java.lang.String> platforms) {
            // The list reference is stored as given, both here and in the constructor, with no
            // copy. Changing the caller's list afterwards changes what getPlatforms returns and
            // the results of equals, hashCode and $jsii$toJson.
            this.platforms = platforms;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getThrowOnModuleCollision}
         * @param throwOnModuleCollision Whether to throw an error on module collision.
         * @return {@code this}
         */
        public Builder throwOnModuleCollision(java.lang.Boolean throwOnModuleCollision) {
            this.throwOnModuleCollision = throwOnModuleCollision;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HasteConfig}
         */
        @Override
        public HasteConfig build() {
            // Nothing is required, so an empty builder yields a struct whose getters all return
            // null. defaultPlatform and hasteImplModulePath are adjacent Strings, so swapping them
            // here would still compile.
            return new Jsii$Proxy(computeSha1, defaultPlatform, hasteImplModulePath, platforms, throwOnModuleCollision);
        }
    }

    /**
     * An implementation for {@link HasteConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HasteConfig {
        private final java.lang.Boolean computeSha1;
        private final java.lang.String defaultPlatform;
        private final java.lang.String hasteImplModulePath;
        private final java.util.List<java.lang.String> platforms;
        private final java.lang.Boolean throwOnModuleCollision;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.computeSha1 = software.amazon.jsii.Kernel.get(this, "computeSha1", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.defaultPlatform = software.amazon.jsii.Kernel.get(this, "defaultPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hasteImplModulePath = software.amazon.jsii.Kernel.get(this, "hasteImplModulePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf asks the kernel for a List of String, while the other properties are read
            // with forClass.
            this.platforms = software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.throwOnModuleCollision = software.amazon.jsii.Kernel.get(this, "throwOnModuleCollision", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean computeSha1, final java.lang.String defaultPlatform, final java.lang.String hasteImplModulePath, final java.util.List<java.lang.String> platforms, final java.lang.Boolean throwOnModuleCollision) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.computeSha1 = computeSha1;
            this.defaultPlatform = defaultPlatform;
            this.hasteImplModulePath = hasteImplModulePath;
            this.platforms = platforms;
            this.throwOnModuleCollision = throwOnModuleCollision;
        }

        @Override
        public final java.lang.Boolean getComputeSha1() {
            return this.computeSha1;
        }

        @Override
        public final java.lang.String getDefaultPlatform() {
            return this.defaultPlatform;
        }

        @Override
        public final java.lang.String getHasteImplModulePath() {
            return this.hasteImplModulePath;
        }

        @Override
        public final java.util.List<java.lang.String> getPlatforms() {
            return this.platforms;
        }

        @Override
        public final java.lang.Boolean getThrowOnModuleCollision() {
            return this.throwOnModuleCollision;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null values are omitted. An explicit false is still written, so it stays
            // distinct from "unset".
            if (this.getComputeSha1() != null) {
                data.set("computeSha1", om.valueToTree(this.getComputeSha1()));
            }
            if (this.getDefaultPlatform() != null) {
                data.set("defaultPlatform", om.valueToTree(this.getDefaultPlatform()));
            }
            if (this.getHasteImplModulePath() != null) {
                data.set("hasteImplModulePath", om.valueToTree(this.getHasteImplModulePath()));
            }
            // An empty list is not null, so it is still written as []. Only an unset list is left
            // out.
            if (this.getPlatforms() != null) {
                data.set("platforms", om.valueToTree(this.getPlatforms()));
            }
            if (this.getThrowOnModuleCollision() != null) {
                data.set("throwOnModuleCollision", om.valueToTree(this.getThrowOnModuleCollision()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.HasteConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.computeSha1 != null ? !this.computeSha1.equals(that.computeSha1) : that.computeSha1 != null) return false;
            if (this.defaultPlatform != null ? !this.defaultPlatform.equals(that.defaultPlatform) : that.defaultPlatform != null) return false;
            if (this.hasteImplModulePath != null ? !this.hasteImplModulePath.equals(that.hasteImplModulePath) : that.hasteImplModulePath != null) return false;
            // List equality is element by element and order-sensitive, so ["ios", "android"] and
            // ["android", "ios"] are not equal.
            if (this.platforms != null ? !this.platforms.equals(that.platforms) : that.platforms != null) return false;
            return this.throwOnModuleCollision != null ? this.throwOnModuleCollision.equals(that.throwOnModuleCollision) : that.throwOnModuleCollision == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only computeSha1 true, the result is 1231 * 31^4 =
            // 1231 * 923521 = 1136854351. With only throwOnModuleCollision false, it is 1237.
            int result = this.computeSha1 != null ? this.computeSha1.hashCode() : 0;
            result = 31 * result + (this.defaultPlatform != null ? this.defaultPlatform.hashCode() : 0);
            result = 31 * result + (this.hasteImplModulePath != null ? this.hasteImplModulePath.hashCode() : 0);
            result = 31 * result + (this.platforms != null ? this.platforms.hashCode() : 0);
            result = 31 * result + (this.throwOnModuleCollision != null ? this.throwOnModuleCollision.hashCode() : 0);
            return result;
        }
    }
}
