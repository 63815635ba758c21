package org.melvelio.java;

/**
 * Options for <code>Pom.addPlugin</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.PluginOptions")
@software.amazon.jsii.Jsii.Proxy(PluginOptions.Jsii$Proxy.class)
public interface PluginOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The plugin's configuration, written as XML elements (arrays repeat the element).
     * <p>
     * Default: {}
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getConfiguration() {
        return null;
    }

    /**
     * Dependencies of the plugin (<code>groupId/artifactId&#64;version</code>).
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDependencies() {
        return null;
    }

    /**
     * The plugin's executions.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<org.melvelio.java.PluginExecution> getExecutions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PluginOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PluginOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PluginOptions> {
        java.util.Map<java.lang.String, java.lang.Object> configuration;
        java.util.List<java.lang.String> dependencies;
        java.util.List<org.melvelio.java.PluginExecution> executions;

        /**
         * Sets the value of {@link PluginOptions#getConfiguration}
         * @param configuration The plugin's configuration, written as XML elements (arrays repeat the element).
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder configuration(java.util.Map<java.lang.String, ? extends java.lang.Object> configuration) {
            this.configuration = (java.util.Map<java.lang.String, java.lang.Object>)configuration;
            return this;
        }

        /**
         * Sets the value of {@link PluginOptions#getDependencies}
         * @param dependencies Dependencies of the plugin (<code>groupId/artifactId&#64;version</code>).
         * @return {@code this}
         */
        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link PluginOptions#getExecutions}
         * @param executions The plugin's executions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executions(java.util.List<? extends org.melvelio.java.PluginExecution> executions) {
            this.executions = (java.util.List<org.melvelio.java.PluginExecution>)executions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PluginOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PluginOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PluginOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PluginOptions {
        private final java.util.Map<java.lang.String, java.lang.Object> configuration;
        private final java.util.List<java.lang.String> dependencies;
        private final java.util.List<org.melvelio.java.PluginExecution> executions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.executions = software.amazon.jsii.Kernel.get(this, "executions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.java.PluginExecution.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = (java.util.Map<java.lang.String, java.lang.Object>)builder.configuration;
            this.dependencies = builder.dependencies;
            this.executions = (java.util.List<org.melvelio.java.PluginExecution>)builder.executions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.util.List<org.melvelio.java.PluginExecution> getExecutions() {
            return this.executions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getExecutions() != null) {
                data.set("executions", om.valueToTree(this.getExecutions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.java.PluginOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PluginOptions.Jsii$Proxy that = (PluginOptions.Jsii$Proxy) o;

            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            return this.executions != null ? this.executions.equals(that.executions) : that.executions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.executions != null ? this.executions.hashCode() : 0);
            return result;
        }
    }
}
