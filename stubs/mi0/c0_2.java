// Stand-in for kotlin.collections.ArraysKt___ArraysKt under its shortened name mi0.c0_2; each member
// hands on to the real ArraysKt: T5 = asSequence, bg = indexOf, fc/jc = first, lb = filterNotNull
// (its callers put null in the slots of items they leave out).
package mi0;

import java.util.List;
import kotlin.collections.ArraysKt;

public class c0_2 {
    protected c0_2() {
    }

    public static <T> hm0.m_2<T> T5(T[] elements) {
        return hm0.m_2.a(ArraysKt.asSequence(elements));
    }

    public static <T> int bg(T[] elements, T element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static int fc(int[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> T jc(T[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> List<T> lb(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
