package io.jenkins.plugins.util;

import hudson.model.Result;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link QualityGateResult.QualityGateItemApi} specific assertions.
 */
public class QualityGateResultQualityGateItemApiAssert
        extends AbstractObjectAssert<QualityGateResultQualityGateItemApiAssert, QualityGateResult.QualityGateItemApi> {
    /**
     * Creates a new {@link QualityGateResultQualityGateItemApiAssert} to make assertions on actual QualityGateResult.QualityGateItemApi.
     *
     * @param actual
     *                          the QualityGateResult.QualityGateItemApi we want to make assertions on.
     */
    public QualityGateResultQualityGateItemApiAssert(final QualityGateResult.QualityGateItemApi actual) {
        // Passing the concrete class lets AssertJ's inherited methods such as isNotNull() return
        // this type, so custom and built-in checks can be chained in either order.
        super(actual, QualityGateResultQualityGateItemApiAssert.class);
    }

    /**
     * An entry point for QualityGateResultQualityGateItemApiAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myQualityGateResultQualityGateItemApi)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *                          the QualityGateResult.QualityGateItemApi we want to make assertions on.
     * @return a new {@link QualityGateResultQualityGateItemApiAssert}
     */
    @CheckReturnValue
    public static QualityGateResultQualityGateItemApiAssert assertThat(final QualityGateResult.QualityGateItemApi actual) {
        return new QualityGateResultQualityGateItemApiAssert(actual);
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateItemApi's qualityGate is equal to the given one.
     *
     * @param qualityGate
     *                          the given qualityGate to compare the actual QualityGateResult.QualityGateItemApi's qualityGate to.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateItemApi's qualityGate is not equal to the given one.
     */
    public QualityGateResultQualityGateItemApiAssert hasQualityGate(final String qualityGate) {
        // This must run first: it fails with AssertJ's standard null message, so the getter below
        // never throws a NullPointerException on a null actual.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting qualityGate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualQualityGate = actual.getQualityGate();
        // deepEquals accepts null on either side. Both null passes, and exactly one null fails, so
        // hasQualityGate(null) asserts that the item has no gate.
        if (!Objects.deepEquals(actualQualityGate, qualityGate)) {
            // The arguments fill the three %s slots in order: the whole item, the expected gate,
            // then the gate that was found.
            failWithMessage(assertjErrorMessage, actual, qualityGate, actualQualityGate);
        }

        // Returning this keeps the assertion chainable.
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateItemApi's result is equal to the given one.
     *
     * @param result
     *                          the given result to compare the actual QualityGateResult.QualityGateItemApi's result to.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateItemApi's result is not equal to the given one.
     */
    public QualityGateResultQualityGateItemApiAssert hasResult(final Result result) {
        // This must run first so that getResult() is never called on a null actual.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting result of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Result actualResult = actual.getResult();
        // A null Result on both sides counts as a match. Otherwise, equality is decided by
        // Result's own equals.
        if (!Objects.deepEquals(actualResult, result)) {
            failWithMessage(assertjErrorMessage, actual, result, actualResult);
        }

        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateItemApi's threshold is equal to the given one.
     *
     * @param threshold
     *                          the given threshold to compare the actual QualityGateResult.QualityGateItemApi's threshold to.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateItemApi's threshold is not equal to the given one.
     */
    public QualityGateResultQualityGateItemApiAssert hasThreshold(final double threshold) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting threshold of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final double actualThreshold = actual.getThreshold();
        // This is exact primitive comparison. NaN never equals itself, so hasThreshold(Double.NaN)
        // always fails, while 0.0 and -0.0 count as equal. For computed values, use
        // hasThresholdCloseTo.
        if (actualThreshold != threshold) {
            failWithMessage(assertjErrorMessage, actual, threshold, actualThreshold);
        }

        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateItemApi's threshold is close to the given value below the offset.
     *
     * @param threshold
     *                          the given threshold to compare the actual QualityGateResult.QualityGateItemApi's threshold to.
     * @param assertjOffset     the given offset.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateItemApi's threshold is not close to the given one.
     */
    public QualityGateResultQualityGateItemApiAssert hasThresholdCloseTo(final double threshold, final double assertjOffset) {
        // This check has to come before getThreshold() so that a null actual fails cleanly.
        isNotNull();

        final double actualThreshold = actual.getThreshold();
        // The message is built before the check runs, whether or not it will be needed. For
        // example, expecting 1.0 with actual 1.25 and offset 0.1 reports a difference of 0.25.
        final String assertjErrorMessage = String.format("\nExpecting threshold:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but difference was <%s>",
                actualThreshold, threshold, assertjOffset, Math.abs(threshold - actualThreshold));
        // The overriding message replaces AssertJ's default text. The tolerance comparison itself
        // is still done by AssertJ's isCloseTo with a within offset.
        Assertions.assertThat(actualThreshold).overridingErrorMessage(assertjErrorMessage).isCloseTo(threshold, Assertions.within(assertjOffset));

        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateItemApi's value is equal to the given one.
     *
     * @param value
     *                          the given value to compare the actual QualityGateResult.QualityGateItemApi's value to.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateItemApi's value is not equal to the given one.
     */
    public QualityGateResultQualityGateItemApiAssert hasValue(final String value) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualValue = actual.getValue();
        // deepEquals treats two null values as equal, so hasValue(null) passes only when the item
        // has no value.
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        return this;
    }
}
