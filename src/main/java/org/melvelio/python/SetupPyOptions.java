/*
 * An options struct that describes a Python package for setup.py through nine optional values:
 * author email and name, classifiers, description, homepage, license, name, packages and version.
 * Values flow from the Builder's setters into build(), which passes them by position to the proxy
 * constructor. A proxy can also be filled from an existing object reference by reading each
 * property through jsiiGet. The proxy exposes the values through final getters, serializes only
 * the non-null ones into a jsii struct envelope, and bases equals and hashCode on all nine fields.
 */
package org.melvelio.python;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Technical fields required to create a setup.py file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.SetupPyOptions")
@Jsii.Proxy(SetupPyOptions.Jsii$Proxy.class)
public interface SetupPyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The email of the package author.
     */
    default @org.jetbrains.annotations.Nullable String getAuthorEmail() {
        // Every getter on this interface defaults to null, meaning unset. The proxy overrides each
        // getter to return its stored value instead.
        return null;
    }

    /**
     * The name of the package author.
     */
    default @org.jetbrains.annotations.Nullable String getAuthorName() {
        return null;
    }

    /**
     * A list of PyPI trove classifiers that describe the project.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClassifiers() {
        // Null and an empty list mean different things. Serialization skips only null, so an empty
        // list is still sent as [].
        return null;
    }

    /**
     * A short description of the package.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * The homepage for the package.
     */
    default @org.jetbrains.annotations.Nullable String getHomepage() {
        return null;
    }

    /**
     * The license of the package.
     */
    default @org.jetbrains.annotations.Nullable String getLicense() {
        return null;
    }

    /**
     * The name of the package.
     */
    default @org.jetbrains.annotations.Nullable String getName() {
        return null;
    }

    /**
     * Package names to add to the `packages` list.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPackages() {
        return null;
    }

    /**
     * The version of the package.
     */
    default @org.jetbrains.annotations.Nullable String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SetupPyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites its field and returns the same builder for chaining. Calling a setter
     * twice keeps the last value, and passing null clears the field back to unset.
     */
    static final class Builder implements software.amazon.jsii.Builder<SetupPyOptions> {
        private String authorEmail;
        private String authorName;
        /**
         * The builder stores the list reference it receives without copying, and the proxy does
         * the same. Changes the caller makes to the list, even after build(), are therefore
         * visible through the struct.
         */
        private java.util.List<java.lang.String> classifiers;
        private String description;
        private String homepage;
        private String license;
        private String name;
        private java.util.List<java.lang.String> packages;
        /**
         * All nine fields start as null, so build() on a fresh builder gives a struct with every
         * property unset.
         */
        private String version;

        /**
         * The email of the package author.
         * @param authorEmail The email of the package author.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * The name of the package author.
         * @param authorName The name of the package author.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * A list of PyPI trove classifiers that describe the project.
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * A short description of the package.
         * @param description A short description of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The homepage for the package.
         * @param homepage The homepage for the package.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * The license of the package.
         * @param license The license of the package.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * The name of the package.
         * @param name The name of the package.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Package names to add to the `packages` list.
         * @param packages Package names to add to the `packages` list.
         * @return {@code this}
         */
        public Builder packages(java.util.List<java.lang.String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * The version of the package.
         * @param version The version of the package.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * @return a newly built instance of {@link SetupPyOptions}.
         */
        @Override
        public SetupPyOptions build() {
            // The arguments must follow the proxy constructor's parameter order exactly. Seven of
            // the nine are Strings, so swapping two of them would still compile but would put
            // values under the wrong properties.
            return new Jsii$Proxy(
                this.authorEmail,
                this.authorName,
                this.classifiers,
                this.description,
                this.homepage,
                this.license,
                this.name,
                this.packages,
                this.version
            );
        };
    }

    /**
     * An implementation for {@link SetupPyOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SetupPyOptions {
        /**
         * The fields are final, so the proxy cannot be reassigned once built. The contents of the
         * two lists, however, are not protected.
         */
        private final String authorEmail;
        private final String authorName;
        private final java.util.List<java.lang.String> classifiers;
        private final String description;
        private final String homepage;
        private final String license;
        private final String name;
        private final java.util.List<java.lang.String> packages;
        private final String version;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, with its declared type, and cached. The getters
            // below then return only the cached fields.
            this.authorEmail = this.jsiiGet("authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = this.jsiiGet("authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The two list properties are read with listOf(String) so that they arrive as
            // List<String>, while the other seven are read as plain Strings.
            this.classifiers = this.jsiiGet("classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = this.jsiiGet("homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = this.jsiiGet("license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packages = this.jsiiGet("packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.version = this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final String authorEmail, final String authorName, final java.util.List<java.lang.String> classifiers, final String description, final String homepage, final String license, final String name, final java.util.List<java.lang.String> packages, final String version) {
            // JSII mode makes this a plain Java value, which reaches the JavaScript side only
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorEmail = authorEmail;
            this.authorName = authorName;
            this.classifiers = classifiers;
            this.description = description;
            this.homepage = homepage;
            this.license = license;
            this.name = name;
            this.packages = packages;
            this.version = version;
        }

        @Override
        public final String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final String getAuthorName() {
            return this.authorName;
        }

        /**
         * Returns the stored reference itself rather than a copy, so a caller that changes this
         * list changes the struct.
         */
        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getPackages() {
            return this.packages;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset values become absent keys
            // rather than JSON nulls. For example, if only name "demo" and version "1.0" are set,
            // data becomes {"name":"demo","version":"1.0"}.
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }

            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }

            if (this.getClassifiers() != null) {
                // valueToTree turns the list into a JSON array, keeping the elements in their
                // original order.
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

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }

            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The data object is wrapped in an envelope with the fqn, giving
            // {"$jsii.struct":{"fqn":"melvelio.python.SetupPyOptions","data":{...}}}. An empty
            // builder yields data {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.SetupPyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @software.amazon.jsii.Internal
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, only another proxy of this class can be
            // equal. Any other SetupPyOptions implementation compares unequal, even when it holds
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a single null does not, and
            // otherwise the field's equals decides. The first mismatch returns false. List fields
            // match only with equal elements in the same order.
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            // The last field's comparison becomes the result, so two structs are equal only if all
            // nine fields matched.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        @software.amazon.jsii.Internal
        public final int hashCode() {
            // Combines the same nine fields as equals, in the same order, each multiplied into the
            // result by 31, so equal structs always hash alike. A null field contributes 0. For
            // example, with only version set, the first eight steps each give 31*0+0 = 0, and the
            // final result is simply the hash of version.
            int result = this.authorEmail != null ? this.authorEmail.hashCode() : 0;
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            // Overflow wraps around as ordinary int arithmetic, so the result can be negative.
            // That is acceptable for a hash code.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
