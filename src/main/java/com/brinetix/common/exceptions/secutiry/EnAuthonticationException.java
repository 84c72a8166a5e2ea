/*
 * Exception with code "SEC001"; a caller message is appended to a fixed prefix, so "bad token"
 * becomes "Authentication failed. bad token".
 */
package com.brinetix.common.exceptions.secutiry;

import com.brinetix.common.exceptions.EnException;

public class EnAuthonticationException extends EnException {

    public EnAuthonticationException() {
        super("Authentication failed. ");
        this.setCode("SEC001");
    }

    public EnAuthonticationException(String msg) {
        super("Authentication failed. "+msg);
        this.setCode("SEC001");
    }
}
