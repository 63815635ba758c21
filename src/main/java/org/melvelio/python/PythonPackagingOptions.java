/*
 * Holds Python package metadata as a value object that crosses the jsii bridge. It has three
 * required strings (author email, author name, version) and six optional settings (classifiers,
 * description, homepage, license, Poetry options and extra setup() fields). The builder collects
 * values and build() passes all nine to the Jsii$Proxy constructor, which rejects a missing
 * required field. The objRef constructor instead reads all nine properties from an existing jsii
 * object. The proxy serialises to jsii struct JSON, writing required fields unconditionally and
 * optional ones only when non-null, and it compares and hashes by all nine fields.
 */
package org.melvelio.python;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Options for Python packaging.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PythonPackagingOptions")
@software.amazon.jsii.Jsii.Proxy(PythonPackagingOptions.Jsii$Proxy.class)
public interface PythonPackagingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Author's e-mail.
     */
    @NotNull java.lang.String getAuthorEmail();

    /**
     * Author's name.
     */
    @NotNull java.lang.String getAuthorName();

    /**
     * version.
     */
    @NotNull java.lang.String getVersion();

    /**
     * A list of PyPI trove classifiers that describe the project.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClassifiers() {
        // Returning null marks the option as unset, and serialisation then leaves its key out
        // entirely.
        return null;
    }

    /**
     * A short description of the package.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Package's Homepage / Website.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHomepage() {
        return null;
    }

    /**
     * License's SPDX identifier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLicense() {
        return null;
    }

    /**
     * Poetry options.
     */
    default @org.jetbrains.annotations.Nullable PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
        return null;
    }

    /**
     * Additional fields to pass in the setup() function if package is configured with setuptools.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonPackagingOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PythonPackagingOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PythonPackagingOptions> {
        /**
         * Required fields are not checked in their setters, so a missing author email only
         * surfaces as a NullPointerException when build() is called.
         */
        private java.lang.String authorEmail;
        private java.lang.String authorName;
        private java.lang.String version;
        /**
         * The list, the map and the Poetry options object are kept by reference here and again in
         * the proxy. Changes the caller makes to them after build() are therefore visible through
         * the built instance.
         */
        private java.util.List<java.lang.String> classifiers;
        private java.lang.String description;
        private java.lang.String homepage;
        private java.lang.String license;
        private PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private java.util.Map<java.lang.String, java.lang.Object> setupConfig;

        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }
        /**
         * The wildcard parameter lets callers pass narrower maps such as Map<String,String>. The
         * unchecked cast keeps that same map object instead of converting it.
         */
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        @Override
        public PythonPackagingOptions build() {
            // Several parameters are Strings, so the argument order must follow the constructor's
            // parameter order exactly; swapping two of them would still compile.
            return new Jsii$Proxy(authorEmail, authorName, version, classifiers, description, homepage, license, poetryOptions, setupConfig);
        }
    }

    /**
     * An implementation for {@link PythonPackagingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonPackagingOptions {
        /**
         * Final fields; on the builder path the first three are guaranteed non-null by the
         * constructor's checks, while the objRef constructor performs no such check.
         */
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.String version;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.String description;
        private final java.lang.String homepage;
        private final java.lang.String license;
        private final PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name through the jsii kernel and converted to the
            // requested Java type.
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf and mapOf tell the kernel to convert the value into a List of Strings, or
            // (for setupConfig below) a Map with Object values.
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.String version, final java.util.List<java.lang.String> classifiers, final java.lang.String description, final java.lang.String homepage, final java.lang.String license, final PoetryPyprojectOptionsWithoutDeps poetryOptions, final java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the given message. The checks run
            // in order, so if both email and name are missing, the error names authorEmail.
            this.authorEmail = java.util.Objects.requireNonNull(authorEmail, "authorEmail is required");
            this.authorName = java.util.Objects.requireNonNull(authorName, "authorName is required");
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            // The six optional fields are stored exactly as passed, with null meaning unset.
            this.classifiers = classifiers;
            this.description = description;
            this.homepage = homepage;
            this.license = license;
            this.poetryOptions = poetryOptions;
            // This is the same unchecked cast as in the builder, so the caller's map object is
            // kept.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            return this.setupConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // These three keys are written without a null check because the builder path
            // guarantees they are non-null.
            data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            data.set("authorName", om.valueToTree(this.getAuthorName()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional key appears in data only when its getter returns non-null.
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            if (this.getSetupConfig() != null) {
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }
            
            // The data is wrapped as
            // {"$jsii.struct":{"fqn":"melvelio.python.PythonPackagingOptions","data":{...}}},
            // using the same fqn string as the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.PythonPackagingOptions"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, so other
            // implementations of the interface compare unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final PythonPackagingOptions.Jsii$Proxy that = (PythonPackagingOptions.Jsii$Proxy) o;
            
            // Plain equals is used here because these fields are expected to be non-null.
            if (!authorEmail.equals(that.authorEmail)) return false;
            if (!authorName.equals(that.authorName)) return false;
            if (!version.equals(that.version)) return false;
            // Optional fields are compared null-safely. List.equals is order-sensitive, so
            // ["a","b"] and ["b","a"] differ, while Map.equals ignores entry order.
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            return this.setupConfig != null ? this.setupConfig.equals(that.setupConfig) : that.setupConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from authorEmail, then each further field folds in as result =
            // 31*result + hash. Null optional fields contribute 0, which stays consistent with
            // equals.
            int result = this.authorEmail.hashCode();
            result = 31 * result + (this.authorName.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            return result;
        }
    }
}
