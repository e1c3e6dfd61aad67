package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link QualityGate.QualityGateDescriptor} specific assertions.
 */
public class QualityGateQualityGateDescriptorAssert
        extends AbstractObjectAssert<QualityGateQualityGateDescriptorAssert, QualityGate.QualityGateDescriptor> {
    /**
     * Creates a new {@link QualityGateQualityGateDescriptorAssert} to make assertions on actual QualityGate.QualityGateDescriptor.
     *
     * @param actual
     *                          the QualityGate.QualityGateDescriptor we want to make assertions on.
     */
    public QualityGateQualityGateDescriptorAssert(final QualityGate.QualityGateDescriptor actual) {
        // The descriptor declares no equals, so isEqualTo compares references; passing this class
        // keeps the checks chained on this type.
        super(actual, QualityGateQualityGateDescriptorAssert.class);
    }
}
