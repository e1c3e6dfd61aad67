package io.jenkins.plugins.util;

/**
 * A quality gate that sets the build result when it is missed.
 */
public class QualityGate {
    /**
     * Determines the build result when a quality gate is missed.
     */
    public enum QualityGateCriticality {
        /** The build is set to unstable. */
        UNSTABLE,
        /** The build is set to failure. */
        FAILURE
    }

    /**
     * Descriptor of a quality gate.
     */
    public static class QualityGateDescriptor {
    }
}
