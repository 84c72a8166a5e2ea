/*
 * Exception tagged with code "011", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnNumberFormatException extends EnException{
    public EnNumberFormatException() {
        super("NumberFormatException");
        this.setCode("011");
    }

    public EnNumberFormatException(String msg) {
        super(msg);
        this.setCode("011");
    }
}
