package org.melvelio.python;

/**
 * Poetry-specific options.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.python.PoetryPyprojectOptionsWithoutDeps")
@software.amazon.jsii.Jsii.Proxy(PoetryPyprojectOptionsWithoutDeps.Jsii$Proxy.class)
public interface PoetryPyprojectOptionsWithoutDeps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The authors of the package, each <code>Name &lt;email&gt;</code>.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAuthors() {
        return null;
    }

    /**
     * A list of PyPI trove classifiers that describe the project.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClassifiers() {
        return null;
    }

    /**
     * A short description of the package.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * A URL to the documentation of the project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentation() {
        return null;
    }

    /**
     * A list of patterns that will be excluded in the final package.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExclude() {
        return null;
    }

    /**
     * A URL to the website of the project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHomepage() {
        return null;
    }

    /**
     * A list of patterns that will be included in the final package.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInclude() {
        return null;
    }

    /**
     * A list of keywords that the package is related to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getKeywords() {
        return null;
    }

    /**
     * License of this package as an SPDX identifier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLicense() {
        return null;
    }

    /**
     * The maintainers of the package, each <code>Name &lt;email&gt;</code>.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMaintainers() {
        return null;
    }

    /**
     * Name of the package.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The packages (top-level packages or modules) to include in the final distribution.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPackages() {
        return null;
    }

    /**
     * The path to the README file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReadme() {
        return null;
    }

    /**
     * A URL to the repository of the project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRepository() {
        return null;
    }

    /**
     * The scripts or executables that will be installed when installing the package.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getScripts() {
        return null;
    }

    /**
     * Version of the package.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PoetryPyprojectOptionsWithoutDeps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PoetryPyprojectOptionsWithoutDeps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PoetryPyprojectOptionsWithoutDeps> {
        java.util.List<java.lang.String> authors;
        java.util.List<java.lang.String> classifiers;
        java.lang.String description;
        java.lang.String documentation;
        java.util.List<java.lang.String> exclude;
        java.lang.String homepage;
        java.util.List<java.lang.String> include;
        java.util.List<java.lang.String> keywords;
        java.lang.String license;
        java.util.List<java.lang.String> maintainers;
        java.lang.String name;
        java.util.List<java.lang.String> packages;
        java.lang.String readme;
        java.lang.String repository;
        java.util.Map<java.lang.String, java.lang.Object> scripts;
        java.lang.String version;

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getAuthors}
         * @param authors The authors of the package, each <code>Name &lt;email&gt;</code>.
         * @return {@code this}
         */
        public Builder authors(java.util.List<java.lang.String> authors) {
            this.authors = authors;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getDescription}
         * @param description A short description of the package.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getDocumentation}
         * @param documentation A URL to the documentation of the project.
         * @return {@code this}
         */
        public Builder documentation(java.lang.String documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getExclude}
         * @param exclude A list of patterns that will be excluded in the final package.
         * @return {@code this}
         */
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getHomepage}
         * @param homepage A URL to the website of the project.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getInclude}
         * @param include A list of patterns that will be included in the final package.
         * @return {@code this}
         */
        public Builder include(java.util.List<java.lang.String> include) {
            this.include = include;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getKeywords}
         * @param keywords A list of keywords that the package is related to.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getLicense}
         * @param license License of this package as an SPDX identifier.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getMaintainers}
         * @param maintainers The maintainers of the package, each <code>Name &lt;email&gt;</code>.
         * @return {@code this}
         */
        public Builder maintainers(java.util.List<java.lang.String> maintainers) {
            this.maintainers = maintainers;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getName}
         * @param name Name of the package.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getPackages}
         * @param packages The packages (top-level packages or modules) to include in the final distribution.
         * @return {@code this}
         */
        public Builder packages(java.util.List<java.lang.String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getReadme}
         * @param readme The path to the README file.
         * @return {@code this}
         */
        public Builder readme(java.lang.String readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getRepository}
         * @param repository A URL to the repository of the project.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getScripts}
         * @param scripts The scripts or executables that will be installed when installing the package.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scripts(java.util.Map<java.lang.String, ? extends java.lang.Object> scripts) {
            this.scripts = (java.util.Map<java.lang.String, java.lang.Object>)scripts;
            return this;
        }

        /**
         * Sets the value of {@link PoetryPyprojectOptionsWithoutDeps#getVersion}
         * @param version Version of the package.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PoetryPyprojectOptionsWithoutDeps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PoetryPyprojectOptionsWithoutDeps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PoetryPyprojectOptionsWithoutDeps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PoetryPyprojectOptionsWithoutDeps {
        private final java.util.List<java.lang.String> authors;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.String description;
        private final java.lang.String documentation;
        private final java.util.List<java.lang.String> exclude;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> include;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.util.List<java.lang.String> maintainers;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> packages;
        private final java.lang.String readme;
        private final java.lang.String repository;
        private final java.util.Map<java.lang.String, java.lang.Object> scripts;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authors = software.amazon.jsii.Kernel.get(this, "authors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentation = software.amazon.jsii.Kernel.get(this, "documentation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.include = software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maintainers = software.amazon.jsii.Kernel.get(this, "maintainers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authors = builder.authors;
            this.classifiers = builder.classifiers;
            this.description = builder.description;
            this.documentation = builder.documentation;
            this.exclude = builder.exclude;
            this.homepage = builder.homepage;
            this.include = builder.include;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.maintainers = builder.maintainers;
            this.name = builder.name;
            this.packages = builder.packages;
            this.readme = builder.readme;
            this.repository = builder.repository;
            this.scripts = (java.util.Map<java.lang.String, java.lang.Object>)builder.scripts;
            this.version = builder.version;
        }

        @Override
        public final java.util.List<java.lang.String> getAuthors() {
            return this.authors;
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
        public final java.lang.String getDocumentation() {
            return this.documentation;
        }

        @Override
        public final java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getInclude() {
            return this.include;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.util.List<java.lang.String> getMaintainers() {
            return this.maintainers;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getPackages() {
            return this.packages;
        }

        @Override
        public final java.lang.String getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAuthors() != null) {
                data.set("authors", om.valueToTree(this.getAuthors()));
            }
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocumentation() != null) {
                data.set("documentation", om.valueToTree(this.getDocumentation()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getInclude() != null) {
                data.set("include", om.valueToTree(this.getInclude()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getMaintainers() != null) {
                data.set("maintainers", om.valueToTree(this.getMaintainers()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.python.PoetryPyprojectOptionsWithoutDeps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PoetryPyprojectOptionsWithoutDeps.Jsii$Proxy that = (PoetryPyprojectOptionsWithoutDeps.Jsii$Proxy) o;

            if (this.authors != null ? !this.authors.equals(that.authors) : that.authors != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentation != null ? !this.documentation.equals(that.documentation) : that.documentation != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.include != null ? !this.include.equals(that.include) : that.include != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.maintainers != null ? !this.maintainers.equals(that.maintainers) : that.maintainers != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            int result = this.authors != null ? this.authors.hashCode() : 0;
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.documentation != null ? this.documentation.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.maintainers != null ? this.maintainers.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
