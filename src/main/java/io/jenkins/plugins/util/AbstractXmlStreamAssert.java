package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AbstractXmlStream} specific assertions.
 */
public class AbstractXmlStreamAssert
        extends AbstractObjectAssert<AbstractXmlStreamAssert, AbstractXmlStream> {
    /**
     * Creates a new {@link AbstractXmlStreamAssert} to make assertions on actual AbstractXmlStream.
     *
     * @param actual
     *                          the AbstractXmlStream we want to make assertions on.
     */
    public AbstractXmlStreamAssert(final AbstractXmlStream actual) {
        // AssertJ casts the assertion to this self type, so naming a class other than this one
        // would fail at construction.
        super(actual, AbstractXmlStreamAssert.class);
    }
}
