/*
 * Tests that every failure subclass reports its fixed code and expected message from both its
 * no-argument and its message constructor. The check helper builds one instance with each
 * constructor, throws it so assertThrows catches it as the given type, then compares code and
 * message. The codes 014, 015 and S014 are checked through EnDoesNotExist, so those classes must
 * stay assignable to it.
 */
package com.brinetix.common.exceptions;

import com.brinetix.common.exceptions.secutiry.EnSubjectDoesNotExist;
import org.junit.jupiter.api.Test;

import java.util.function.Function;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnExceptionTest {

    /** Throws each constructor's instance, catches it as the given type and checks code and message. */
    private static <T extends EnException> void check(Class<T> caughtAs, Supplier<? extends T> byDefault,
            Function<String, ? extends T> withMessage, String code, String defaultMessage) {
        // Throwing inside the lambda lets assertThrows confirm the instance is assignable to
        // caughtAs and return it typed as T.
        T plain = assertThrows(caughtAs, () -> { throw byDefault.get(); });
        // The default message is also the assertion's failure text, so a mismatch names which
        // class reported the wrong code.
        assertEquals(code, plain.getCode(), defaultMessage);
        assertEquals(defaultMessage, plain.getMessage());
        // The message constructor must replace the default text while keeping the same fixed code.
        T custom = assertThrows(caughtAs, () -> { throw withMessage.apply("caller says"); });
        assertEquals(code, custom.getCode(), defaultMessage);
        assertEquals("caller says", custom.getMessage());
    }

    @Test
    void generalFailuresCarryTheirFixedCodeAndMessage() {
        // Each method reference must fit both Supplier and Function, so every class needs a
        // no-argument and a single-String constructor.
        check(EnException.class, EnDatabaseException::new, EnDatabaseException::new, "001", "Database Exception");
        check(EnException.class, EnInvalidInputException::new, EnInvalidInputException::new, "002", "Invalid Input");
        check(EnException.class, EnAlreadyExist::new, EnAlreadyExist::new, "003", "Already Exist Exception");
        check(EnException.class, EnDoesNotExist::new, EnDoesNotExist::new, "004", "Does Not Exist Exception");
        check(EnException.class, EnInvalidDataSchema::new, EnInvalidDataSchema::new, "005", "Invalid Data Schema");
        check(EnException.class, EnInputDataReadingException::new, EnInputDataReadingException::new, "006",
                "Input data reading error");
        // Code 007 shares the Invalid Input default text with code 002, so only the code tells
        // these two apart.
        check(EnException.class, EnRecordParserException::new, EnRecordParserException::new, "007", "Invalid Input");
        check(EnException.class, EnMapperException::new, EnMapperException::new, "008", "MapperException");
        check(EnException.class, EnDataReaderException::new, EnDataReaderException::new, "009", "RecordReaderException");
        check(EnException.class, EnFunctionExecutorException::new, EnFunctionExecutorException::new, "010",
                "Function Executor Exception");
        check(EnException.class, EnNumberFormatException::new, EnNumberFormatException::new, "011",
                "NumberFormatException");
        check(EnException.class, EnInvalidJSON::new, EnInvalidJSON::new, "012",
                "Invalid request json. Check keys and the json structure before retry");
        check(EnException.class, EnRuleEnforcerException::new, EnRuleEnforcerException::new, "013",
                "RuleEnforcerException");
        // The list jumps from 013 to 016 because 014 and 015 are checked below as does-not-exist
        // failures.
        check(EnException.class, EnERLevaluatorException::new, EnERLevaluatorException::new, "016", "ERL Evaluator Fail");
        check(EnException.class, EnInvalidParameter::new, EnInvalidParameter::new, "017", "Invalid parameter.");
        check(EnException.class, EnUnknownException::new, EnUnknownException::new, "018", "Unknown Exception");
        check(EnException.class, EnItemFromValidationException::new, EnItemFromValidationException::new, "019",
                "Invalid Item From Validation");
    }

    @Test
    void invalidInputTakesTheCallersCode() {
        // The two-argument constructor takes the message first and the code second, so the
        // caller's code takes the place of the fixed 002.
        EnInvalidInputException e = assertThrows(EnInvalidInputException.class,
                () -> { throw new EnInvalidInputException("bad field", "042"); });
        assertEquals("042", e.getCode());
        assertEquals("bad field", e.getMessage());
    }

    @Test
    void notFoundFailuresKeepTheirOwnCodeWhenCaughtAsDoesNotExist() {
        check(EnDoesNotExist.class, EnSecurityProfileDoesNotExist::new, EnSecurityProfileDoesNotExist::new, "014",
                "Security Profile does Not Exist Exception");
        check(EnDoesNotExist.class, EnUnauthorizedException::new, EnUnauthorizedException::new, "015",
                "Unauthorized Exception");
        // S014 differs from 014 only by its prefix, so the subject and security-profile failures
        // stay distinguishable although both are caught as EnDoesNotExist.
        check(EnDoesNotExist.class, EnSubjectDoesNotExist::new, EnSubjectDoesNotExist::new, "S014",
                "Subject does not exists");
    }
}
