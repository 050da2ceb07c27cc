// Stand-in for kotlin.sequences.SequencesKt___SequencesKt under its shortened name hm0.j0_2; each
// member hands on to the real SequencesKt: I0 = distinctBy, P0 = filter, p1 = flatMap (iterables),
// N1 = map, q3 = sortedWith, E3 = take, I3 = toList.
package hm0;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j0_2 {
    protected j0_2() {
    }

    public static <T, K> m_2<T> I0(Sequence<? extends T> sequence, Function1<? super T, ? extends K> selector) {
        return m_2.a(SequencesKt.distinctBy(sequence, selector));
    }

    public static <T> m_2<T> P0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return m_2.a(SequencesKt.filter(sequence, predicate));
    }

    public static <T, R> m_2<R> p1(Sequence<? extends T> sequence, Function1<? super T, ? extends Iterable<? extends R>> transform) {
        return m_2.a(SequencesKt.flatMapIterable(sequence, transform));
    }

    public static <T, R> m_2<R> N1(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return m_2.a(SequencesKt.map(sequence, transform));
    }

    public static <T> m_2<T> q3(Sequence<? extends T> sequence, Comparator<? super T> comparator) {
        return m_2.a(SequencesKt.sortedWith(sequence, comparator));
    }

    public static <T> m_2<T> E3(Sequence<? extends T> sequence, int count) {
        return m_2.a(SequencesKt.take(sequence, count));
    }

    public static <T> List<T> I3(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
