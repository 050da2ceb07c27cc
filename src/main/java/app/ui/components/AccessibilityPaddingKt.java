/*
 * Gives content a spacing value through a composition local and records how to re-run itself.
 * AccessibilityPadding packs whether each argument changed into a bitmask and uses it to run
 * either its body or A(). It then stores a restart lambda in the scope returned by Z(). That
 * lambda calls restartAccessibilityPadding, which re-enters AccessibilityPadding with the saved
 * arguments. accessibilityWrapper and invokeRestartAccessibilityPadding only forward.
 */
package app.ui.components;

import androidx.compose.material3.InteractiveComponentSizeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;
import l4.o0_2;
import l4.t5_2;
import androidx.compose.runtime.ProvidedValue;
import l4.z5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z6.i_2;

@SourceDebugExtension({"SMAP\nAccessibilityPadding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccessibilityPadding.kt\ncom/acme/core/ui/components/AccessibilityPaddingKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,21:1\n75#2:22\n*S KotlinDebug\n*F\n+ 1 AccessibilityPadding.kt\ncom/acme/core/ui/components/AccessibilityPaddingKt\n*L\n16#1:22\n*E\n"})
public final class AccessibilityPaddingKt {
   public static Unit invokeRestartAccessibilityPadding(boolean $enabled, Function2 $content, int $changed, int $default, Composer $composer, int $changed1) {
      return restartAccessibilityPadding($enabled, $content, $changed, $default, $composer, $changed1);
   }

   // Provides a spacing value to content through a composition local: the value read from InteractiveComponentSizeKt.d
   // when enabled, otherwise i_2.w1. When omitted, enabled defaults to false.
   @Composable
   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final void AccessibilityPadding(boolean enabled, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.X(817311341);
      // Bit 1 of $default marks enabled as omitted; in that case its slot bits are forced to 6 and
      // M is not consulted for it.
      int enabledDefault = $default & 1;
      int changed;
      if (enabledDefault != 0) {
         changed = $changed | 6;
      } else if (($changed & 6) == 0) {
         // If the caller left the enabled bits (mask 6) at 0, M(enabled) picks 4 or 2; for
         // example, $changed 0 with M returning true gives 4.
         changed = (((o0_2)composer).M(enabled) ? 4 : 2) | $changed;
      } else {
         changed = $changed;
      }

      // Content uses the same scheme one slot up: mask 48, with q0(content) choosing 32 or 16.
      if (($changed & 48) == 0) {
         changed |= ((o0_2)composer).q0(content) ? 32 : 16;
      }

      // Worked: enabled bits 2 with content bits 16 give 18, and 18 & 19 is 18, so shouldExecute
      // is false. Enabled bits 4 give 20 & 19 = 16, which is true. Bit 1 set makes the masked
      // value odd, so it is never 18.
      boolean shouldExecute = (changed & 19) != 18;
      int skipFlag = changed & 1;
      o0_2 composerImpl = (o0_2)composer;
      if (composerImpl.o(shouldExecute, skipFlag)) {
         // The default is applied only inside the executing branch, after the bitmask was built
         // from the original arguments.
         if (enabledDefault != 0) {
            enabled = false;
         }

         if (ComposerKt.H()) {
            ComposerKt.R(817311341, changed, -1, "com.acme.core.ui.components.AccessibilityPadding (AccessibilityPadding.kt:13)");
         }

         t5_2<i_2> var10000 = InteractiveComponentSizeKt.g();
         float spacing;
         if (enabled) {
            composerImpl.K(-542807852);
            spacing = ((i_2)composerImpl.n0(InteractiveComponentSizeKt.d)).X;
            composerImpl.Z0(false);
         } else if (!enabled) {
            composerImpl.K(-542806952);
            composerImpl.Z0(false);
            spacing = i_2.w1;
         } else {
            composerImpl.K(-542810387);
            composerImpl.Z0(false);
            throw new NoWhenBranchMatchedException();
         }

         // changed & 112 keeps only the content slot bits, which are ORed with ProvidedValue.i.
         CompositionLocalKt.e(var10000.e(new i_2(spacing)), content, composer, ProvidedValue.i | changed & 112);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }

      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         // enabled is reassigned above, so the lambda needs a final copy; it holds the defaulted
         // value when the body ran.
         boolean finalEnabled = enabled;
         // The lambda passes the original $changed and $default rather than changed, so a re-run
         // recomputes both the bitmask and the default.
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartAccessibilityPadding(finalEnabled, content, $changed, $default, restartComposer, restartChanged);
         ((z5_2)scope).d = restart;
      }

   }

   // The name AppSurfaceKt uses for AccessibilityPadding.
   @Composable
   public static final void accessibilityWrapper(boolean enabled, @NotNull kotlin.jvm.functions.Function2 content, @Nullable androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      AccessibilityPadding(enabled, (Function2) content, (Composer) $composer, $changed, $default);
   }

   public static final Unit restartAccessibilityPadding(boolean $enabled, Function2 $content, int $changed, int $default, Composer $composer, int $changed1) {
      // ORs bit 1 into the saved $changed before passing it through a6_2.a.
      AccessibilityPadding($enabled, $content, $composer, a6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
