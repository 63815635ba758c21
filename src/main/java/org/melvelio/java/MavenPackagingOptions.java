package org.melvelio.java;

/**
 * Options for <code>MavenPackage</code>.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.java.MavenPackagingOptions")
@software.amazon.jsii.Jsii.Proxy(MavenPackagingOptions.Jsii$Proxy.class)
public interface MavenPackagingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Where to place the package output.
     * <p>
     * Default: "dist/java"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDistdir() {
        return null;
    }

    /**
     * Include javadocs jar in package.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getJavadocs() {
        return null;
    }

    /**
     * Exclude source files from docs.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJavadocsExclude() {
        return null;
    }

    /**
     * Include sources jar in package.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MavenPackagingOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MavenPackagingOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MavenPackagingOptions> {
        java.lang.String distdir;
        java.lang.Boolean javadocs;
        java.util.List<java.lang.String> javadocsExclude;
        java.lang.Boolean sources;

        /**
         * Sets the value of {@link MavenPackagingOptions#getDistdir}
         * @param distdir Where to place the package output.
         * @return {@code this}
         */
        public Builder distdir(java.lang.String distdir) {
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link MavenPackagingOptions#getJavadocs}
         * @param javadocs Include javadocs jar in package.
         * @return {@code this}
         */
        public Builder javadocs(java.lang.Boolean javadocs) {
            this.javadocs = javadocs;
            return this;
        }

        /**
         * Sets the value of {@link MavenPackagingOptions#getJavadocsExclude}
         * @param javadocsExclude Exclude source files from docs.
         * @return {@code this}
         */
        public Builder javadocsExclude(java.util.List<java.lang.String> javadocsExclude) {
            this.javadocsExclude = javadocsExclude;
            return this;
        }

        /**
         * Sets the value of {@link MavenPackagingOptions#getSources}
         * @param sources Include sources jar in package.
         * @return {@code this}
         */
        public Builder sources(java.lang.Boolean sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MavenPackagingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MavenPackagingOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MavenPackagingOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MavenPackagingOptions {
        private final java.lang.String distdir;
        private final java.lang.Boolean javadocs;
        private final java.util.List<java.lang.String> javadocsExclude;
        private final java.lang.Boolean sources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.distdir = software.amazon.jsii.Kernel.get(this, "distdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javadocs = software.amazon.jsii.Kernel.get(this, "javadocs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.javadocsExclude = software.amazon.jsii.Kernel.get(this, "javadocsExclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sources = software.amazon.jsii.Kernel.get(this, "sources", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.distdir = builder.distdir;
            this.javadocs = builder.javadocs;
            this.javadocsExclude = builder.javadocsExclude;
            this.sources = builder.sources;
        }

        @Override
        public final java.lang.String getDistdir() {
            return this.distdir;
        }

        @Override
        public final java.lang.Boolean getJavadocs() {
            return this.javadocs;
        }

        @Override
        public final java.util.List<java.lang.String> getJavadocsExclude() {
            return this.javadocsExclude;
        }

        @Override
        public final java.lang.Boolean getSources() {
            return this.sources;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
            }
            if (this.getJavadocs() != null) {
                data.set("javadocs", om.valueToTree(this.getJavadocs()));
            }
            if (this.getJavadocsExclude() != null) {
                data.set("javadocsExclude", om.valueToTree(this.getJavadocsExclude()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.java.MavenPackagingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MavenPackagingOptions.Jsii$Proxy that = (MavenPackagingOptions.Jsii$Proxy) o;

            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.javadocs != null ? !this.javadocs.equals(that.javadocs) : that.javadocs != null) return false;
            if (this.javadocsExclude != null ? !this.javadocsExclude.equals(that.javadocsExclude) : that.javadocsExclude != null) return false;
            return this.sources != null ? this.sources.equals(that.sources) : that.sources == null;
        }

        @Override
        public final int hashCode() {
            int result = this.distdir != null ? this.distdir.hashCode() : 0;
            result = 31 * result + (this.javadocs != null ? this.javadocs.hashCode() : 0);
            result = 31 * result + (this.javadocsExclude != null ? this.javadocsExclude.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            return result;
        }
    }
}
