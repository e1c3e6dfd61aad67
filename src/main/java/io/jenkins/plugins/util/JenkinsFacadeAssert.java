package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link JenkinsFacade} specific assertions.
 */
public class JenkinsFacadeAssert
        extends AbstractObjectAssert<JenkinsFacadeAssert, JenkinsFacade> {
    /**
     * Creates a new {@link JenkinsFacadeAssert} to make assertions on actual JenkinsFacade.
     *
     * @param actual
     *                          the JenkinsFacade we want to make assertions on.
     */
    public JenkinsFacadeAssert(final JenkinsFacade actual) {
        // Self type for AssertJ chaining: each inherited check returns this JenkinsFacadeAssert
        // instance.
        super(actual, JenkinsFacadeAssert.class);
    }
}
