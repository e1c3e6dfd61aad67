package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link NullResultHandler} specific assertions.
 */
public class NullResultHandlerAssert
        extends AbstractObjectAssert<NullResultHandlerAssert, NullResultHandler> {
    /**
     * Creates a new {@link NullResultHandlerAssert} to make assertions on actual NullResultHandler.
     *
     * @param actual
     *                          the NullResultHandler we want to make assertions on.
     */
    public NullResultHandlerAssert(final NullResultHandler actual) {
        // A null actual is accepted here; AssertJ reports it only when a check such as isNotNull
        // runs.
        super(actual, NullResultHandlerAssert.class);
    }
}
