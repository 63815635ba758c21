package org.melvelio;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines options for Node.js package projects.
 */
@Jsii(module = $Module.class, fqn = "melvelio.NodePackageOptions")
@software.amazon.jsii.Jsii.Proxy(NodePackageOptions.Jsii$Proxy.class)
public interface NodePackageOptions extends JsiiSerializable {

    /**
     * Allow project to have library dependencies.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAllowLibraryDependencies() {
        // The default null means any implementation that doesn't override a getter reports that
        // option as unset. Jsii$Proxy overrides every getter with its stored field.
        return null;
    }

    /**
     * The Node.js package's author email.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAuthorEmail() {
        return null;
    }

    /**
     * The Node.js package's author name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAuthorName() {
        return null;
    }

    /**
     * Whether the Node.js package's author is an organization.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAuthorOrganization() {
        return null;
    }

    /**
     * The Node.js package's author URL.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAuthorUrl() {
        return null;
    }

    /**
     * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAutoDetectBin() {
        return null;
    }

    /**
     * Binary programs vended with your module.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getBin() {
        return null;
    }

    /**
     * List of dependencies to bundle into this module.
     *
     * These modules will be
     * added both to the `dependencies` section and `bundledDependencies` section of
     * your `package.json`.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getBundledDeps() {
        return null;
    }

    /**
     * List of runtime dependencies for this project.
     *
     * Dependencies use the format: `<module>@<semver>`
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDeps() {
        return null;
    }

    /**
     * The description is just a string that helps people understand the purpose of the package. It can be used when searching for packages in a package manager as well.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * List of development dependencies for this project: `<module>@<semver>` syntax.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDevDeps() {
        return null;
    }

    /**
     * Module entrypoint (`main` in `package.json`).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEntrypoint() {
        return null;
    }

    /**
     * The URL to the project's homepage.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHomepage() {
        return null;
    }

    /**
     * Keywords to include in `package.json`.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getKeywords() {
        return null;
    }

    /**
     * License's SPDX identifier.
     *
     * Use the `licensed` option if you want no license to be specified.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLicense() {
        return null;
    }

    /**
     * Indicates if a license should be added.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLicensed() {
        return null;
    }

    /**
     * Maximum Node.js version to require via package.json `engines` (inclusive).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMaxNodeVersion() {
        return null;
    }

    /**
     * Minimum Node.js version to require via package.json `engines` (inclusive).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMinNodeVersion() {
        return null;
    }

    /**
     * Access level of the npm package.
     */
    @org.jetbrains.annotations.Nullable
    default NpmAccess getNpmAccess() {
        return null;
    }

    /**
     * Tags can be used to provide an alias instead of version numbers. For example, a project might choose to have multiple streams of development and use a different tag for each stream, e.g., stable, beta, dev, canary.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNpmDistTag() {
        return null;
    }

    /**
     * (deprecated) The host name of the npm registry to publish to.
     * <strong>Deprecated:</strong> use "npmRegistryUrl" instead
     *
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNpmRegistry() {
        // The deprecated option is still stored, serialized, compared and hashed like any other.
        // If both npmRegistry and npmRegistryUrl are set, both are passed along, and nothing in
        // this type chooses between them.
        return null;
    }

    /**
     * The base URL of the npm package registry.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNpmRegistryUrl() {
        return null;
    }

    /**
     * GitHub secret which contains the NPM token to use when publishing packages.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNpmTokenSecret() {
        return null;
    }

    /**
     * Package manager to use.
     */
    @org.jetbrains.annotations.Nullable
    default NodePackageManager getPackageManager() {
        return null;
    }

    /**
     * The name of the npm package.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPackageName() {
        return null;
    }

    /**
     * Options for PeerDependency.
     */
    @org.jetbrains.annotations.Nullable
    default PeerDependencyOptions getPeerDependencyOptions() {
        return null;
    }

    /**
     * List of required peer dependencies for this project: `<module>@<semver>` syntax.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPeerDeps() {
        return null;
    }

    /**
     * The command to use to synthesize the repository.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMelvelioCommand() {
        return null;
    }

    /**
     * The repository is the location where the actual code for your package lives.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRepository() {
        return null;
    }

    /**
     * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRepositoryDirectory() {
        return null;
    }

    /**
     * npm scripts to include.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getScripts() {
        return null;
    }

    /**
     * Package's Stability.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStability() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodePackageOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every option unset. Builders are not shared
        // between calls.
        return new Builder();
    }
    /**
     * A builder for {@link NodePackageOptions}
     */

    public static final class Builder implements software.amazon.jsii.Builder<NodePackageOptions> {
        /**
         * Every builder field starts as null, which the getters and $jsii$toJson treat as "not
         * set". No option is required: build() with nothing set yields a proxy whose JSON data
         * node is empty. Setters store whatever they receive, null included, so passing null
         * clears an earlier value.
         */
        private java.lang.Boolean allowLibraryDependencies;
        private java.lang.String authorEmail;
        private java.lang.String authorName;
        private java.lang.Boolean authorOrganization;
        private java.lang.String authorUrl;
        private java.lang.Boolean autoDetectBin;
        private java.util.Map<java.lang.String, java.lang.String> bin;
        private java.util.List<java.lang.String> bundledDeps;
        private java.util.List<java.lang.String> deps;
        private java.lang.String description;
        private java.util.List<java.lang.String> devDeps;
        private java.lang.String entrypoint;
        private java.lang.String homepage;
        private java.util.List<java.lang.String> keywords;
        private java.lang.String license;
        private java.lang.Boolean licensed;
        private java.lang.String maxNodeVersion;
        private java.lang.String minNodeVersion;
        private NpmAccess npmAccess;
        private java.lang.String npmDistTag;
        private java.lang.String npmRegistry;
        private java.lang.String npmRegistryUrl;
        private java.lang.String npmTokenSecret;
        private NodePackageManager packageManager;
        private java.lang.String packageName;
        private PeerDependencyOptions peerDependencyOptions;
        private java.util.List<java.lang.String> peerDeps;
        private java.lang.String melvelioCommand;
        private java.lang.String repository;
        private java.lang.String repositoryDirectory;
        private java.util.Map<java.lang.String, java.lang.String> scripts;
        private java.lang.String stability;

        /**
         * Sets the value of {@link NodePackageOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow project to have library dependencies.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorEmail}
         * @param authorEmail The Node.js package's author email.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorName}
         * @param authorName The Node.js package's author name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorOrganization}
         * @param authorOrganization Whether the Node.js package's author is an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorUrl}
         * @param authorUrl The Node.js package's author URL.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBin}
         * @param bin Binary programs vended with your module.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is kept by reference. Entries added to it after build() also appear in the
            // built proxy and its JSON.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.<p>
         * These modules will be
         * added both to the `dependencies` section and `bundledDependencies` section of
         * your `package.json`.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            // This setter only stores the list. Nothing in this type adds these names to deps or
            // checks them against it.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDeps}
         * @param deps List of runtime dependencies for this project.<p>
         * Dependencies use the format: `&#60;module&#62;@&#60;semver&#62;`
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // This replaces any earlier list. Calling deps twice keeps only the second list, and
            // nothing is merged. The `<module>@<semver>` format is not checked here, so any string
            // is kept as given.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package. It can be used when searching for packages in a package manager as well.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDevDeps}
         * @param devDeps List of development dependencies for this project.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getHomepage}
         * @param homepage The URL to the project's homepage.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getLicense}
         * @param license License's SPDX identifier.<p>
         * Use the `licensed` option if you want no license to be specified.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            // license and licensed are independent fields here. Setting one does not change the
            // other, and no check ties them together.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum Node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            // This is kept as a plain string. Nothing here parses it or checks it against
            // minNodeVersion, so a minimum above the maximum is stored as given.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            // Like maxNodeVersion, this is stored unparsed, with no format or range check.
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmDistTag}
         * @param npmDistTag Tags can be used to provide an alias instead of version numbers. For example, a project might choose to have multiple streams of development and use a different tag for each stream, e.g., stable, beta, dev, canary.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmRegistry}
         * @param npmRegistry (deprecated) The host name of the npm registry to publish to.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // Calling this setter triggers a deprecation warning at compile time. The value still
            // flows through build() into the proxy and its JSON.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPackageManager}
         * @param packageManager Package manager to use.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPackageName}
         * @param packageName The name of the npm package.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for PeerDependency.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            // The nested options object is stored as given. The proxy's equals and hashCode
            // delegate to its own equals and hashCode.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPeerDeps}
         * @param peerDeps List of required peer dependencies for this project.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getMelvelioCommand}
         * @param melvelioCommand The command to use to synthesize the repository.
         * @return {@code this}
         */
        public Builder melvelioCommand(java.lang.String melvelioCommand) {
            this.melvelioCommand = melvelioCommand;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Like bin, this map is stored by reference, and later changes to it show through the
            // built proxy.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public NodePackageOptions build() {
            // Arguments are passed by position and must follow the parameter order of the
            // Jsii$Proxy constructor exactly. Many neighbouring parameters share a type (String,
            // Boolean, List of String), so swapping two of them still compiles and quietly moves a
            // value into the wrong option. Each call creates a new proxy from the builder's
            // current fields. One builder can therefore produce several instances, and those
            // instances share whatever list and map objects were set on it.
            return new Jsii$Proxy(allowLibraryDependencies, authorEmail, authorName, authorOrganization, authorUrl, autoDetectBin, bin, bundledDeps, deps, description, devDeps, entrypoint, homepage, keywords, license, licensed, maxNodeVersion, minNodeVersion, npmAccess, npmDistTag, npmRegistry, npmRegistryUrl, npmTokenSecret, packageManager, packageName, peerDependencyOptions, peerDeps, melvelioCommand, repository, repositoryDirectory, scripts, stability);
        }
    }

    /**
     * An implementation for {@link NodePackageOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodePackageOptions {
        /**
         * Holds one option per field, each final and each possibly null. There are two ways to
         * fill it: from a jsii object reference, reading every property at construction, or from
         * the values collected by the Builder. Collections are held by reference, so the proxy is
         * only as fixed as the lists and maps it was given.
         */
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final java.lang.Boolean autoDetectBin;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.util.List<java.lang.String> bundledDeps;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.String entrypoint;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final java.lang.String maxNodeVersion;
        private final java.lang.String minNodeVersion;
        private final NpmAccess npmAccess;
        private final java.lang.String npmDistTag;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String melvelioCommand;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here through Kernel.get and kept in a final field.
            // Getters return the stored values and never read again, so later changes on the
            // referenced object are not seen through this proxy. The property name strings must
            // stay in step with the keys written in $jsii$toJson. List and map properties are read
            // with listOf and mapOf over String, so their elements arrive as String.
            super(objRef);
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.melvelioCommand = software.amazon.jsii.Kernel.get(this, "melvelioCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean allowLibraryDependencies, final java.lang.String authorEmail, final java.lang.String authorName, final java.lang.Boolean authorOrganization, final java.lang.String authorUrl, final java.lang.Boolean autoDetectBin, final java.util.Map<java.lang.String, java.lang.String> bin, final java.util.List<java.lang.String> bundledDeps, final java.util.List<java.lang.String> deps, final java.lang.String description, final java.util.List<java.lang.String> devDeps, final java.lang.String entrypoint, final java.lang.String homepage, final java.util.List<java.lang.String> keywords, final java.lang.String license, final java.lang.Boolean licensed, final java.lang.String maxNodeVersion, final java.lang.String minNodeVersion, final NpmAccess npmAccess, final java.lang.String npmDistTag, final java.lang.String npmRegistry, final java.lang.String npmRegistryUrl, final java.lang.String npmTokenSecret, final NodePackageManager packageManager, final java.lang.String packageName, final PeerDependencyOptions peerDependencyOptions, final java.util.List<java.lang.String> peerDeps, final java.lang.String melvelioCommand, final java.lang.String repository, final java.lang.String repositoryDirectory, final java.util.Map<java.lang.String, java.lang.String> scripts, final java.lang.String stability) {
            // In this constructor the field values come straight from the arguments, not from
            // Kernel.get. References are stored as given, and lists and maps are not copied.
            // Changing a list or map after build() changes what the matching getter returns, and
            // it also changes equals and hashCode. A proxy already used as a HashMap key or
            // HashSet element may then no longer be found.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowLibraryDependencies = allowLibraryDependencies;
            this.authorEmail = authorEmail;
            this.authorName = authorName;
            this.authorOrganization = authorOrganization;
            this.authorUrl = authorUrl;
            this.autoDetectBin = autoDetectBin;
            this.bin = bin;
            this.bundledDeps = bundledDeps;
            this.deps = deps;
            this.description = description;
            this.devDeps = devDeps;
            this.entrypoint = entrypoint;
            this.homepage = homepage;
            this.keywords = keywords;
            this.license = license;
            this.licensed = licensed;
            this.maxNodeVersion = maxNodeVersion;
            this.minNodeVersion = minNodeVersion;
            this.npmAccess = npmAccess;
            this.npmDistTag = npmDistTag;
            this.npmRegistry = npmRegistry;
            this.npmRegistryUrl = npmRegistryUrl;
            this.npmTokenSecret = npmTokenSecret;
            this.packageManager = packageManager;
            this.packageName = packageName;
            this.peerDependencyOptions = peerDependencyOptions;
            this.peerDeps = peerDeps;
            this.melvelioCommand = melvelioCommand;
            this.repository = repository;
            this.repositoryDirectory = repositoryDirectory;
            this.scripts = scripts;
            this.stability = stability;
        }

        /**
         * equals and hashCode read the fields directly, while $jsii$toJson calls the getters. All
         * three see the same value only because each getter returns its field unchanged.
         */
        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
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
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            return this.bin;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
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
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final java.lang.String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final java.lang.String getMelvelioCommand() {
            return this.melvelioCommand;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values are turned into JSON trees through this one shared mapper instance. That
            // includes the NpmAccess and NodePackageManager enums and the nested
            // PeerDependencyOptions.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are left out of the data node entirely, so an unset option and one
            // explicitly set to null both serialize as an absent key. With only packageName and
            // deps set, data holds exactly those two keys. Each key string here must match the
            // name passed to Kernel.get in the reference constructor.
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAuthorOrganization() != null) {
                data.set("authorOrganization", om.valueToTree(this.getAuthorOrganization()));
            }
            if (this.getAuthorUrl() != null) {
                data.set("authorUrl", om.valueToTree(this.getAuthorUrl()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            if (this.getBin() != null) {
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                data.set("npmRegistryUrl", om.valueToTree(this.getNpmRegistryUrl()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // The nested struct is converted through the mapper like any other value. It is
            // included only when it is non-null, just like the plain fields.
            if (this.getPeerDependencyOptions() != null) {
                data.set("peerDependencyOptions", om.valueToTree(this.getPeerDependencyOptions()));
            }
            if (this.getPeerDeps() != null) {
                data.set("peerDeps", om.valueToTree(this.getPeerDeps()));
            }
            if (this.getMelvelioCommand() != null) {
                data.set("melvelioCommand", om.valueToTree(this.getMelvelioCommand()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            // Map keys become JSON object keys, and each entry's value goes through the same
            // mapper as the other options.
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // text must stay identical to the fqn in the @Jsii annotation on this interface,
            // because both name the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.NodePackageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds this single key. Renaming it, or returning struct or data
            // directly, changes the shape that every reader of this JSON has to match.
            obj.set("$jsii.struct", struct);

            // The wrapper object is returned, not the bare data node. Callers always receive the
            // struct envelope, even when no option is set.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares classes with getClass rather than instanceof, so only another
            // Jsii$Proxy can ever be equal. Any other implementation of NodePackageOptions, such
            // as an anonymous class overriding the getters, is never equal to a proxy, even when
            // every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final NodePackageOptions.Jsii$Proxy that = (NodePackageOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not. Lists compare element by element in order, so ["a", "b"] and ["b", "a"] are
            // different. Maps compare by their entries, and insertion order does not matter.
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.melvelioCommand != null ? !this.melvelioCommand.equals(that.melvelioCommand) : that.melvelioCommand != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true. Any field added after stability has to be compared before this line, or
            // it will be ignored.
            return this.stability != null ? this.stability.equals(that.stability) : that.stability == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields in the same order as equals, so equal proxies always
            // get equal hashes. A field added to equals must be added here as well. A null field
            // contributes 0. Worked example: with allowLibraryDependencies set to Boolean.TRUE
            // (hash 1231) and authorEmail null, result is 1231 after this line and 31 * 1231 + 0 =
            // 38161 after the next. Later steps keep multiplying by 31 and wrap silently on int
            // overflow.
            int result = this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0;
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.melvelioCommand != null ? this.melvelioCommand.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            return result;
        }
    }
}
