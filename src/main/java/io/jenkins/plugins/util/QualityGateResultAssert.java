package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGateResult} specific assertions.
 */
public class QualityGateResultAssert
        extends AbstractObjectAssert<QualityGateResultAssert, QualityGateResult> {
    /**
     * Creates a new {@link QualityGateResultAssert} to make assertions on actual QualityGateResult.
     *
     * @param actual
     *                          the QualityGateResult we want to make assertions on.
     */
    public QualityGateResultAssert(final QualityGateResult actual) {
        // Self type for AssertJ; chained checks return this QualityGateResultAssert, and a null
        // actual is reported only when a check runs.
        super(actual, QualityGateResultAssert.class);
    }
}
