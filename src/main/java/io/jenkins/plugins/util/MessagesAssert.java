package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Messages} specific assertions.
 */
public class MessagesAssert
        extends AbstractObjectAssert<MessagesAssert, Messages> {
    /**
     * Creates a new {@link MessagesAssert} to make assertions on actual Messages.
     *
     * @param actual
     *                          the Messages we want to make assertions on.
     */
    public MessagesAssert(final Messages actual) {
        // The self type lets chained checks return MessagesAssert instead of a generic assertion.
        super(actual, MessagesAssert.class);
    }
}
