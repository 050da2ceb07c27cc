// Stand-in for kotlinx.coroutines.flow.Flow under the name vm0.Flow (see vm0.i_2).
package vm0;

public interface Flow<T> extends i_2<T> {
}
