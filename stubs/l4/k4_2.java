// Stand-in for androidx.compose.runtime.MutableState under the name l4.k4_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface k4_2<T> extends androidx.compose.runtime.MutableState<T> {
}
