// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name l4.l8_2 (compose-runtime): an alias of the
// canonical stand-in, with l = toMutableStateList and c = mutableStateListOf, whose lists callers of this name
// take as e5.j0_2.
package l4;

import java.util.Arrays;
import java.util.Collection;

public class l8_2 extends androidx.compose.runtime.SnapshotStateKt {
    public static <T> e5.j0_2<T> l(Collection<? extends T> elements) {
        return new e5.j0_2<>(elements);
    }

    @SafeVarargs
    public static <T> e5.j0_2<T> c(T... elements) {
        return l(Arrays.asList(elements));
    }
}
