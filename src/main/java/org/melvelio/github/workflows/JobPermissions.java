/*
 * Describes a set of ten optional permission values for a workflow job, each held as a
 * JobPermission. Callers chain the Builder's setters and call build(), which hands every field to
 * the proxy's literal-value constructor. The other proxy constructor instead reads each property
 * through the jsii kernel from a reference to an object managed on the jsii side. The interface's
 * getters default to null, so an absent property always reads as null. The proxy turns itself into
 * a JSON struct that carries only the non-null properties, and it defines value equality and
 * hashing over all ten fields.
 */
package org.melvelio.github.workflows;

/**
 * Permissions granted to a workflow job.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.workflows.JobPermissions")
@software.amazon.jsii.Jsii.Proxy(JobPermissions.Jsii$Proxy.class)
public interface JobPermissions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a builder for {@link JobPermissions}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with all ten fields null, so separate builders share
        // no state.
        return new Builder();
    }

    /**
     * Every getter in this interface defaults to null, so an implementation only has to override
     * the properties it actually carries; callers must expect null from any of the ten.
     */
    @org.jetbrains.annotations.Nullable
    default JobPermission getActions() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getChecks() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getContents() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getDeployments() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getIssues() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getPackages() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getPullRequests() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getRepositoryProjects() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getSecurityEvents() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default JobPermission getStatuses() {
        return null;
    }

    /**
     * A builder for {@link JobPermissions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobPermissions> {
        /**
         * Builder fields start as null and stay null unless a setter is called. Nothing here marks
         * any field as required, so build() succeeds even when no setter was called.
         */
        private JobPermission actions;
        private JobPermission checks;
        private JobPermission contents;
        private JobPermission deployments;
        private JobPermission issues;
        private JobPermission packages;
        private JobPermission pullRequests;
        private JobPermission repositoryProjects;
        private JobPermission securityEvents;
        private JobPermission statuses;
        /**
         * Sets the value of {@link JobPermissions#getActions}
         * @param actions the value to set
         * @return {@code this}
         */
        public Builder actions(JobPermission actions) {
            // Each setter accepts null and overwrites any earlier value, so the last call for a
            // property wins. Returning this lets calls be chained, as in
            // builder().contents(x).issues(y).build().
            this.actions = actions;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getChecks}
         * @param checks the value to set
         * @return {@code this}
         */
        public Builder checks(JobPermission checks) {
            this.checks = checks;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getContents}
         * @param contents the value to set
         * @return {@code this}
         */
        public Builder contents(JobPermission contents) {
            this.contents = contents;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getDeployments}
         * @param deployments the value to set
         * @return {@code this}
         */
        public Builder deployments(JobPermission deployments) {
            this.deployments = deployments;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getIssues}
         * @param issues the value to set
         * @return {@code this}
         */
        public Builder issues(JobPermission issues) {
            this.issues = issues;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getPackages}
         * @param packages the value to set
         * @return {@code this}
         */
        public Builder packages(JobPermission packages) {
            this.packages = packages;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getPullRequests}
         * @param pullRequests the value to set
         * @return {@code this}
         */
        public Builder pullRequests(JobPermission pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getRepositoryProjects}
         * @param repositoryProjects the value to set
         * @return {@code this}
         */
        public Builder repositoryProjects(JobPermission repositoryProjects) {
            this.repositoryProjects = repositoryProjects;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getSecurityEvents}
         * @param securityEvents the value to set
         * @return {@code this}
         */
        public Builder securityEvents(JobPermission securityEvents) {
            this.securityEvents = securityEvents;
            return this;
        }
        /**
         * Sets the value of {@link JobPermissions#getStatuses}
         * @param statuses the value to set
         * @return {@code this}
         */
        public Builder statuses(JobPermission statuses) {
            this.statuses = statuses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobPermissions}
         */
        @Override
        public JobPermissions build() {
            // The current field values are passed in a fixed order that must match the parameter
            // order of the literal-value constructor; swapping two arguments of the same type
            // would still compile but would misassign permissions. The builder can be reused
            // afterwards. Later setter calls do not change an instance that was already built,
            // because the proxy copied the references into final fields.
            return new Jsii$Proxy(
                this.actions,
                this.checks,
                this.contents,
                this.deployments,
                this.issues,
                this.packages,
                this.pullRequests,
                this.repositoryProjects,
                this.securityEvents,
                this.statuses
            );
        }
    }

    /**
     * An implementation for {@link JobPermissions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobPermissions {
        /**
         * The fields are final and are assigned exactly once, by whichever constructor runs. Each
         * getter returns the stored reference unchanged.
         */
        private final JobPermission actions;
        private final JobPermission checks;
        private final JobPermission contents;
        private final JobPermission deployments;
        private final JobPermission issues;
        private final JobPermission packages;
        private final JobPermission pullRequests;
        private final JobPermission repositoryProjects;
        private final JobPermission securityEvents;
        private final JobPermission statuses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the managed object first, which Kernel.get needs
            // in the lines below to read that object's properties.
            super(objRef);
            // Each property is read by its wire name, which here matches the field name, and is
            // converted to JobPermission. All ten are read eagerly in this constructor and cached,
            // so the getters never call back into the kernel afterwards.
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.checks = software.amazon.jsii.Kernel.get(this, "checks", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.contents = software.amazon.jsii.Kernel.get(this, "contents", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.deployments = software.amazon.jsii.Kernel.get(this, "deployments", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.issues = software.amazon.jsii.Kernel.get(this, "issues", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.pullRequests = software.amazon.jsii.Kernel.get(this, "pullRequests", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.repositoryProjects = software.amazon.jsii.Kernel.get(this, "repositoryProjects", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.securityEvents = software.amazon.jsii.Kernel.get(this, "securityEvents", software.amazon.jsii.NativeType.forClass(JobPermission.class));
            this.statuses = software.amazon.jsii.Kernel.get(this, "statuses", software.amazon.jsii.NativeType.forClass(JobPermission.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobPermission actions, final JobPermission checks, final JobPermission contents, final JobPermission deployments, final JobPermission issues, final JobPermission packages, final JobPermission pullRequests, final JobPermission repositoryProjects, final JobPermission securityEvents, final JobPermission statuses) {
            // On this path the values come straight from the Builder and are stored as passed. No
            // null checks are made, so every property may legitimately be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = actions;
            this.checks = checks;
            this.contents = contents;
            this.deployments = deployments;
            this.issues = issues;
            this.packages = packages;
            this.pullRequests = pullRequests;
            this.repositoryProjects = repositoryProjects;
            this.securityEvents = securityEvents;
            this.statuses = statuses;
        }

        /**
         * These overrides replace the interface's null defaults with the stored values. They are
         * final so that a subclass cannot make equals, hashCode and the JSON output disagree with
         * the getters.
         */
        @Override
        public final JobPermission getActions() {
            return this.actions;
        }

        @Override
        public final JobPermission getChecks() {
            return this.checks;
        }

        @Override
        public final JobPermission getContents() {
            return this.contents;
        }

        @Override
        public final JobPermission getDeployments() {
            return this.deployments;
        }

        @Override
        public final JobPermission getIssues() {
            return this.issues;
        }

        @Override
        public final JobPermission getPackages() {
            return this.packages;
        }

        @Override
        public final JobPermission getPullRequests() {
            return this.pullRequests;
        }

        @Override
        public final JobPermission getRepositoryProjects() {
            return this.repositoryProjects;
        }

        @Override
        public final JobPermission getSecurityEvents() {
            return this.securityEvents;
        }

        @Override
        public final JobPermission getStatuses() {
            return this.statuses;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, so nested values serialize the
            // same way as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as a JSON null. For
            // example, if only contents was set, data becomes an object with the single key
            // "contents".
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getChecks() != null) {
                data.set("checks", om.valueToTree(this.getChecks()));
            }
            if (this.getContents() != null) {
                data.set("contents", om.valueToTree(this.getContents()));
            }
            if (this.getDeployments() != null) {
                data.set("deployments", om.valueToTree(this.getDeployments()));
            }
            if (this.getIssues() != null) {
                data.set("issues", om.valueToTree(this.getIssues()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getPullRequests() != null) {
                data.set("pullRequests", om.valueToTree(this.getPullRequests()));
            }
            if (this.getRepositoryProjects() != null) {
                data.set("repositoryProjects", om.valueToTree(this.getRepositoryProjects()));
            }
            if (this.getSecurityEvents() != null) {
                data.set("securityEvents", om.valueToTree(this.getSecurityEvents()));
            }
            if (this.getStatuses() != null) {
                data.set("statuses", om.valueToTree(this.getStatuses()));
            }

            // The fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface, since it names the type of the struct being sent; changing one without
            // the other breaks the match.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.JobPermissions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no properties
            // set, data is an empty object but the wrapper is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing with itself short-circuits before any field is compared.
            if (this == o) return true;
            // Because the check compares exact classes, only another Jsii$Proxy can be equal. Any
            // other implementation of JobPermissions compares unequal even when its getters return
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as unequal;
            // otherwise it defers to JobPermission.equals. The first mismatching field ends the
            // check.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.checks != null ? !this.checks.equals(that.checks) : that.checks != null) return false;
            if (this.contents != null ? !this.contents.equals(that.contents) : that.contents != null) return false;
            if (this.deployments != null ? !this.deployments.equals(that.deployments) : that.deployments != null) return false;
            if (this.issues != null ? !this.issues.equals(that.issues) : that.issues != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            if (this.pullRequests != null ? !this.pullRequests.equals(that.pullRequests) : that.pullRequests != null) return false;
            if (this.repositoryProjects != null ? !this.repositoryProjects.equals(that.repositoryProjects) : that.repositoryProjects != null) return false;
            if (this.securityEvents != null ? !this.securityEvents.equals(that.securityEvents) : that.securityEvents != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.statuses != null ? this.statuses.equals(that.statuses) : that.statuses == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies the running total by 31 before
            // adding the next field, so field order matters and overflow simply wraps in int
            // arithmetic. For example, if every field is null the result is 0, and if only actions
            // is set with hash h, the result is h times 31 to the ninth, wrapped to int. The same
            // fields feed equals, so equal proxies always hash equally.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.checks != null ? this.checks.hashCode() : 0);
            result = 31 * result + (this.contents != null ? this.contents.hashCode() : 0);
            result = 31 * result + (this.deployments != null ? this.deployments.hashCode() : 0);
            result = 31 * result + (this.issues != null ? this.issues.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.pullRequests != null ? this.pullRequests.hashCode() : 0);
            result = 31 * result + (this.repositoryProjects != null ? this.repositoryProjects.hashCode() : 0);
            result = 31 * result + (this.securityEvents != null ? this.securityEvents.hashCode() : 0);
            result = 31 * result + (this.statuses != null ? this.statuses.hashCode() : 0);
            return result;
        }
    }
}
