// Stand-in for kotlin.collections.CollectionsKt under the optimised name collections.CollectionOps: hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
