package io.jenkins.plugins.util;

/**
 * Base class for a stream of XML objects that a caller extends.
 */
public abstract class AbstractXmlStream {
}
