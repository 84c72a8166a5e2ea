/*
 * Exception with code "002" by default; the two-argument constructor lets the caller replace that
 * code with any string.
 */
package com.brinetix.common.exceptions;

public class EnInvalidInputException extends EnException {
    public EnInvalidInputException() {
        super("Invalid Input");
        this.setCode("002");
    }

    public EnInvalidInputException(String msg) {
        super(msg);
        this.setCode("002");
    }

    public EnInvalidInputException(String msg, String code) {
        super(msg);
        this.setCode(code);
    }
}
