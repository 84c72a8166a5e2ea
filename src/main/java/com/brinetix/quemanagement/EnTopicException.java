/*
 * Exception tagged with code "QMT001"; the no-argument form uses the class's own name as its
 * message.
 */
package com.brinetix.quemanagement;

import com.brinetix.common.exceptions.EnException;

public class EnTopicException extends EnException {
    public EnTopicException() {
        super("EnTopicException");
        this.setCode("QMT001");
    }

    public EnTopicException(String msg) {
        super(msg);
        this.setCode("QMT001");
    }
}
