package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link BuildResultNavigator} specific assertions.
 */
public class BuildResultNavigatorAssert
        extends AbstractObjectAssert<BuildResultNavigatorAssert, BuildResultNavigator> {
    /**
     * Creates a new {@link BuildResultNavigatorAssert} to make assertions on actual BuildResultNavigator.
     *
     * @param actual
     *                          the BuildResultNavigator we want to make assertions on.
     */
    public BuildResultNavigatorAssert(final BuildResultNavigator actual) {
        // The second argument is the self type AssertJ casts to, so chained checks keep returning
        // BuildResultNavigatorAssert.
        super(actual, BuildResultNavigatorAssert.class);
    }
}
