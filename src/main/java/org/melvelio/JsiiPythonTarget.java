/*
 * Defines an immutable value struct holding a required distribution name and module, plus three
 * optional string settings whose getters come from the extended publish-options interface, for
 * exchange with the jsii runtime. Builder collects values through fluent setters, and build()
 * passes them to the Jsii$Proxy constructor, which rejects a null distName or module. A second
 * Jsii$Proxy constructor instead reads all five properties from a kernel-side object through
 * Kernel.get. $jsii$toJson wraps the values in a "$jsii.struct" envelope tagged with the fqn, and
 * equals and hashCode compare all five fields by value.
 */
package org.melvelio;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.JsiiPythonTarget")
@Jsii.Proxy(JsiiPythonTarget.Jsii$Proxy.class)
public interface JsiiPythonTarget extends software.amazon.jsii.JsiiSerializable, org.melvelio.release.PyPiPublishOptions {

    /**
     * Required: build() throws NullPointerException if it was never set, and $jsii$toJson writes
     * it unconditionally.
     */
    @NotNull java.lang.String getDistName();

    @NotNull java.lang.String getModule();

    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable and unsynchronized; each setter overwrites the previous value and accepts null, and
     * nothing is checked until build().
     */
    static final class Builder implements software.amazon.jsii.Builder<JsiiPythonTarget> {
        private java.lang.String distName;
        private java.lang.String module;
        private java.lang.String twinePasswordSecret;
        private java.lang.String twineRegistryUrl;
        private java.lang.String twineUsernameSecret;

        public Builder distName(java.lang.String distName) {
            this.distName = distName;
            return this;
        }

        public Builder module(java.lang.String module) {
            this.module = module;
            return this;
        }

        public Builder twinePasswordSecret(java.lang.String twinePasswordSecret) {
            this.twinePasswordSecret = twinePasswordSecret;
            return this;
        }

        public Builder twineRegistryUrl(java.lang.String twineRegistryUrl) {
            this.twineRegistryUrl = twineRegistryUrl;
            return this;
        }

        public Builder twineUsernameSecret(java.lang.String twineUsernameSecret) {
            this.twineUsernameSecret = twineUsernameSecret;
            return this;
        }

        @Override
        public JsiiPythonTarget build() {
            // Arguments must follow the proxy constructor's parameter order; all five are Strings,
            // so swapping two still compiles but silently swaps their values.
            return new Jsii$Proxy(distName, module, twinePasswordSecret, twineRegistryUrl, twineUsernameSecret);
        }
    }
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiPythonTarget {
        private final java.lang.String distName;
        private final java.lang.String module;
        private final java.lang.String twinePasswordSecret;
        private final java.lang.String twineRegistryUrl;
        private final java.lang.String twineUsernameSecret;

        /**
         * Used when the runtime hands back a kernel reference; each property is read once here and
         * cached in a final field, so the getters never query the kernel again. Unlike the builder
         * path, no requireNonNull is applied.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.distName = software.amazon.jsii.Kernel.get(this, "distName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.module = software.amazon.jsii.Kernel.get(this, "module", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twinePasswordSecret = software.amazon.jsii.Kernel.get(this, "twinePasswordSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineRegistryUrl = software.amazon.jsii.Kernel.get(this, "twineRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twineUsernameSecret = software.amazon.jsii.Kernel.get(this, "twineUsernameSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path: the superclass is initialized in JSII mode with no object reference, and
         * the values live only in these fields.
         */
        protected Jsii$Proxy(final java.lang.String distName, final java.lang.String module, final java.lang.String twinePasswordSecret, final java.lang.String twineRegistryUrl, final java.lang.String twineUsernameSecret) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder that sets only module fails here with "distName is required".
            this.distName = java.util.Objects.requireNonNull(distName, "distName is required");
            this.module = java.util.Objects.requireNonNull(module, "module is required");
            // The three optional values are stored as given, null included.
            this.twinePasswordSecret = twinePasswordSecret;
            this.twineRegistryUrl = twineRegistryUrl;
            this.twineUsernameSecret = twineUsernameSecret;
        }

        @Override
        public final java.lang.String getDistName() {
            return this.distName;
        }

        @Override
        public final java.lang.String getModule() {
            return this.module;
        }

        @Override
        public final java.lang.String getTwinePasswordSecret() {
            return this.twinePasswordSecret;
        }

        @Override
        public final java.lang.String getTwineRegistryUrl() {
            return this.twineRegistryUrl;
        }

        @Override
        public final java.lang.String getTwineUsernameSecret() {
            return this.twineUsernameSecret;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "melvelio.JsiiPythonTarget", "data": {...}}}. For
         * example, distName "a" and module "b" with the rest null give data
         * {"distName":"a","module":"b"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("distName", om.valueToTree(this.getDistName()));
            data.set("module", om.valueToTree(this.getModule()));
            // A null optional is left out of the data object rather than written as JSON null.
            if (this.getTwinePasswordSecret() != null) {
                data.set("twinePasswordSecret", om.valueToTree(this.getTwinePasswordSecret()));
            }
            if (this.getTwineRegistryUrl() != null) {
                data.set("twineRegistryUrl", om.valueToTree(this.getTwineRegistryUrl()));
            }
            if (this.getTwineUsernameSecret() != null) {
                data.set("twineUsernameSecret", om.valueToTree(this.getTwineUsernameSecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.JsiiPythonTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so a subclass or another implementation
         * of the interface never compares equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences distName and module directly, relying on them being non-null as the
            // builder-path constructor enforces.
            if (!distName.equals(that.distName)) return false;
            if (!module.equals(that.module)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a value does not.
            if (this.twinePasswordSecret != null ? !this.twinePasswordSecret.equals(that.twinePasswordSecret) : that.twinePasswordSecret != null) return false;
            if (this.twineRegistryUrl != null ? !this.twineRegistryUrl.equals(that.twineRegistryUrl) : that.twineRegistryUrl != null) return false;
            return this.twineUsernameSecret != null ? this.twineUsernameSecret.equals(that.twineUsernameSecret) : that.twineUsernameSecret == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, a null counting as 0, so values that are
            // equal by equals hash alike. With all three optionals null, the result is 31^3 *
            // (31*h(distName) + h(module)), wrapping on int overflow.
            int result = this.distName.hashCode();
            result = 31 * result + (this.module.hashCode());
            result = 31 * result + (this.twinePasswordSecret != null ? this.twinePasswordSecret.hashCode() : 0);
            result = 31 * result + (this.twineRegistryUrl != null ? this.twineRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.twineUsernameSecret != null ? this.twineUsernameSecret.hashCode() : 0);
            return result;
        }
    }
}
