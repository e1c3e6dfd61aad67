package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGateResult.QualityGateResultItem} specific assertions.
 */
public class QualityGateResultQualityGateResultItemAssert
        extends AbstractObjectAssert<QualityGateResultQualityGateResultItemAssert, QualityGateResult.QualityGateResultItem> {
    /**
     * Creates a new {@link QualityGateResultQualityGateResultItemAssert} to make assertions on actual QualityGateResult.QualityGateResultItem.
     *
     * @param actual
     *                          the QualityGateResult.QualityGateResultItem we want to make assertions on.
     */
    public QualityGateResultQualityGateResultItemAssert(final QualityGateResult.QualityGateResultItem actual) {
        // QualityGateResultItem declares no equals, so the inherited isEqualTo compares
        // references; passing this class keeps the checks chained on this assertion type.
        super(actual, QualityGateResultQualityGateResultItemAssert.class);
    }
}
