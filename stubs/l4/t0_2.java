// Stand-in for androidx.compose.runtime.ComposerKt under the name l4.t0_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class t0_2 extends androidx.compose.runtime.ComposerKt {
}
