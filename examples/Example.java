/*
 * Builds three failures, throws each and catches it as the common EnException parent, then prints
 * its code and message, showing that the code set by the subclass survives being caught as the
 * parent type.
 */
import com.brinetix.common.exceptions.EnDatabaseException;
import com.brinetix.common.exceptions.EnException;
import com.brinetix.common.exceptions.EnInvalidInputException;
import com.brinetix.common.exceptions.secutiry.EnSubjectDoesNotExist;

/** Throws three of the library's failures, catches each as EnException and prints its code and message. */
public class Example {
    public static void main(String[] args) {
        EnException[] failures = {
                new EnDatabaseException(),
                new EnInvalidInputException("Quantity must be positive"),
                new EnSubjectDoesNotExist("No subject with id 42")
        };
        for (EnException failure : failures) {
            try {
                throw failure;
            } catch (EnException e) {
                // getCode is read from the parent type, yet it returns the code the concrete
                // subclass set.
                System.out.println(e.getCode() + " " + e.getMessage());
            }
        }
    }
}
