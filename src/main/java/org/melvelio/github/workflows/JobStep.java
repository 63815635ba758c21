package org.melvelio.github.workflows;

/**
 * A step within a GitHub workflow job.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.JobStep")
@software.amazon.jsii.Jsii.Proxy(JobStep.Jsii$Proxy.class)
public interface JobStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a builder for {@link JobStep}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Continue job workflow in case a step fails.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getContinueOnError() {
        return null;
    }
    /**
     * Environment variables.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }
    /**
     * An identifier for this step.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        return null;
    }
    /**
     * Conditional expression.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIfValue() {
        return null;
    }
    /**
     * A display name for this step.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }
    /**
     * 1 or more lines of commands to run.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRun() {
        return null;
    }
    /**
     * Maximum time in minutes allowed before workflow fails.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTimeoutMinutes() {
        return null;
    }
    /**
     * Selects an action to run as part of a step in a job.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUses() {
        return null;
    }
    /**
     * Arguments defined by the action.
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getWith() {
        return null;
    }

    /**
     * A builder for {@link JobStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobStep> {
        /**
         * Every field starts as null, and build never rejects a missing value. An empty builder
         * yields a step with nothing set.
         */
        private Boolean continueOnError;
        private java.util.Map<java.lang.String, java.lang.String> env;
        private java.lang.String id;
        private java.lang.String ifValue;
        private java.lang.String name;
        private java.lang.String run;
        private java.lang.Number timeoutMinutes;
        private java.lang.String uses;
        private java.util.Map<java.lang.String, java.lang.Object> with;
        /**
         * Sets the value of {@link JobStep#getContinueOnError}
         * @param continueOnError Continue job workflow in case a step fails.
         * @return {@code this}
         */
        public Builder continueOnError(Boolean continueOnError) {
            // Calling a setter again replaces the earlier value, and passing null clears it.
            this.continueOnError = continueOnError;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getEnv}
         * @param env Environment variables.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getId}
         * @param id An identifier for this step.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getIfValue}
         * @param ifValue Conditional expression.
         * @return {@code this}
         */
        public Builder ifValue(java.lang.String ifValue) {
            this.ifValue = ifValue;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getName}
         * @param name A display name for this step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getRun}
         * @param run 1 or more lines of commands to run.
         * @return {@code this}
         */
        public Builder run(java.lang.String run) {
            this.run = run;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getTimeoutMinutes}
         * @param timeoutMinutes Maximum time in minutes allowed before workflow fails.
         * @return {@code this}
         */
        public Builder timeoutMinutes(java.lang.Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getUses}
         * @param uses Selects an action to run as part of a step in a job.
         * @return {@code this}
         */
        public Builder uses(java.lang.String uses) {
            this.uses = uses;
            return this;
        }
        /**
         * Sets the value of {@link JobStep#getWith}
         * @param with Arguments defined by the action.
         * @return {@code this}
         */
        public Builder with(java.util.Map<java.lang.String, ? extends java.lang.Object> with) {
            // The unchecked cast lets a map of any value type be stored as Map<String, Object>.
            // The caller's map reference itself is kept, so later changes to that map show through
            // getWith on values already built.
            this.with = (java.util.Map<java.lang.String, java.lang.Object>) with;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobStep}
         */
        @Override
        public JobStep build() {
            // The argument order must match the proxy constructor's parameters. Several arguments
            // share the String type, so a swap would still compile.
            return new Jsii$Proxy(
                this.continueOnError,
                this.env,
                this.id,
                this.ifValue,
                this.name,
                this.run,
                this.timeoutMinutes,
                this.uses,
                this.with
            );
        }
    }

    /**
     * An implementation for {@link JobStep}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobStep {
        private final Boolean continueOnError;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String id;
        private final java.lang.String ifValue;
        private final java.lang.String name;
        private final java.lang.String run;
        private final java.lang.Number timeoutMinutes;
        private final java.lang.String uses;
        private final java.util.Map<java.lang.String, java.lang.Object> with;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by its jsii-side name, into a final field. The getters
            // then return what was read at construction.
            this.continueOnError = software.amazon.jsii.Kernel.get(this, "continueOnError", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The property is named "if" on the jsii side and stored here as ifValue, because if
            // is a reserved word in Java. The JSON writer uses the same "if" key, and the two
            // names must stay paired.
            this.ifValue = software.amazon.jsii.Kernel.get(this, "if", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.run = software.amazon.jsii.Kernel.get(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeoutMinutes = software.amazon.jsii.Kernel.get(this, "timeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.uses = software.amazon.jsii.Kernel.get(this, "uses", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.with = software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean continueOnError, final java.util.Map<java.lang.String, java.lang.String> env, final java.lang.String id, final java.lang.String ifValue, final java.lang.String name, final java.lang.String run, final java.lang.Number timeoutMinutes, final java.lang.String uses, final java.util.Map<java.lang.String, ? extends java.lang.Object> with) {
            // Values from the builder are stored as given, with no null checks, because every
            // property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.continueOnError = continueOnError;
            this.env = env;
            this.id = id;
            this.ifValue = ifValue;
            this.name = name;
            this.run = run;
            this.timeoutMinutes = timeoutMinutes;
            this.uses = uses;
            // This is the same unchecked cast as in the builder. The map is stored by reference
            // and not copied.
            this.with = (java.util.Map<java.lang.String, java.lang.Object>) with;
        }

        @Override
        public final Boolean getContinueOnError() {
            return this.continueOnError;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIfValue() {
            return this.ifValue;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRun() {
            return this.run;
        }

        @Override
        public final java.lang.Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public final java.lang.String getUses() {
            return this.uses;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getWith() {
            return this.with;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set properties are written, and an unset one leaves its key out instead of
            // writing a JSON null. A step built with just run set serializes data as the single
            // key "run".
            if (this.getContinueOnError() != null) {
                data.set("continueOnError", om.valueToTree(this.getContinueOnError()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIfValue() != null) {
                // ifValue is written under "if", the same key the kernel-reading constructor
                // reads. Writing it as "ifValue" would no longer match the name read at
                // construction.
                data.set("if", om.valueToTree(this.getIfValue()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRun() != null) {
                data.set("run", om.valueToTree(this.getRun()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }
            if (this.getUses() != null) {
                data.set("uses", om.valueToTree(this.getUses()));
            }
            if (this.getWith() != null) {
                data.set("with", om.valueToTree(this.getWith()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.JobStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // JobStep implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.continueOnError != null ? !this.continueOnError.equals(that.continueOnError) : that.continueOnError != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ifValue != null ? !this.ifValue.equals(that.ifValue) : that.ifValue != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.run != null ? !this.run.equals(that.run) : that.run != null) return false;
            // Number.equals also compares the boxed type, so a timeout of Integer 5 and one of
            // Long 5 are not equal.
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            if (this.uses != null ? !this.uses.equals(that.uses) : that.uses != null) return false;
            // Maps compare by their entries, so two steps whose env or with maps hold the same
            // entries are equal even when the maps are different instances.
            return this.with != null ? this.with.equals(that.with) : that.with == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with multiplier 31, and an unset field adds 0.
            // With only uses set, the hash is 31 times uses.hashCode(), since with is the one
            // field after it. This must cover the same fields that equals compares.
            int result = this.continueOnError != null ? this.continueOnError.hashCode() : 0;
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ifValue != null ? this.ifValue.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.run != null ? this.run.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.uses != null ? this.uses.hashCode() : 0);
            result = 31 * result + (this.with != null ? this.with.hashCode() : 0);
            return result;
        }
    }
}
