/*
 * Checks that the authentication and authorization failures carry codes SEC001 and SEC002 and
 * build their message by appending the caller's text to a fixed prefix.
 */
package com.brinetix.common.exceptions.secutiry;

import com.brinetix.common.exceptions.EnException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SecurityExceptionTest {

    @Test
    void securityFailuresPrefixTheCallersMessage() {
        EnException plain = assertThrows(EnException.class, () -> { throw new EnAuthonticationException(); });
        assertEquals("SEC001", plain.getCode());
        // The no-argument form still ends with the prefix's trailing space.
        assertEquals("Authentication failed. ", plain.getMessage());
        EnException authn = assertThrows(EnException.class, () -> { throw new EnAuthonticationException("bad token"); });
        assertEquals("SEC001", authn.getCode());
        assertEquals("Authentication failed. bad token", authn.getMessage());
        EnException authz = assertThrows(EnException.class, () -> { throw new EnAuthorizationException(null); });
        assertEquals("SEC002", authz.getCode());
        // A null message is joined by string concatenation, which renders it as the text null.
        assertEquals("Authorization failed. null", authz.getMessage());
    }
}
