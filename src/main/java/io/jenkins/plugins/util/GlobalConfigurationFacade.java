package io.jenkins.plugins.util;

/**
 * Facade to the global configuration of Jenkins.
 */
public class GlobalConfigurationFacade {
}
