// Stand-in for kotlin.collections.EmptySet (an internal object) under its shortened name mi0.z0_2:
// X is the empty set (the real EmptySet instance).
package mi0;

import java.util.Set;
import kotlin.collections.SetsKt;

public class z0_2 {
    public static final Set X = SetsKt.emptySet();
    public static final Set INSTANCE = X;

    protected z0_2() {
    }
}
