package io.jenkins.plugins.util;

/**
 * Facade to Jenkins.
 */
public class JenkinsFacade {
}
