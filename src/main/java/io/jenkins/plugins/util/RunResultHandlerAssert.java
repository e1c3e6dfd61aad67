package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link RunResultHandler} specific assertions.
 */
public class RunResultHandlerAssert
        extends AbstractObjectAssert<RunResultHandlerAssert, RunResultHandler> {
    /**
     * Creates a new {@link RunResultHandlerAssert} to make assertions on actual RunResultHandler.
     *
     * @param actual
     *                          the RunResultHandler we want to make assertions on.
     */
    public RunResultHandlerAssert(final RunResultHandler actual) {
        // Passing this class as the self type lets inherited checks return RunResultHandlerAssert
        // for further chained checks.
        super(actual, RunResultHandlerAssert.class);
    }
}
