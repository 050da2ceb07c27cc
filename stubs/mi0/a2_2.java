// Stand-in for kotlin.collections.SetsKt__SetsJVMKt under its shortened name mi0.a2_2
// (f = setOf(element)).
package mi0;

import java.util.Set;
import kotlin.collections.SetsKt;

public class a2_2 {
    protected a2_2() {
    }

    public static <T> Set<T> f(T element) {
        return SetsKt.setOf(element);
    }
}
