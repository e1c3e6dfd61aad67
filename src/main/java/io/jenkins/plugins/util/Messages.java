package io.jenkins.plugins.util;

/**
 * Localized messages of this package.
 */
public class Messages {
}
