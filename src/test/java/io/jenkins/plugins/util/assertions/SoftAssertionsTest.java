/*
 * Shows that soft assertions collect failures instead of throwing at once, and raise them together
 * on close. Each test uses a result in WARNING status that holds one item.
 */
package io.jenkins.plugins.util.assertions;

import hudson.model.Result;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.util.QualityGateResult.QualityGateItemApi;
import io.jenkins.plugins.util.QualityGateResult.QualityGateResultApi;
import io.jenkins.plugins.util.QualityGateStatus;

import static org.assertj.core.api.Assertions.*;

/**
 * Tests the class {@link SoftAssertions}.
 */
class SoftAssertionsTest {
    private static final QualityGateItemApi ITEM = new QualityGateItemApi("Errors", Result.UNSTABLE, 5.0, "7");
    private static final QualityGateResultApi RESULT = new QualityGateResultApi(QualityGateStatus.WARNING, List.of(ITEM));

    @Test
    void shouldReportAllFailuresAtClose() {
        final SoftAssertions softly = new SoftAssertions();

        // Both of these checks fail, yet neither throws; the errors are held until close.
        softly.assertThat(ITEM).hasValue("8");
        softly.assertThat(RESULT).hasOverallResult(QualityGateStatus.PASSED);

        // The single error thrown from close carries the messages of both failed checks.
        assertThatThrownBy(softly::close)
                .hasMessageContainingAll("Expecting value of", "<8>", "Expecting overallResult of", "<PASSED>");
    }

    @Test
    void shouldPassWhenAllChecksHold() {
        // Try-with-resources calls close, which throws nothing when every check held.
        try (final SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(ITEM).hasValue("7");
            softly.assertThat(RESULT).hasOverallResult(QualityGateStatus.WARNING).hasResultItems(ITEM);
        }
    }
}
