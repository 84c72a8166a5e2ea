/*
 * Does-not-exist subtype: the parent sets code "004" first, then this constructor replaces it with
 * "015".
 */
package com.brinetix.common.exceptions;

public class EnUnauthorizedException extends EnDoesNotExist{
    public EnUnauthorizedException() {
        super("Unauthorized Exception");
        this.setCode("015");
    }

    public EnUnauthorizedException(String msg) {
        super(msg);
        this.setCode("015");
    }
}
