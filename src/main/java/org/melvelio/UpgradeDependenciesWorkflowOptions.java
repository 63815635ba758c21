/*
 * Holds the five optional settings of a dependency-upgrade workflow (container, PR labels, rebuild
 * flag, schedule, secret) as a jsii struct that can cross between Java and the JavaScript runtime.
 * A Java caller fills a mutable Builder, and build() copies its fields into an immutable
 * Jsii$Proxy. When the runtime hands over an object reference instead, the other Jsii$Proxy
 * constructor reads each property once through Kernel.get. Either way, the getters return the
 * stored fields, $jsii$toJson writes only the non-null ones into a struct envelope, and equals and
 * hashCode compare all five fields null-safely.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.melvelio.github.workflows.ContainerOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "melvelio.UpgradeDependenciesWorkflowOptions")
@Jsii.Proxy(UpgradeDependenciesWorkflowOptions.Jsii$Proxy.class)
public interface UpgradeDependenciesWorkflowOptions extends JsiiSerializable {

    /**
     * The container to use for running the workflow.
     */
    default @Nullable ContainerOptions getContainer() {
        // A null return means the option is unset; all five getters default to null, and
        // Jsii$Proxy overrides each one with its stored field.
        return null;
    }

    /**
     * Labels to apply on the PR.
     */
    default @Nullable List<String> getLabels() {
        return null;
    }

    /**
     * Whether to have the job rebuild the pr after workflow run.
     */
    default @Nullable Boolean getRebuild() {
        return null;
    }

    /**
     * Periodically upgrade dependencies as per the cron expression.
     */
    default @Nullable UpgradeDependenciesSchedule getSchedule() {
        return null;
    }

    /**
     * Secret used for the upgrade process.
     */
    default @Nullable String getSecret() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so build() right away gives an
     * options object with nothing set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing here is required: each setter overwrites its field and returns this for chaining,
     * and a later call to the same setter replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<UpgradeDependenciesWorkflowOptions> {
        private ContainerOptions container;
        private List<String> labels;
        private Boolean rebuild;
        private UpgradeDependenciesSchedule schedule;
        private String secret;

        public Builder container(ContainerOptions container) {
            this.container = container;
            return this;
        }
        /**
         * The list is stored as given, and build() passes the same reference on, so changing the
         * list afterwards also changes what the built options return.
         */
        public Builder labels(List<String> labels) {
            this.labels = labels;
            return this;
        }
        public Builder rebuild(Boolean rebuild) {
            this.rebuild = rebuild;
            return this;
        }
        public Builder schedule(UpgradeDependenciesSchedule schedule) {
            this.schedule = schedule;
            return this;
        }
        public Builder secret(String secret) {
            this.secret = secret;
            return this;
        }

        @Override
        public UpgradeDependenciesWorkflowOptions build() {
            // No validation happens here; calling build() again after more setter calls yields a
            // second, independent proxy, while earlier proxies keep their old values.
            return new Jsii$Proxy(container, labels, rebuild, schedule, secret);
        }
    }
    /**
     * An implementation for {@link UpgradeDependenciesWorkflowOptions}.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements UpgradeDependenciesWorkflowOptions {
        /**
         * All five fields are final, so a proxy never changes which values it refers to after
         * construction.
         */
        private final @Nullable ContainerOptions container;
        private final @Nullable List<String> labels;
        private final @Nullable Boolean rebuild;
        private final @Nullable UpgradeDependenciesSchedule schedule;
        private final @Nullable String secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the runtime as an object reference; each property is
            // read once here, so the getters return this snapshot rather than querying again.
            super(objRef);
            this.container = Kernel.get(this, "container", NativeType.forClass(ContainerOptions.class));
            // Labels are requested as a list of String so they arrive as List<String>.
            this.labels = Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(String.class)));
            this.rebuild = Kernel.get(this, "rebuild", NativeType.forClass(Boolean.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(UpgradeDependenciesSchedule.class));
            this.secret = Kernel.get(this, "secret", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerOptions container, final List<String> labels, final Boolean rebuild, final UpgradeDependenciesSchedule schedule, final String secret) {
            // No object reference is involved in this path; the values live only in these Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.container = container;
            this.labels = labels;
            this.rebuild = rebuild;
            this.schedule = schedule;
            this.secret = secret;
        }

        @Override
        public final @Nullable ContainerOptions getContainer() {
            return this.container;
        }

        @Override
        public final @Nullable List<String> getLabels() {
            return this.labels;
        }

        @Override
        public final @Nullable Boolean getRebuild() {
            return this.rebuild;
        }

        @Override
        public final @Nullable UpgradeDependenciesSchedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final @Nullable String getSecret() {
            return this.secret;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Unset options are skipped below, so they are missing from the JSON rather than
            // written as null; for example, labels ["deps"] with rebuild true gives
            // {"$jsii.struct": {"fqn": "melvelio.UpgradeDependenciesWorkflowOptions", "data":
            // {"labels": ["deps"], "rebuild": true}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }

            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            if (this.getRebuild() != null) {
                data.set("rebuild", om.valueToTree(this.getRebuild()));
            }

            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }

            if (this.getSecret() != null) {
                data.set("secret", om.valueToTree(this.getSecret()));
            }

            // The fully qualified name sits next to the data so the receiver can tell which struct
            // type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.UpgradeDependenciesWorkflowOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final UpgradeDependenciesWorkflowOptions.Jsii$Proxy that = (UpgradeDependenciesWorkflowOptions.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as unequal,
            // field by field in declaration order.
            if (this.container != null ? !this.container.equals(that.container) : that.container != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.rebuild != null ? !this.rebuild.equals(that.rebuild) : that.rebuild != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            return this.secret != null ? this.secret.equals(that.secret) : that.secret == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, which keeps the hash consistent
            // with equals; with every field null the result is 0.
            int result = this.container != null ? this.container.hashCode() : 0;
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.rebuild != null ? this.rebuild.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
            return result;
        }
    }
}
