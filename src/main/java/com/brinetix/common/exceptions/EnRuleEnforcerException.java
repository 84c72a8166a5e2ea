/*
 * Exception tagged with code "013", built with a fixed default message or a caller-supplied one.
 */
package com.brinetix.common.exceptions;

public class EnRuleEnforcerException extends EnException {
    public EnRuleEnforcerException() {
        super("RuleEnforcerException");
        this.setCode("013");
    }

    public EnRuleEnforcerException(String msg) {
        super(msg);
        this.setCode("013");
    }
}
