package org.melvelio.java;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Common options for the Java projenrc file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.java.ProjenrcCommonOptions")
@Jsii.Proxy(ProjenrcCommonOptions.Jsii$Proxy.class)
public interface ProjenrcCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The projenrc class name.
     */
    default @Nullable String getClassName() {
        // Null means unset for each of the three options, and none has a fallback value here.
        return null;
    }

    /**
     * The version of melvelio to use in the projenrc file.
     */
    default @Nullable String getMelvelioVersion() {
        return null;
    }

    /**
     * Whether the projenrc file is placed in the test scope.
     */
    default @Nullable Boolean getTestScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjenrcCommonOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjenrcCommonOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjenrcCommonOptions> {
        private @Nullable String className;
        private @Nullable String melvelioVersion;
        private @Nullable Boolean testScope;

        /**
         * Sets the value of {@link ProjenrcCommonOptions#getClassName}
         * @param className The projenrc class name. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder className(java.lang.String className) {
            this.className = className;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcCommonOptions#getMelvelioVersion}
         * @param melvelioVersion The version of melvelio to use in the projenrc file. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder melvelioVersion(java.lang.String melvelioVersion) {
            this.melvelioVersion = melvelioVersion;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcCommonOptions#getTestScope}
         * @param testScope Whether the projenrc file is placed in the test scope. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder testScope(java.lang.Boolean testScope) {
            this.testScope = testScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjenrcCommonOptions}
         */
        @Override
        public ProjenrcCommonOptions build() {
            // Argument order must match the three-argument constructor: className, melvelioVersion,
            // testScope. The two strings are adjacent, so swapping them would still compile.
            return new Jsii$Proxy(className, melvelioVersion, testScope);
        }
    }

    /**
     * An implementation for {@link ProjenrcCommonOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjenrcCommonOptions {
        private final @Nullable String className;
        private final @Nullable String melvelioVersion;
        private final @Nullable Boolean testScope;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once here, and the getters then return these copies
            // instead of asking the kernel again.
            this.className = (String) Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(String.class));
            this.melvelioVersion = (String) Kernel.get(this, "melvelioVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.testScope = (Boolean) Kernel.get(this, "testScope", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final @Nullable String className, final @Nullable String melvelioVersion, final @Nullable Boolean testScope) {
            // Built from Java-side values, not from an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.className = className;
            this.melvelioVersion = melvelioVersion;
            this.testScope = testScope;
        }

        @Override
        public final @Nullable String getClassName() {
            return this.className;
        }

        @Override
        public final @Nullable String getMelvelioVersion() {
            return this.melvelioVersion;
        }

        @Override
        public final @Nullable Boolean getTestScope() {
            return this.testScope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of data, so unset options become absent keys rather than
            // JSON null. With all three null, data is an empty object.
            if (this.getClassName() != null) {
                data.set("className", om.valueToTree(this.getClassName()));
            }

            if (this.getMelvelioVersion() != null) {
                data.set("melvelioVersion", om.valueToTree(this.getMelvelioVersion()));
            }

            if (this.getTestScope() != null) {
                data.set("testScope", om.valueToTree(this.getTestScope()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.java.ProjenrcCommonOptions"));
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

            // Null-safe field-by-field comparison, where two nulls count as equal. It must cover
            // the same fields as hashCode.
            if (this.className != null ? !this.className.equals(that.className) : that.className != null) return false;
            if (this.melvelioVersion != null ? !this.melvelioVersion.equals(that.melvelioVersion) : that.melvelioVersion != null) return false;
            return this.testScope != null ? this.testScope.equals(that.testScope) : that.testScope == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the order className, melvelioVersion, testScope, with null as
            // 0. With only testScope set to true: 31 * (31 * 0 + 0) + 1231 = 1231.
            int result = this.className != null ? this.className.hashCode() : 0;
            result = 31 * result + (this.melvelioVersion != null ? this.melvelioVersion.hashCode() : 0);
            result = 31 * result + (this.testScope != null ? this.testScope.hashCode() : 0);
            return result;
        }
    }
}
