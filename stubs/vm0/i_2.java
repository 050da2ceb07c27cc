// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name vm0.i_2. i_2.a(flow) gives a
// real flow this alias type.
package vm0;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> i_2<T> a(Flow<? extends T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return (collector, continuation) -> ((Flow<T>) flow).collect(collector, continuation);
    }
}
