// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name l4.h1_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class h1_2 extends androidx.compose.runtime.CompositionLocalKt {
}
