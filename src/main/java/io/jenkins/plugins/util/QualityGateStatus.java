package io.jenkins.plugins.util;

/**
 * Result of a quality gate evaluation.
 */
public enum QualityGateStatus {
    /** Quality gate is inactive, so the result is not evaluated. */
    INACTIVE,
    /** Quality gate has been passed. */
    PASSED,
    /** Quality gate has been missed: severity is a warning. */
    WARNING,
    /** Quality gate has been missed: severity is an error. */
    FAILED
}
