package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link ResultHandler} specific assertions.
 */
public class ResultHandlerAssert
        extends AbstractObjectAssert<ResultHandlerAssert, ResultHandler> {
    /**
     * Creates a new {@link ResultHandlerAssert} to make assertions on actual ResultHandler.
     *
     * @param actual
     *                          the ResultHandler we want to make assertions on.
     */
    public ResultHandlerAssert(final ResultHandler actual) {
        // Typed on the interface, so any handler implementation is accepted; the self type keeps
        // chained checks on ResultHandlerAssert.
        super(actual, ResultHandlerAssert.class);
    }
}
