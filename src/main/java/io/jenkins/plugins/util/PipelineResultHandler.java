package io.jenkins.plugins.util;

/**
 * Result handler for a pipeline step.
 */
public class PipelineResultHandler implements ResultHandler {
}
