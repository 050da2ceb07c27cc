// Stand-in for kotlin.sequences.SequencesKt__SequencesKt under its shortened name hm0.w_2
// (t = generateSequence(seed, next)).
package hm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class w_2 {
    protected w_2() {
    }

    public static <T> m_2<T> t(T seed, Function1<? super T, ? extends T> nextFunction) {
        return m_2.a(SequencesKt.generateSequence(seed, nextFunction));
    }
}
