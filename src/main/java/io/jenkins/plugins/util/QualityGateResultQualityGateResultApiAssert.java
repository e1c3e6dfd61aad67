package io.jenkins.plugins.util;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link QualityGateResult.QualityGateResultApi} specific assertions.
 */
public class QualityGateResultQualityGateResultApiAssert
        extends AbstractObjectAssert<QualityGateResultQualityGateResultApiAssert, QualityGateResult.QualityGateResultApi> {
    /**
     * Creates a new {@link QualityGateResultQualityGateResultApiAssert} to make assertions on actual QualityGateResult.QualityGateResultApi.
     *
     * @param actual
     *                          the QualityGateResult.QualityGateResultApi we want to make assertions on.
     */
    public QualityGateResultQualityGateResultApiAssert(final QualityGateResult.QualityGateResultApi actual) {
        // Passing this class makes the inherited chainable methods return this assertion type.
        super(actual, QualityGateResultQualityGateResultApiAssert.class);
    }

    /**
     * An entry point for QualityGateResultQualityGateResultApiAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myQualityGateResultQualityGateResultApi)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *                          the QualityGateResult.QualityGateResultApi we want to make assertions on.
     * @return a new {@link QualityGateResultQualityGateResultApiAssert}
     */
    @CheckReturnValue
    public static QualityGateResultQualityGateResultApiAssert assertThat(final QualityGateResult.QualityGateResultApi actual) {
        return new QualityGateResultQualityGateResultApiAssert(actual);
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's overallResult is equal to the given one.
     *
     * @param overallResult
     *                          the given overallResult to compare the actual QualityGateResult.QualityGateResultApi's overallResult to.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's overallResult is not equal to the given one.
     */
    public QualityGateResultQualityGateResultApiAssert hasOverallResult(final QualityGateStatus overallResult) {
        // This check runs first so that getOverallResult() is never called on a null actual.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting overallResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final QualityGateStatus actualOverallResult = actual.getOverallResult();
        // Both statuses null counts as a match. If only one is null, the assertion fails.
        if (!Objects.deepEquals(actualOverallResult, overallResult)) {
            // The slots receive, in order, the whole result, the expected status and the status
            // that was found.
            failWithMessage(assertjErrorMessage, actual, overallResult, actualOverallResult);
        }

        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems contains the given QualityGateResult.QualityGateItemApi elements.
     *
     * @param resultItems
     *                          the given elements that should be contained in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems does not contain all given QualityGateResult.QualityGateItemApi elements.
     */
    public QualityGateResultQualityGateResultApiAssert hasResultItems(final QualityGateResult.QualityGateItemApi... resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi varargs is not null.
        if (resultItems == null) {
            // A null array reaches this point only when a caller passes an explicitly typed null
            // array rather than no arguments. failWithMessage throws an AssertionError, so the
            // containment check below is not run.
            failWithMessage("Expecting resultItems parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, this.actual.getResultItems(), resultItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems contains the given QualityGateResult.QualityGateItemApi elements.
     *
     * @param resultItems
     *                          the given elements that should be contained in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems does not contain all given QualityGateResult.QualityGateItemApi elements.
     */
    public QualityGateResultQualityGateResultApiAssert hasResultItems(final Collection<? extends QualityGateResult.QualityGateItemApi> resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi collection is not null.
        if (resultItems == null) {
            // The collection variant rejects null here, before resultItems.toArray() is evaluated
            // below.
            failWithMessage("Expecting resultItems parameter not to be null.");
            // failWithMessage has already thrown by this point. The return keeps toArray() below
            // from ever being called on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, this.actual.getResultItems(), resultItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems contains only the given QualityGateResult.QualityGateItemApi elements and nothing else in whatever order.
     *
     * @param resultItems
     *                          the given elements that should be contained in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems does not contain the given QualityGateResult.QualityGateItemApi elements or contains values which were not given.
     */
    public QualityGateResultQualityGateResultApiAssert hasOnlyResultItems(final QualityGateResult.QualityGateItemApi... resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi varargs is not null.
        if (resultItems == null) {
            // The contains-only check below passes only when every actual item was given and every
            // given item is present, in any order. Once a value is found, its duplicates count as
            // found too.
            failWithMessage("Expecting resultItems parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, this.actual.getResultItems(), resultItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems contains only the given QualityGateResult.QualityGateItemApi elements and nothing else in whatever order.
     *
     * @param resultItems
     *                          the given elements that should be contained in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems does not contain the given QualityGateResult.QualityGateItemApi elements or contains values which were not given.
     */
    public QualityGateResultQualityGateResultApiAssert hasOnlyResultItems(final Collection<? extends QualityGateResult.QualityGateItemApi> resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi collection is not null.
        if (resultItems == null) {
            // A null collection fails here rather than inside toArray() below.
            failWithMessage("Expecting resultItems parameter not to be null.");
            // This return is not reached, because failWithMessage throws first.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, this.actual.getResultItems(), resultItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems does not contain the given QualityGateResult.QualityGateItemApi elements.
     *
     * @param resultItems
     *                          the given elements that should not be in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems contains any given QualityGateResult.QualityGateItemApi elements.
     */
    public QualityGateResultQualityGateResultApiAssert doesNotHaveResultItems(final QualityGateResult.QualityGateItemApi... resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi varargs is not null.
        if (resultItems == null) {
            // The does-not-contain check below fails if even one given item is present in the
            // actual result items.
            failWithMessage("Expecting resultItems parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getResultItems(), resultItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems does not contain the given QualityGateResult.QualityGateItemApi elements.
     *
     * @param resultItems
     *                          the given elements that should not be in actual QualityGateResult.QualityGateResultApi's resultItems.
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems contains any given QualityGateResult.QualityGateItemApi elements.
     */
    public QualityGateResultQualityGateResultApiAssert doesNotHaveResultItems(final Collection<? extends QualityGateResult.QualityGateItemApi> resultItems) {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that given QualityGateResult.QualityGateItemApi collection is not null.
        if (resultItems == null) {
            // A null collection is rejected here, before toArray() could be called on it.
            failWithMessage("Expecting resultItems parameter not to be null.");
            // Like the other collection variants, this return only sits behind a call that always
            // throws.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getResultItems(), resultItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual QualityGateResult.QualityGateResultApi's resultItems is empty.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual QualityGateResult.QualityGateResultApi's resultItems is not empty.
     */
    public QualityGateResultQualityGateResultApiAssert hasNoResultItems() {
        // check that actual QualityGateResult.QualityGateResultApi we want to make assertions on is not null.
        isNotNull();

        // check that actual QualityGateResult.QualityGateResultApi's resultItems is empty.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resultItems but had :\n  <%s>";
        // Asking the iterator for a first element works for any Iterable and touches at most one
        // item, however long the list is.
        if (this.actual.getResultItems().iterator().hasNext()) {
            // The failure message prints both the whole result and the full item list, so every
            // unexpected entry shows up in the report.
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getResultItems());
        }

        // return the current assertion for method chaining
        return this;
    }
}
