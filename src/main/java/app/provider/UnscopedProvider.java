/*
 * Provides a fresh object on every get by calling create each time; nothing is cached, so reset
 * has nothing to clear.
 */
package app.provider;

import errors.ProvisionException;
import factory.Factory;
import scope.Scope;

public final class UnscopedProvider extends BaseProvider {
    @Override
    public final Object get(Scope scope) throws ProvisionException {
        return create(scope);
    }

    @Override
    public final void reset() {
    }

    public UnscopedProvider(Factory factory) {
        super(factory);
    }
}
