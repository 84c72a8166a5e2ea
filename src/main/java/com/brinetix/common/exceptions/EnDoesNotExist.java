/*
 * Exception with code "004"; subclasses call these constructors first and then overwrite the code.
 */
package com.brinetix.common.exceptions;

public class EnDoesNotExist extends EnException {
    public EnDoesNotExist() {
        super("Does Not Exist Exception");
        this.setCode("004");
    }

    public EnDoesNotExist(String msg) {
        super(msg);
        this.setCode("004");
    }
}
