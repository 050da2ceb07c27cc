// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shortened name mi0.k0_2:
// d0 = collectionSizeOrDefault, f0 = flatten.
package mi0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class k0_2 {
    protected k0_2() {
    }

    public static int d0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> List<T> f0(Iterable<? extends Iterable<? extends T>> items) {
        return (List<T>) CollectionsKt.flatten(items);
    }
}
