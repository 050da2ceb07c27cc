/*
 * Shows one point of interest as a clickable card. PoiSearcherAppCardRow resolves omitted
 * arguments, remembers a click action wrapping onCardClick, and passes a content lambda to
 * AppCardKt.appCard. PoiSearcherAppCardRowContent lays out a row with the poi icon, a MainInfo
 * block with name, icon resource and score, and, when asked, a labelled button wired to
 * onButtonClick. Argument changes travel as bit slots in $changed and $dirty, and $default marks
 * which of the last three arguments were omitted. A stored restart lambda re-runs the row with the
 * resolved values, the original bits and $default.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import app.res.R;

import app.icons.ak_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.util2.ColorExtensionsKt;

import app.compose.map.PoiIconKt;

import ec0.PoiDetails;
import ec0.PoiDetailsFactory;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppCardKt;
import app.ui.components2.AppIconButtonWithLabelKt;

@SourceDebugExtension("SMAP\nPoiSearcherAppCardRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/example/pois/ui/components/PoiSearcherAppCardRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n1128#2,6:86\n1128#2,6:92\n1128#2,6:99\n122#3:98\n122#3:138\n122#3:139\n99#4:105\n95#4,10:106\n106#4:143\n81#5,6:116\n88#5,6:131\n96#5:142\n391#6,9:122\n400#6:137\n401#6,2:140\n*S KotlinDebug\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/example/pois/ui/components/PoiSearcherAppCardRowKt\n*L\n30#1:86,6\n31#1:92,6\n36#1:99,6\n35#1:98\n46#1:138\n57#1:139\n38#1:105\n38#1:106,10\n38#1:143\n38#1:116,6\n38#1:131,6\n38#1:142\n38#1:122,9\n38#1:137\n38#1:140,2\n*E\n")
public final class PoiSearcherAppCardRowKt {
   /**
    * The bridges either run the given action, forward their arguments unchanged to the function of
    * matching name, or return Unit directly.
    */
   public static Unit invokeCardClickBridge(Function0 action) {
      action.q();
      return Unit.INSTANCE;
   }

   public static Unit restartPreviewBridge(int changed, Composer composer, int ignored) {
      return restartPreview(changed, composer, ignored);
   }

   public static Unit contentBridge(PoiDetails poi, Float scoreForDisplay, boolean showActionButtonParam, Function0 actionButton, Composer composer, int changed) {
      return PoiSearcherAppCardRowContent(poi, scoreForDisplay, showActionButtonParam, actionButton, composer, changed);
   }

   public static Unit restartRowBridge(PoiDetails poi, Float score, boolean showActionButton, Function0 onCardClick, Function0 onButtonClick, int changed, int defaults, Composer composer, int ignored) {
      return restartRow(poi, score, showActionButton, onCardClick, onButtonClick, changed, defaults, composer, ignored);
   }

   public static Unit defaultCardClickBridge() {
      return Unit.INSTANCE;
   }

   public static Unit defaultButtonClickBridge() {
      return Unit.INSTANCE;
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void PoiSearcherAppCardRow(@NotNull PoiDetails poi, @Nullable Float score, boolean showActionButton, @Nullable Function0<Unit> onCardClick, @Nullable Function0<Unit> onButtonClick, @Nullable Composer $composer, int $changed, int $default) {
      // Each parameter has a slot in $dirty: poi uses mask 6 (4 or 2), score 0x30 (32 or 16),
      // showActionButton 0x180 (256 or 128), onCardClick 0xc00 (2048 or 1024) and onButtonClick
      // 0x6000 (16384 or 8192). A slot is computed only when the caller left it zero, and the
      // higher value follows a true result from the composer check.
      int $dirty = $changed;
      // A null poi throws here, before any composer call is made.
      Intrinsics.checkNotNullParameter(poi, "poi");
      $composer = $composer.X(2032452131);
      if (($changed & 6) == 0) {
         $dirty = (((l4.o0_2) $composer).q0(poi) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= ((l4.o0_2) $composer).J(score) ? 32 : 16;
      }

      // $default bit 4 means showActionButton was omitted: its slot is filled with 0x180 without a
      // check, and the executing branch later forces the flag to false.
      int showActionButtonDefault = $default & 4;
      if (showActionButtonDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= ((l4.o0_2) $composer).M(showActionButton) ? 256 : 128;
      }

      // $default bits 8 and 0x10 mark omitted callbacks; their slots become 0xc00 and 0x6000, and
      // the passed values are held only until the body swaps them for remembered defaults.
      int onCardClickDefault = $default & 8;
      Function0 cardClick;
      if (onCardClickDefault != 0) {
         $dirty |= 0xc00;
         cardClick = onCardClick;
      } else if (($changed & 0xc00) == 0) {
         l4.o0_2 composerImpl = (l4.o0_2) $composer;
         cardClick = onCardClick;
         $dirty |= composerImpl.q0(onCardClick) ? 2048 : 1024;
      } else {
         cardClick = onCardClick;
      }

      int onButtonClickDefault = $default & 0x10;
      Function0 buttonClick;
      if (onButtonClickDefault != 0) {
         $dirty |= 0x6000;
         buttonClick = onButtonClick;
      } else if (($changed & 0x6000) == 0) {
         l4.o0_2 composerImpl = (l4.o0_2) $composer;
         buttonClick = onButtonClick;
         $dirty |= composerImpl.q0(onButtonClick) ? 16384 : 8192;
      } else {
         buttonClick = onButtonClick;
      }

      // 0x2493 keeps bit 0 and each slot's low bit (2, 16, 128, 1024, 8192), and shouldExecute is
      // false only when the result equals their sum 9362. In the preview call (changed 48, default
      // 28), a false q0(poi) gives 2 and every low bit set, so the sum is 9362; a true q0 gives 4
      // and leaves bit 1 clear.
      boolean shouldExecute = ($dirty & 0x2493) != 9362;
      int forceFlag = $dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) $composer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         // Defaults are applied only in the executing branch; the restart lambda still passes
         // $default, so a later run applies them again.
         if (showActionButtonDefault != 0) {
            showActionButton = false;
         }

         // Omitted callbacks fall back to remembered no-op actions.
         if (onCardClickDefault != 0) {
            // When H1 returns Composer.a_2.b, a new DefaultCardClick(0) is created and handed to
            // t2; otherwise the object H1 returned is cast and used.
            Object remembered = composerImpl.H1();
            Composer.a.getClass();
            if (remembered == Composer.a_2.b) {
               remembered = new DefaultCardClick(0);
               composerImpl.t2(remembered);
            }

            cardClick = (Function0) remembered;
         }

         if (onButtonClickDefault != 0) {
            // Same lookup for the button callback, creating DefaultButtonClick(0) when H1 returns
            // Composer.a_2.b.
            Object remembered = composerImpl.H1();
            Composer.a.getClass();
            if (remembered == Composer.a_2.b) {
               remembered = new DefaultButtonClick(0);
               composerImpl.t2(remembered);
            }

            buttonClick = (Function0) remembered;
         }

         if (l4.t0_2.H()) {
            l4.t0_2.R(2032452131, $dirty, -1, "com.example.pois.ui.components.PoiSearcherAppCardRow (PoiSearcherAppCardRow.kt:31)");
         }

         d0_2.a_2 modifier = d0_2.a_5;
         d0_2 cardModifier = SizeKt.h(modifier, 0.0F, 1, null);
         float cardPadding = 10;
         // This is true when the onCardClick slot holds 2048, the value a true q0 result sets. A
         // defaulted callback leaves 0xc00, which is 3072, so the default alone does not force a
         // rebuild.
         int cardClickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
         Object clickAction = composerImpl.H1();
         // Remember the click wrapper and rebuild it when onCardClick changed.
         rememberClick: {
            // The block is left early, reusing the stored action, only when the slot does not hold
            // 2048 and H1 returned something other than Composer.a_2.b.
            if (cardClickChanged == 0) {
               Composer.a.getClass();
               if (clickAction != Composer.a_2.b) {
                  break rememberClick;
               }
            }

            clickAction = new CardClickAction(cardClick);
            composerImpl.t2(clickAction);
         }

         // The remembered action goes to ClickableKt.r with the mask 15, and the resulting
         // modifier goes to appCard separately from cardModifier.
         d0_2 clickableModifier = androidx.compose.foundation.ClickableKt.r(modifier, false, null, null, null, (Function0) clickAction, 15, null);
         // showActionButton and buttonClick are reassigned above, so Java lambdas need these
         // effectively final copies. The content lambda key -1760190014 is also the key in
         // PoiSearcherAppCardRowContent's R call.
         boolean showButton = showActionButton;
         Function0 contentButtonClick = buttonClick;
         AppCardKt.appCard(cardModifier, clickableModifier, 0L, cardPadding, null,
               (Function2) ComposableLambdaKt.e(-1760190014, true,
               (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PoiSearcherAppCardRowContent(poi, score, showButton, contentButtonClick, innerComposer, innerChanged), $composer, 54),
               $composer, 199686, 20);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      ScopeUpdateScope $dstr$block = composerImpl.Z();
      if ($dstr$block != null) {
         // The restart lambda captures the resolved flag and callbacks, held in effectively final
         // copies for the same reason, plus the original $changed and $default.
         boolean restartShowButton = showActionButton;
         Function0 restartCardClick = cardClick;
         Function0 restartButtonClick = buttonClick;
         Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartRow(poi, score, restartShowButton, restartCardClick, restartButtonClick, $changed, $default, innerComposer, innerChanged);
         ((l4.z5_2) $dstr$block).d = restart;
      }

   }

   /**
    * defaultCardClick and defaultButtonClick do nothing but return Unit, and invokeCardClick runs
    * the action it is given.
    */
   public static final Unit defaultCardClick() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultButtonClick() {
      return Unit.INSTANCE;
   }

   public static final Unit invokeCardClick(Function0 action) {
      action.q();
      return Unit.INSTANCE;
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final Unit PoiSearcherAppCardRowContent(PoiDetails poi, Float scoreForDisplay, boolean showActionButtonParam, Function0 actionButton, Composer $composer, int $changed) {
      // The body runs through o when ($changed & 3) is not 2, otherwise A is called.
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(-1760190014, $changed, -1, "com.example.pois.ui.components.PoiSearcherAppCardRow.<anonymous> (PoiSearcherAppCardRow.kt:37)");
         }

         androidx.compose.ui.Alignment.a.getClass();
         androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
         androidx.compose.foundation.layout.s_2.a.getClass();
         androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.h;
         d0_2.a_2 modifier = d0_2.a_5;
         // The row's measure policy comes from RowKt.e with arrangement s_2.h, alignment
         // Alignment.a_2.l and the bits 54.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, $composer, 54);
         // Long.hashCode folds the long from ComposablesKt.l into an int, which g9_2.i later
         // records under ComposeUiNode.a_2.j.
         int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         androidx.compose.runtime.CompositionLocalMap localMap = $composer.r();
         d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer, modifier);
         ComposeUiNode.d0.getClass();
         Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
         // If Y() is null, ComposablesKt.r is called and, should it return, throw null raises
         // NullPointerException, so the node code below never runs with a null Y().
         if ($composer.Y() == null) {
            ComposablesKt.r();
            throw null;
         }

         // This w is matched by the v after the children. Between them, V() chooses D with the
         // node factory or s.
         $composer.w();
         if ($composer.V()) {
            $composer.D(factory);
         } else {
            $composer.s();
         }

         // The measure policy, local map, key hash and materialized modifier are written in this
         // order against ComposeUiNode.a_2 keys, before any child is emitted.
         g9_2.o($composer, measurePolicy, ComposeUiNode.a_2.g_4);
         g9_2.o($composer, localMap, ComposeUiNode.a_2.f_4);
         g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
         g9_2.l($composer, ComposeUiNode.a_2.k);
         g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
         n7_2 rowScope = n7_2.a;
         // The icon gets SizeKt.w with 45, the color parseColorOrPrimary derives from poi.color,
         // and poi's icon style.
         String iconName = poi.getIconName();
         long color = ColorExtensionsKt.parseColorOrPrimary(poi.color, $composer, 0);
         PoiIconKt.PoiIcon(iconName, SizeKt.w(modifier, 45), color, poi.getIconStyle(), $composer, 48, 0);
         String name = poi.name;
         Integer iconRes = poi.iconRes;
         v6.l_2.b.getClass();
         int overflow = v6.l_2.g;
         androidx.compose.ui.Alignment.b_2 horizontalAlignment = androidx.compose.ui.Alignment.a_2.n;
         // MainInfo receives the name, iconRes, null for its fourth argument and the score as
         // given, which may be null. Its modifier applies m7_2.q with 1.0F and PaddingKt.t with
         // 10, against 0.3F for the button.
         MainInfoKt.MainInfo(name, PaddingKt.t(m7_2.q(rowScope, modifier, 1.0F, false, 2, null), 10, 0.0F, 2, null), iconRes, null, scoreForDisplay, overflow, horizontalAlignment, $composer,
               1572864, 8);
         // Each branch opens one K group with its own key, and the single G after the if closes
         // whichever one was opened.
         if (showActionButtonParam) {
            $composer.K(234118730);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Rounded.INSTANCE.getClass();
            // The label comes from R.string.poi_card_action, and the click goes to actionButton,
            // which is onButtonClick or its remembered default.
            AppIconButtonWithLabelKt.appIconButtonWithLabel(ak_2.a(u3.a_2.b_2.a), StringResources_androidKt.d(R.string.poi_card_action, $composer, 0), m7_2.q(rowScope, modifier, 0.3F, false, 2, null), 0L,
                  actionButton, $composer, 0, 8);
         } else {
            $composer.K(231910972);
         }

         $composer.G();
         $composer.v();
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return Unit.INSTANCE;
   }

   /**
    * Re-enters the row with changed | 1 through l4.a6_2.a and the same defaults mask; the last
    * parameter is unused.
    */
   public static final Unit restartRow(PoiDetails poi, Float score, boolean showActionButton, Function0 onCardClick, Function0 onButtonClick, int changed, int defaults, Composer composer, int ignored) {
      PoiSearcherAppCardRow(poi, score, showActionButton, onCardClick, onButtonClick, composer, l4.a6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
   public static final void PoiSearcherAppCardRowPreview(Composer $composer, int $changed) {
      // The preview has no parameters, so shouldExecute is simply whether $changed is non-zero.
      $composer = $composer.X(-2009847882);
      boolean shouldExecute = $changed != 0;
      int forceFlag = $changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) $composer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(-2009847882, $changed, -1, "com.example.pois.ui.components.PoiSearcherAppCardRowPreview (PoiSearcherAppCardRow.kt:72)");
         }

         // default 28 is 4 | 8 | 16, so the flag and both callbacks take their defaults despite
         // the false and nulls passed. changed 48 fills the score slot (0x30), so no check runs on
         // 100.0F.
         PoiSearcherAppCardRow(PoiDetailsFactory.createWithDefaults(0.0, 0.0, "poi", "poi", 0, null, 32, null), 100.0F, false, null, null, $composer, 48, 28);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.A();
      }

      // The stored lambda re-runs the preview through restartPreview with the original $changed.
      ScopeUpdateScope $dstr$block = composerImpl.Z();
      if ($dstr$block != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartPreview($changed, innerComposer, innerChanged);
         ((l4.z5_2) $dstr$block).d = restart;
      }

   }

   public static final Unit restartPreview(int changed, Composer composer, int ignored) {
      PoiSearcherAppCardRowPreview(composer, l4.a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }
}
