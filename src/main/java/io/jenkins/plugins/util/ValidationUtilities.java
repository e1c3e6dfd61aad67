package io.jenkins.plugins.util;

/**
 * Utilities to validate values.
 */
public class ValidationUtilities {
}
