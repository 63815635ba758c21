package org.melvelio;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for `Logger`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.LoggerOptions")
@software.amazon.jsii.Jsii.Proxy(LoggerOptions.Jsii$Proxy.class)
public interface LoggerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The log level for this logger.
     */
    @Nullable
    default org.melvelio.LogLevel getLevel() {
        // Null means the level was not set. Implementations only have to override the properties
        // they provide.
        return null;
    }

    /**
     * Whether to prefix log messages with the logger ID.
     */
    @Nullable
    default java.lang.Boolean getUsePrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoggerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggerOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LoggerOptions> {
        /**
         * Both fields start as null. Unset values stay null and are left out of the JSON form.
         */
        private org.melvelio.LogLevel level;
        private java.lang.Boolean usePrefix;

        /**
         * Sets the value of {@link LoggerOptions#getLevel}
         * @param level The log level for this logger.
         * @return {@code this}
         */
        public Builder level(org.melvelio.LogLevel level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link LoggerOptions#getUsePrefix}
         * @param usePrefix Whether to prefix log messages with the logger ID.
         * @return {@code this}
         */
        public Builder usePrefix(java.lang.Boolean usePrefix) {
            this.usePrefix = usePrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggerOptions}
         */
        @Override
        public LoggerOptions build() {
            // Each call returns a new instance holding the current values. Later setter calls do
            // not change instances that were already built.
            return new Jsii$Proxy(this.level, this.usePrefix);
        }
    }

    /**
     * An implementation for {@link LoggerOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggerOptions {
        private final org.melvelio.LogLevel level;
        private final java.lang.Boolean usePrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once, at construction. The getters return this
            // snapshot.
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(org.melvelio.LogLevel.class));
            this.usePrefix = software.amazon.jsii.Kernel.get(this, "usePrefix", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final org.melvelio.LogLevel level, final java.lang.Boolean usePrefix) {
            // Creates no jsii object. The values live only in these fields and cross over through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.level = level;
            this.usePrefix = usePrefix;
        }

        @Override
        public final org.melvelio.LogLevel getLevel() {
            return this.level;
        }

        @Override
        public final java.lang.Boolean getUsePrefix() {
            return this.usePrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out entirely rather than written as a JSON null.
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }
            if (this.getUsePrefix() != null) {
                data.set("usePrefix", om.valueToTree(this.getUsePrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.LoggerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "melvelio.LoggerOptions", "data":
            // {...}}}. The fqn tells the receiving side which struct the data belongs to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another LoggerOptions implementation holding the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null levels count as equal.
            if (this.level != null ? !this.level.equals(that.level) : that.level != null) return false;
            return this.usePrefix != null ? this.usePrefix.equals(that.usePrefix) : that.usePrefix == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps this consistent with equals. With both
            // fields null the hash is 0.
            int result = this.level != null ? this.level.hashCode() : 0;
            result = 31 * result + (this.usePrefix != null ? this.usePrefix.hashCode() : 0);
            return result;
        }
    }
}
