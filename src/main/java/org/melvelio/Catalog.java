package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Catalog settings struct.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Catalog")
@Jsii.Proxy(Catalog.Jsii$Proxy.class)
public interface Catalog extends JsiiSerializable {

    /**
     * Whether to announce; unset by default.
     */
    @Nullable
    default Boolean getAnnounce() {
        return null;
    }

    /**
     * Name of the twitter account; unset by default.
     */
    @Nullable
    default String getTwitter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Catalog}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Catalog}
     */
    final class Builder implements software.amazon.jsii.Builder<Catalog> {
        private Boolean announce;
        private String twitter;

        /**
         * Sets the value of {@link Catalog#getAnnounce}
         * @param announce This parameter is optional.
         * @return {@code this}
         */
        public Builder announce(Boolean announce) {
            this.announce = announce;
            return this;
        }

        /**
         * Sets the value of {@link Catalog#getTwitter}
         * @param twitter This parameter is optional.
         * @return {@code this}
         */
        public Builder twitter(String twitter) {
            this.twitter = twitter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Catalog}
         */
        @Override
        public Catalog build() {
            // Both fields are optional, so building with nothing set gives a Catalog whose getters
            // return null; the builder can be reused.
            return new Jsii$Proxy(announce, twitter);
        }
    }

    /**
     * An implementation for {@link Catalog}
     */
    final class Jsii$Proxy extends JsiiObject implements Catalog {

        private final Boolean announce;
        private final String twitter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here; the fields are final, so the
            // getters return this snapshot from then on.
            this.announce = (Boolean) Kernel.get(this, "announce", NativeType.forClass(Boolean.class));
            this.twitter = (String) Kernel.get(this, "twitter", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean announce, final String twitter) {
            // This path never reads from the kernel; the values are kept exactly as passed, nulls
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.announce = announce;
            this.twitter = twitter;
        }

        @Override
        public final Boolean getAnnounce() {
            return this.announce;
        }

        @Override
        public final String getTwitter() {
            return this.twitter;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely, so an unset value is absent from
            // the JSON rather than written as null.
            if (this.getAnnounce() != null) {
                data.set("announce", om.valueToTree(this.getAnnounce()));
            }
            if (this.getTwitter() != null) {
                data.set("twitter", om.valueToTree(this.getTwitter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.Catalog"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fields are wrapped under "$jsii.struct" together with the fqn, which marks this
            // as a struct passed by value rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can be equal; any other Catalog implementation compares
            // unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.announce != null ? !this.announce.equals(that.announce) : that.announce != null) return false;
            return this.twitter != null ? this.twitter.equals(that.twitter) : that.twitter == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching equals treating two nulls as equal; with both
            // fields null the hash is 0.
            int result = this.announce != null ? this.announce.hashCode() : 0;
            result = 31 * result + (this.twitter != null ? this.twitter.hashCode() : 0);
            return result;
        }
    }
}
