// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name vm0.FlowCollector.
package vm0;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
