package org.melvelio.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for `GitHub`.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.GitHubOptions")
@Jsii.Proxy(GitHubOptions.Jsii$Proxy.class)
public interface GitHubOptions extends JsiiSerializable {

    /**
     * Use Mergify.
     */
    default @Nullable Boolean getMergify() {
        // Null means unset, and the key is omitted from the struct sent to the kernel.
        return null;
    }

    /**
     * Generate workflows files for all branches configured in the repository.
     */
    default @Nullable Boolean getWorkflows() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GitHubOptions> {
        /**
         * Both fields start as null and stay optional; build() never rejects an empty builder.
         */
        private java.lang.Boolean mergify;
        private java.lang.Boolean workflows;

        /**
         * Sets the value of {@link GitHubOptions#getMergify}
         * @param mergify Use Mergify. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GitHubOptions#getWorkflows}
         * @param workflows Generate workflows files for all branches configured in the repository. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder workflows(java.lang.Boolean workflows) {
            this.workflows = workflows;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubOptions}
         */
        @Override
        public org.melvelio.github.GitHubOptions build() {
            // Creates a new proxy with the current values on each call. Both may be null.
            return new Jsii$Proxy(mergify, workflows);
        }
    }

    /**
     * An implementation for {@link GitHubOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubOptions {
        private final Boolean mergify;
        private final Boolean workflows;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the kernel once at construction. Later JavaScript-side
            // changes are not reflected.
            super(objRef);
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.workflows = Kernel.get(this, "workflows", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean mergify, final java.lang.Boolean workflows) {
            // No null checks are needed here because both options are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.mergify = mergify;
            this.workflows = workflows;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final java.lang.Boolean getWorkflows() {
            return this.workflows;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wire form is {"$jsii.struct": {"fqn": "melvelio.github.GitHubOptions", "data":
            // {...}}}. For example, mergify true with workflows unset gives data {"mergify":true}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are skipped rather than written as JSON null, so the JavaScript side
            // sees them as absent.
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }

            if (this.getWorkflows() != null) {
                data.set("workflows", om.valueToTree(this.getWorkflows()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, because the kernel resolves the struct
            // type by this name.
            struct.set("fqn", om.valueToTree("melvelio.github.GitHubOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between proxies of this exact class, never with another
            // GitHubOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final GitHubOptions.Jsii$Proxy that = (GitHubOptions.Jsii$Proxy) o;

            // Null-safe comparison: two unset values are equal, but an unset value never equals a
            // set one.
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            return this.workflows != null ? this.workflows.equals(that.workflows) : that.workflows == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, with 0 for null. For example, mergify true
            // and workflows null gives 1231 * 31 + 0 = 38161.
            int result = this.mergify != null ? this.mergify.hashCode() : 0;
            result = 31 * result + (this.workflows != null ? this.workflows.hashCode() : 0);
            return result;
        }
    }
}
