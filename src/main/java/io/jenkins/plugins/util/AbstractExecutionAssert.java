package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AbstractExecution} specific assertions.
 */
public class AbstractExecutionAssert
        extends AbstractObjectAssert<AbstractExecutionAssert, AbstractExecution> {
    /**
     * Creates a new {@link AbstractExecutionAssert} to make assertions on actual AbstractExecution.
     *
     * @param actual
     *                          the AbstractExecution we want to make assertions on.
     */
    public AbstractExecutionAssert(final AbstractExecution actual) {
        // Passing this class as the self type lets every inherited AssertJ check return
        // AbstractExecutionAssert for chaining.
        super(actual, AbstractExecutionAssert.class);
    }
}
