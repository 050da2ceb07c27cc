// Stand-in for kotlin.collections.EmptyList (an internal object) under its shortened name mi0.x0_2:
// X is the empty list (the real EmptyList instance).
package mi0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class x0_2 {
    public static final List X = CollectionsKt.emptyList();
    public static final List INSTANCE = X;

    protected x0_2() {
    }
}
