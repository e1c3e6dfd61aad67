package io.jenkins.plugins.util;

/**
 * An item of the global configuration of Jenkins.
 */
public class GlobalConfigurationItem {
}
