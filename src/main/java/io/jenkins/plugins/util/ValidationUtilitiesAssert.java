package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link ValidationUtilities} specific assertions.
 */
public class ValidationUtilitiesAssert
        extends AbstractObjectAssert<ValidationUtilitiesAssert, ValidationUtilities> {
    /**
     * Creates a new {@link ValidationUtilitiesAssert} to make assertions on actual ValidationUtilities.
     *
     * @param actual
     *                          the ValidationUtilities we want to make assertions on.
     */
    public ValidationUtilitiesAssert(final ValidationUtilities actual) {
        // AssertJ casts the assertion to this self type, so naming another class here would fail
        // at construction.
        super(actual, ValidationUtilitiesAssert.class);
    }
}
