/*
 * Exception tagged with code "009"; the no-argument constructor supplies a default message, the
 * other passes the caller's.
 */
package com.brinetix.common.exceptions;

public class EnDataReaderException extends EnException{

    public EnDataReaderException() {
        super("RecordReaderException");
        this.setCode("009");
    }

    public EnDataReaderException(String msg) {
        super(msg);
        this.setCode("009");
    }
}
