/*
 * Exception carrying code "003", with either a fixed default message or the caller's own message.
 */
package com.brinetix.common.exceptions;

public class EnAlreadyExist extends EnException {
    public EnAlreadyExist() {
        super("Already Exist Exception");
        this.setCode("003");
    }

    public EnAlreadyExist(String msg) {
        super(msg);
        this.setCode("003");
    }
}
