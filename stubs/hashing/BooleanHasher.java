// Stand-in for the optimiser's outlined data-class hash step under the name hashing.BooleanHasher: (hash + the value's hash) * multiplier.
package hashing;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
