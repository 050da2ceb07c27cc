/*
 * Draws a media control row inside a box: a play/pause icon button, a slider that takes the row's
 * leftover space, and a time label. All three are colored from one progressColor, with a theme or
 * content-color fallback when that color is the unspecified value. AppMediaPlayerControls resolves
 * each defaulted parameter from the $default bit mask, builds the box and row nodes, then calls
 * the child components in order, and playPauseIcon supplies the button's content. The $dirty word
 * packs one three-bit field per parameter, and shifted slices of it are handed to the children.
 * Each composable stores a restart lambda that re-enters through a restart method with bit 0 of
 * $changed set.
 */
package app.media.player;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSliderKt;
import app.ui.components2.AppTextKt;
import theme.AppTheme;
import app.theme.ContentColorKt;

import app.icons.bf0_2;
import app.icons.ji0_2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import y2.e0_2;

@SourceDebugExtension({"SMAP\nAppMediaPlayerControls.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/example/core/ui/theme/components/media/AppMediaPlayerControlsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,83:1\n1128#2,6:84\n1128#2,6:90\n1128#2,6:96\n70#3:102\n67#3,9:103\n77#3:176\n81#4,6:112\n88#4,6:127\n81#4,6:141\n88#4,6:156\n96#4:171\n96#4:175\n391#5,9:118\n400#5:133\n391#5,9:147\n400#5:162\n401#5,2:169\n401#5,2:173\n122#6:134\n122#6:165\n99#7,6:135\n106#7:172\n646#8:163\n635#8:164\n646#8:166\n635#8:167\n646#8:177\n635#8:178\n75#9:168\n75#9:179\n*S KotlinDebug\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/example/core/ui/theme/components/media/AppMediaPlayerControlsKt\n*L\n30#1:84,6\n31#1:90,6\n32#1:96,6\n34#1:102\n34#1:103,9\n34#1:176\n34#1:112,6\n34#1:127,6\n37#1:141,6\n37#1:156,6\n37#1:171\n34#1:175\n34#1:118,9\n34#1:133\n37#1:147,9\n37#1:162\n37#1:169,2\n34#1:173,2\n40#1:134\n71#1:165\n37#1:135,6\n37#1:172\n62#1:163\n62#1:164\n72#1:166\n72#1:167\n53#1:177\n53#1:178\n72#1:168\n53#1:179\n*E\n"})
public final class AppMediaPlayerControlsKt {
   // Forwards every argument unchanged to restartAppMediaPlayerControls; the other bridge methods
   // below likewise forward to their targets or just return Unit.
   public static Unit restartAppMediaPlayerControlsBridge(androidx.compose.ui.d0_2 modifier, long progressColor, long currentPositionMs, long durationMs, long progress, boolean isPlaying, Function0 onPlayPause, Function1 onSeek, Function0 onStop, int $changed, int $default, h0_2 $composer, int recomposeChanged) {
      return restartAppMediaPlayerControls(modifier, progressColor, currentPositionMs, durationMs, progress, isPlaying, onPlayPause, onSeek, onStop, $changed, $default, $composer, recomposeChanged);
   }

   public static Unit defaultOnPlayPauseBridge() {
      return Unit.INSTANCE;
   }

   public static Unit defaultOnSeekBridge(float position) {
      return Unit.INSTANCE;
   }

   public static Unit playPauseIconBridge(boolean isPlaying, m7_2 rowScope, long progressColor, h0_2 $composer, int $changed) {
      return playPauseIcon(isPlaying, rowScope, progressColor, $composer, $changed);
   }

   public static Unit defaultOnStopBridge() {
      return Unit.INSTANCE;
   }

   public static Unit restartAppMediaPlayerControlsPreviewBridge(int $changed, h0_2 $composer, int recomposeChanged) {
      return restartAppMediaPlayerControlsPreview($changed, $composer, recomposeChanged);
   }

   // Callers set bit i of $default for each argument i to be defaulted, from bit 0 for modifier
   // through bit 8 for onStop, and $changed uses the same three-bit field layout as $dirty; the
   // preview passes 511, which defaults all nine.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void AppMediaPlayerControls(@Nullable androidx.compose.ui.d0_2 modifier, long progressColor, long currentPositionMs, long durationMs, long progress, boolean isPlaying, @Nullable Function0<Unit> onPlayPause, @Nullable Function1<? super Float, Unit> onSeek, @Nullable Function0<Unit> onStop, @Nullable h0_2 $composer, int $changed, int $default) {
      // $dirty starts as $changed, and each block below fills a parameter's field at bits 3i+1 and
      // 3i+2 only if the caller left it empty: both bits (6 shifted) for a defaulted argument,
      // otherwise the upper bit when the check returns true and the lower bit when it returns
      // false.
      int $dirty = $changed;
      h0_2 composer = $composer.X(1210837926);
      int modifierDefault = $default & 1;
      androidx.compose.ui.d0_2 currentModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 6) == 0) {
         currentModifier = modifier;
         $dirty = (((o0_2) composer).J(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
      }

      int colorDefault = $default & 2;
      if (colorDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ((o0_2) composer).R(progressColor) ? 32 : 16;
      }

      int positionDefault = $default & 4;
      if (positionDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= ((o0_2) composer).R(currentPositionMs) ? 256 : 128;
      }

      int durationDefault = $default & 8;
      if (durationDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= ((o0_2) composer).R(durationMs) ? 2048 : 1024;
      }

      int progressDefault = $default & 0x10;
      if (progressDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= ((o0_2) composer).R(progress) ? 16384 : 8192;
      }

      int playingDefault = $default & 0x20;
      if (playingDefault != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         // Booleans, longs and callbacks go through different check methods (M, R and q0), but
         // they share the same field layout.
         $dirty |= ((o0_2) composer).M(isPlaying) ? 131072 : 65536;
      }

      int playPauseDefault = $default & 0x40;
      if (playPauseDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= ((o0_2) composer).q0(onPlayPause) ? 1048576 : 524288;
      }

      int seekDefault = $default & 0x80;
      if (seekDefault != 0) {
         $dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         $dirty |= ((o0_2) composer).q0(onSeek) ? 8388608 : 4194304;
      }

      int stopDefault = $default & 0x100;
      if (stopDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= ((o0_2) composer).q0(onStop) ? 67108864 : 33554432;
      }

      // Masking with 0x2492493 keeps bit 0 and the lower bit of all nine fields, so equality with
      // 38347922 (0x2492492) holds only when bit 0 is clear and every field has that lower bit
      // set; with the preview's $changed 0 and $default 511 every field is 6, so shouldRun is
      // false.
      boolean shouldRun = (0x2492493 & $dirty) != 38347922;
      int forceRun = $dirty & 1;
      o0_2 composerImpl = (o0_2) composer;
      Function0 playPauseAction;
      long originalColor;
      Function1 seekAction;
      Function0 stopAction;
      if (composerImpl.o(shouldRun, forceRun)) {
         // Defaults are filled in only on this branch; the else branch below keeps the raw
         // arguments.
         if (modifierDefault != 0) {
            currentModifier = androidx.compose.ui.d0_2.a_5;
         }

         if (colorDefault != 0) {
            progressColor = r0_2.o;
         }

         if (positionDefault != 0) {
            currentPositionMs = 0L;
         }

         durationMs = durationDefault != 0 ? 0L : durationMs;
         progress = progressDefault != 0 ? 0L : progress;
         if (playingDefault != 0) {
            isPlaying = false;
         }

         // A defaulted callback reads the object returned by H1; only when that object is the
         // h0_2.a_2.b marker is a new method reference built and handed to t2, and otherwise the
         // returned object is used as it is.
         if (playPauseDefault != 0) {
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
               remembered = (Function0<Unit>) AppMediaPlayerControlsKt::defaultOnPlayPause;
               composerImpl.t2(remembered);
            }

            playPauseAction = (Function0) remembered;
         } else {
            playPauseAction = onPlayPause;
         }

         if (seekDefault != 0) {
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
               remembered = (Function1<Float, Unit>) AppMediaPlayerControlsKt::defaultOnSeek;
               composerImpl.t2(remembered);
            }

            seekAction = (Function1) remembered;
         } else {
            seekAction = onSeek;
         }

         if (stopDefault != 0) {
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
               remembered = (Function0<Unit>) AppMediaPlayerControlsKt::defaultOnStop;
               composerImpl.t2(remembered);
            }

            stopAction = (Function0) remembered;
         } else {
            stopAction = onStop;
         }

         if (t0_2.H()) {
            t0_2.R(1210837926, $dirty, -1, "com.example.core.ui.theme.components.media.AppMediaPlayerControls (AppMediaPlayerControls.kt:32)");
         }

         // Outer box node
         MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
         // The box's key hash, local map and composed modifier are gathered before the node is
         // opened, then written onto it through the ComposeUiNode.a_2 setter functions below.
         int boxKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
         PersistentCompositionLocalMap boxLocalMap = composerImpl.R0();
         androidx.compose.ui.d0_2 boxModifier = androidx.compose.ui.ComposedModifierKt.n(composer, currentModifier);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
         // throw null raises a NullPointerException if androidx.compose.runtime.ComposablesKt.r() returns normally, so the node
         // steps below never run while b is null.
         if (composerImpl.b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
         }

         composerImpl.w();
         if (composerImpl.W) {
            composerImpl.D(nodeFactory);
         } else {
            composerImpl.s();
         }

         // These setter functions are kept in locals and reused for the row node, which gets the
         // same measure policy, local map and modifier writes, with e0_2.a handling the key-hash
         // and apply pair.
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
         g9_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a_2.f_4;
         g9_2.o(composer, boxLocalMap, setLocalMap);
         Integer boxKeyHashValue = boxKeyHash;
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a_2.j;
         g9_2.i(composer, boxKeyHashValue, setKeyHash);
         Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.a_2.k;
         g9_2.l(composer, applyNode);
         Function2<ComposeUiNode, androidx.compose.ui.d0_2, Unit> setModifier = ComposeUiNode.a_2.d_4;
         g9_2.o(composer, boxModifier, setModifier);

         // Row with the play/pause button, the slider and the time text
         androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
         // The row starts from the companion modifier rather than the caller's, which was already
         // applied to the box; mask 1 defaults the float argument of SizeKt.h.
         androidx.compose.ui.d0_2 rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         s_2 arrangement = s_2.a;
         // spacing 10 is passed to arrangement.G for the row and is reused as the third padding
         // argument of the time text.
         float spacing = 10;
         MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.G(spacing), androidx.compose.ui.Alignment.a_2.l, composer, 54);
         int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
         PersistentCompositionLocalMap rowLocalMap = composerImpl.R0();
         androidx.compose.ui.d0_2 rowNodeModifier = androidx.compose.ui.ComposedModifierKt.n(composer, rowModifier);
         if (composerImpl.b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
         }

         composerImpl.w();
         if (composerImpl.W) {
            composerImpl.D(nodeFactory);
         } else {
            composerImpl.s();
         }

         g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
         g9_2.o(composer, rowLocalMap, setLocalMap);
         e0_2.a(rowKeyHash, composer, setKeyHash, composer, applyNode);
         g9_2.o(composer, rowNodeModifier, setModifier);
         m7_2 rowScope = n7_2.a;
         // playing and iconColor are copies captured by the button-content lambda, which calls
         // playPauseIcon under the key 2020238270 that playPauseIcon also reports.
         boolean playing = isPlaying;
         long iconColor = progressColor;
         // $dirty >> 15 & 0x70 moves onPlayPause's field from bits 19-21 into slot 1 (bits 4-6),
         // the position of playPauseAction as the second argument; 0xc00 fills slot 3 for the
         // lambda, and mask 5 defaults the null and false arguments.
         AppIconButtonKt.AppIconButton(null, playPauseAction, false,
               (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.e(2020238270, true,
               (Function2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> playPauseIcon(playing, rowScope, iconColor, innerComposer, innerChanged), composer, 54), composer,
               $dirty >> 15 & 0x70 | 0xc00, 5);
         // The slider's value and range both come from the long inputs converted to float, so
         // progress 30000 with durationMs 60000 puts the value halfway through the 0 to 60000
         // range; the default durationMs of 0 gives a range of 0 to 0.
         float sliderValue = progress;
         uj0.e_2 sliderRange = new uj0.e_2(0.0F, durationMs);
         androidx.compose.ui.d0_2 sliderModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
         // When progressColor is the unspecified value, the slider takes the theme's primary
         // color, while the icon and the text fall back to the local content color instead.
         composerImpl.K(1100612194);
         // 16L is the packed value of an unspecified color
         long sliderColor = progressColor != 16L ? progressColor : AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
         composerImpl.Z0(false);
         // $dirty >> 18 & 0x70 moves onSeek's field from bits 22-24 into slot 1, and $dirty >> 3 &
         // 0x1c00000 moves onStop's field from bits 25-27 into slot 7, matching the positions of
         // seekAction and stopAction; mask 80 sets bits 4 and 6, which defaults the false and 0
         // arguments.
         AppSliderKt.AppSlider(sliderValue, seekAction, sliderModifier, sliderColor, false, sliderRange, 0, stopAction, composer, $dirty >> 18 & 0x70 | $dirty >> 3 & 0x1c00000, 80);
         String timeText;
         // While playing, the label shows the current position, otherwise the total duration; for
         // example, isPlaying true with currentPositionMs 5000 formats 5000, while isPlaying false
         // formats durationMs.
         if (isPlaying) {
            timeText = MediaTimeFormatKt.formatTime$default(currentPositionMs, null, 1, null);
         } else {
            timeText = MediaTimeFormatKt.formatTime$default(durationMs, null, 1, null);
         }

         // Mask 11 sets bits 0, 1 and 3, so every padding value is defaulted except the third,
         // which is set to spacing.
         androidx.compose.ui.d0_2 textModifier = PaddingKt.v(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11, null);
         composerImpl.K(1100623492);
         // progressColor is overwritten with the content color here, so originalColor keeps the
         // caller's value for the restart lambda; passing the resolved color instead would make
         // later runs skip the fallback and keep a stale color.
         if (progressColor != 16L) {
            originalColor = progressColor;
         } else {
            r0_2 contentColor = composerImpl.n0(ContentColorKt.getLocalContentColor(composer, 0));
            originalColor = progressColor;
            progressColor = contentColor.a;
         }

         composerImpl.Z0(false);
         // Flags 48 fill slot 1 for textModifier, and mask 4088 (bits 3 to 11) defaults every
         // argument after the first three.
         AppTextKt.AppText(timeText, textModifier, progressColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
         if (i_2.a(composerImpl, true, true)) {
            t0_2.Q();
         }
      } else {
         // No default is resolved on this branch, so the values captured for restart are the raw
         // parameters.
         composerImpl.A();
         seekAction = onSeek;
         stopAction = onStop;
         originalColor = progressColor;
         playPauseAction = onPlayPause;
      }

      // The restart lambda passes the original $changed and $default rather than $dirty, so every
      // default is resolved again from the mask on the next run.
      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         androidx.compose.ui.d0_2 restartModifier = currentModifier;
         long restartColor = originalColor;
         long restartPosition = currentPositionMs;
         long restartDuration = durationMs;
         long restartProgress = progress;
         boolean restartPlaying = isPlaying;
         Function0 restartPlayPause = playPauseAction;
         Function1 restartSeek = seekAction;
         Function0 restartStop = stopAction;
         // Block that re-runs this composable on recomposition
         Function2 restart = (Function2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> restartAppMediaPlayerControls(restartModifier, restartColor, restartPosition, restartDuration, restartProgress, restartPlaying, restartPlayPause, restartSeek, restartStop, $changed, $default,
               innerComposer, innerChanged);
         ((z5_2) scope).d = restart;
      }

   }

   // Calls the controls with $changed 0 and $default 511, so all nine parameters take their
   // defaults.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      showBackground = true
   )
   public static final void AppMediaPlayerControlsPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(808652307);
      // Unlike the controls, the run check here is simply whether $changed is nonzero.
      boolean shouldRun = $changed != 0;
      int forceRun = $changed & 1;
      o0_2 composerImpl = (o0_2) composer;
      if (composerImpl.o(shouldRun, forceRun)) {
         if (t0_2.H()) {
            t0_2.R(808652307, $changed, -1, "com.example.core.ui.theme.components.media.AppMediaPlayerControlsPreview (AppMediaPlayerControls.kt:79)");
         }

         AppMediaPlayerControls(null, 0L, 0L, 0L, 0L, false, null, null, null, composer, 0, 511);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 restart = (Function2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> restartAppMediaPlayerControlsPreview($changed, innerComposer, innerChanged);
         ((z5_2) scope).d = restart;
      }

   }

   // Re-enters the preview with bit 0 of $changed set, which is the bit read into forceRun.
   public static final Unit restartAppMediaPlayerControlsPreview(int $changed, h0_2 $composer, int recomposeChanged) {
      AppMediaPlayerControlsPreview($composer, a6_2.a($changed | 1));
      return Unit.INSTANCE;
   }

   // No-op defaults that the remembered method references point to; defaultOnSeek also ignores its
   // position.
   public static final Unit defaultOnPlayPause() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnSeek(float position) {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnStop() {
      return Unit.INSTANCE;
   }

   // Button content: chooses the bf0_2 icon when isPlaying and the ji0_2 icon otherwise, builds
   // its modifier through rowScope's q call with 1.0F, and tints it with progressColor unless that
   // is the unspecified 16L, in which case the local content color's value is used; mask 4
   // defaults AppIcon's null third argument.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit playPauseIcon(boolean isPlaying, m7_2 rowScope, long progressColor, h0_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(2020238270, $changed, -1, "com.example.core.ui.theme.components.media.AppMediaPlayerControls.<anonymous>.<anonymous>.<anonymous> (AppMediaPlayerControls.kt:45)");
         }

         s5.d_2 icon;
         if (isPlaying) {
            icon = bf0_2.a(u3.a_2.b_2.a);
         } else {
            icon = ji0_2.a(u3.a_2.b_2.a);
         }

         androidx.compose.ui.d0_2 iconModifier = m7_2.q(rowScope, androidx.compose.ui.d0_2.a_5, 1.0F, false, 2, null);
         $composer.K(123769990);
         long tint = progressColor == 16L ? $composer.n0(ContentColorKt.getLocalContentColor($composer, 0)).a : progressColor;
         $composer.G();
         AppIconKt.AppIcon(icon, iconModifier, null, tint, $composer, 0, 4);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return Unit.INSTANCE;
   }

   // Re-enters AppMediaPlayerControls with bit 0 of $changed set and the same $default;
   // recomposeChanged is not used.
   public static final Unit restartAppMediaPlayerControls(androidx.compose.ui.d0_2 modifier, long progressColor, long currentPositionMs, long durationMs, long progress, boolean isPlaying, Function0 onPlayPause,
         Function1 onSeek, Function0 onStop, int $changed, int $default, h0_2 $composer, int recomposeChanged) {
      AppMediaPlayerControls(modifier, progressColor, currentPositionMs, durationMs, progress, isPlaying, onPlayPause, onSeek, onStop, $composer, a6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
