// Stand-in for androidx.compose.runtime.EffectsKt under the name l4.i2_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class i2_2 extends androidx.compose.runtime.EffectsKt {
}
