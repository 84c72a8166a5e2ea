/*
 * Checks that the topic failure reports code QMT001 from both constructors, with its class name as
 * the default message and the caller's text otherwise.
 */
package com.brinetix.quemanagement;

import com.brinetix.common.exceptions.EnException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnTopicExceptionTest {

    @Test
    void topicFailureCarriesQmtCode() {
        // It is caught as EnException, so the class must stay a subtype of the common parent.
        EnException plain = assertThrows(EnException.class, () -> { throw new EnTopicException(); });
        assertEquals("QMT001", plain.getCode());
        assertEquals("EnTopicException", plain.getMessage());
        EnException custom = assertThrows(EnException.class, () -> { throw new EnTopicException("no such topic"); });
        assertEquals("QMT001", custom.getCode());
        assertEquals("no such topic", custom.getMessage());
    }
}
