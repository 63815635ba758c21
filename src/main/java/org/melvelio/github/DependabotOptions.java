package org.melvelio.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * Additional options for {@link Dependabot}.
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.DependabotOptions")
@Jsii.Proxy(DependabotOptions.Jsii$Proxy.class)
public interface DependabotOptions extends JsiiSerializable {

    /**
     * List of packages to ignore.
     */
    default @Nullable List<DependabotIgnore> getIgnore() {
        // Returning null means the option is unset. The proxy overrides this, and null values are
        // left out of the JSON sent to the jsii kernel.
        return null;
    }

    /**
     * Add dependabot ignore rules for all melvelio dependencies enabled as devDependencies.
     */
    default @Nullable Boolean getIgnoreMelvelio() {
        return null;
    }

    /**
     * Labels to apply to pull requests from dependency updates.
     */
    default @Nullable List<String> getLabels() {
        return null;
    }

    /**
     * Dependabot registries. Used to access private registries.
     */
    default @Nullable Map<String, DependabotRegistry> getRegistries() {
        return null;
    }

    /**
     * Dependabot schedule interval.
     */
    default @Nullable DependabotScheduleInterval getScheduleInterval() {
        return null;
    }

    /**
     * Alters the version requirements in your `package.json` files when you update your project's dependencies.
     */
    default @Nullable VersioningStrategy getVersioningStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DependabotOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DependabotOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DependabotOptions> {
        /**
         * Every field starts as null, so any option never set stays absent rather than taking a
         * Java default.
         */
        private java.util.List<org.melvelio.github.DependabotIgnore> ignore;
        private java.lang.Boolean ignoreMelvelio;
        private java.util.List<java.lang.String> labels;
        private java.util.Map<java.lang.String, org.melvelio.github.DependabotRegistry> registries;
        private org.melvelio.github.DependabotScheduleInterval scheduleInterval;
        private org.melvelio.github.VersioningStrategy versioningStrategy;

        /**
         * Sets the value of {@link DependabotOptions#getIgnore}
         * @param ignore List of packages to ignore. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder ignore(java.util.List<? extends org.melvelio.github.DependabotIgnore> ignore) {
            // The unchecked cast only narrows the generic type. The builder keeps the caller's own
            // list, so later changes to that list show up in every proxy built from it.
            this.ignore = (java.util.List<org.melvelio.github.DependabotIgnore>)ignore;
            return this;
        }

        /**
         * Sets the value of {@link DependabotOptions#getIgnoreMelvelio}
         * @param ignoreMelvelio Add dependabot ignore rules for all melvelio dependencies enabled as devDependencies. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder ignoreMelvelio(java.lang.Boolean ignoreMelvelio) {
            this.ignoreMelvelio = ignoreMelvelio;
            return this;
        }

        /**
         * Sets the value of {@link DependabotOptions#getLabels}
         * @param labels Labels to apply to pull requests from dependency updates. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder labels(java.util.List<java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link DependabotOptions#getRegistries}
         * @param registries Dependabot registries. Used to access private registries. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder registries(java.util.Map<java.lang.String, ? extends org.melvelio.github.DependabotRegistry> registries) {
            // As with ignore, this stores the caller's map reference under a narrowed generic
            // type. No entries are copied or checked here.
            this.registries = (java.util.Map<java.lang.String, org.melvelio.github.DependabotRegistry>)registries;
            return this;
        }

        /**
         * Sets the value of {@link DependabotOptions#getScheduleInterval}
         * @param scheduleInterval Dependabot schedule interval. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder scheduleInterval(org.melvelio.github.DependabotScheduleInterval scheduleInterval) {
            this.scheduleInterval = scheduleInterval;
            return this;
        }

        /**
         * Sets the value of {@link DependabotOptions#getVersioningStrategy}
         * @param versioningStrategy Alters the version requirements in your `package.json` files when you update your project's dependencies. This parameter can be used inside a construct param bag accepts external inputs.
         * @return {@code this}
         */
        public Builder versioningStrategy(org.melvelio.github.VersioningStrategy versioningStrategy) {
            this.versioningStrategy = versioningStrategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DependabotOptions}
         */
        @Override
        public org.melvelio.github.DependabotOptions build() {
            // No option is required, so an empty builder still succeeds and yields a proxy whose
            // getters all return null. Each call creates a new proxy from the builder's current
            // field values.
            return new Jsii$Proxy(ignore, ignoreMelvelio, labels, registries, scheduleInterval, versioningStrategy);
        }
    }

    /**
     * An implementation for {@link DependabotOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DependabotOptions {
        private final List<DependabotIgnore> ignore;
        private final Boolean ignoreMelvelio;
        private final List<String> labels;
        private final Map<String, DependabotRegistry> registries;
        private final DependabotScheduleInterval scheduleInterval;
        private final VersioningStrategy versioningStrategy;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each property is read once here, so
            // later changes on the JavaScript side are not seen by the getters.
            super(objRef);
            // Property names must match the JavaScript struct's keys exactly. A misspelt key reads
            // as null instead of failing.
            this.ignore = Kernel.get(this, "ignore", NativeType.listOf(NativeType.forClass(DependabotIgnore.class)));
            this.ignoreMelvelio = Kernel.get(this, "ignoreMelvelio", NativeType.forClass(Boolean.class));
            this.labels = Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(String.class)));
            this.registries = Kernel.get(this, "registries", NativeType.mapOf(NativeType.forClass(DependabotRegistry.class)));
            this.scheduleInterval = Kernel.get(this, "scheduleInterval", NativeType.forClass(DependabotScheduleInterval.class));
            this.versioningStrategy = Kernel.get(this, "versioningStrategy", NativeType.forClass(VersioningStrategy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.util.List<? extends org.melvelio.github.DependabotIgnore> ignore, final java.lang.Boolean ignoreMelvelio, final java.util.List<java.lang.String> labels, final java.util.Map<java.lang.String, ? extends org.melvelio.github.DependabotRegistry> registries, final org.melvelio.github.DependabotScheduleInterval scheduleInterval, final org.melvelio.github.VersioningStrategy versioningStrategy) {
            // Used by the builder. Values stay on the Java side until serialized, and none is
            // null-checked because every option is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.ignore = (java.util.List<org.melvelio.github.DependabotIgnore>)ignore;
            this.ignoreMelvelio = ignoreMelvelio;
            this.labels = labels;
            this.registries = (java.util.Map<java.lang.String, org.melvelio.github.DependabotRegistry>)registries;
            this.scheduleInterval = scheduleInterval;
            this.versioningStrategy = versioningStrategy;
        }

        @Override
        public final java.util.List<org.melvelio.github.DependabotIgnore> getIgnore() {
            return this.ignore;
        }

        @Override
        public final java.lang.Boolean getIgnoreMelvelio() {
            return this.ignoreMelvelio;
        }

        @Override
        public final java.util.List<java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.util.Map<java.lang.String, org.melvelio.github.DependabotRegistry> getRegistries() {
            return this.registries;
        }

        @Override
        public final org.melvelio.github.DependabotScheduleInterval getScheduleInterval() {
            return this.scheduleInterval;
        }

        @Override
        public final org.melvelio.github.VersioningStrategy getVersioningStrategy() {
            return this.versioningStrategy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // builder with only labels ["deps"] gives data {"labels":["deps"]}, with no other
            // keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null fields keeps absent options absent in JSON, so the JavaScript side
            // applies its own defaults instead of receiving explicit nulls.
            if (this.getIgnore() != null) {
                data.set("ignore", om.valueToTree(this.getIgnore()));
            }

            if (this.getIgnoreMelvelio() != null) {
                data.set("ignoreMelvelio", om.valueToTree(this.getIgnoreMelvelio()));
            }

            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            if (this.getRegistries() != null) {
                data.set("registries", om.valueToTree(this.getRegistries()));
            }

            if (this.getScheduleInterval() != null) {
                data.set("scheduleInterval", om.valueToTree(this.getScheduleInterval()));
            }

            if (this.getVersioningStrategy() != null) {
                data.set("versioningStrategy", om.valueToTree(this.getVersioningStrategy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, because the kernel uses it to
            // pick the struct type.
            struct.set("fqn", om.valueToTree("melvelio.github.DependabotOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final DependabotOptions.Jsii$Proxy that = (DependabotOptions.Jsii$Proxy) o;

            // Each field is compared null-safely, so two unset fields count as equal, but unset
            // and set never do.
            if (this.ignore != null ? !this.ignore.equals(that.ignore) : that.ignore != null) return false;
            if (this.ignoreMelvelio != null ? !this.ignoreMelvelio.equals(that.ignoreMelvelio) : that.ignoreMelvelio != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.registries != null ? !this.registries.equals(that.registries) : that.registries != null) return false;
            if (this.scheduleInterval != null ? !this.scheduleInterval.equals(that.scheduleInterval) : that.scheduleInterval != null) return false;
            return this.versioningStrategy != null ? this.versioningStrategy.equals(that.versioningStrategy) : that.versioningStrategy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same six fields in the same order as equals, using 31 as the multiplier
            // and 0 for null. This keeps equal objects' hash codes equal; add or drop fields in
            // both methods together.
            int result = this.ignore != null ? this.ignore.hashCode() : 0;
            result = 31 * result + (this.ignoreMelvelio != null ? this.ignoreMelvelio.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.registries != null ? this.registries.hashCode() : 0);
            result = 31 * result + (this.scheduleInterval != null ? this.scheduleInterval.hashCode() : 0);
            result = 31 * result + (this.versioningStrategy != null ? this.versioningStrategy.hashCode() : 0);
            return result;
        }
    }
}
