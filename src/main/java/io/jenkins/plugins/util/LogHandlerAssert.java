package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link LogHandler} specific assertions.
 */
public class LogHandlerAssert
        extends AbstractObjectAssert<LogHandlerAssert, LogHandler> {
    /**
     * Creates a new {@link LogHandlerAssert} to make assertions on actual LogHandler.
     *
     * @param actual
     *                          the LogHandler we want to make assertions on.
     */
    public LogHandlerAssert(final LogHandler actual) {
        // Because of this self type, inherited checks return this instance typed as
        // LogHandlerAssert.
        super(actual, LogHandlerAssert.class);
    }
}
