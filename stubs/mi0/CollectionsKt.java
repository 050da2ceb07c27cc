// Stand-in for kotlin.collections.CollectionsKt under the name mi0.CollectionsKt, with the real
// names and the shortened ones used through it (Q = listOf(elements), l = listOf(element)).
package mi0;

import java.util.List;

public class CollectionsKt extends j0_2 {
    protected CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
