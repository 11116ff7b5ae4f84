/*
 * Holds two values of any type, fixed at construction; either may be null.
 */
package app.util.pair;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
