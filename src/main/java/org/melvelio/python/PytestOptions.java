/*
 * Holds three optional pytest settings (a failure limit, a test directory and a version) as a
 * value object that crosses the jsii bridge. Callers chain builder() setters and then call
 * build(), which wraps the values in the Jsii$Proxy implementation. The proxy's other constructor
 * instead reads each property by name from an existing jsii object reference. The proxy's fields
 * are final, so an instance does not change after construction, and $jsii$toJson, equals and
 * hashCode all work from those same three fields.
 */
package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Python pytest options.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PytestOptions")
@software.amazon.jsii.Jsii.Proxy(PytestOptions.Jsii$Proxy.class)
public interface PytestOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Exit immediately after this number of failures.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFailures() {
        // A null return means the option is unset, and the proxy's $jsii$toJson leaves unset
        // options out of its output.
        return null;
    }

    /**
     * The dir containing tests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTestdir() {
        return null;
    }

    /**
     * Pytest versions for project dependencies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PytestOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PytestOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PytestOptions> {
        /**
         * These fields start as null and build() passes them on unchecked, so any setter that is
         * never called leaves that option unset.
         */
        private java.lang.Number maxFailures;
        private java.lang.String testdir;
        private java.lang.String version;

        /**
         * Each setter returns this so calls can chain, e.g.
         * builder().maxFailures(3).testdir("tests").build(). Calling a setter twice keeps the last
         * value, and passing null clears it.
         */
        public Builder maxFailures(java.lang.Number maxFailures) {
            this.maxFailures = maxFailures;
            return this;
        }
        public Builder testdir(java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        @Override
        public PytestOptions build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(maxFailures, testdir, version);
        }
    }

    /**
     * An implementation for {@link PytestOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PytestOptions {
        private final java.lang.Number maxFailures;
        private final java.lang.String testdir;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three properties are read once here, so later getters return the stored values
            // instead of calling the kernel again.
            super(objRef);
            // Kernel.get fetches the named property and converts it to the Java type given by
            // NativeType, so each key string has to match the property name on the jsii side.
            this.maxFailures = software.amazon.jsii.Kernel.get(this, "maxFailures", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Number maxFailures, final java.lang.String testdir, final java.lang.String version) {
            // Nothing is null-checked here because all three options are optional, so nulls are
            // stored as given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxFailures = maxFailures;
            this.testdir = testdir;
            this.version = version;
        }

        @Override
        public final java.lang.Number getMaxFailures() {
            return this.maxFailures;
        }

        @Override
        public final java.lang.String getTestdir() {
            return this.testdir;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Null options are omitted from data rather than written as JSON null. For example,
            // setting only maxFailures=3 gives data {"maxFailures":3}.
            if (this.getMaxFailures() != null) {
                data.set("maxFailures", om.valueToTree(this.getMaxFailures()));
            }
            if (this.getTestdir() != null) {
                data.set("testdir", om.valueToTree(this.getTestdir()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            
            // The data is wrapped as
            // {"$jsii.struct":{"fqn":"melvelio.python.PytestOptions","data":{...}}}, using the
            // same fqn string as the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.PytestOptions"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal.
            // A different PytestOptions implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final PytestOptions.Jsii$Proxy that = (PytestOptions.Jsii$Proxy) o;
            
            // Fields are compared null-safely, so two nulls are equal but a null and a value are
            // not. Number.equals is type-sensitive, so Integer 3 and Double 3.0 differ.
            if (this.maxFailures != null ? !this.maxFailures.equals(that.maxFailures) : that.maxFailures != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0 and the running result is multiplied by 31 before the
            // next field is added. All-null options therefore hash to 0, which stays consistent
            // with equals.
            int result = this.maxFailures != null ? this.maxFailures.hashCode() : 0;
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
