/*
 * Exception tagged with code "019"; both constructors set it after passing a default or caller
 * message upward.
 */
package com.brinetix.common.exceptions;

public class EnItemFromValidationException extends EnException{
    public EnItemFromValidationException() {
        super("Invalid Item From Validation");
        this.setCode("019");
    }

    public EnItemFromValidationException(String msg) {
        super(msg);
        this.setCode("019");
    }

}
