package io.jenkins.plugins.util;

/**
 * Base class for an execution that a caller extends.
 */
public abstract class AbstractExecution {
}
