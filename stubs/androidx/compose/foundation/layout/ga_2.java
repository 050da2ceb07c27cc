// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt under the name
// androidx.compose.foundation.layout.ga_2 (compose-foundation): q(companion) is the keyboard's
// (ime) insets, empty here, as the stand-in shows no keyboard.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ga_2 {
    private ga_2() {
    }

    public static j_2 q(WindowInsets.Companion companion, Composer composer, int changed) {
        return new j_2();
    }
}
