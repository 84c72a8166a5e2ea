/*
 * Base failure that carries a string code beside its message; the code stays null until setCode is
 * called.
 */
package com.brinetix.common.exceptions;

/**
 * Common parent of the typed failures; each subclass sets its fixed code.
 */
public class EnException extends Exception {
    private String code;

    public EnException(String msg) {
        super(msg);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
