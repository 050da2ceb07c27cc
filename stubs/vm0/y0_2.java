// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name vm0.y0_2.
package vm0;

public interface y0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
