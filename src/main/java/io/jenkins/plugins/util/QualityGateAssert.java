package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGate} specific assertions.
 */
public class QualityGateAssert
        extends AbstractObjectAssert<QualityGateAssert, QualityGate> {
    /**
     * Creates a new {@link QualityGateAssert} to make assertions on actual QualityGate.
     *
     * @param actual
     *                          the QualityGate we want to make assertions on.
     */
    public QualityGateAssert(final QualityGate actual) {
        // The self type must match this class, since AssertJ casts the assertion to it at
        // construction.
        super(actual, QualityGateAssert.class);
    }
}
