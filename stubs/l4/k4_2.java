// Stand-in for androidx.compose.runtime.MutableState under the name l4.k4_2 (compose-runtime): an alias of the canonical stand-in (a MutableState is a State, so it is also the State alias l4.v8_2).
package l4;

public interface k4_2<T> extends androidx.compose.runtime.MutableState<T>, l4.v8_2<T> {
}
