/*
 * Holds an optional marker flag as a jsii struct that is either built in Java through the Builder
 * or wrapped around an object the jsii kernel already owns. Both paths end in a Jsii$Proxy that
 * keeps the value in a final field. That field drives getMarker, JSON serialization, equality and
 * hashing.
 */
package org.melvelio;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Options for `MarkableFile`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.MarkableFileOptions")
@Jsii.Proxy(MarkableFileOptions.Jsii$Proxy.class)
public interface MarkableFileOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the file carries a marker.
     */
    default @Nullable Boolean getMarker() {
        // A null result means the marker was left unset, not that it is false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MarkableFileOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MarkableFileOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MarkableFileOptions> {
        private @Nullable Boolean marker;

        /**
         * Sets the value of {@link MarkableFileOptions#getMarker}
         * @param marker Whether the file carries a marker. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder marker(Boolean marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MarkableFileOptions}
         */
        @Override
        public MarkableFileOptions build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // produce several instances, and a null marker is accepted.
            return new Jsii$Proxy(this.marker);
        }
    }

    /**
     * An implementation for {@link MarkableFileOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MarkableFileOptions {
        private final @Nullable Boolean marker;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once here, so getMarker later returns this cached value without
            // another kernel call.
            this.marker = (Boolean) Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final @Nullable Boolean marker) {
            // Used for values built in Java, so no kernel lookup happens.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.marker = marker;
        }

        @Override
        public final @Nullable Boolean getMarker() {
            return this.marker;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset marker is left out of "data" rather than written as null, so an empty
            // builder serializes with "data": {}.
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With marker true the result is {"$jsii.struct": {"fqn":
            // "melvelio.MarkableFileOptions", "data": {"marker": true}}}.
            struct.set("fqn", om.valueToTree("melvelio.MarkableFileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only instances of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.marker != null ? this.marker.equals(that.marker) : that.marker == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: null gives 0, and Boolean.hashCode gives 1231 for true and 1237 for
            // false.
            int result = this.marker != null ? this.marker.hashCode() : 0;
            return result;
        }
    }
}
