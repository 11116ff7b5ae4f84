/*
 * Builds an object for the given Scope, and providers delegate creation to it.
 */
package factory;

import errors.ProvisionException;
import scope.Scope;

public interface Factory {
    Object create(Scope scope) throws ProvisionException;
}
