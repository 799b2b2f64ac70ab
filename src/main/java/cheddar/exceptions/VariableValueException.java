/*
 * Checked exception that callers must declare or catch, created with or without a detail message.
 */
package cheddar.exceptions;

public class VariableValueException extends Exception {
    private static final long serialVersionUID = 1L;

    public VariableValueException() {}

    public VariableValueException(String exceptionMessage) {
        super(exceptionMessage);
    }
}
