// Stand-in for androidx.compose.runtime.MutableState under the name l4.MutableState (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
