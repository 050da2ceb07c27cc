// Stand-in for androidx.compose.runtime.MutableIntState under the name l4.MutableIntState (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
