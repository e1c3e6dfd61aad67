/*
 * Checks the assertion for a single quality gate item: each has-method passes when its field
 * matches and otherwise throws an error whose message names the field, the expected value and the
 * actual one. One fixed item serves both tests.
 */
package io.jenkins.plugins.util;

import hudson.model.Result;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.util.QualityGateResult.QualityGateItemApi;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Tests the class {@link QualityGateResultQualityGateItemApiAssert}.
 */
class QualityGateResultQualityGateItemApiAssertTest {
    /**
     * The threshold is a double and the value a string, so the threshold is compared as a number
     * and the value as text.
     */
    private static final QualityGateItemApi ITEM = new QualityGateItemApi("Errors", Result.UNSTABLE, 5.0, "7");

    @Test
    void shouldPassAllChecksOnMatchingValues() {
        // The calls can chain because each check returns the same assert; 5.05 lies within 0.1 of
        // 5.0, so the close-to check passes.
        assertThat(ITEM).hasQualityGate("Errors")
                .hasResult(Result.UNSTABLE)
                .hasThreshold(5.0)
                .hasThresholdCloseTo(5.05, 0.1)
                .hasValue("7");
    }

    @Test
    void shouldFailEachCheckOnWrongValue() {
        assertThatThrownBy(() -> assertThat(ITEM).hasQualityGate("Warnings"))
                .hasMessageContainingAll("Expecting qualityGate of", "<Warnings>", "but was:\n  <Errors>");
        assertThatThrownBy(() -> assertThat(ITEM).hasResult(Result.FAILURE))
                .hasMessageContainingAll("Expecting result of", "<FAILURE>", "but was:\n  <UNSTABLE>");
        assertThatThrownBy(() -> assertThat(ITEM).hasThreshold(4.0))
                .hasMessageContainingAll("Expecting threshold of", "<4.0>", "but was:\n  <5.0>");
        // 5.5 is 0.5 away from 5.0, more than the offset of 0.1, so this check fails.
        assertThatThrownBy(() -> assertThat(ITEM).hasThresholdCloseTo(5.5, 0.1))
                .hasMessageContainingAll("Expecting threshold:\n  <5.0>", "to be close to:\n  <5.5>", "by less than <0.1>");
        assertThatThrownBy(() -> assertThat(ITEM).hasValue("8"))
                .hasMessageContainingAll("Expecting value of", "<8>", "but was:\n  <7>");
    }
}
