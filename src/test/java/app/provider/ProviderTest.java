/*
 * Checks how providers use their factory. SingleInstanceProvider keeps what get returns until
 * reset and fails on a null result, while UnscopedProvider calls the factory on every get.
 */
package app.provider;

import static org.junit.Assert.*;

import org.junit.Test;
import scope.Scope;

public class ProviderTest {
    Scope scope = new Scope();

    @Test
    public void singleInstanceStoresOnlyInGet() throws Exception {
        SingleInstanceProvider provider = new SingleInstanceProvider(s -> new Object());
        Object first = provider.get(scope);
        assertSame(first, provider.get(scope));
        // While an instance is held, create returns that instance rather than a new one.
        assertSame(first, provider.create(scope));
        provider.reset();
        // After reset, create builds an object without storing it, so the next get builds yet
        // another.
        Object created = provider.create(scope);
        assertNotSame(first, created);
        assertNotSame(created, provider.get(scope));
    }

    @Test(expected = IllegalStateException.class)
    public void singleInstanceThrowsOnNull() throws Exception {
        new SingleInstanceProvider(s -> null).get(scope);
    }

    @Test
    public void unscopedCreatesOnEveryGet() throws Exception {
        // The factory returns null for any other scope, so this also shows that get passes the
        // given scope through.
        UnscopedProvider provider = new UnscopedProvider(s -> s == scope ? new Object() : null);
        assertNotSame(provider.get(scope), provider.get(scope));
    }
}
