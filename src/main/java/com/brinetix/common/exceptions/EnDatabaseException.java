/*
 * Exception tagged with code "001"; both constructors set the same code, so only the message
 * differs between them.
 */
package com.brinetix.common.exceptions;

public class EnDatabaseException extends EnException {

    public EnDatabaseException() {
        super("Database Exception");
        this.setCode("001");
    }

    public EnDatabaseException(String msg) {
        super(msg);
        this.setCode("001");
    }


}//end of EnDatabaseException
