package io.jenkins.plugins.util.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.util.AbstractExecution;
import io.jenkins.plugins.util.AbstractExecutionAssert;
import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.AbstractXmlStreamAssert;
import io.jenkins.plugins.util.BuildResultNavigator;
import io.jenkins.plugins.util.BuildResultNavigatorAssert;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.EnvironmentResolverAssert;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationFacadeAssert;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.GlobalConfigurationItemAssert;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.JenkinsFacadeAssert;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.LogHandlerAssert;
import io.jenkins.plugins.util.Messages;
import io.jenkins.plugins.util.MessagesAssert;
import io.jenkins.plugins.util.NullResultHandler;
import io.jenkins.plugins.util.NullResultHandlerAssert;
import io.jenkins.plugins.util.PipelineResultHandler;
import io.jenkins.plugins.util.PipelineResultHandlerAssert;
import io.jenkins.plugins.util.PluginLogger;
import io.jenkins.plugins.util.PluginLoggerAssert;
import io.jenkins.plugins.util.QualityGate;
import io.jenkins.plugins.util.QualityGateAssert;
import io.jenkins.plugins.util.QualityGateEvaluator;
import io.jenkins.plugins.util.QualityGateEvaluatorAssert;
import io.jenkins.plugins.util.QualityGateQualityGateCriticalityAssert;
import io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateResultAssert;
import io.jenkins.plugins.util.QualityGateResultQualityGateItemApiAssert;
import io.jenkins.plugins.util.QualityGateResultQualityGateResultApiAssert;
import io.jenkins.plugins.util.QualityGateResultQualityGateResultItemAssert;
import io.jenkins.plugins.util.QualityGateStatus;
import io.jenkins.plugins.util.QualityGateStatusAssert;
import io.jenkins.plugins.util.ResultHandler;
import io.jenkins.plugins.util.ResultHandlerAssert;
import io.jenkins.plugins.util.RunResultHandler;
import io.jenkins.plugins.util.RunResultHandlerAssert;
import io.jenkins.plugins.util.ValidationUtilities;
import io.jenkins.plugins.util.ValidationUtilitiesAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for all custom assertions.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link AbstractExecutionAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AbstractExecutionAssert assertThat(AbstractExecution actual) {
        return new AbstractExecutionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AbstractXmlStreamAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AbstractXmlStreamAssert assertThat(AbstractXmlStream actual) {
        return new AbstractXmlStreamAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link BuildResultNavigatorAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static BuildResultNavigatorAssert assertThat(BuildResultNavigator actual) {
        return new BuildResultNavigatorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link EnvironmentResolverAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static EnvironmentResolverAssert assertThat(EnvironmentResolver actual) {
        return new EnvironmentResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GlobalConfigurationFacadeAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GlobalConfigurationFacadeAssert assertThat(GlobalConfigurationFacade actual) {
        return new GlobalConfigurationFacadeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GlobalConfigurationItemAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GlobalConfigurationItemAssert assertThat(GlobalConfigurationItem actual) {
        return new GlobalConfigurationItemAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link JenkinsFacadeAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JenkinsFacadeAssert assertThat(JenkinsFacade actual) {
        return new JenkinsFacadeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LogHandlerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static LogHandlerAssert assertThat(LogHandler actual) {
        return new LogHandlerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link NullResultHandlerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static NullResultHandlerAssert assertThat(NullResultHandler actual) {
        return new NullResultHandlerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PipelineResultHandlerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PipelineResultHandlerAssert assertThat(PipelineResultHandler actual) {
        return new PipelineResultHandlerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PluginLoggerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PluginLoggerAssert assertThat(PluginLogger actual) {
        return new PluginLoggerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateAssert assertThat(QualityGate actual) {
        return new QualityGateAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateQualityGateCriticalityAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateQualityGateCriticalityAssert assertThat(QualityGate.QualityGateCriticality actual) {
        return new QualityGateQualityGateCriticalityAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateQualityGateDescriptorAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateQualityGateDescriptorAssert assertThat(QualityGate.QualityGateDescriptor actual) {
        return new QualityGateQualityGateDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateEvaluatorAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateEvaluatorAssert assertThat(QualityGateEvaluator actual) {
        return new QualityGateEvaluatorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateResultAssert assertThat(QualityGateResult actual) {
        return new QualityGateResultAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateItemApiAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateResultQualityGateItemApiAssert assertThat(QualityGateResult.QualityGateItemApi actual) {
        return new QualityGateResultQualityGateItemApiAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateResultApiAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateResultQualityGateResultApiAssert assertThat(QualityGateResult.QualityGateResultApi actual) {
        return new QualityGateResultQualityGateResultApiAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateResultItemAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateResultQualityGateResultItemAssert assertThat(QualityGateResult.QualityGateResultItem actual) {
        return new QualityGateResultQualityGateResultItemAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateStatusAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static QualityGateStatusAssert assertThat(QualityGateStatus actual) {
        return new QualityGateStatusAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ResultHandlerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ResultHandlerAssert assertThat(ResultHandler actual) {
        return new ResultHandlerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RunResultHandlerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static RunResultHandlerAssert assertThat(RunResultHandler actual) {
        return new RunResultHandlerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ValidationUtilitiesAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ValidationUtilitiesAssert assertThat(ValidationUtilities actual) {
        return new ValidationUtilitiesAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
