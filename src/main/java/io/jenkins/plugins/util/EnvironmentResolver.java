package io.jenkins.plugins.util;

/**
 * Resolves environment variables.
 */
public class EnvironmentResolver {
}
