/*
 * Base for providers that build objects through a Factory for a Scope. create here asks the
 * factory on every call, and subclasses decide through get and reset what they keep.
 */
package app.provider;

import errors.ProvisionException;
import factory.Factory;
import scope.Scope;

public abstract class BaseProvider {
    public final Factory factory;

    public BaseProvider(Factory factory) {
        this.factory = factory;
    }

    public Object create(Scope scope) throws ProvisionException {
        return this.factory.create(scope);
    }

    public abstract Object get(Scope scope) throws ProvisionException;

    public abstract void reset();
}
