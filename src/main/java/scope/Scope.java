/*
 * Empty class whose instances are compared only by identity, as ProviderTest's factories do.
 */
package scope;

public class Scope {
}
