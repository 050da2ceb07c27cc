// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name l4.DisposableEffectScope (compose-runtime): an alias of the canonical stand-in.
package l4;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
