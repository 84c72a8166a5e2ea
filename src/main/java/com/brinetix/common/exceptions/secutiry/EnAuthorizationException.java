/*
 * Exception with code "SEC002"; a caller message is appended to a fixed prefix, so "no role"
 * becomes "Authorization failed. no role".
 */
package com.brinetix.common.exceptions.secutiry;

import com.brinetix.common.exceptions.EnException;

public class EnAuthorizationException extends EnException {

    public EnAuthorizationException() {
        super("Authorization failed. ");
        this.setCode("SEC002");
    }

    public EnAuthorizationException(String msg) {
        super("Authorization failed. "+msg);
        this.setCode("SEC002");
    }
}
