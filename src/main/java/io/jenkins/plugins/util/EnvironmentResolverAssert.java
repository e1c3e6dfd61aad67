package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link EnvironmentResolver} specific assertions.
 */
public class EnvironmentResolverAssert
        extends AbstractObjectAssert<EnvironmentResolverAssert, EnvironmentResolver> {
    /**
     * Creates a new {@link EnvironmentResolverAssert} to make assertions on actual EnvironmentResolver.
     *
     * @param actual
     *                          the EnvironmentResolver we want to make assertions on.
     */
    public EnvironmentResolverAssert(final EnvironmentResolver actual) {
        // Giving this class as the self type keeps chained checks typed as
        // EnvironmentResolverAssert; any other class fails the cast.
        super(actual, EnvironmentResolverAssert.class);
    }
}
