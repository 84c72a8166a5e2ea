/*
 * Exception tagged with code "006"; the no-argument form uses a fixed message, the other the
 * caller's.
 */
package com.brinetix.common.exceptions;

public class EnInputDataReadingException extends EnException {
    public EnInputDataReadingException() {
        super("Input data reading error");
        this.setCode("006");
    }

    public EnInputDataReadingException(String msg) {
        super(msg);
        this.setCode("006");
    }
}
