/*
 * Exercises the assertion for the view of all quality gates: the overall status is compared by
 * equality, and the item collection supports contains, contains-only, does-not-contain and empty
 * checks. RESULT holds ERRORS and WARNINGS, so checks on COVERAGE show the negative cases.
 */
package io.jenkins.plugins.util;

import hudson.model.Result;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.util.QualityGateResult.QualityGateItemApi;
import io.jenkins.plugins.util.QualityGateResult.QualityGateResultApi;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Tests the class {@link QualityGateResultQualityGateResultApiAssert}.
 */
class QualityGateResultQualityGateResultApiAssertTest {
    private static final QualityGateItemApi ERRORS = new QualityGateItemApi("Errors", Result.FAILURE, 1.0, "2");
    private static final QualityGateItemApi WARNINGS = new QualityGateItemApi("Warnings", Result.UNSTABLE, 10.0, "3");
    private static final QualityGateItemApi COVERAGE = new QualityGateItemApi("Coverage", Result.SUCCESS, 80.0, "90");
    /**
     * COVERAGE is not in this list, so it serves as the item that must be absent.
     */
    private static final QualityGateResultApi RESULT = new QualityGateResultApi(QualityGateStatus.FAILED, List.of(ERRORS, WARNINGS));

    @Test
    void shouldPassChecksThatHold() {
        // hasResultItems accepts a subset, given as varargs or as a list; hasOnlyResultItems
        // ignores order, since WARNINGS, ERRORS matches a list built as ERRORS, WARNINGS.
        assertThat(RESULT).hasOverallResult(QualityGateStatus.FAILED)
                .hasResultItems(WARNINGS)
                .hasResultItems(List.of(ERRORS, WARNINGS))
                .hasOnlyResultItems(WARNINGS, ERRORS)
                .doesNotHaveResultItems(COVERAGE);
        // An empty list satisfies hasNoResultItems.
        assertThat(new QualityGateResultApi(QualityGateStatus.INACTIVE, List.of())).hasNoResultItems();
    }

    @Test
    void shouldFailChecksThatDoNotHold() {
        assertThatThrownBy(() -> assertThat(RESULT).hasOverallResult(QualityGateStatus.PASSED))
                .hasMessageContainingAll("Expecting overallResult of", "<PASSED>", "but was:\n  <FAILED>");
        assertThatThrownBy(() -> assertThat(RESULT).hasResultItems(COVERAGE))
                .hasMessageContaining("to contain");
        // Only ERRORS is given, so WARNINGS is reported as unexpected.
        assertThatThrownBy(() -> assertThat(RESULT).hasOnlyResultItems(ERRORS))
                .hasMessageContaining("were unexpected");
        assertThatThrownBy(() -> assertThat(RESULT).doesNotHaveResultItems(List.of(ERRORS)))
                .hasMessageContaining("not to contain");
        assertThatThrownBy(() -> assertThat(RESULT).hasNoResultItems())
                .hasMessageContaining("not to have resultItems");
    }

    @Test
    void shouldFailOnNullParameter() {
        // A null argument is rejected with its own message before any comparison; the casts select
        // the array or the list overload.
        assertThatThrownBy(() -> assertThat(RESULT).hasResultItems((QualityGateItemApi[]) null))
                .hasMessage("Expecting resultItems parameter not to be null.");
        assertThatThrownBy(() -> assertThat(RESULT).hasOnlyResultItems((List<QualityGateItemApi>) null))
                .hasMessage("Expecting resultItems parameter not to be null.");
    }
}
