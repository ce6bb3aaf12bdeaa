package com.aa.rm.common.util.logging;

import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * LogFactory returns log4j logger instances.
 */
@Deprecated
public final class LogFactory {

	/**
	 * Placeholder for configuring logging from a stream; currently does nothing.
	 * 
	 * @param stream
	 *            stream with the logging configuration
	 */
	private static void configureWithStream(InputStream stream)
			throws IOException {
	}

	/**
	 * This option is to prevent public class instantiation, as static methods
	 * will provide any required functionality
	 */
	private LogFactory() {
		// Private, so the class is used only through its static methods.
		super();
	}

	/**
	 * Should pass in the class type of the class that will be using the logger.
	 * 
	 * @param clazz -
	 *            Class the logger is created for (identically mimics default
	 *            Logger.getLogger).
	 */
	public static Logger getLogger(Class clazz) {
		// log4j returns the same Logger for the same class name on every call.
		return Logger.getLogger(clazz);
	}

}
