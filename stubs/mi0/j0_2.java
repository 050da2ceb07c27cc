// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its shortened name mi0.j0_2:
// L = getLastIndex, Q = listOf, U = mutableListOf, a0 = throwCountOverflow, b0 = throwIndexOverflow.
package mi0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class j0_2 {
    protected j0_2() {
    }

    public static int L(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
