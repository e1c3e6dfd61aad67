package io.jenkins.plugins.util.assertions;

import edu.hm.hafner.util.Generated;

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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 *
 * @see org.assertj.core.api.SoftAssertions
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of <code>{@link AbstractExecutionAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AbstractExecutionAssert assertThat(AbstractExecution actual) {
        return proxy(AbstractExecutionAssert.class, AbstractExecution.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AbstractXmlStreamAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AbstractXmlStreamAssert assertThat(AbstractXmlStream actual) {
        return proxy(AbstractXmlStreamAssert.class, AbstractXmlStream.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link BuildResultNavigatorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public BuildResultNavigatorAssert assertThat(BuildResultNavigator actual) {
        return proxy(BuildResultNavigatorAssert.class, BuildResultNavigator.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link EnvironmentResolverAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public EnvironmentResolverAssert assertThat(EnvironmentResolver actual) {
        return proxy(EnvironmentResolverAssert.class, EnvironmentResolver.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link GlobalConfigurationFacadeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GlobalConfigurationFacadeAssert assertThat(GlobalConfigurationFacade actual) {
        return proxy(GlobalConfigurationFacadeAssert.class, GlobalConfigurationFacade.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link GlobalConfigurationItemAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GlobalConfigurationItemAssert assertThat(GlobalConfigurationItem actual) {
        return proxy(GlobalConfigurationItemAssert.class, GlobalConfigurationItem.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link JenkinsFacadeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public JenkinsFacadeAssert assertThat(JenkinsFacade actual) {
        return proxy(JenkinsFacadeAssert.class, JenkinsFacade.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link LogHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public LogHandlerAssert assertThat(LogHandler actual) {
        return proxy(LogHandlerAssert.class, LogHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MessagesAssert assertThat(Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link NullResultHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public NullResultHandlerAssert assertThat(NullResultHandler actual) {
        return proxy(NullResultHandlerAssert.class, NullResultHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link PipelineResultHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PipelineResultHandlerAssert assertThat(PipelineResultHandler actual) {
        return proxy(PipelineResultHandlerAssert.class, PipelineResultHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link PluginLoggerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PluginLoggerAssert assertThat(PluginLogger actual) {
        return proxy(PluginLoggerAssert.class, PluginLogger.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateAssert assertThat(QualityGate actual) {
        return proxy(QualityGateAssert.class, QualityGate.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateQualityGateCriticalityAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateQualityGateCriticalityAssert assertThat(QualityGate.QualityGateCriticality actual) {
        return proxy(QualityGateQualityGateCriticalityAssert.class, QualityGate.QualityGateCriticality.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateQualityGateDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateQualityGateDescriptorAssert assertThat(QualityGate.QualityGateDescriptor actual) {
        return proxy(QualityGateQualityGateDescriptorAssert.class, QualityGate.QualityGateDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateEvaluatorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateEvaluatorAssert assertThat(QualityGateEvaluator actual) {
        return proxy(QualityGateEvaluatorAssert.class, QualityGateEvaluator.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateResultAssert assertThat(QualityGateResult actual) {
        return proxy(QualityGateResultAssert.class, QualityGateResult.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateItemApiAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateResultQualityGateItemApiAssert assertThat(QualityGateResult.QualityGateItemApi actual) {
        return proxy(QualityGateResultQualityGateItemApiAssert.class, QualityGateResult.QualityGateItemApi.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateResultApiAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateResultQualityGateResultApiAssert assertThat(QualityGateResult.QualityGateResultApi actual) {
        return proxy(QualityGateResultQualityGateResultApiAssert.class, QualityGateResult.QualityGateResultApi.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateResultQualityGateResultItemAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateResultQualityGateResultItemAssert assertThat(QualityGateResult.QualityGateResultItem actual) {
        return proxy(QualityGateResultQualityGateResultItemAssert.class, QualityGateResult.QualityGateResultItem.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link QualityGateStatusAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public QualityGateStatusAssert assertThat(QualityGateStatus actual) {
        return proxy(QualityGateStatusAssert.class, QualityGateStatus.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link ResultHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ResultHandlerAssert assertThat(ResultHandler actual) {
        return proxy(ResultHandlerAssert.class, ResultHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link RunResultHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public RunResultHandlerAssert assertThat(RunResultHandler actual) {
        return proxy(RunResultHandlerAssert.class, RunResultHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link ValidationUtilitiesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ValidationUtilitiesAssert assertThat(ValidationUtilities actual) {
        return proxy(ValidationUtilitiesAssert.class, ValidationUtilities.class, actual);
    }
}
