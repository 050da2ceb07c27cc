// Stand-in for androidx.compose.runtime.MutableFloatState under the name l4.h4_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface h4_2 extends androidx.compose.runtime.MutableFloatState {
}
