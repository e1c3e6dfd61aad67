package io.jenkins.plugins.util;

import hudson.model.Result;

import java.util.Collection;

/**
 * Result of the evaluation of quality gates.
 */
public class QualityGateResult {
    /**
     * API view of the evaluation of a single quality gate.
     */
    public static class QualityGateItemApi {
        private final String qualityGate;
        private final Result result;
        /**
         * The threshold is numeric, while the value compared with it is kept as text, e.g.
         * threshold 5.0 against value "7".
         */
        private final double threshold;
        private final String value;

        /**
         * Creates a new API view of the evaluation of a single quality gate.
         *
         * @param qualityGate
         *         the name of the quality gate
         * @param result
         *         the build result of the evaluation
         * @param threshold
         *         the threshold of the quality gate
         * @param value
         *         the actual value that has been compared to the threshold
         */
        public QualityGateItemApi(final String qualityGate, final Result result, final double threshold, final String value) {
            // No argument is checked, so null names, results and values are stored and later
            // returned as given.
            this.qualityGate = qualityGate;
            this.result = result;
            this.threshold = threshold;
            this.value = value;
        }

        /**
         * Returns the name of the quality gate.
         *
         * @return the name of the quality gate
         */
        public String getQualityGate() {
            return qualityGate;
        }

        /**
         * Returns the build result of the evaluation.
         *
         * @return the build result
         */
        public Result getResult() {
            return result;
        }

        /**
         * Returns the threshold of the quality gate.
         *
         * @return the threshold
         */
        public double getThreshold() {
            return threshold;
        }

        /**
         * Returns the actual value that has been compared to the threshold.
         *
         * @return the actual value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * API view of the evaluation of all quality gates.
     */
    public static class QualityGateResultApi {
        /**
         * The overall status is passed in separately and is not derived from the results of the
         * items here.
         */
        private final QualityGateStatus overallResult;
        private final Collection<QualityGateItemApi> resultItems;

        /**
         * Creates a new API view of the evaluation of all quality gates.
         *
         * @param overallResult
         *         the overall status of all quality gates
         * @param resultItems
         *         the API views of the single quality gates
         */
        public QualityGateResultApi(final QualityGateStatus overallResult, final Collection<QualityGateItemApi> resultItems) {
            this.overallResult = overallResult;
            // Keeps the given collection itself rather than a copy, so getResultItems returns that
            // same instance.
            this.resultItems = resultItems;
        }

        /**
         * Returns the overall status of all quality gates.
         *
         * @return the overall status
         */
        public QualityGateStatus getOverallResult() {
            return overallResult;
        }

        /**
         * Returns the API views of the single quality gates.
         *
         * @return the API views of the single quality gates
         */
        public Collection<QualityGateItemApi> getResultItems() {
            return resultItems;
        }
    }

    /**
     * Result of the evaluation of a single quality gate.
     */
    public static class QualityGateResultItem {
    }
}
