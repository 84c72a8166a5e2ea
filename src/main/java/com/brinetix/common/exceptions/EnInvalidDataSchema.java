/*
 * Exception tagged with code "005", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnInvalidDataSchema extends EnException {

    public EnInvalidDataSchema() {
        super("Invalid Data Schema");
        this.setCode("005");
    }

    public EnInvalidDataSchema(String msg) {
        super(msg);
        this.setCode("005");
    }
}
