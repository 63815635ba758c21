package org.melvelio;

/**
 * Version options.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.VersionOptions")
@software.amazon.jsii.Jsii.Proxy(VersionOptions.Jsii$Proxy.class)
public interface VersionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the artifacts output directory.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArtifactsDirectory();

    /**
     * Sets the version input file.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersionInputFile();

    /**
     * @return a {@link Builder} of {@link VersionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VersionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VersionOptions> {
        private java.lang.String artifactsDirectory;
        private java.lang.String versionInputFile;

        /**
         * Sets the artifacts output directory.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the version input file.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder versionInputFile(final java.lang.String versionInputFile) {
            this.versionInputFile = versionInputFile;
            return this;
        }

        /**
         * @returns a newly built instance of {@link VersionOptions}.
         */
        @Override
        public VersionOptions build() {
            // Arguments are passed positionally, and both are Strings. Swapping them still
            // compiles but exchanges the two paths.
            return new Jsii$Proxy(artifactsDirectory, versionInputFile);
        }
    }
    /**
     * An implementation for {@link VersionOptions}.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VersionOptions {
        private final java.lang.String artifactsDirectory;
        private final java.lang.String versionInputFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionInputFile = software.amazon.jsii.Kernel.get(this, "versionInputFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final java.lang.String artifactsDirectory, final java.lang.String versionInputFile) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required: a null here throws NullPointerException naming the field.
            // An incomplete builder therefore fails at build() instead of producing a partial
            // struct.
            this.artifactsDirectory = java.util.Objects.requireNonNull(artifactsDirectory, "artifactsDirectory is required");
            this.versionInputFile = java.util.Objects.requireNonNull(versionInputFile, "versionInputFile is required");
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final java.lang.String getVersionInputFile() {
            return this.versionInputFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are written unconditionally, unlike optional structs, because neither
            // may be absent. For example, the output is {"$jsii.struct": {"fqn":
            // "melvelio.VersionOptions", "data": {"artifactsDirectory": ..., "versionInputFile":
            // ...}}}.
            data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            data.set("versionInputFile", om.valueToTree(this.getVersionInputFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.VersionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VersionOptions.Jsii$Proxy that = (VersionOptions.Jsii$Proxy) o;

            // equals and hashCode have no null guards. They rely on both fields being non-null,
            // which the builder-path constructor enforces.
            if (!artifactsDirectory.equals(that.artifactsDirectory)) return false;
            return this.versionInputFile.equals(that.versionInputFile);
        }

        @Override
        public final int hashCode() {
            int result = this.artifactsDirectory.hashCode();
            result = 31 * result + (this.versionInputFile.hashCode());
            return result;
        }
    }
}
