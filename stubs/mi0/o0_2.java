// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its shortened name
// mi0.o0_2: t0 = addAll, I0 = removeAll(predicate).
package mi0;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o0_2 {
    protected o0_2() {
    }

    public static <T> boolean t0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean t0(Collection<? super T> target, T[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean I0(Iterable<T> target, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(target, predicate);
    }
}
