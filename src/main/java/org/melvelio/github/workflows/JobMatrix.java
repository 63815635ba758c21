package org.melvelio.github.workflows;

/**
 * A build matrix: every combination of the domain's values runs the job once.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.JobMatrix")
@software.amazon.jsii.Jsii.Proxy(JobMatrix.Jsii$Proxy.class)
public interface JobMatrix extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each key is a variable and its values the values to run with.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.util.List<java.lang.String>> getDomain() {
        return null;
    }

    /**
     * Combinations to leave out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.String>> getExclude() {
        return null;
    }

    /**
     * Extra combinations to add.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.String>> getInclude() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobMatrix}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobMatrix}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobMatrix> {
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> domain;
        java.util.List<java.util.Map<java.lang.String, java.lang.String>> exclude;
        java.util.List<java.util.Map<java.lang.String, java.lang.String>> include;

        /**
         * Sets the value of {@link JobMatrix#getDomain}
         * @param domain Each key is a variable and its values the values to run with.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder domain(java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> domain) {
            this.domain = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>)domain;
            return this;
        }

        /**
         * Sets the value of {@link JobMatrix#getExclude}
         * @param exclude Combinations to leave out.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder exclude(java.util.List<? extends java.util.Map<java.lang.String, java.lang.String>> exclude) {
            this.exclude = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)exclude;
            return this;
        }

        /**
         * Sets the value of {@link JobMatrix#getInclude}
         * @param include Extra combinations to add.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder include(java.util.List<? extends java.util.Map<java.lang.String, java.lang.String>> include) {
            this.include = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)include;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobMatrix}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobMatrix build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobMatrix}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobMatrix {
        private final java.util.Map<java.lang.String, java.util.List<java.lang.String>> domain;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.String>> exclude;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.String>> include;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
            this.include = software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domain = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>)builder.domain;
            this.exclude = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)builder.exclude;
            this.include = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)builder.include;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.List<java.lang.String>> getDomain() {
            return this.domain;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getExclude() {
            return this.exclude;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getInclude() {
            return this.include;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getInclude() != null) {
                data.set("include", om.valueToTree(this.getInclude()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.JobMatrix"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobMatrix.Jsii$Proxy that = (JobMatrix.Jsii$Proxy) o;

            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.include != null ? this.include.equals(that.include) : that.include == null;
        }

        @Override
        public final int hashCode() {
            int result = this.domain != null ? this.domain.hashCode() : 0;
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
            return result;
        }
    }
}
