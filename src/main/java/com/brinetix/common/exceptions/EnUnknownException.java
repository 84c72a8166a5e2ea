/*
 * Exception tagged with code "018", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnUnknownException  extends EnException {
    public EnUnknownException() {
        super("Unknown Exception");
        this.setCode("018");
    }

    public EnUnknownException(String msg) {
        super(msg);
        this.setCode("018");
    }
}
