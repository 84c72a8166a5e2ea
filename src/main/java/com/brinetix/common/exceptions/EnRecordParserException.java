/*
 * Exception tagged with code "007"; its default message matches the invalid-input exception's, so
 * the code tells them apart.
 */
package com.brinetix.common.exceptions;

public class EnRecordParserException extends EnException{
    public EnRecordParserException() {
        super("Invalid Input");
        this.setCode("007");
    }

    public EnRecordParserException(String msg) {
        super(msg);
        this.setCode("007");
    }
}
