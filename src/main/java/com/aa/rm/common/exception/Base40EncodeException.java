package com.aa.rm.common.exception;

/** Generic exception to be thrown by the Base40 encoding utilities */
public class Base40EncodeException extends Exception {

}
