package com.aa.rm.common.exception;

/**
 * This exception is thrown when an object cannot be found
 */
public class DataNotFoundException extends Exception {

	public DataNotFoundException() {
		
	}
	
	/**
	 * The message is kept as the exception detail.
	 */
	public DataNotFoundException(String message) {
		super(message);
	}
	
}
