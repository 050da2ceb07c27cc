/*
 * Renders an editable question that allows one answer. renderResponseList resolves its defaults,
 * then passes labels and flags to AppEditableAdditionalDataFieldKt.renderField along with a
 * composable lambda that runs renderOptionsContent on the options, the current values and
 * onValueChange. That content draws a radio group when the option count differs from one and a
 * labelled checkbox when it is exactly one, and both report the pick through onValueChange. Every
 * composable here registers a restart block that calls it again through its recompose helper, and
 * the six @Preview functions feed renderResponseList fixed lists.
 */
package app.ui.edition;

import java.util.Iterator;
import java.util.List;

import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppRadioGroupKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import lj0.m0_2;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nAppEditableAdditionalDataSingleResponseList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSingleResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSingleResponseListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,135:1\n1128#2,6:136\n1128#2,6:142\n1128#2,6:148\n1128#2,6:156\n295#3,2:154\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSingleResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSingleResponseListKt\n*L\n20#1:136,6\n21#1:142,6\n40#1:148,6\n50#1:156,6\n49#1:154,2\n*E\n")
public final class AppEditableAdditionalDataSingleResponseListKt {
   /**
    * values and options are required. Each of the other ten parameters is replaced by its default
    * when its $default bit is set, from 4 for supportText up to 2048 for onAction. $changed covers
    * the first ten parameters and $changed1 covers the two callbacks.
    */
   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void renderResponseList(@nq0.l_2 List<String> values, @nq0.l_2 List<String> options, @m_2 String supportText, @m_2 String label, @m_2 String alertTitle, boolean hasAlert, boolean hasSupportText, boolean isOptional, boolean isTransparent, boolean isAlert, @m_2 l_2<? super String, o2_2> onValueChange, @m_2 a_2<o2_2> onAction, @m_2 h0_2 $composer, int $changed, int $changed1, int $default) {
      m0_2.p(values, "values");
      m0_2.p(options, "options");
      // The key 2025455072 given to X is the same one passed to t0_2.R below, and everything after
      // this line uses the o0_2 cast of X's result rather than $composer.
      h0_2 composer = $composer.X(2025455072);
      o0_2 composerImpl = (o0_2) composer;
      // Mark which parameters changed since the last composition
      int dirty = $changed;
      // Each parameter owns a three-bit slot: values sits at 6 and records 4 or 2, and options
      // sits at 48 and records 32 or 16. A slot is filled here only when the caller passed it as
      // zero; the lists and callbacks go through q0, strings through J and booleans through M.
      if(($changed & 6) == 0) {
         dirty |= composerImpl.q0(values) ? 4 : 2;
      }

      if(($changed & 48) == 0) {
         dirty |= composerImpl.q0(options) ? 32 : 16;
      }

      // From supportText on, a set $default bit writes both bits of that parameter's slot with no
      // composer call; for example, $default 4 turns on 384 = 256 | 128 for supportText.
      if(($default & 4) != 0) {
         dirty |= 384;
      } else if(($changed & 384) == 0) {
         dirty |= composerImpl.J(supportText) ? 256 : 128;
      }

      if(($default & 8) != 0) {
         dirty |= 3072;
      } else if(($changed & 3072) == 0) {
         dirty |= composerImpl.J(label) ? 2048 : 1024;
      }

      if(($default & 16) != 0) {
         dirty |= 24576;
      } else if(($changed & 24576) == 0) {
         dirty |= composerImpl.J(alertTitle) ? 16384 : 8192;
      }

      if(($default & 32) != 0) {
         dirty |= 196608;
      } else if(($changed & 196608) == 0) {
         dirty |= composerImpl.M(hasAlert) ? 131072 : 65536;
      }

      if(($default & 64) != 0) {
         dirty |= 1572864;
      } else if(($changed & 1572864) == 0) {
         dirty |= composerImpl.M(hasSupportText) ? 1048576 : 524288;
      }

      if(($default & 128) != 0) {
         dirty |= 12582912;
      } else if(($changed & 12582912) == 0) {
         dirty |= composerImpl.M(isOptional) ? 8388608 : 4194304;
      }

      if(($default & 256) != 0) {
         dirty |= 100663296;
      } else if(($changed & 100663296) == 0) {
         dirty |= composerImpl.M(isTransparent) ? 67108864 : 33554432;
      }

      if(($default & 512) != 0) {
         dirty |= 805306368;
      } else if(($changed & 805306368) == 0) {
         dirty |= composerImpl.M(isAlert) ? 536870912 : 268435456;
      }

      // The two callbacks spill into a second word whose slots start over at 6 and 48, although
      // their $default bits, 1024 and 2048, continue the first word's numbering.
      int dirty1 = $changed1;
      if(($default & 1024) != 0) {
         dirty1 |= 6;
      } else if(($changed1 & 6) == 0) {
         dirty1 |= composerImpl.q0(onValueChange) ? 4 : 2;
      }

      if(($default & 2048) != 0) {
         dirty1 |= 48;
      } else if(($changed1 & 48) == 0) {
         dirty1 |= composerImpl.q0(onAction) ? 32 : 16;
      }

      // o receives false only when bit 0 of dirty is clear and every slot holds its 2-valued bit.
      // Here 306783378 is the sum 2 + 16 + 128 + … + 268435456 of the unchanged values, and 18 = 2
      // + 16 plays the same role for dirty1. Both an unchanged result and a defaulted slot such as
      // 384 set that bit, so any slot recorded as changed (4, 32, 256 and so on) or an odd dirty
      // makes the argument true.
      if(composerImpl.o((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
         // Defaults are applied only on this branch. On the else branch the parameters keep what
         // the caller passed, and those are the values the restart block below captures.
         if(($default & 4) != 0) {
            supportText = "";
         }

         if(($default & 8) != 0) {
            label = null;
         }

         if(($default & 16) != 0) {
            alertTitle = null;
         }

         if(($default & 32) != 0) {
            hasAlert = false;
         }

         if(($default & 64) != 0) {
            hasSupportText = false;
         }

         if(($default & 128) != 0) {
            isOptional = false;
         }

         if(($default & 256) != 0) {
            isTransparent = false;
         }

         if(($default & 512) != 0) {
            isAlert = false;
         }

         // Default callbacks are remembered so they keep their identity across recompositions
         if(($default & 1024) != 0) {
            // A new DefaultValueChangeListener is built and handed to t2 only when H1 returns the
            // h0_2.a_2.b marker; any other object H1 returns is used as the callback.
            Object remembered = composerImpl.H1();
            if(remembered == h0_2.a_2.b) {
               remembered = new DefaultValueChangeListener(0);
               composerImpl.t2(remembered);
            }

            onValueChange = (l_2) remembered;
         }

         if(($default & 2048) != 0) {
            // The same sequence runs for onAction, using DefaultActionListener.
            Object remembered = composerImpl.H1();
            if(remembered == h0_2.a_2.b) {
               remembered = new DefaultActionListener(0);
               composerImpl.t2(remembered);
            }

            onAction = (a_2) remembered;
         }

         if(t0_2.H()) {
            t0_2.R(2025455072, dirty, dirty1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList (AppEditableAdditionalDataSingleResponseList.kt:21)");
         }

         // onValueChange is reassigned above, so Java will not let the lambda capture it; this
         // effectively final copy is what renderOptionsContent receives.
         l_2 valueChangeListener = onValueChange;
         // options.size() > 3 becomes renderField's second argument, which is true for the four
         // options of showManyOptionsPreview and false for three. Masking dirty with 0x7fffff8e
         // clears bit 0 and the options slot (bits 4 to 6), so values and the slots from
         // supportText on line up with renderField's parameters while the new boolean gets a zero
         // slot. dirty1 >> 3 & 14 moves onAction's slot down to the first position (for example,
         // 32 becomes 4), and | 48 fills the next slot, which belongs to the content lambda.
         AppEditableAdditionalDataFieldKt.renderField(values, options.size() > 3, supportText, label, alertTitle, hasAlert, hasSupportText, isOptional, isTransparent, isAlert, onAction, (p_2) ComposableLambdaKt.e(754714467, true, (p_2<h0_2, Integer, o2_2>) (contentComposer, contentChanged) -> renderOptionsContent(options, values, valueChangeListener, contentComposer, contentChanged), composer, 54), composer, 0x7fffff8e & dirty, dirty1 >> 3 & 14 | 48, 0);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      // Z may return null, and then no restart block is stored. Otherwise the block goes into the
      // d field of the l4.z5_2 cast and calls recomposeResponseList with the same lists and the
      // parameter values as they stand after this call.
      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         // These final copies exist because the parameters may have been reassigned to defaults
         // above. The block passes the original $changed, $changed1 and $default, not the dirty
         // words.
         final String restartSupportText = supportText;
         final String restartLabel = label;
         final String restartAlertTitle = alertTitle;
         final boolean restartHasAlert = hasAlert;
         final boolean restartHasSupportText = hasSupportText;
         final boolean restartIsOptional = isOptional;
         final boolean restartIsTransparent = isTransparent;
         final boolean restartIsAlert = isAlert;
         final l_2 restartOnValueChange = onValueChange;
         final a_2 restartOnAction = onAction;
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeResponseList(values, options, restartSupportText, restartLabel, restartAlertTitle, restartHasAlert, restartHasSupportText, restartIsOptional, restartIsTransparent, restartIsAlert, restartOnValueChange, restartOnAction, $changed, $changed1, $default, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   /**
    * This is the restart entry: bit 0 is ORed into $changed before it is passed through l4.a6_2.a,
    * while $changed1 goes through a6_2.a without that bit.
    */
   public static final o2_2 recomposeResponseList(List values, List options, String supportText, String label, String alertTitle, boolean hasAlert, boolean hasSupportText, boolean isOptional, boolean isTransparent, boolean isAlert, l_2 onValueChange, a_2 onAction, int $changed, int $changed1, int $default, h0_2 $composer, int $force) {
      renderResponseList(values, options, supportText, label, alertTitle, hasAlert, hasSupportText, isOptional, isTransparent, isAlert, onValueChange, onAction, $composer, l4.a6_2.a($changed | 1), l4.a6_2.a($changed1), $default);
      return o2_2.a;
   }

   public static final o2_2 ignoreValueChange(String value) {
      return o2_2.a;
   }

   public static final o2_2 ignoreAction() {
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showEmptyPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(927945327);
      o0_2 composerImpl = (o0_2) composer;
      // Previews take no parameters, so the guard only checks whether $changed is nonzero,
      // together with bit 0 of $changed.
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(927945327, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListEmptyPreview (AppEditableAdditionalDataSingleResponseList.kt:62)");
         }

         // $default 3940 = 2048 + 1024 + 512 + 256 + 64 + 32 + 4, so every optional parameter
         // except label, alertTitle and isOptional takes its default: the null supportText becomes
         // "" and both callbacks become the Default listeners. $changed 12610614 = 6 + 48 + 3072 +
         // 24576 + 12582912 fills both bits of the slots for values, options, label, alertTitle
         // and isOptional, so none of them is compared.
         renderResponseList(kotlin.collections.EmptyList.INSTANCE, CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title - Empty", "Subtitle 1", false, false, true, false, false, null, null, composer, 12610614, 0, 3940);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeEmptyPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeEmptyPreview(int $changed, h0_2 $composer, int $force) {
      // bit 0 is ORed into $changed before it goes through l4.a6_2.a, as in the other preview
      // restart helpers.
      showEmptyPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showListErrorPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(587919146);
      o0_2 composerImpl = (o0_2) composer;
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(587919146, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListErrorPreview (AppEditableAdditionalDataSingleResponseList.kt:74)");
         }

         // 3684 is 3940 minus 256, so isTransparent is passed as true instead of being defaulted,
         // and 113273910 adds that parameter's slot 100663296 to 12610614.
         renderResponseList(kotlin.collections.EmptyList.INSTANCE, CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title - Error", "Subtitle 2", false, false, true, true, false, null, null, composer, 113273910, 0, 3684);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeListErrorPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeListErrorPreview(int $changed, h0_2 $composer, int $force) {
      showListErrorPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showManyOptionsPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(-721558623);
      o0_2 composerImpl = (o0_2) composer;
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(-721558623, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListManyOptionsPreview (AppEditableAdditionalDataSingleResponseList.kt:87)");
         }

         // This uses the same flags as the error preview but with four options, so renderField's
         // second argument, options.size() > 3, is true and the content draws the radio group.
         renderResponseList(kotlin.collections.EmptyList.INSTANCE, CollectionsKt.listOf(new String[]{"1", "2", "3", "4"}), null, "Title - Many Options", "Subtitle 3", false, false, true, true, false, null, null, composer, 113273910, 0, 3684);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeManyOptionsPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeManyOptionsPreview(int $changed, h0_2 $composer, int $force) {
      showManyOptionsPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showSingleOptionPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(-477136003);
      o0_2 composerImpl = (o0_2) composer;
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(-477136003, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionPreview (AppEditableAdditionalDataSingleResponseList.kt:112)");
         }

         // With one option, renderOptionsContent takes the checkbox branch; values is empty, so
         // firstOrNull(values) is null.
         renderResponseList(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.CollectionsKt.listOf("1"), null, "Title - Single Option", "Subtitle 5", false, false, true, false, false, null, null, composer, 12610614, 0, 3940);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeSingleOptionPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeSingleOptionPreview(int $changed, h0_2 $composer, int $force) {
      showSingleOptionPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showSingleOptionErrorPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(67988685);
      o0_2 composerImpl = (o0_2) composer;
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(67988685, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionErrorPreview (AppEditableAdditionalDataSingleResponseList.kt:124)");
         }

         // This is the checkbox branch again, with isTransparent passed as true as in
         // showListErrorPreview.
         renderResponseList(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.CollectionsKt.listOf("1"), null, "Title - Single Option Error", "Subtitle 6", false, false, true, true, false, null, null, composer, 113273910, 0, 3684);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeSingleOptionErrorPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeSingleOptionErrorPreview(int $changed, h0_2 $composer, int $force) {
      showSingleOptionErrorPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void showSingleOptionEmptyPreview(h0_2 $composer, int $changed) {
      h0_2 composer = $composer.X(408014866);
      o0_2 composerImpl = (o0_2) composer;
      if(composerImpl.o($changed != 0, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(408014866, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionEmptyPreview (AppEditableAdditionalDataSingleResponseList.kt:100)");
         }

         // values and options both hold "1", so the checkbox's checked flag comes from m0_2.g("1",
         // "1"), and toggling it goes through emitCheckedValue to the default listener.
         renderResponseList(kotlin.collections.CollectionsKt.listOf("1"), kotlin.collections.CollectionsKt.listOf("1"), null, "Title - Single Empty Option", "Subtitle 4", false, false, true, false, false, null, null, composer, 12610614, 0, 3940);
         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if(scope != null) {
         p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> recomposeSingleOptionEmptyPreview($changed, restartComposer, restartChanged);
         ((l4.z5_2) scope).d = block;
      }

   }

   public static final o2_2 recomposeSingleOptionEmptyPreview(int $changed, h0_2 $composer, int $force) {
      showSingleOptionEmptyPreview($composer, l4.a6_2.a($changed | 1));
      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final o2_2 renderOptionsContent(List options, List values, l_2 onValueChange, h0_2 $composer, int $changed) {
      // It gets ($changed & 3) != 2 and bit 0 of $changed; when o returns false, only A is called
      // and no UI call is made.
      if($composer.o(($changed & 3) != 2, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(754714467, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList.<anonymous> (AppEditableAdditionalDataSingleResponseList.kt:35)");
         }

         // Several options are shown as a radio group, a single one as a checkbox
         if(options.size() != 1) {
            $composer.K(-454753056);
            // Finds the first option for which m0_2.g holds against CollectionsKt.firstOrNull(values). selected
            // stays null when nothing matches or options is empty.
            Iterator iterator = options.iterator();
            Object selected;
            do {
               if(!iterator.hasNext()) {
                  selected = null;
                  break;
               }

               selected = iterator.next();
            } while(!m0_2.g((String) selected, CollectionsKt.firstOrNull(values)));

            // The selection callback is rebuilt and stored with e0 when J returns true for
            // onValueChange or when o0 returns the h0_2.a_2.b marker; otherwise the callback that
            // o0 returned is passed on.
            boolean changed = $composer.J(onValueChange);
            Object value = $composer.o0();
            if(changed || value == h0_2.a_2.b) {
               value = (l_2<String, o2_2>) option -> emitOptionIfPresent(onValueChange, option);
               $composer.e0(value);
            }

            // selected is null when no option matches or values is empty, and the callback
            // forwards a picked option through emitOptionIfPresent.
            AppRadioGroupKt.radioGroup(options, selected, (l_2) value, new StringFunction3Adapter(0), null, null, null, false, false, $composer, 0, 496);
            $composer.G();
         } else {
            $composer.K(-455065908);
            // Exactly one option exists here, so firstOrNull returns it; that element may still be
            // null, which the label handling below covers.
            String value = (String) CollectionsKt.firstOrNull(options);
            boolean checked = m0_2.g(CollectionsKt.firstOrNull(values), value);
            // The non-short-circuit | calls J on both onValueChange and value every time, and the
            // listener is rebuilt if either call returns true or o0 returns the marker.
            boolean changed = $composer.J(onValueChange) | $composer.J(value);
            Object listener = $composer.o0();
            if(changed || listener == h0_2.a_2.b) {
               // The listener closes over value as well as onValueChange, which is why both feed
               // the rebuild test.
               listener = (l_2<Boolean, o2_2>) isChecked -> emitCheckedValue(onValueChange, value, isChecked);
               $composer.e0(listener);
            }

            // A null option is shown with an empty label, and the checked state comes from
            // comparing the first entry of values with the option.
            AppCheckboxKt.AppCheckboxWithText(checked, (l_2) listener, value == null ? "" : value, null, false, 0L, 0L, $composer, 0, 120);
            $composer.G();
         }

         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return o2_2.a;
   }

   /**
    * Maps the checkbox state to the answer: checked true reports value (for example "1"), and
    * false reports null.
    */
   public static final o2_2 emitCheckedValue(l_2 onValueChange, String value, boolean checked) {
      onValueChange.invoke(!checked ? null : value);
      return o2_2.a;
   }

   /**
    * A null option from the radio group is dropped, and onValueChange is not called for it.
    */
   public static final o2_2 emitOptionIfPresent(l_2 onValueChange, String value) {
      if(value != null) {
         onValueChange.invoke(value);
      }

      return o2_2.a;
   }

   @r_2
   @z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final String textOrEmpty(String value, h0_2 $composer, int $changed) {
      // Returns value, or "" when value is null; with no early return, the K call with key
      // -1476515500 and the closing G bracket the body on every path.
      $composer.K(-1476515500);
      if(t0_2.H()) {
         t0_2.R(-1476515500, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList.<anonymous>.<anonymous> (AppEditableAdditionalDataSingleResponseList.kt:54)");
      }

      if(value == null) {
         value = "";
      }

      if(t0_2.H()) {
         t0_2.Q();
      }

      $composer.G();
      return value;
   }

   // Accessors used by the lambda classes of this file
   public static o2_2 accessRecomposeListErrorPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeListErrorPreview($changed, $composer, $force);
   }

   public static o2_2 accessRecomposeSingleOptionEmptyPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeSingleOptionEmptyPreview($changed, $composer, $force);
   }

   public static o2_2 accessEmitCheckedValue(l_2 onValueChange, String value, boolean checked) {
      return emitCheckedValue(onValueChange, value, checked);
   }

   /**
    * Returns o2_2.a directly instead of calling ignoreValueChange, which gives the same result.
    */
   public static o2_2 accessIgnoreValueChange(String value) {
      return o2_2.a;
   }

   public static o2_2 accessEmitOptionIfPresent(l_2 onValueChange, String value) {
      return emitOptionIfPresent(onValueChange, value);
   }

   public static o2_2 accessRecomposeManyOptionsPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeManyOptionsPreview($changed, $composer, $force);
   }

   public static o2_2 accessRecomposeSingleOptionErrorPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeSingleOptionErrorPreview($changed, $composer, $force);
   }

   public static o2_2 accessRecomposeEmptyPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeEmptyPreview($changed, $composer, $force);
   }

   public static o2_2 accessRecomposeResponseList(List values, List options, String supportText, String label, String alertTitle, boolean hasAlert, boolean hasSupportText, boolean isOptional, boolean isTransparent, boolean isAlert, l_2 onValueChange, a_2 onAction, int $changed, int $changed1, int $default, h0_2 $composer, int $force) {
      return recomposeResponseList(values, options, supportText, label, alertTitle, hasAlert, hasSupportText, isOptional, isTransparent, isAlert, onValueChange, onAction, $changed, $changed1, $default, $composer, $force);
   }

   /**
    * This is the same shortcut as accessIgnoreValueChange, for ignoreAction.
    */
   public static o2_2 accessIgnoreAction() {
      return o2_2.a;
   }

   public static o2_2 accessRecomposeSingleOptionPreview(int $changed, h0_2 $composer, int $force) {
      return recomposeSingleOptionPreview($changed, $composer, $force);
   }

   public static String accessTextOrEmpty(String value, h0_2 $composer, int $changed) {
      return textOrEmpty(value, $composer, $changed);
   }

   public static o2_2 accessRenderOptionsContent(List options, List values, l_2 onValueChange, h0_2 $composer, int $changed) {
      return renderOptionsContent(options, values, onValueChange, $composer, $changed);
   }
}
