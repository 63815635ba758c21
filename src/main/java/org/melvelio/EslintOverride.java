/*
 * Describes an eslint override as a struct of two required values: the glob patterns of the files
 * and the map of rules to apply to them. The Builder collects both, and build() creates the
 * Jsii$Proxy, which rejects a null for either value. A proxy made from a JsiiObjectRef instead
 * reads both values from the jsii kernel. The proxy serializes to a $jsii.struct object tagged
 * with its type name, and equality and hashing use both fields.
 */
package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Allows overriding rules in the main eslint configuration.
 */
@Jsii(module = $Module.class, fqn = "melvelio.EslintOverride")
@Jsii.Proxy(EslintOverride.Jsii$Proxy.class)
public interface EslintOverride extends JsiiSerializable {
    /**
     * Glob pattern that matches the files.
     *
     * For example:
     *
     * To override the rules for .test.ts <code>**&#47;*.test.ts</code>
     */
    @NotNull List<String> getFiles();

    /**
     * Maps rule names to values of any type; no value type is enforced.
     */
    @NotNull Map<String, Object> getRules();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for EslintOverride
     */
    public static final class Builder implements software.amazon.jsii.Builder<EslintOverride> {
        private List<String> files;
        private Map<String, Object> rules;

        /**
         * @param files *REQUIRED* Glob pattern that matches the files.
         */
        public Builder files(final List<String> files) {
            this.files = files;
            return this;
        }

        /**
         * @param rules *REQUIRED* The rules to apply to the matched files.
         */
        @SuppressWarnings("unchecked")
        public Builder rules(final Map<String, ? extends Object> rules) {
            // Accepts a map with any value type, for example Map<String, String>. It keeps that
            // same instance under the wider Map<String, Object> type without copying it.
            this.rules = (Map<String, Object>) rules;
            return this;
        }

        @Override
        public EslintOverride build() {
            // If either field is still null here, the proxy constructor throws a
            // NullPointerException.
            return new Jsii$Proxy(
                this.files,
                this.rules
            );
        }
    }

    /**
     * An implementation for EslintOverride
     */
    final class Jsii$Proxy extends JsiiObject implements EslintOverride {
        private final List<String> files;
        private final Map<String, Object> rules;

        /**
         * Reads both values once from the kernel; no null check is made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.files = Kernel.get(this, "files", NativeType.listOf(NativeType.forClass(String.class)));
            this.rules = Kernel.get(this, "rules", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(
            final List<String> files,
            final Map<String, ? extends Object> rules
        ) {
            super(JsiiObject.InitializationMode.JSII);
            // The null checks run in declaration order, so when both values are missing the
            // message names files.
            this.files = Objects.requireNonNull(files, "files is required");
            this.rules = (Map<String, Object>) Objects.requireNonNull(rules, "rules is required");
        }

        @Override
        public final List<String> getFiles() {
            return this.files;
        }

        @Override
        public final Map<String, Object> getRules() {
            return this.rules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("files", om.valueToTree(this.getFiles()));
            data.set("rules", om.valueToTree(this.getRules()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.EslintOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EslintOverride.Jsii$Proxy that = (EslintOverride.Jsii$Proxy) o;

            // The files list compares in element order, while Map equality ignores the order of
            // entries.
            if (!files.equals(that.files)) return false;
            return this.rules.equals(that.rules);
        }

        @Override
        public final int hashCode() {
            int result = this.files.hashCode();
            result = 31 * result + (this.rules.hashCode());
            return result;
        }
    }
}
