/*
 * Does-not-exist subtype: the parent constructor first sets code "004", which this constructor
 * then overwrites with "014".
 */
package com.brinetix.common.exceptions;

public class EnSecurityProfileDoesNotExist extends EnDoesNotExist{
    public EnSecurityProfileDoesNotExist() {
        super("Security Profile does Not Exist Exception");
        this.setCode("014");
    }

    public EnSecurityProfileDoesNotExist(String msg) {
        super(msg);
        this.setCode("014");
    }

}
