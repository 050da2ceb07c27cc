/*
 * Draws a small destination marker. DestinationReachedMarker builds a surface filled with the
 * theme's primary color. It hands DestinationReachedMarkerContent, wrapped as a keyed composable
 * lambda, the job of picking one of two icons by the reached flag and tinting it onPrimary. Each
 * top-level composable stores in its scope a lambda that calls a restart helper, which re-enters
 * the composable with the caller's original $changed plus bit 0. The two previews call the marker
 * with false and with true, and the bridge methods only forward to these functions.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.draw.ClipKt;

import app.icons.ji0_2;
import app.icons.sv0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;

@SourceDebugExtension("SMAP\nDestinationReachedMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DestinationReachedMarker.kt\ncom/example/pois/ui/components/DestinationReachedMarkerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,43:1\n122#2:44\n*S KotlinDebug\n*F\n+ 1 DestinationReachedMarker.kt\ncom/example/pois/ui/components/DestinationReachedMarkerKt\n*L\n27#1:44\n*E\n")
public final class DestinationReachedMarkerKt {
   /**
    * Each bridge passes its arguments through unchanged and returns the target's Unit, so callers
    * reach the helpers and the content lambda body through a public static entry.
    */
   public static Unit restartContinuePreviewBridge(int changed, Composer composer, int ignored) {
      return restartContinuePreview(changed, composer, ignored);
   }

   public static Unit markerContentBridge(boolean reached, Composer composer, int changed) {
      return DestinationReachedMarkerContent(reached, composer, changed);
   }

   public static Unit restartMarkerBridge(boolean reached, int changed, Composer composer, int ignored) {
      return restartMarker(reached, changed, composer, ignored);
   }

   public static Unit restartFinishPreviewBridge(int changed, Composer composer, int ignored) {
      return restartFinishPreview(changed, composer, ignored);
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void DestinationReachedMarker(boolean reached, @Nullable Composer $composer, int $changed) {
      // $dirty starts as the caller's bits. The reached slot (mask 6) is filled only when the
      // caller left it zero: 4 when the composer's M check on reached returns true, otherwise 2.
      int $dirty = $changed;
      $composer = $composer.X(474710660);
      if (($changed & 6) == 0) {
         $dirty = (((l4.o0_2) $composer).M(reached) ? 4 : 2) | $changed;
      }

      // Only the low two bits decide this. With $dirty 6, as both previews pass, 6 & 3 is 2, so
      // shouldExecute is false; with 4 or 5 it is true. forceFlag is bit 0 of $dirty.
      boolean shouldExecute = ($dirty & 3) != 2;
      int forceFlag = $dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) $composer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         // The R call before the body and the Q call after it sit under the same l4.t0_2.H() test
         // and use the key 474710660 that X also received.
         if (l4.t0_2.H()) {
            l4.t0_2.R(474710660, $dirty, -1, "com.example.pois.ui.components.DestinationReachedMarker (DestinationReachedMarker.kt:14)");
         }

         // The surface takes the theme's primary color, while the icon inside takes onPrimary from
         // the same AppTheme colors.
         long surfaceColor = AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getPrimary($composer, AppColors.STABLE);
         // The content lambda is keyed -960860923, the number DestinationReachedMarkerContent also
         // passes to its R call. It captures reached, so the flag reaches the icon choice through
         // the closure.
         AppSurfaceKt.appSurfaceBody(ClipKt.a(d0_2.a_5, RoundedCornerShapeKt.k()), null, surfaceColor, 0L, null, 0.0F,
               (Function2) ComposableLambdaKt.e(-960860923, true,
               (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DestinationReachedMarkerContent(reached, innerComposer, innerChanged), $composer, 54), $composer, 1572864,
               58);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      // After either branch, a non-null result from Z gets in field d a lambda that calls
      // restartMarker with the captured reached and the original $changed, not $dirty;
      // innerChanged fills the unused last argument.
      ScopeUpdateScope $dstr$block = composerImpl.Z();
      if ($dstr$block != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartMarker(reached, $changed, innerComposer, innerChanged);
         ((l4.z5_2) $dstr$block).d = restart;
      }

   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final Unit DestinationReachedMarkerContent(boolean reached, Composer $composer, int $changed) {
      // Works only from the bits the lambda receives: the body goes through o when ($changed & 3)
      // is not 2, otherwise A is called. No X or Z call is made here, so nothing is stored for
      // restarting this body by itself.
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(-960860923, $changed, -1, "com.example.pois.ui.components.DestinationReachedMarker.<anonymous> (DestinationReachedMarker.kt:19)");
         }

         s5.d_2 icon;
         // true selects the icon built by sv0.a, false the one built by ji0_2.a; both take the
         // same u3.a_2.b_2.a argument, so only the factory differs.
         if (reached) {
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Rounded.INSTANCE.getClass();
            icon = sv0.a(u3.a_2.b_2.a);
         } else {
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Rounded.INSTANCE.getClass();
            icon = ji0_2.a(u3.a_2.b_2.a);
         }

         // The tint is onPrimary, matching the primary fill that the outer surface uses.
         long tint = AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getOnPrimary($composer, AppColors.STABLE);
         AppIconKt.appIconFromVector(icon, PaddingKt.r(d0_2.a_5, 2), null, tint, $composer, 48, 4);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return Unit.INSTANCE;
   }

   /**
    * Re-enters DestinationReachedMarker with changed | 1 passed through l4.a6_2.a; for example,
    * changed 0 becomes 1 before that call. The last parameter is not read.
    */
   public static final Unit restartMarker(boolean reached, int changed, Composer composer, int ignored) {
      DestinationReachedMarker(reached, composer, l4.a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   @androidx.compose.ui.tooling.preview.Preview
   public static final void DestinationReachedMarkerContinuePreview(Composer $composer, int $changed) {
      // The preview has no parameters, so shouldExecute is simply whether $changed is non-zero.
      $composer = $composer.X(984224747);
      boolean shouldExecute = $changed != 0;
      int forceFlag = $changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) $composer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(984224747, $changed, -1, "com.example.pois.ui.components.DestinationReachedMarkerContinuePreview (DestinationReachedMarker.kt:39)");
         }

         // Passing 6 marks the reached slot as filled, so no M check is made; false shows the
         // ji0_2.a icon.
         DestinationReachedMarker(false, $composer, 6);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      // The stored lambda re-runs this preview through restartContinuePreview with the original
      // $changed.
      ScopeUpdateScope $dstr$block = composerImpl.Z();
      if ($dstr$block != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartContinuePreview($changed, innerComposer, innerChanged);
         ((l4.z5_2) $dstr$block).d = restart;
      }

   }

   public static final Unit restartContinuePreview(int changed, Composer composer, int ignored) {
      DestinationReachedMarkerContinuePreview(composer, l4.a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   @androidx.compose.ui.tooling.preview.Preview
   public static final void DestinationReachedMarkerFinishPreview(Composer $composer, int $changed) {
      $composer = $composer.X(-1773523241);
      boolean shouldExecute = $changed != 0;
      int forceFlag = $changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) $composer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(-1773523241, $changed, -1, "com.example.pois.ui.components.DestinationReachedMarkerFinishPreview (DestinationReachedMarker.kt:33)");
         }

         // Passing true with bits 6 shows the sv0.a icon without an M check on the flag.
         DestinationReachedMarker(true, $composer, 6);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope $dstr$block = composerImpl.Z();
      if ($dstr$block != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartFinishPreview($changed, innerComposer, innerChanged);
         ((l4.z5_2) $dstr$block).d = restart;
      }

   }

   public static final Unit restartFinishPreview(int changed, Composer composer, int ignored) {
      DestinationReachedMarkerFinishPreview(composer, l4.a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }
}
