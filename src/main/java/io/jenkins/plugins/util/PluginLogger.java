package io.jenkins.plugins.util;

/**
 * Logger of a plug-in.
 */
public class PluginLogger {
}
