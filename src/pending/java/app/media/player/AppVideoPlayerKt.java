/*
 * Wraps the media player for video use: AppVideoPlayer rejects a null url, replaces a defaulted
 * modifier with the companion value, and calls AppMediaPlayerKt.AppMediaPlayer with null as the
 * third argument and true as the fourth. Like the controls, it stores a restart lambda that
 * re-enters through restartAppVideoPlayer, and the preview renders a sample video address.
 */
package app.media.player;

import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppVideoPlayerKt {
   public static Unit restartAppVideoPlayerPreviewBridge(int $changed, h0_2 $composer, int recomposeChanged) {
      return restartAppVideoPlayerPreview($changed, $composer, recomposeChanged);
   }

   public static Unit restartAppVideoPlayerBridge(String url, androidx.compose.ui.d0_2 modifier, int $changed, int $default, h0_2 $composer, int recomposeChanged) {
      return restartAppVideoPlayer(url, modifier, $changed, $default, $composer, recomposeChanged);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void AppVideoPlayer(@NotNull String url, @Nullable androidx.compose.ui.d0_2 modifier, @Nullable h0_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(url, "url");
      h0_2 composer = $composer.X(-1131408867);
      int $dirty;
      // url has no default bit, so its field at bits 1-2 is filled from the check only when the
      // caller left it empty; modifier's field at bits 4-5 follows, with default bit 1.
      if (($changed & 6) == 0) {
         $dirty = (((o0_2) composer).J(url) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ((o0_2) composer).J(modifier) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the lower bit of both fields, so the result equals 18 only when bit 0
      // is clear and both lower bits are set; for example, the preview's $changed of 54 gives 54 &
      // 0x13 = 18.
      boolean shouldRun = ($dirty & 0x13) != 18;
      int forceRun = $dirty & 1;
      o0_2 composerImpl = (o0_2) composer;
      if (composerImpl.o(shouldRun, forceRun)) {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.d0_2.a_5;
         }

         androidx.compose.ui.d0_2 currentModifier = modifier;
         if (t0_2.H()) {
            t0_2.R(-1131408867, $dirty, -1, "com.example.core.ui.theme.components.media.AppVideoPlayer (AppVideoPlayer.kt:12)");
         }

         // The flags copy url's and modifier's fields into slots 0 and 1 and add 0xc00 for the
         // constant true in slot 3; mask 4 defaults the null third argument.
         AppMediaPlayerKt.AppMediaPlayer(url, currentModifier, null, true, composer, $dirty & 0xe | 0xc00 | $dirty & 0x70, 4);
         if (t0_2.H()) {
            t0_2.Q();
         }

         modifier = currentModifier;
      } else {
         composerImpl.A();
      }

      // The restart lambda captures the modifier, possibly resolved above, together with the
      // caller's original $changed and $default, so a defaulted modifier is resolved again on each
      // run.
      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         androidx.compose.ui.d0_2 restartModifier = modifier;
         // Block that re-runs this composable on recomposition
         Function2 restart = (Function2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> restartAppVideoPlayer(url, restartModifier, $changed, $default, innerComposer, innerChanged);
         ((z5_2) scope).d = restart;
      }

   }

   /**
    * Re-enters AppVideoPlayer with bit 0 of $changed set; recomposeChanged is unused.
    */
   public static final Unit restartAppVideoPlayer(String url, androidx.compose.ui.d0_2 modifier, int $changed, int $default, h0_2 $composer, int recomposeChanged) {
      AppVideoPlayer(url, modifier, $composer, a6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void AppVideoPlayerPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(1527214131);
      boolean shouldRun = $changed != 0;
      int forceRun = $changed & 1;
      o0_2 composerImpl = (o0_2) composer;
      if (composerImpl.o(shouldRun, forceRun)) {
         if (t0_2.H()) {
            t0_2.R(1527214131, $changed, -1, "com.example.core.ui.theme.components.media.AppVideoPlayerPreview (AppVideoPlayer.kt:22)");
         }

         // The modifier chain ends with 1.7777778F, which is 16 divided by 9; flags 54 fill both
         // parameter fields, and $default 0 defaults nothing.
         AppVideoPlayer("https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
               u_2.b(SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null), 1.7777778F, false, 2, null), composer, 54, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 restart = (Function2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> restartAppVideoPlayerPreview($changed, innerComposer, innerChanged);
         ((z5_2) scope).d = restart;
      }

   }

   public static final Unit restartAppVideoPlayerPreview(int $changed, h0_2 $composer, int recomposeChanged) {
      AppVideoPlayerPreview($composer, a6_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}
