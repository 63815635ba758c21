/*
 * Defines a value type holding an optional list of pull request template lines, passed between
 * Java and the jsii runtime. Callers fill a Builder and call build, which wraps the list in a
 * Jsii$Proxy. The jsii runtime can also construct a proxy from an object reference, reading the
 * list through the kernel. The proxy serializes itself into a JSON envelope tagged with its fully
 * qualified name, and compares and hashes by the list alone.
 */
package org.melvelio.github;

/**
 * Options to define pull request template lines.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.PullRequestTemplateOptions")
@software.amazon.jsii.Jsii.Proxy(PullRequestTemplateOptions.Jsii$Proxy.class)
public interface PullRequestTemplateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Lines of the pull request template.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getLines() {
        // A null result means no lines were given, and the JSON output then leaves out the lines
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PullRequestTemplateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PullRequestTemplateOptions}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<PullRequestTemplateOptions> {

        /**
         * Stays null until lines is called.
         */
        private java.util.List<java.lang.String> lines;

        public Builder lines(java.util.List<java.lang.String> lines) {
            // Stores the caller's reference as is, with no copy made here, so later changes to
            // that list show through in proxies built from it.
            this.lines = lines;
            return this;
        }

        @Override
        public PullRequestTemplateOptions build()  {
            // Each call makes a new proxy from the current field, so a builder can be reused;
            // every proxy built this way shares the same list reference.
            return new Jsii$Proxy(this.lines);
        }
    }

    /**
     * An implementation for {@link PullRequestTemplateOptions}
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PullRequestTemplateOptions {


        private final java.util.List<java.lang.String> lines;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The lines property is read from the jsii-managed object once, at construction, and
            // converted to a List of String; later changes on the runtime side are not seen by
            // getLines.
            this.lines = software.amazon.jsii.Kernel.get(this, "lines", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(java.util.List<java.lang.String> lines) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the Builder path the list is stored directly instead of being read through the
            // kernel.
            this.lines = lines;
        }

        @Override
        public final java.util.List<java.lang.String> getLines() {
            return this.lines;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With null lines, data stays empty and the result is
            // {"$jsii.struct":{"fqn":"melvelio.github.PullRequestTemplateOptions","data":{}}}.
            if (this.getLines() != null) {
                data.set("lines", om.valueToTree(this.getLines()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.PullRequestTemplateOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with the same
            // lines is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists count as equal; otherwise List.equals compares the elements pairwise,
            // in order.
            return this.lines != null ? this.lines.equals(that.lines) : that.lines == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null list hashes to 0, otherwise the list's own hash is used.
            int result = this.lines != null ? this.lines.hashCode() : 0;
            return result;
        }
    }
}
