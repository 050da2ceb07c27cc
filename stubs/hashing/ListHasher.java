// Stand-in for the optimiser's outlined data-class hash step under the name hashing.ListHasher: (hash + the list's hash) * multiplier.
package hashing;

import java.util.List;

public final class ListHasher {
    private ListHasher() {
    }

    public static int combine(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
