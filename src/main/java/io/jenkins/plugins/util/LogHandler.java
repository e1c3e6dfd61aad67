package io.jenkins.plugins.util;

/**
 * Handles logging of messages.
 */
public class LogHandler {
}
