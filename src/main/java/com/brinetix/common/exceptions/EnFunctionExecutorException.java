/*
 * Exception with code "010", kept in a final instance field that is already assigned when either
 * constructor passes it to setCode.
 */
package com.brinetix.common.exceptions;

public class EnFunctionExecutorException extends EnException {
    private final String code = "010";
    public EnFunctionExecutorException (){
        super("Function Executor Exception");
        this.setCode(code);
    }

    public EnFunctionExecutorException (String msg){
        super(msg);
        this.setCode(code);
    }
}
