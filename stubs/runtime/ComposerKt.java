// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
