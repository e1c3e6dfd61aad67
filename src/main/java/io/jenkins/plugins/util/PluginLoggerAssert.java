package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link PluginLogger} specific assertions.
 */
public class PluginLoggerAssert
        extends AbstractObjectAssert<PluginLoggerAssert, PluginLogger> {
    /**
     * Creates a new {@link PluginLoggerAssert} to make assertions on actual PluginLogger.
     *
     * @param actual
     *                          the PluginLogger we want to make assertions on.
     */
    public PluginLoggerAssert(final PluginLogger actual) {
        // Self type for AssertJ: inherited checks return this PluginLoggerAssert so they can be
        // chained.
        super(actual, PluginLoggerAssert.class);
    }
}
