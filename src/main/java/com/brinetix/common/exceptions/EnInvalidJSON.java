/*
 * Exception tagged with code "012"; the default message asks the caller to check the JSON keys and
 * structure.
 */
package com.brinetix.common.exceptions;

public class EnInvalidJSON extends EnException {
    public EnInvalidJSON() {
        super("Invalid request json. Check keys and the json structure before retry");
        this.setCode("012");
    }

    public EnInvalidJSON(String msg) {
        super(msg);
        this.setCode("012");
    }
}
