package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGate.QualityGateCriticality} specific assertions.
 */
public class QualityGateQualityGateCriticalityAssert
        extends AbstractObjectAssert<QualityGateQualityGateCriticalityAssert, QualityGate.QualityGateCriticality> {
    /**
     * Creates a new {@link QualityGateQualityGateCriticalityAssert} to make assertions on actual QualityGate.QualityGateCriticality.
     *
     * @param actual
     *                          the QualityGate.QualityGateCriticality we want to make assertions on.
     */
    public QualityGateQualityGateCriticalityAssert(final QualityGate.QualityGateCriticality actual) {
        // Enum constants are equal only to themselves, so isEqualTo and isSameAs agree for
        // criticality values; the self type keeps chaining.
        super(actual, QualityGateQualityGateCriticalityAssert.class);
    }
}
