package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link PipelineResultHandler} specific assertions.
 */
public class PipelineResultHandlerAssert
        extends AbstractObjectAssert<PipelineResultHandlerAssert, PipelineResultHandler> {
    /**
     * Creates a new {@link PipelineResultHandlerAssert} to make assertions on actual PipelineResultHandler.
     *
     * @param actual
     *                          the PipelineResultHandler we want to make assertions on.
     */
    public PipelineResultHandlerAssert(final PipelineResultHandler actual) {
        // Passing this class as the self type keeps checks chained on PipelineResultHandlerAssert;
        // another class fails AssertJ's cast.
        super(actual, PipelineResultHandlerAssert.class);
    }
}
