package org.melvelio;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Workflow steps for node projects.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NodeWorkflowSteps")
@software.amazon.jsii.Jsii.Proxy(NodeWorkflowSteps.Jsii$Proxy.class)
public interface NodeWorkflowSteps extends JsiiSerializable {

    /**
     * Anti-tamper steps.
     */
    @NotNull java.util.List<java.lang.Object> getAntitamper();

    /**
     * Install steps.
     */
    @NotNull java.util.List<java.lang.Object> getInstall();

    /**
     * @return a {@link Builder} of {@link NodeWorkflowSteps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NodeWorkflowSteps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NodeWorkflowSteps> {
        /**
         * Both fields stay null until their setters run. build() passes them on unchecked, so a
         * missing list shows up only as the NullPointerException thrown by the proxy constructor.
         */
        private java.util.List<java.lang.Object> antitamper;
        private java.util.List<java.lang.Object> install;

        /**
         * Sets the value of {@link NodeWorkflowSteps#getAntitamper}
         * @param antitamper Anti-tamper steps. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder antitamper(java.util.List<? extends java.lang.Object> antitamper) {
            // The cast stores the caller's own list, not a copy, so later changes to that list
            // show through the built object.
            this.antitamper = (java.util.List<java.lang.Object>)antitamper;
            return this;
        }

        /**
         * Sets the value of {@link NodeWorkflowSteps#getInstall}
         * @param install Install steps. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder install(java.util.List<? extends java.lang.Object> install) {
            this.install = (java.util.List<java.lang.Object>)install;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodeWorkflowSteps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NodeWorkflowSteps build() {
            // Null checks happen inside the proxy constructor, so calling build() with either list
            // unset throws there.
            return new Jsii$Proxy(antitamper, install);
        }
    }

    /**
     * An implementation for {@link NodeWorkflowSteps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodeWorkflowSteps {
        private final java.util.List<java.lang.Object> antitamper;
        private final java.util.List<java.lang.Object> install;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each list is read from the kernel once, at construction. The getters return these
            // final fields and never query the kernel again.
            this.antitamper = software.amazon.jsii.Kernel.get(this, "antitamper", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.install = software.amazon.jsii.Kernel.get(this, "install", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed as arguments.
         * @param antitamper Anti-tamper steps. This parameter is required.
         * @param install Install steps. This parameter is required.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.List<? extends java.lang.Object> antitamper, final java.util.List<? extends java.lang.Object> install) {
            // Unlike ObjectFile's constructor, nothing is sent to the kernel here. The values live
            // only in the final fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both lists are required. The message names whichever one is missing, and antitamper
            // is checked first.
            this.antitamper = (java.util.List<java.lang.Object>)java.util.Objects.requireNonNull(antitamper, "antitamper is required");
            this.install = (java.util.List<java.lang.Object>)java.util.Objects.requireNonNull(install, "install is required");
        }

        @Override
        public final java.util.List<java.lang.Object> getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final java.util.List<java.lang.Object> getInstall() {
            return this.install;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, unlike the optional fields of the option
            // structs, which skip nulls.
            data.set("antitamper", om.valueToTree(this.getAntitamper()));
            data.set("install", om.valueToTree(this.getInstall()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // repeats the one in the @Jsii annotation, so the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.NodeWorkflowSteps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final NodeWorkflowSteps.Jsii$Proxy that = (NodeWorkflowSteps.Jsii$Proxy) o;

            // List equality is element by element and in order, so the same steps in a different
            // order are not equal.
            if (!antitamper.equals(that.antitamper)) return false;
            return this.install.equals(that.install);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, which stays consistent with equals: equal
            // lists give equal hashes.
            int result = this.antitamper.hashCode();
            result = 31 * result + (this.install.hashCode());
            return result;
        }
    }
}
