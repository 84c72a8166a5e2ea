/*
 * Exception tagged with code "017", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnInvalidParameter extends EnException {
    public EnInvalidParameter() {
        super("Invalid parameter.");
        this.setCode("017");
    }

    public EnInvalidParameter(String msg) {
        super(msg);
        this.setCode("017");
    }
}
