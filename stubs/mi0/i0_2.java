// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under its shortened name mi0.i0_2:
// b = build, j = createListBuilder, l = listOf(element).
package mi0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class i0_2 {
    protected i0_2() {
    }

    public static <E> List<E> b(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static <E> List<E> j() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }
}
