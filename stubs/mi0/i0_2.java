// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under its shortened name mi0.i0_2:
// b = build, j = createListBuilder (the list builder alias ni0.b_2), l = listOf(element).
package mi0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class i0_2 {
    protected i0_2() {
    }

    public static <E> List<E> b(List<E> builder) {
        if (builder instanceof ni0.b_2) {
            return ((ni0.b_2<E>) builder).build();
        }
        return CollectionsKt.build(builder);
    }

    public static <E> List<E> j() {
        return new ni0.b_2<>();
    }

    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }
}
