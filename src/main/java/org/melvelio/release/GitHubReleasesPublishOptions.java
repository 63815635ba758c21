package org.melvelio.release;

import org.melvelio.$Module;

/**
 * GitHub Releases publisher options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "melvelio.release.GitHubReleasesPublishOptions")
@software.amazon.jsii.Jsii.Proxy(GitHubReleasesPublishOptions.Jsii$Proxy.class)
public interface GitHubReleasesPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the changelog file.
     */
    @org.jetbrains.annotations.NotNull
    String getChangelogFile();

    /**
     * The name of the version file.
     */
    @org.jetbrains.annotations.NotNull
    String getVersionFile();

    /**
     * @return a {@link Builder} of {@link GitHubReleasesPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GitHubReleasesPublishOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GitHubReleasesPublishOptions> {
        private String changelogFile;
        private String versionFile;

        /**
         * Sets the value of {@link GitHubReleasesPublishOptions#getChangelogFile}
         * @param changelogFile The name of the changelog file. This parameter is required.
         * @return {@code this}
         */
        public Builder changelogFile(String changelogFile) {
            this.changelogFile = changelogFile;
            return this;
        }

        /**
         * Sets the value of {@link GitHubReleasesPublishOptions#getVersionFile}
         * @param versionFile The name of the version file. This parameter is required.
         * @return {@code this}
         */
        public Builder versionFile(String versionFile) {
            this.versionFile = versionFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubReleasesPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitHubReleasesPublishOptions build() {
            // Both arguments are Strings, so their order must match the constructor's. A swap
            // still compiles and silently exchanges the two file names.
            return new Jsii$Proxy(this.changelogFile, this.versionFile);
        }
    }

    /**
     * An implementation for {@link GitHubReleasesPublishOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitHubReleasesPublishOptions {
        private final String changelogFile;
        private final String versionFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.changelogFile = software.amazon.jsii.Kernel.get(this, "changelogFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.versionFile = software.amazon.jsii.Kernel.get(this, "versionFile", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String changelogFile, final String versionFile) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required. changelogFile is checked first, so when neither was set
            // the exception names changelogFile.
            this.changelogFile = java.util.Objects.requireNonNull(changelogFile, "changelogFile is required");
            this.versionFile = java.util.Objects.requireNonNull(versionFile, "versionFile is required");
        }

        @Override
        public final String getChangelogFile() {
            return this.changelogFile;
        }

        @Override
        public final String getVersionFile() {
            return this.versionFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written with no null check.
            data.set("changelogFile", om.valueToTree(this.getChangelogFile()));
            data.set("versionFile", om.valueToTree(this.getVersionFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("melvelio.release.GitHubReleasesPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GitHubReleasesPublishOptions.Jsii$Proxy that = (GitHubReleasesPublishOptions.Jsii$Proxy) o;

            // Instances built through Builder need no null guards here, since that constructor
            // rejects null for both fields.
            if (!changelogFile.equals(that.changelogFile)) return false;
            return this.versionFile.equals(that.versionFile);
        }

        @Override
        public final int hashCode() {
            // Order matters. With changelogFile "a" (hash 97) and versionFile "b" (hash 98), the
            // result is 31 * 97 + 98 = 3105. Swapping the values gives 3135.
            int result = this.changelogFile.hashCode();
            result = 31 * result + (this.versionFile.hashCode());
            return result;
        }
    }
}
