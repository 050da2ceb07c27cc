// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name l4.DisposableEffectResult (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
