/*
 * Checks that the static assertThat picks the assert class that matches the static type of its
 * argument, for an enum, a nested class, an interface and an abstract class. Identity checks then
 * run through the returned asserts.
 */
package io.jenkins.plugins.util.assertions;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.util.AbstractExecution;
import io.jenkins.plugins.util.AbstractExecutionAssert;
import io.jenkins.plugins.util.QualityGate;
import io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert;
import io.jenkins.plugins.util.QualityGateStatus;
import io.jenkins.plugins.util.QualityGateStatusAssert;
import io.jenkins.plugins.util.ResultHandler;
import io.jenkins.plugins.util.ResultHandlerAssert;
import io.jenkins.plugins.util.RunResultHandler;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Tests the class {@link Assertions}.
 */
class AssertionsTest {
    @Test
    void shouldCreateTheAssertOfEachType() {
        // Declared as ResultHandler so that assertThat resolves to the interface's assert rather
        // than one for the concrete class.
        final ResultHandler handler = new RunResultHandler();
        // An anonymous subclass is needed because AbstractExecution is abstract.
        final AbstractExecution execution = new AbstractExecution() {
        };

        assertThat(List.of(assertThat(QualityGateStatus.PASSED), assertThat(new QualityGate.QualityGateDescriptor()),
                assertThat(handler), assertThat(execution)))
                .extracting(Object::getClass)
                .containsExactly(QualityGateStatusAssert.class, QualityGateQualityGateDescriptorAssert.class,
                        ResultHandlerAssert.class, AbstractExecutionAssert.class);
        assertThat(handler).isSameAs(handler);
        // The two objects are distinct, so isSameAs fails with an AssertionError.
        assertThatThrownBy(() -> assertThat(execution).isSameAs(handler)).isInstanceOf(AssertionError.class);
    }
}
