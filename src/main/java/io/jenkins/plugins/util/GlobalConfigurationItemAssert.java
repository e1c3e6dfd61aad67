package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link GlobalConfigurationItem} specific assertions.
 */
public class GlobalConfigurationItemAssert
        extends AbstractObjectAssert<GlobalConfigurationItemAssert, GlobalConfigurationItem> {
    /**
     * Creates a new {@link GlobalConfigurationItemAssert} to make assertions on actual GlobalConfigurationItem.
     *
     * @param actual
     *                          the GlobalConfigurationItem we want to make assertions on.
     */
    public GlobalConfigurationItemAssert(final GlobalConfigurationItem actual) {
        // The self type must be this class, because AssertJ casts the new assertion to it and
        // returns it from chained checks.
        super(actual, GlobalConfigurationItemAssert.class);
    }
}
