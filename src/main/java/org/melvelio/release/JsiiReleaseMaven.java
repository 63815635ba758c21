/*
 * Defines a value type that bundles eight optional string settings for publishing a Java package
 * to Maven repositories, and lets it pass between Java and the jsii runtime. Callers fill a
 * mutable Builder through chained setters, and build() copies those values into an immutable
 * Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in which case each
 * property is fetched once through the jsii Kernel. The proxy's $jsii$toJson, equals and hashCode
 * all work from the same eight fields, so two proxies holding equal strings compare and serialize
 * the same way.
 */
package org.melvelio.release;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Configuration to publish a Java package to Apache Maven repositories.
 *
 * @struct
 * @stability deprecated
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.release.JsiiReleaseMaven")
@Jsii.Proxy(JsiiReleaseMaven.Jsii$Proxy.class)
@Deprecated
public interface JsiiReleaseMaven extends software.amazon.jsii.JsiiSerializable, MavenPublishOptions {

    /**
     * @return a {@link Builder} of {@link JsiiReleaseMaven}
     * @stability deprecated
     */
    @Deprecated
    static JsiiReleaseMaven.Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new JsiiReleaseMaven.Builder();
    }

    /**
     * A builder for {@link JsiiReleaseMaven}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<JsiiReleaseMaven> {
        /**
         * Builder fields are mutable and start null; a field that no setter touches reaches the
         * built object as null, and build() does not check that any field is set.
         */
        private String mavenEndpoint;
        private String mavenGpgPrivateKeyPassphrase;
        private String mavenGpgPrivateKeySecret;
        private String mavenPassword;
        private String mavenRepositoryUrl;
        private String mavenServerId;
        private String mavenStagingProfileId;
        private String mavenUsername;

        /**
         * Each setter stores its argument as given, null included, and overwrites any earlier
         * value, so setting the same field twice keeps only the last one; it returns the same
         * builder so calls can be chained.
         */
        public Builder mavenEndpoint(final String mavenEndpoint) {
            this.mavenEndpoint = mavenEndpoint;
            return this;
        }

        public Builder mavenGpgPrivateKeyPassphrase(final String mavenGpgPrivateKeyPassphrase) {
            this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
            return this;
        }

        public Builder mavenGpgPrivateKeySecret(final String mavenGpgPrivateKeySecret) {
            this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
            return this;
        }

        public Builder mavenPassword(final String mavenPassword) {
            this.mavenPassword = mavenPassword;
            return this;
        }

        public Builder mavenRepositoryUrl(final String mavenRepositoryUrl) {
            this.mavenRepositoryUrl = mavenRepositoryUrl;
            return this;
        }

        public Builder mavenServerId(final String mavenServerId) {
            this.mavenServerId = mavenServerId;
            return this;
        }

        public Builder mavenStagingProfileId(final String mavenStagingProfileId) {
            this.mavenStagingProfileId = mavenStagingProfileId;
            return this;
        }

        public Builder mavenUsername(final String mavenUsername) {
            this.mavenUsername = mavenUsername;
            return this;
        }

        /**
         * @return a newly built instance of {@link JsiiReleaseMaven}
         * @stability deprecated
         */
        @Override
        @Deprecated
        public JsiiReleaseMaven build() {
            // Passes the current field values in declaration order to the proxy's literal
            // constructor, so this argument order must match that constructor's parameter list.
            // Because the proxy's fields are final and strings are immutable, later setter calls
            // on this builder do not change an instance already built, and build() can be called
            // again to get a separate instance.
            return new JsiiReleaseMaven.Jsii$Proxy(
                this.mavenEndpoint,
                this.mavenGpgPrivateKeyPassphrase,
                this.mavenGpgPrivateKeySecret,
                this.mavenPassword,
                this.mavenRepositoryUrl,
                this.mavenServerId,
                this.mavenStagingProfileId,
                this.mavenUsername);
        }
    }

    /**
     * An implementation for {@link JsiiReleaseMaven}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiReleaseMaven {
        /**
         * Final fields fixed at construction, each possibly null; the getters, $jsii$toJson,
         * equals and hashCode all read them.
         */
        private final String mavenEndpoint;
        private final String mavenGpgPrivateKeyPassphrase;
        private final String mavenGpgPrivateKeySecret;
        private final String mavenPassword;
        private final String mavenRepositoryUrl;
        private final String mavenServerId;
        private final String mavenStagingProfileId;
        private final String mavenUsername;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to the existing jsii object before the Kernel.get calls below,
            // which read properties through this instance.
            super(objRef);
            // Each property is read once here and cached in its final field, so later getter calls
            // do not go back to the kernel.
            this.mavenEndpoint = software.amazon.jsii.Kernel.get(this, "mavenEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenGpgPrivateKeyPassphrase = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeyPassphrase", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenGpgPrivateKeySecret = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeySecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenPassword = software.amazon.jsii.Kernel.get(this, "mavenPassword", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenRepositoryUrl = software.amazon.jsii.Kernel.get(this, "mavenRepositoryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenServerId = software.amazon.jsii.Kernel.get(this, "mavenServerId", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenStagingProfileId = software.amazon.jsii.Kernel.get(this, "mavenStagingProfileId", software.amazon.jsii.NativeType.forClass(String.class));
            this.mavenUsername = software.amazon.jsii.Kernel.get(this, "mavenUsername", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link JsiiReleaseMaven.Builder}.
         */
        protected Jsii$Proxy(final String mavenEndpoint, final String mavenGpgPrivateKeyPassphrase, final String mavenGpgPrivateKeySecret, final String mavenPassword, final String mavenRepositoryUrl, final String mavenServerId, final String mavenStagingProfileId, final String mavenUsername) {
            // Starts the object in jsii initialization mode instead of binding it to an existing
            // reference, so the property values come only from the arguments below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mavenEndpoint = mavenEndpoint;
            this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
            this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
            this.mavenPassword = mavenPassword;
            this.mavenRepositoryUrl = mavenRepositoryUrl;
            this.mavenServerId = mavenServerId;
            this.mavenStagingProfileId = mavenStagingProfileId;
            this.mavenUsername = mavenUsername;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenEndpoint() {
            // Returns the stored value, which is null when the builder never set it; the other
            // seven getters behave the same way for their fields.
            return this.mavenEndpoint;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenGpgPrivateKeyPassphrase() {
            return this.mavenGpgPrivateKeyPassphrase;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenGpgPrivateKeySecret() {
            return this.mavenGpgPrivateKeySecret;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenPassword() {
            return this.mavenPassword;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenRepositoryUrl() {
            return this.mavenRepositoryUrl;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenServerId() {
            return this.mavenServerId;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenStagingProfileId() {
            return this.mavenStagingProfileId;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final String getMavenUsername() {
            return this.mavenUsername;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so each string becomes a JSON node the same way
            // the runtime's other conversions produce it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null, so
            // a proxy built with no setters yields an empty data object.
            if (this.getMavenEndpoint() != null) {
                data.set("mavenEndpoint", om.valueToTree(this.getMavenEndpoint()));
            }
            if (this.getMavenGpgPrivateKeyPassphrase() != null) {
                data.set("mavenGpgPrivateKeyPassphrase", om.valueToTree(this.getMavenGpgPrivateKeyPassphrase()));
            }
            if (this.getMavenGpgPrivateKeySecret() != null) {
                data.set("mavenGpgPrivateKeySecret", om.valueToTree(this.getMavenGpgPrivateKeySecret()));
            }
            if (this.getMavenPassword() != null) {
                data.set("mavenPassword", om.valueToTree(this.getMavenPassword()));
            }
            if (this.getMavenRepositoryUrl() != null) {
                data.set("mavenRepositoryUrl", om.valueToTree(this.getMavenRepositoryUrl()));
            }
            if (this.getMavenServerId() != null) {
                data.set("mavenServerId", om.valueToTree(this.getMavenServerId()));
            }
            if (this.getMavenStagingProfileId() != null) {
                data.set("mavenStagingProfileId", om.valueToTree(this.getMavenStagingProfileId()));
            }
            if (this.getMavenUsername() != null) {
                data.set("mavenUsername", om.valueToTree(this.getMavenUsername()));
            }

            // Wraps the data together with this struct's fully qualified name; for example, a
            // proxy with only mavenServerId set to "x" becomes {"$jsii.struct": {"fqn": that name,
            // "data": {"mavenServerId": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.release.JsiiReleaseMaven"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and every one of the eight
         * fields matches, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check, not instanceof, means any other implementation of the
            // interface is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely and returns false on the first mismatch.
            if (this.mavenEndpoint != null ? !this.mavenEndpoint.equals(that.mavenEndpoint) : that.mavenEndpoint != null) return false;
            if (this.mavenGpgPrivateKeyPassphrase != null ? !this.mavenGpgPrivateKeyPassphrase.equals(that.mavenGpgPrivateKeyPassphrase) : that.mavenGpgPrivateKeyPassphrase != null) return false;
            if (this.mavenGpgPrivateKeySecret != null ? !this.mavenGpgPrivateKeySecret.equals(that.mavenGpgPrivateKeySecret) : that.mavenGpgPrivateKeySecret != null) return false;
            if (this.mavenPassword != null ? !this.mavenPassword.equals(that.mavenPassword) : that.mavenPassword != null) return false;
            if (this.mavenRepositoryUrl != null ? !this.mavenRepositoryUrl.equals(that.mavenRepositoryUrl) : that.mavenRepositoryUrl != null) return false;
            if (this.mavenServerId != null ? !this.mavenServerId.equals(that.mavenServerId) : that.mavenServerId != null) return false;
            if (this.mavenStagingProfileId != null ? !this.mavenStagingProfileId.equals(that.mavenStagingProfileId) : that.mavenStagingProfileId != null) return false;
            // The last field's comparison is returned directly, so reaching here means the first
            // seven fields already matched.
            return this.mavenUsername != null ? this.mavenUsername.equals(that.mavenUsername) : that.mavenUsername == null;
        }

        /**
         * Combines the same eight fields that equals compares, so equal proxies always get equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // Each null field adds 0, and the running total is multiplied by 31 before the next
            // field is added, with int overflow wrapping silently. Example: if only
            // mavenStagingProfileId is "a" (hash 97), the result is 97 after that step, then 31 *
            // 97 + 0 = 3007 after mavenUsername; with every field null the result is 0.
            int result = this.mavenEndpoint != null ? this.mavenEndpoint.hashCode() : 0;
            result = 31 * result + (this.mavenGpgPrivateKeyPassphrase != null ? this.mavenGpgPrivateKeyPassphrase.hashCode() : 0);
            result = 31 * result + (this.mavenGpgPrivateKeySecret != null ? this.mavenGpgPrivateKeySecret.hashCode() : 0);
            result = 31 * result + (this.mavenPassword != null ? this.mavenPassword.hashCode() : 0);
            result = 31 * result + (this.mavenRepositoryUrl != null ? this.mavenRepositoryUrl.hashCode() : 0);
            result = 31 * result + (this.mavenServerId != null ? this.mavenServerId.hashCode() : 0);
            result = 31 * result + (this.mavenStagingProfileId != null ? this.mavenStagingProfileId.hashCode() : 0);
            result = 31 * result + (this.mavenUsername != null ? this.mavenUsername.hashCode() : 0);
            return result;
        }
    }
}
