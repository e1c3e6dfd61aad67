package io.jenkins.plugins.util;

/**
 * Result handler that does nothing.
 */
public class NullResultHandler implements ResultHandler {
}
