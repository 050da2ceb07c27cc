// Stand-in for the helper that the optimiser outlined into keys.CompositeKey (of: the key of a lazy
// list's item made of several values, equal when all of them are).
package keys;

import java.util.Arrays;

public final class CompositeKey {
    private CompositeKey() {
    }

    public static Object of(Object... parts) {
        return Arrays.asList(parts);
    }
}
