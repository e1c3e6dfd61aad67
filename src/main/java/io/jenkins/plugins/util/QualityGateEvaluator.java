package io.jenkins.plugins.util;

/**
 * Evaluates quality gates.
 */
public class QualityGateEvaluator {
}
