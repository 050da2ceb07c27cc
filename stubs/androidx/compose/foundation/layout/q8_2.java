// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the name
// androidx.compose.foundation.layout.q8_2 (compose-foundation): the companion (field a) that the
// insets' getters take.
package androidx.compose.foundation.layout;

public final class q8_2 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private q8_2() {
    }
}
