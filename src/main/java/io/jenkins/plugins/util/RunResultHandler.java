package io.jenkins.plugins.util;

/**
 * Result handler for a run.
 */
public class RunResultHandler implements ResultHandler {
}
