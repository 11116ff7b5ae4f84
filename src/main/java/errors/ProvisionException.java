/*
 * Checked exception that factories and providers throw when they cannot supply an object.
 */
package errors;

public class ProvisionException extends Exception {
    public ProvisionException(String message) {
        super(message);
    }
}
