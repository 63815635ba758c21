package org.melvelio;

/**
 * Volume configuration.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.DockerComposeVolumeConfig")
@software.amazon.jsii.Jsii.Proxy(DockerComposeVolumeConfig.Jsii$Proxy.class)
public interface DockerComposeVolumeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Driver to use for the volume.
     * <p>
     * Default: - value is not provided
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDriver() {
        return null;
    }

    /**
     * Options to provide to the driver.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDriverOpts() {
        return null;
    }

    /**
     * Set to true to indicate that the volume is externally created.
     * <p>
     * Default: - unset, indicating that docker-compose creates the volume
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getExternal() {
        return null;
    }

    /**
     * Name of the volume for when the volume name isn't going to work in YAML.
     * <p>
     * Default: - unset, indicating that docker-compose creates volumes as usual
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerComposeVolumeConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DockerComposeVolumeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerComposeVolumeConfig> {
        java.lang.String driver;
        java.util.Map<java.lang.String, java.lang.String> driverOpts;
        java.lang.Boolean external;
        java.lang.String name;

        /**
         * Sets the value of {@link DockerComposeVolumeConfig#getDriver}
         * @param driver Driver to use for the volume.
         * @return {@code this}
         */
        public Builder driver(java.lang.String driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DockerComposeVolumeConfig#getDriverOpts}
         * @param driverOpts Options to provide to the driver.
         * @return {@code this}
         */
        public Builder driverOpts(java.util.Map<java.lang.String, java.lang.String> driverOpts) {
            this.driverOpts = driverOpts;
            return this;
        }

        /**
         * Sets the value of {@link DockerComposeVolumeConfig#getExternal}
         * @param external Set to true to indicate that the volume is externally created.
         * @return {@code this}
         */
        public Builder external(java.lang.Boolean external) {
            this.external = external;
            return this;
        }

        /**
         * Sets the value of {@link DockerComposeVolumeConfig#getName}
         * @param name Name of the volume for when the volume name isn't going to work in YAML.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerComposeVolumeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DockerComposeVolumeConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerComposeVolumeConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerComposeVolumeConfig {
        private final java.lang.String driver;
        private final java.util.Map<java.lang.String, java.lang.String> driverOpts;
        private final java.lang.Boolean external;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.driver = software.amazon.jsii.Kernel.get(this, "driver", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverOpts = software.amazon.jsii.Kernel.get(this, "driverOpts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.external = software.amazon.jsii.Kernel.get(this, "external", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.driver = builder.driver;
            this.driverOpts = builder.driverOpts;
            this.external = builder.external;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getDriver() {
            return this.driver;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDriverOpts() {
            return this.driverOpts;
        }

        @Override
        public final java.lang.Boolean getExternal() {
            return this.external;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDriver() != null) {
                data.set("driver", om.valueToTree(this.getDriver()));
            }
            if (this.getDriverOpts() != null) {
                data.set("driverOpts", om.valueToTree(this.getDriverOpts()));
            }
            if (this.getExternal() != null) {
                data.set("external", om.valueToTree(this.getExternal()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.DockerComposeVolumeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DockerComposeVolumeConfig.Jsii$Proxy that = (DockerComposeVolumeConfig.Jsii$Proxy) o;

            if (this.driver != null ? !this.driver.equals(that.driver) : that.driver != null) return false;
            if (this.driverOpts != null ? !this.driverOpts.equals(that.driverOpts) : that.driverOpts != null) return false;
            if (this.external != null ? !this.external.equals(that.external) : that.external != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.driver != null ? this.driver.hashCode() : 0;
            result = 31 * result + (this.driverOpts != null ? this.driverOpts.hashCode() : 0);
            result = 31 * result + (this.external != null ? this.external.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
