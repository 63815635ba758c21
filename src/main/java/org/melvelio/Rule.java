package org.melvelio;

/**
 * A Make rule.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.Rule")
@software.amazon.jsii.Jsii.Proxy(Rule.Jsii$Proxy.class)
public interface Rule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Files to be created or updated by this rule.
     * <p>
     * If <code>phony</code> is set, these are the names of the actions.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTargets();

    /**
     * Marks the targets as actions rather than files (<code>.PHONY</code>).
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPhony() {
        return null;
    }

    /**
     * Files that are used as inputs to create a target.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrerequisites() {
        return null;
    }

    /**
     * Commands that are run (using prerequisites as inputs) to create a target.
     * <p>
     * Default: []
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRecipe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Rule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Rule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Rule> {
        java.util.List<java.lang.String> targets;
        java.lang.Boolean phony;
        java.util.List<java.lang.String> prerequisites;
        java.util.List<java.lang.String> recipe;

        /**
         * Sets the value of {@link Rule#getTargets}
         * @param targets Files to be created or updated by this rule. This parameter is required.
         *                If <code>phony</code> is set, these are the names of the actions.
         * @return {@code this}
         */
        public Builder targets(java.util.List<java.lang.String> targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link Rule#getPhony}
         * @param phony Marks the targets as actions rather than files (<code>.PHONY</code>).
         * @return {@code this}
         */
        public Builder phony(java.lang.Boolean phony) {
            this.phony = phony;
            return this;
        }

        /**
         * Sets the value of {@link Rule#getPrerequisites}
         * @param prerequisites Files that are used as inputs to create a target.
         * @return {@code this}
         */
        public Builder prerequisites(java.util.List<java.lang.String> prerequisites) {
            this.prerequisites = prerequisites;
            return this;
        }

        /**
         * Sets the value of {@link Rule#getRecipe}
         * @param recipe Commands that are run (using prerequisites as inputs) to create a target.
         * @return {@code this}
         */
        public Builder recipe(java.util.List<java.lang.String> recipe) {
            this.recipe = recipe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Rule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Rule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Rule}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Rule {
        private final java.util.List<java.lang.String> targets;
        private final java.lang.Boolean phony;
        private final java.util.List<java.lang.String> prerequisites;
        private final java.util.List<java.lang.String> recipe;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targets = software.amazon.jsii.Kernel.get(this, "targets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.phony = software.amazon.jsii.Kernel.get(this, "phony", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prerequisites = software.amazon.jsii.Kernel.get(this, "prerequisites", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.recipe = software.amazon.jsii.Kernel.get(this, "recipe", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targets = java.util.Objects.requireNonNull(builder.targets, "targets is required");
            this.phony = builder.phony;
            this.prerequisites = builder.prerequisites;
            this.recipe = builder.recipe;
        }

        @Override
        public final java.util.List<java.lang.String> getTargets() {
            return this.targets;
        }

        @Override
        public final java.lang.Boolean getPhony() {
            return this.phony;
        }

        @Override
        public final java.util.List<java.lang.String> getPrerequisites() {
            return this.prerequisites;
        }

        @Override
        public final java.util.List<java.lang.String> getRecipe() {
            return this.recipe;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("targets", om.valueToTree(this.getTargets()));
            if (this.getPhony() != null) {
                data.set("phony", om.valueToTree(this.getPhony()));
            }
            if (this.getPrerequisites() != null) {
                data.set("prerequisites", om.valueToTree(this.getPrerequisites()));
            }
            if (this.getRecipe() != null) {
                data.set("recipe", om.valueToTree(this.getRecipe()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.Rule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Rule.Jsii$Proxy that = (Rule.Jsii$Proxy) o;

            if (!targets.equals(that.targets)) return false;
            if (this.phony != null ? !this.phony.equals(that.phony) : that.phony != null) return false;
            if (this.prerequisites != null ? !this.prerequisites.equals(that.prerequisites) : that.prerequisites != null) return false;
            return this.recipe != null ? this.recipe.equals(that.recipe) : that.recipe == null;
        }

        @Override
        public final int hashCode() {
            int result = this.targets.hashCode();
            result = 31 * result + (this.phony != null ? this.phony.hashCode() : 0);
            result = 31 * result + (this.prerequisites != null ? this.prerequisites.hashCode() : 0);
            result = 31 * result + (this.recipe != null ? this.recipe.hashCode() : 0);
            return result;
        }
    }
}
