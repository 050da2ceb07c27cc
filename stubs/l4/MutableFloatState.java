// Stand-in for androidx.compose.runtime.MutableFloatState under the name l4.MutableFloatState (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
