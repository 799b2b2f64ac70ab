/*
 * Tests that a VariableValueException thrown by check reaches the caller with the message built
 * there.
 */
package cheddar.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class VariableValueExceptionTest {

    private static void check(String value) throws VariableValueException {
        throw new VariableValueException("bad value: " + value);
    }

    @Test
    public void thrownAndCaughtWithItsMessage() {
        try {
            check("x");
            // Reached only if check returns without throwing, which fails the test.
            fail();
        } catch (VariableValueException e) {
            assertEquals("bad value: x", e.getMessage());
        }
    }
}
