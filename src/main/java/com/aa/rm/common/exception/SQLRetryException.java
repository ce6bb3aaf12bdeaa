package com.aa.rm.common.exception;

/**
 * This exception signals a transient SQL failure after which the operation may be retried.
 */
public class SQLRetryException extends Exception {

	public SQLRetryException() {
		
	}
	
	/**
	 * The message is kept as the exception detail.
	 */
	public SQLRetryException(String message) {
		super(message);
	}
	
}
