/*
 * Holds the four required values of a new-project struct (an argument map, a comment-hint setting,
 * a string named fqn and a project type) and moves them between Java and the jsii kernel. Builder
 * collects the values in mutable fields, and build hands them to the Jsii$Proxy constructor, which
 * rejects any null. A Jsii$Proxy can also be made from a kernel object reference, reading each
 * property once through Kernel.get. The proxy serialises itself into a "$jsii.struct" envelope and
 * compares and hashes on all four fields.
 */
package org.melvelio;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class that stands for values of this struct coming
 * from the kernel.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.NewProject")
@software.amazon.jsii.Jsii.Proxy(NewProject.Jsii$Proxy.class)
public interface NewProject extends software.amazon.jsii.JsiiSerializable {

    /**
     * None of the four getters has a default body, so every implementation must supply all of
     * them.
     */
    @NotNull
    java.util.Map<java.lang.String, java.lang.Object> getArgs();

    @NotNull
    org.melvelio.NewProjectOptionHints getComments();

    @NotNull
    java.lang.String getFqn();

    @NotNull
    org.melvelio.ProjectType getType();

    /**
     * @return a {@link Builder} of {@link NewProject}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NewProject}
     */
    @SuppressWarnings({"unchecked", "unused"})
    final class Builder implements software.amazon.jsii.Builder<NewProject> {
        private java.util.Map<java.lang.String, java.lang.Object> args;
        private org.melvelio.NewProjectOptionHints comments;
        private java.lang.String fqn;
        private org.melvelio.ProjectType type;

        // The unchecked cast only widens the type parameter; the caller's map is stored as given,
        // not copied, so later changes to it show through the built struct.
        public Builder args(java.util.Map<java.lang.String, ? extends java.lang.Object> args) {
            this.args = (java.util.Map<java.lang.String, java.lang.Object>)args;
            return this;
        }

        public Builder comments(org.melvelio.NewProjectOptionHints comments) {
            this.comments = comments;
            return this;
        }

        // This sets a plain data value; it is separate from the struct's own type name written
        // during serialisation.
        public Builder fqn(java.lang.String fqn) {
            this.fqn = fqn;
            return this;
        }

        public Builder type(org.melvelio.ProjectType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NewProject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NewProject build() {
            // No check happens here; the proxy constructor throws NullPointerException for the
            // first missing value, tested in the order args, comments, fqn, type. A builder given
            // only fqn therefore fails with "args is required".
            return new Jsii$Proxy(this.args, this.comments, this.fqn, this.type);
        }
    }

    /**
     * An implementation for {@link NewProject}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NewProject {
        private final java.util.Map<java.lang.String, java.lang.Object> args;
        private final org.melvelio.NewProjectOptionHints comments;
        private final java.lang.String fqn;
        private final org.melvelio.ProjectType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // return these values without calling the kernel again.
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comments = software.amazon.jsii.Kernel.get(this, "comments", software.amazon.jsii.NativeType.forClass(org.melvelio.NewProjectOptionHints.class));
            this.fqn = software.amazon.jsii.Kernel.get(this, "fqn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(org.melvelio.ProjectType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.Map<java.lang.String, ? extends java.lang.Object> args, final org.melvelio.NewProjectOptionHints comments, final java.lang.String fqn, final org.melvelio.ProjectType type) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks are what make the getters' @NotNull hold for structs built through
            // Builder.
            this.args = (java.util.Map<java.lang.String, java.lang.Object>)java.util.Objects.requireNonNull(args, "args is required");
            this.comments = java.util.Objects.requireNonNull(comments, "comments is required");
            this.fqn = java.util.Objects.requireNonNull(fqn, "fqn is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getArgs() {
            return this.args;
        }

        @Override
        public final org.melvelio.NewProjectOptionHints getComments() {
            return this.comments;
        }

        @Override
        public final java.lang.String getFqn() {
            return this.fqn;
        }

        @Override
        public final org.melvelio.ProjectType getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written on every call with no null test, because all four members are
            // required.
            data.set("args", om.valueToTree(this.getArgs()));
            data.set("comments", om.valueToTree(this.getComments()));
            data.set("fqn", om.valueToTree(this.getFqn()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the fixed struct type name, not the value returned by getFqn().
            struct.set("fqn", om.valueToTree("melvelio.NewProject"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": "melvelio.NewProject", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a proxy never equals any other implementation of
            // NewProject, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared without null guards, so a null field here throws
            // NullPointerException instead of returning false.
            if (!this.args.equals(that.args)) return false;
            if (!this.comments.equals(that.comments)) return false;
            if (!this.fqn.equals(that.fqn)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as equals, each step multiplying by 31, so
            // proxies that are equal always give the same hash.
            int result = this.args.hashCode();
            result = 31 * result + (this.comments.hashCode());
            result = 31 * result + (this.fqn.hashCode());
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
