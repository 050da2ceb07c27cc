// Stand-in for androidx.compose.runtime.EffectsKt under the name l4.EffectsKt (compose-runtime): an alias of the canonical stand-in.
package l4;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
