package io.jenkins.plugins.util;

/**
 * Navigates to the results of a build.
 */
public class BuildResultNavigator {
}
