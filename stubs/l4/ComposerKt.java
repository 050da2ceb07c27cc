// Stand-in for androidx.compose.runtime.ComposerKt under the name l4.ComposerKt (compose-runtime): an alias of the canonical stand-in.
package l4;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
