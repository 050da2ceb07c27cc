// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its shortened name j_2
// (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.selection;

public class j_2 extends ToggleableKt {
}
