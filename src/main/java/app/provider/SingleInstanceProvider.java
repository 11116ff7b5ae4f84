/*
 * Keeps one object per provider: get builds it through create under the provider's lock and stores
 * it, later calls return the stored object, and reset clears it so the next get builds anew.
 */
package app.provider;

import errors.ProvisionException;
import factory.Factory;
import scope.Scope;

public final class SingleInstanceProvider extends BaseProvider {
    public Object instance;

    public SingleInstanceProvider(Factory factory) {
        super(factory);
    }

    @Override
    public final Object create(Scope scope) throws ProvisionException {
        // A stored instance is returned as is, so calling create after get does not build another.
        Object obj = this.instance;
        if (obj == null) {
            return super.create(scope);
        }
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final void reset() {
        this.instance = null;
    }

    // Creates the instance on first use and returns the same one afterwards.
    @Override
    public final Object get(Scope scope) throws ProvisionException {
        Object obj;
        // The lock keeps two threads from both seeing null and each building its own instance.
        synchronized (this) {
            obj = this.instance;
            if (obj == null) {
                this.instance = obj = create(scope);
            }
        }
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }
}
