package org.melvelio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for `License`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.LicenseOptions")
@Jsii.Proxy(LicenseOptions.Jsii$Proxy.class)
public interface LicenseOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * SPDX license identifier.
     */
    @NotNull java.lang.String getSpdx();

    /**
     * Copyright holder.
     */
    default @Nullable java.lang.String getCopyrightOwner() {
        // Optional field. Implementations that do not override this report it as unset (null).
        return null;
    }

    /**
     * Copyright period.
     */
    default @Nullable java.lang.String getCopyrightPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LicenseOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LicenseOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<LicenseOptions> {
        private java.lang.String spdx;
        private java.lang.String copyrightOwner;
        private java.lang.String copyrightPeriod;

        /**
         * Sets the value of {@link LicenseOptions#getSpdx}
         * @param spdx SPDX license identifier. This field is required.
         * @return {@code this}
         */
        public Builder spdx(java.lang.String spdx) {
            this.spdx = spdx;
            return this;
        }

        /**
         * Sets the value of {@link LicenseOptions#getCopyrightOwner}
         * @param copyrightOwner Copyright holder.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link LicenseOptions#getCopyrightPeriod}
         * @param copyrightPeriod Copyright period.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LicenseOptions build() {
            return new Jsii$Proxy(spdx, copyrightOwner, copyrightPeriod);
        }
    }

    /**
     * An implementation for {@link LicenseOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseOptions {
        private final java.lang.String spdx;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel and kept in a final field, so later
            // kernel-side changes are not reflected here.
            super(objRef);
            this.spdx = software.amazon.jsii.Kernel.get(this, "spdx", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String spdx, final java.lang.String copyrightOwner, final java.lang.String copyrightPeriod) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.spdx = java.util.Objects.requireNonNull(spdx, "spdx is required");
            this.copyrightOwner = copyrightOwner;
            this.copyrightPeriod = copyrightPeriod;
        }

        @Override
        public final java.lang.String getSpdx() {
            return this.spdx;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("spdx", om.valueToTree(this.getSpdx()));
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("melvelio.LicenseOptions"));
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

            if (!spdx.equals(that.spdx)) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            return this.copyrightPeriod != null ? this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spdx.hashCode();
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            return result;
        }
    }
}
