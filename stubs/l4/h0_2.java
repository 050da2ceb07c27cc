// Stand-in for androidx.compose.runtime.Composer under the name l4.h0_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface h0_2 extends androidx.compose.runtime.Composer {
}
