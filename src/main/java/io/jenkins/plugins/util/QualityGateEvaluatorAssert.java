package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGateEvaluator} specific assertions.
 */
public class QualityGateEvaluatorAssert
        extends AbstractObjectAssert<QualityGateEvaluatorAssert, QualityGateEvaluator> {
    /**
     * Creates a new {@link QualityGateEvaluatorAssert} to make assertions on actual QualityGateEvaluator.
     *
     * @param actual
     *                          the QualityGateEvaluator we want to make assertions on.
     */
    public QualityGateEvaluatorAssert(final QualityGateEvaluator actual) {
        // Constructing with a null evaluator does not fail; AssertJ compares against null only
        // when a check runs.
        super(actual, QualityGateEvaluatorAssert.class);
    }
}
