package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link GlobalConfigurationFacade} specific assertions.
 */
public class GlobalConfigurationFacadeAssert
        extends AbstractObjectAssert<GlobalConfigurationFacadeAssert, GlobalConfigurationFacade> {
    /**
     * Creates a new {@link GlobalConfigurationFacadeAssert} to make assertions on actual GlobalConfigurationFacade.
     *
     * @param actual
     *                          the GlobalConfigurationFacade we want to make assertions on.
     */
    public GlobalConfigurationFacadeAssert(final GlobalConfigurationFacade actual) {
        // AssertJ returns the assertion as this self type from each check, so
        // GlobalConfigurationFacadeAssert must be passed here.
        super(actual, GlobalConfigurationFacadeAssert.class);
    }
}
