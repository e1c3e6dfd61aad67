package io.jenkins.plugins.util;

/**
 * Handles the result of a quality gate evaluation.
 */
public interface ResultHandler {
}
