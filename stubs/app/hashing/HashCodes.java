// Stand-in for the optimiser's outlined data-class hash step under the name app.hashing.HashCodes: (hash + the list's hash) * multiplier.
package app.hashing;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(List<?> value, int hash, int multiplier) {
        return hashing.ListHasher.combine(value, hash, multiplier);
    }
}
