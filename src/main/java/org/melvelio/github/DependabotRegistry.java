package org.melvelio.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A configuration of a repository to one of Dependabot's private registries.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.DependabotRegistry")
@Jsii.Proxy(DependabotRegistry.Jsii$Proxy.class)
public interface DependabotRegistry extends JsiiSerializable {

    /**
     * The type of package registry.
     */
    @NotNull DependabotRegistryType getType();

    /**
     * The URL of the registry.
     */
    @NotNull String getUrl();

    /**
     * A GitHub App installation token to authenticate to GitHub Packages.
     */
    default @Nullable String getKey() {
        // Optional field. Null here means the key is left out of the serialized struct.
        return null;
    }

    /**
     * A string identifier that includes the name of the organization or business that owns the package. This field is only valid for npm_registry.
     */
    default @Nullable String getOrganization() {
        return null;
    }

    /**
     * Hard-coded password for private registry.
     */
    default @Nullable String getPassword() {
        return null;
    }

    /**
     * For git and rubygems_server registries, this field specifies that if the default registry matches the URL field, the registry is replaced with this registry.
     */
    default @Nullable Boolean getReplacesBase() {
        return null;
    }

    /**
     * A personal access token to authenticate to GitHub Packages.
     */
    default @Nullable String getToken() {
        return null;
    }

    /**
     * Hard-coded secret that identifies the user profile that owns the package.
     */
    default @Nullable String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DependabotRegistry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DependabotRegistry}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DependabotRegistry> {
        /**
         * type and url are required and checked only at build time. The other six fields are
         * optional and may stay null.
         */
        private org.melvelio.github.DependabotRegistryType type;
        private java.lang.String url;
        private java.lang.String key;
        private java.lang.String organization;
        private java.lang.String password;
        private java.lang.Boolean replacesBase;
        private java.lang.String token;
        private java.lang.String username;

        /**
         * Sets the value of {@link DependabotRegistry#getType}
         * @param type The type of package registry. This parameter is required.
         * @return {@code this}
         */
        public Builder type(org.melvelio.github.DependabotRegistryType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getUrl}
         * @param url The URL of the registry. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getKey}
         * @param key A GitHub App installation token to authenticate to GitHub Packages. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getOrganization}
         * @param organization A string identifier that includes the name of the organization or business that owns the package. This field is only valid for npm_registry. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder organization(java.lang.String organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getPassword}
         * @param password Hard-coded password for private registry. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getReplacesBase}
         * @param replacesBase For git and rubygems_server registries, this field specifies that if the default registry matches the URL field, the registry is replaced with this registry. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder replacesBase(java.lang.Boolean replacesBase) {
            this.replacesBase = replacesBase;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getToken}
         * @param token A personal access token to authenticate to GitHub Packages. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link DependabotRegistry#getUsername}
         * @param username Hard-coded secret that identifies the user profile that owns the package. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DependabotRegistry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.melvelio.github.DependabotRegistry build() {
            // Throws NullPointerException, with messages such as "type is required", when type or
            // url was never set. The checks happen in the proxy constructor, not in the setters.
            return new Jsii$Proxy(type, url, key, organization, password, replacesBase, token, username);
        }
    }

    /**
     * An implementation for {@link DependabotRegistry}
     */
    final class Jsii$Proxy extends JsiiObject implements DependabotRegistry {
        private final DependabotRegistryType type;
        private final String url;
        private final String key;
        private final String organization;
        private final String password;
        private final Boolean replacesBase;
        private final String token;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are stored as received. The required-field checks below
            // run only on the builder path.
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(DependabotRegistryType.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.organization = Kernel.get(this, "organization", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
            this.replacesBase = Kernel.get(this, "replacesBase", NativeType.forClass(Boolean.class));
            this.token = Kernel.get(this, "token", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final org.melvelio.github.DependabotRegistryType type, final java.lang.String url, final java.lang.String key, final java.lang.String organization, final java.lang.String password, final java.lang.Boolean replacesBase, final java.lang.String token, final java.lang.String username) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast at build time, so a registry without a type or url cannot reach
            // serialization, equals or hashCode through the builder.
            this.type = Objects.requireNonNull(type, "type is required");
            this.url = Objects.requireNonNull(url, "url is required");
            this.key = key;
            this.organization = organization;
            this.password = password;
            this.replacesBase = replacesBase;
            this.token = token;
            this.username = username;
        }

        @Override
        public final org.melvelio.github.DependabotRegistryType getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getOrganization() {
            return this.organization;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.Boolean getReplacesBase() {
            return this.replacesBase;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type and url are written without a null check because the builder path guarantees
            // both are present. They therefore always appear in data, ahead of the optional keys.
            data.set("type", om.valueToTree(this.getType()));
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            if (this.getOrganization() != null) {
                data.set("organization", om.valueToTree(this.getOrganization()));
            }

            if (this.getPassword() != null) {
                // password, token and username are copied into the JSON as plain strings. The
                // serialized struct carries the same credential values as the getters.
                data.set("password", om.valueToTree(this.getPassword()));
            }

            if (this.getReplacesBase() != null) {
                data.set("replacesBase", om.valueToTree(this.getReplacesBase()));
            }

            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.DependabotRegistry"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DependabotRegistry.Jsii$Proxy that = (DependabotRegistry.Jsii$Proxy) o;

            // type and url are dereferenced without null guards and rely on the required-field
            // rule. The remaining six fields below are compared null-safely.
            if (!type.equals(that.type)) return false;
            if (!url.equals(that.url)) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.organization != null ? !this.organization.equals(that.organization) : that.organization != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.replacesBase != null ? !this.replacesBase.equals(that.replacesBase) : that.replacesBase != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // type and url hash directly, with no null fallback. Optional fields add 0 when null,
            // and the order matches equals so equal registries hash alike.
            int result = this.type.hashCode();
            result = 31 * result + (this.url.hashCode());
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.organization != null ? this.organization.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.replacesBase != null ? this.replacesBase.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
