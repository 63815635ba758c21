package org.melvelio.github;

import org.melvelio.$Module;

import software.amazon.jsii.Jsii;

/**
 * Registry types used in {@link DependabotRegistry}
 */
@Jsii(module = $Module.class, fqn = "melvelio.github.DependabotRegistryType")
public enum DependabotRegistryType {
    /**
     * A composer-compatible private registry, such as Satis or Private Packagist.
     */
    COMPOSER_REGISTRY,
    /**
     * A Docker namespace in a private registry.
     */
    DOCKER_REGISTRY,
    /**
     * A private git registry that Dependabot authenticates with via HTTPS.
     */
    GIT,
    /**
     * A Hex organization and its key fingerprint.
     */
    HEX_ORGANIZATION,
    /**
     * A maven repository and optional username.
     */
    MAVEN_REPOSITORY,
    /**
     * An npm private registry that requires an authentication token.
     */
    NPM_REGISTRY,
    /**
     * A nuget source registry that requires an authentication token.
     */
    NUGET_FEED,
    /**
     * A Python index that requires authentication.
     */
    PYTHON_INDEX,
    /**
     * A rubygems server and optional username.
     */
    RUBYGEMS_SERVER,
    /**
     * A terraform private repository that requires an authentication token.
     */
    TERRAFORM_REGISTRY
}
