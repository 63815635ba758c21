/*
 * Immutable options value for Junit, holding a required pom and an optional sample Java package
 * and version. Builder collects the three values, and build() creates a Jsii$Proxy that checks the
 * pom and stores all three. A Jsii$Proxy can also be made from a runtime reference, in which case
 * it reads the three properties once and keeps them. Instances turn into the runtime's struct JSON
 * through $jsii$toJson and compare by field values through equals and hashCode.
 */
package org.melvelio.java;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for `Junit`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.JunitOptions")
@Jsii.Proxy(JunitOptions.Jsii$Proxy.class)
public interface JunitOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The pom.
     */
    @NotNull Pom getPom();

    /**
     * Returning null by default means the value is absent, and serialization then leaves the key
     * out.
     */
    default @Nullable String getSampleJavaPackage() {
        return null;
    }

    default @Nullable String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JunitOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JunitOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JunitOptions> {
        /**
         * All three fields stay null until their setter is called; nothing is checked until
         * build().
         */
        private Pom pom;
        private String sampleJavaPackage;
        private String version;

        /**
         * Sets the value of {@link JunitOptions#getPom}
         * @param pom The pom. This parameter is required.
         * @return {@code this}
         */
        public Builder pom(Pom pom) {
            this.pom = pom;
            return this;
        }

        /**
         * Sets the value of {@link JunitOptions#getSampleJavaPackage}
         * @param sampleJavaPackage the value to be set.
         * @return {@code this}
         */
        public Builder sampleJavaPackage(String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link JunitOptions#getVersion}
         * @param version the value to be set.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JunitOptions build() {
            // The proxy constructor requires pom, so build() throws NullPointerException with "pom
            // is required" if pom() was never called or was given null; the other two may stay
            // null.
            return new Jsii$Proxy(pom, sampleJavaPackage, version);
        }
    }

    /**
     * An implementation for {@link JunitOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JunitOptions {
        private final Pom pom;
        private final String sampleJavaPackage;
        private final String version;

        /**
         * Each property is fetched from the runtime once, here; the getters then return the stored
         * values, so later changes on the runtime side are not seen through this instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pom = software.amazon.jsii.Kernel.get(this, "pom", software.amazon.jsii.NativeType.forClass(Pom.class));
            this.sampleJavaPackage = software.amazon.jsii.Kernel.get(this, "sampleJavaPackage", software.amazon.jsii.NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Only pom is checked; the two optional values are stored as given, null included.
         */
        protected Jsii$Proxy(final Pom pom, final String sampleJavaPackage, final String version) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pom = java.util.Objects.requireNonNull(pom, "pom is required");
            this.sampleJavaPackage = sampleJavaPackage;
            this.version = version;
        }

        @Override
        public final Pom getPom() {
            return this.pom;
        }

        @Override
        public final String getSampleJavaPackage() {
            return this.sampleJavaPackage;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "melvelio.java.JunitOptions", "data": {...}}}, the
            // form the kernel expects for a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Pom is always written, but the other two keys appear only when non-null, so an unset
            // value and a null value give the same JSON; with only pom and version set, data holds
            // just "pom" and "version".
            data.set("pom", om.valueToTree(this.getPom()));
            if (this.getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.java.JunitOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing the exact class means another JunitOptions implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JunitOptions.Jsii$Proxy that = (JunitOptions.Jsii$Proxy) o;

            // Pom is compared with equals directly, while the optional fields use null-aware
            // checks in which two nulls count as equal.
            if (!pom.equals(that.pom)) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the multiplier 31, and a null field adds 0; with pom
            // hash p and both optional fields null, the result is 31 × (31 × p) = 961p, which
            // matches equals treating those nulls as equal.
            int result = this.pom.hashCode();
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
