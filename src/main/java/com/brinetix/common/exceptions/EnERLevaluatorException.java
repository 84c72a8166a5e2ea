/*
 * Exception tagged with code "016", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnERLevaluatorException extends EnException {
    public EnERLevaluatorException() {
        super("ERL Evaluator Fail");
        this.setCode("016");
    }

    public EnERLevaluatorException(String msg) {
        super(msg);
        this.setCode("016");
    }
}
