package org.melvelio;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for `Makefile`.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.MakefileOptions")
@software.amazon.jsii.Jsii.Proxy(MakefileOptions.Jsii$Proxy.class)
public interface MakefileOptions extends software.amazon.jsii.JsiiSerializable, org.melvelio.FileBaseOptions {

    /**
     * Adds an 'all' rule which calls all listed targets.
     */
    @Nullable
    default java.util.List<java.lang.String> getAll() {
        // Null means no 'all' rule was requested. An empty list is a distinct value and is still
        // serialized.
        return null;
    }

    /**
     * Rules to add.
     */
    @Nullable
    default java.util.List<org.melvelio.Rule> getRules() {
        // Null means no rules were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MakefileOptions}
     */
    static MakefileOptions.Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MakefileOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MakefileOptions> {
        /**
         * Every field starts null and none is required, so build() never throws.
         */
        private java.util.List<java.lang.String> all;
        private java.util.List<org.melvelio.Rule> rules;
        private java.lang.Boolean committed;
        private java.lang.Boolean editGitignore;
        private java.lang.Boolean executable;
        private java.lang.Boolean readonly;

        /**
         * Sets the value of {@link MakefileOptions#getAll}
         * @param all Adds an 'all' rule which calls all listed targets.
         * @return {@code this}
         */
        public MakefileOptions.Builder all(java.util.List<java.lang.String> all) {
            // Stored by reference. Later changes to the caller's list show up in the built
            // options.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link MakefileOptions#getRules}
         * @param rules Rules to add.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public MakefileOptions.Builder rules(java.util.List<? extends org.melvelio.Rule> rules) {
            // The unchecked cast lets callers pass a list of a Rule subtype. The list is kept by
            // reference, not copied.
            this.rules = (java.util.List<org.melvelio.Rule>)rules;
            return this;
        }

        /**
         * Sets the value of {@link MakefileOptions#getCommitted}
         * @param committed Indicates if this file should be committed to git.
         * @return {@code this}
         */
        public MakefileOptions.Builder committed(java.lang.Boolean committed) {
            this.committed = committed;
            return this;
        }

        /**
         * Sets the value of {@link MakefileOptions#getEditGitignore}
         * @param editGitignore Enables the management of .gitignore for this file.
         * @return {@code this}
         */
        public MakefileOptions.Builder editGitignore(java.lang.Boolean editGitignore) {
            this.editGitignore = editGitignore;
            return this;
        }

        /**
         * Sets the value of {@link MakefileOptions#getExecutable}
         * @param executable Indicates if the file should be executable.
         * @return {@code this}
         */
        public MakefileOptions.Builder executable(java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * Sets the value of {@link MakefileOptions#getReadonly}
         * @param readonly Indicates if this file is readonly.
         * @return {@code this}
         */
        public MakefileOptions.Builder readonly(java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MakefileOptions}
         */
        @Override
        public MakefileOptions build() {
            // The argument order must match the constructor's order: all, rules, committed,
            // editGitignore, executable, readonly. Swapping two Boolean arguments would still
            // compile but would mix up the flags.
            return new MakefileOptions.Jsii$Proxy(this.all, this.rules, this.committed, this.editGitignore, this.executable, this.readonly);
        }
    }

    /**
     * An implementation for {@link MakefileOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MakefileOptions {
        private final java.util.List<java.lang.String> all;
        private final java.util.List<org.melvelio.Rule> rules;
        private final java.lang.Boolean committed;
        private final java.lang.Boolean editGitignore;
        private final java.lang.Boolean executable;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel here. The getters return this snapshot,
            // not live values.
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.melvelio.Rule.class)));
            this.committed = software.amazon.jsii.Kernel.get(this, "committed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.editGitignore = software.amazon.jsii.Kernel.get(this, "editGitignore", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.executable = software.amazon.jsii.Kernel.get(this, "executable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.readonly = software.amazon.jsii.Kernel.get(this, "readonly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.List<java.lang.String> all, final java.util.List<? extends org.melvelio.Rule> rules, final java.lang.Boolean committed, final java.lang.Boolean editGitignore, final java.lang.Boolean executable, final java.lang.Boolean readonly) {
            // Creates no jsii object. The values reach the jsii side only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = all;
            // The unchecked cast is needed because the parameter accepts Rule subtypes.
            this.rules = (java.util.List<org.melvelio.Rule>)rules;
            this.committed = committed;
            this.editGitignore = editGitignore;
            this.executable = executable;
            this.readonly = readonly;
        }

        @Override
        public final java.util.List<java.lang.String> getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<org.melvelio.Rule> getRules() {
            return this.rules;
        }

        @Override
        public final java.lang.Boolean getCommitted() {
            return this.committed;
        }

        @Override
        public final java.lang.Boolean getEditGitignore() {
            return this.editGitignore;
        }

        @Override
        public final java.lang.Boolean getExecutable() {
            return this.executable;
        }

        @Override
        public final java.lang.Boolean getReadonly() {
            return this.readonly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            if (this.getCommitted() != null) {
                data.set("committed", om.valueToTree(this.getCommitted()));
            }
            if (this.getEditGitignore() != null) {
                data.set("editGitignore", om.valueToTree(this.getEditGitignore()));
            }
            if (this.getExecutable() != null) {
                data.set("executable", om.valueToTree(this.getExecutable()));
            }
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            // The data is wrapped with the struct's fqn so the receiving side can rebuild it as
            // melvelio.MakefileOptions.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.MakefileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another MakefileOptions implementation with equal values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists compare element by element and in order, so the same targets in a different
            // order are not equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) return false;
            if (this.committed != null ? !this.committed.equals(that.committed) : that.committed != null) return false;
            if (this.editGitignore != null ? !this.editGitignore.equals(that.editGitignore) : that.editGitignore != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier chain over the fields in declaration order, with 0 for each
            // null. With all six fields null the hash is 0.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            result = 31 * result + (this.committed != null ? this.committed.hashCode() : 0);
            result = 31 * result + (this.editGitignore != null ? this.editGitignore.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
