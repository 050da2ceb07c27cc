/*
 * Composable audio player that renders a URL by delegating to appMediaPlayer with fixed extra
 * arguments, plus a preview that shows it with a sample track. Both functions follow the
 * compiler's bitmask protocol: $changed holds per-parameter state bits (url under masks 6 and 14,
 * modifier under 48 and 112), and $default flags parameters left at their defaults. Each ends by
 * storing a lambda that calls the same function again with the original arguments.
 */
package app.media.player;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

public final class AppAudioPlayerKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAudioPlayer(@NotNull final String url, @Nullable Modifier modifier, @Nullable Composer $composer, final int $changed, final int $default) {
        int i;
        $composer = $composer.X(746497149);
        // If the caller left url's bits unset, they are computed here: 4 when J(url) returns true,
        // 2 otherwise.
        if (($changed & 6) == 0) {
            i = (((o0_2) $composer).J(url) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        boolean flag;
        int bits;
        // Bit 2 of $default means modifier was omitted; its slot is marked 48 and it becomes
        // Modifier.Companion inside the body.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            flag = ((o0_2) $composer).J(modifier);
            if (flag) {
                bits = 32;
            } else {
                bits = 16;
            }

            i |= bits;
        }

        // Mask 19 keeps bit 0 plus the low bit of each slot. Example: both J checks false give i =
        // 18, so flag is false; J(url) true gives i = 20, 20 & 19 = 16, so flag is true.
        if ((i & 19) != 18) {
            flag = true;
        } else {
            flag = false;
        }

        bits = i & 1;
        if (((o0_2) $composer).o(flag, bits)) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }

            if (t0_2.H()) {
                t0_2.R(746497149, i, -1, "com.example.core.ui.theme.components.media.AppAudioPlayer (AppAudioPlayer.kt:10)");
            }

            // Forwards url and modifier bits (i & 14, i & 112), fills the fourth argument's slot
            // with 3072, and $default 4 sets the bit for the third argument.
            AppMediaPlayerKt.appMediaPlayer(url, modifier, null, false, $composer, i & 14 | 3072 | i & 112, 4);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2) $composer).A();
        }

        final ScopeUpdateScope scope = ((o0_2) $composer).Z();
        if (scope != null) {
            // Captures modifier after any defaulting; $default is passed on, so an omitted
            // modifier is defaulted again.
            final Modifier currentModifier = modifier;
            Function2<Composer, Integer, Unit> block = (composer, changed) -> {
                // Sets bit 0 on the original $changed, not the computed i, before handing it to
                // a6_2.a.
                AppAudioPlayer(url, currentModifier, composer, a6_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            };
            ((z5_2) scope).d = block;
        }
    }

    @Preview(
       showBackground = true
    )
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAudioPlayerPreview(@Nullable Composer $composer, final int $changed) {
        $composer = $composer.X(1410370963);
        if (!((o0_2) $composer).o($changed != 0, $changed & 1)) {
            ((o0_2) $composer).A();
        } else {
            if (t0_2.H()) {
                t0_2.R(1410370963, $changed, -1, "com.example.core.ui.theme.components.media.AppAudioPlayerPreview (AppAudioPlayer.kt:20)");
            }

            // Passing 6 makes AppAudioPlayer skip its J(url) check, and $default 2 makes it
            // substitute Modifier.Companion for the null.
            AppAudioPlayer("https://download.samplelib.com/mp3/sample-15s.mp3", null, $composer, 6, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }

        ScopeUpdateScope scope = ((o0_2) $composer).Z();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (composer, changed) -> {
                AppAudioPlayerPreview(composer, a6_2.a($changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) scope).d = block;
        }

    }
}
