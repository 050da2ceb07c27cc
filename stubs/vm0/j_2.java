// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name vm0.j_2: implementers
// override the shortened a(value, continuation) with the Continuation alias; emit hands on to it.
package vm0;

import kotlin.coroutines.Continuation;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object a(T value, vi0.f_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, vi0.f_2.a(continuation));
    }
}
