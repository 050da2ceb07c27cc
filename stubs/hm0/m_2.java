// Stand-in for kotlin.sequences.Sequence under its shortened name hm0.m_2. m_2.a(sequence) gives a
// real sequence this alias type.
package hm0;

import kotlin.sequences.Sequence;

public interface m_2<T> extends Sequence<T> {
    @SuppressWarnings("unchecked")
    static <T> m_2<T> a(Sequence<? extends T> sequence) {
        if (sequence instanceof m_2) {
            return (m_2<T>) sequence;
        }
        return () -> (java.util.Iterator<T>) sequence.iterator();
    }
}
