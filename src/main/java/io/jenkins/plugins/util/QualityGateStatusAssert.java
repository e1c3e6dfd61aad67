package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGateStatus} specific assertions.
 */
public class QualityGateStatusAssert
        extends AbstractObjectAssert<QualityGateStatusAssert, QualityGateStatus> {
    /**
     * Creates a new {@link QualityGateStatusAssert} to make assertions on actual QualityGateStatus.
     *
     * @param actual
     *                          the QualityGateStatus we want to make assertions on.
     */
    public QualityGateStatusAssert(final QualityGateStatus actual) {
        // QualityGateStatus is an enum, so equality checks compare constants by identity; the self
        // type keeps chaining typed.
        super(actual, QualityGateStatusAssert.class);
    }
}
