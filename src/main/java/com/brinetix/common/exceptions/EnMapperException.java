/*
 * Exception tagged with code "008", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnMapperException extends EnException{
    public EnMapperException() {
        super("MapperException");
        this.setCode("008");
    }

    public EnMapperException(String msg) {
        super(msg);
        this.setCode("008");
    }
}
