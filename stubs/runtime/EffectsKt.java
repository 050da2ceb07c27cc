// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
