/*
 * Builds a parent tri-state checkbox that controls a list of child checkboxes, in a plain form and
 * a collapsible form, plus previews that show each form with a three-item list. The selection
 * lives only in the caller's List<Boolean>. toggleCheckAt and applyTriStateToAll never change that
 * list; they build a new one and pass it to onChecksChange, so the caller must feed the new list
 * back in before anything on screen changes. checkboxWithChildren stacks triStateCheckbox over
 * childCheckboxes in one column, while collapsibleCheckboxWithChildren hands the same two pieces
 * to AppCollapsible as header and content lambdas. Each composable packs per-parameter results
 * into a changed word, may skip its body, and stores a block that calls it again with bit 0 set.
 */
package app.ui.components2;

import android.support.v4.media.b_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import media.profile.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import l4.a6_2;
import l4.g9_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension({"SMAP\nAppCheckboxWithChildren.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCheckboxWithChildren.kt\ncom/example/core/ui/theme/components/AppCheckboxWithChildrenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,192:1\n1128#2,6:193\n1128#2,6:235\n1128#2,6:247\n1128#2,6:320\n1128#2,6:335\n1128#2,6:341\n1128#2,6:347\n1128#2,6:353\n1128#2,6:359\n1128#2,6:365\n87#3:199\n84#3,9:200\n94#3:234\n87#3:254\n84#3,9:255\n87#3:286\n84#3,9:287\n94#3:330\n94#3:334\n81#4,6:209\n88#4,6:224\n96#4:233\n81#4,6:264\n88#4,6:279\n81#4,6:296\n88#4,6:311\n96#4:329\n96#4:333\n391#5,9:215\n400#5,3:230\n391#5,9:270\n400#5:285\n391#5,9:302\n400#5:317\n401#5,2:327\n401#5,2:331\n1740#6,3:241\n2746#6,3:244\n1878#6,2:318\n1880#6:326\n1563#6:371\n1634#6,3:372\n1573#6:375\n1604#6,4:376\n122#7:253\n*S KotlinDebug\n*F\n+ 1 AppCheckboxWithChildren.kt\ncom/example/core/ui/theme/components/AppCheckboxWithChildrenKt\n*L\n19#1:193,6\n49#1:235,6\n94#1:247,6\n128#1:320,6\n164#1:335,6\n166#1:341,6\n175#1:347,6\n177#1:353,6\n186#1:359,6\n189#1:365,6\n24#1:199\n24#1:200,9\n24#1:234\n115#1:254\n115#1:255,9\n119#1:286\n119#1:287,9\n119#1:330\n115#1:334\n24#1:209,6\n24#1:224,6\n24#1:233\n115#1:264,6\n115#1:279,6\n119#1:296,6\n119#1:311,6\n119#1:329\n115#1:333\n24#1:215,9\n24#1:230,3\n115#1:270,9\n115#1:285\n119#1:302,9\n119#1:317\n119#1:327,2\n115#1:331,2\n88#1:241,3\n89#1:244,3\n123#1:318,2\n123#1:326\n96#1:371\n96#1:372,3\n130#1:375\n130#1:376,4\n113#1:253\n*E\n"})
public final class AppCheckboxWithChildrenKt {
   // Content lambda body for the collapsible form. It draws childCheckboxes with the list, label
   // and callback captured by collapsibleCheckboxWithChildren, and its key 569180465 is the same
   // key that method passes to ComposableLambdaKt.e for the content slot.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final Unit collapsibleChildrenContent(List checks, Function1 label, Function1 onChecksChange,
         Composer composer, int changed) {
      // The body runs when the low two bits of changed are not 2 or when bit 0 is set. Passing 0
      // to childCheckboxes leaves every parameter slot empty, so that callee works out each
      // argument's slot itself.
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.R(569180465, changed, -1,
                  "com.example.core.ui.theme.components.AppCheckboxWithCollapsibleChildren.<anonymous> (AppCheckboxWithChildren.kt:68)");
         }
         childCheckboxes(checks, label, onChecksChange, composer, 0);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         // When o returns false the child call is left out and only A is called.
         composer.A();
      }
      return Unit.INSTANCE;
   }

   // Restart entry for collapsibleCheckboxWithChildren. It replays the call with the captured
   // arguments and passes changed | 1 through a6_2.a; bit 0 of that word is what the callee takes
   // as forceFlag.
   public static final Unit collapsibleCheckboxWithChildren$lambda$0(List checks, Function1 onChecksChange, String text,
         d0_2 modifier, Function1 label, boolean collapsed, boolean enabled, long checkedColor, long uncheckedColor,
         int changed, int defaults, Composer composer, int force) {
      collapsibleCheckboxWithChildren(checks, onChecksChange, text, modifier, label, collapsed, enabled, checkedColor,
            uncheckedColor, composer, a6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Preview of the collapsible form with three children where only the middle one is checked, so
   // the header resolves to Indeterminate.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @Preview(showBackground = true)
   public static final void collapsibleTriStateClosedPreview(Composer composer, int changed) {
      Composer restartComposer = composer.X(-170231522);
      boolean shouldExecute = changed != 0;
      int forceFlag = changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      // o receives changed != 0 and bit 0 of changed. The restart block below calls back with
      // changed | 1 through a6_2.a.
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (ComposerKt.H()) {
            ComposerKt.R(-170231522, changed, -1,
                  "com.example.core.ui.theme.components.AppCollapsibleTriStateCheckboxClosedPreview (AppCheckboxWithChildren.kt:182)");
         }
         List checks = CollectionsKt.listOf((Object[]) (new Boolean[]{false, true, false}));
         // The callback and the label are read back from composerImpl and are built only when the
         // value read equals the marker Composer.a_2.b. They are then stored with t2, so later
         // passes get the same instances back instead of new allocations.
         Object onChecksChange = composerImpl.H1();
         Composer.a.getClass();
         Object empty = Composer.a_2.b;
         if (onChecksChange == empty) {
            onChecksChange = new ListTransformLambda(0);
            composerImpl.t2(onChecksChange);
         }
         Function1 rememberedOnChecksChange = (Function1) onChecksChange;
         Object label = composerImpl.H1();
         if (label == empty) {
            label = new IntToUnitLambda(0);
            composerImpl.t2(label);
         }
         // 221622 fills the slots of checks, onChecksChange, text, label and collapsed with 0b11,
         // so the callee does not work them out itself. defaults 456 sets bits 3, 6, 7 and 8, so
         // modifier, enabled and both colors take the callee's defaults. The literal false and 0L
         // values here are therefore replaced, which leaves enabled true.
         collapsibleCheckboxWithChildren(checks, rememberedOnChecksChange, "CollapsibleTriStateCheckbox", null,
               (Function1) label, true, false, 0L, 0L, restartComposer, 221622, 456);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      // Z yields a ScopeUpdateScope or null. The stored block re-enters this preview with the
      // original changed word.
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               collapsibleTriStateClosedPreview$lambda$0(changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Takes a proposed list and ignores it after the non-null check, so nothing is kept.
   public static final Unit ignoreChecksChange(List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   // Joins "Option ", the index and " (initially collapsed)" through StringUtils.concat. The index
   // is the zero-based position that childCheckboxes passes in.
   public static final String collapsedOptionLabel(int index) {
      return StringUtils.concat("Option ", index, " (initially collapsed)");
   }

   // Restart entry that replays the closed preview with changed | 1 passed through a6_2.a.
   public static final Unit collapsibleTriStateClosedPreview$lambda$0(int changed, Composer composer, int force) {
      collapsibleTriStateClosedPreview(composer, a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   // Preview of the collapsible form with the same three-item list but collapsed left false. Its
   // label is a method reference to optionLabel.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @Preview(showBackground = true)
   public static final void collapsibleTriStateOpenPreview(Composer composer, int changed) {
      Composer restartComposer = composer.X(-1107676416);
      boolean shouldExecute = changed != 0;
      int forceFlag = changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (ComposerKt.H()) {
            ComposerKt.R(-1107676416, changed, -1,
                  "com.example.core.ui.theme.components.AppCollapsibleTriStateCheckboxOpenPreview (AppCheckboxWithChildren.kt:171)");
         }
         List checks = CollectionsKt.listOf((Object[]) (new Boolean[]{false, true, false}));
         // Same read-back-or-build pattern as the closed preview: the instance is created only
         // when the value read equals Composer.a_2.b.
         Object onChecksChange = composerImpl.H1();
         Composer.a.getClass();
         Object empty = Composer.a_2.b;
         if (onChecksChange == empty) {
            onChecksChange = new ListTransformFunction(0);
            composerImpl.t2(onChecksChange);
         }
         Function1 rememberedOnChecksChange = (Function1) onChecksChange;
         Object label = composerImpl.H1();
         if (label == empty) {
            label = (Function1<Integer, String>) AppCheckboxWithChildrenKt::optionLabel;
            composerImpl.t2(label);
         }
         // 25014 fills the slots of checks, onChecksChange, text and label. defaults 488 sets bits
         // 3, 5, 6, 7 and 8, so modifier, collapsed, enabled and both colors use the callee's
         // defaults. For collapsed that default is false, the same value passed here.
         collapsibleCheckboxWithChildren(checks, rememberedOnChecksChange, "CollapsibleTriStateCheckbox", null,
               (Function1) label, false, false, 0L, 0L, restartComposer, 25014, 488);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               collapsibleTriStateOpenPreview$lambda$0(changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Takes a proposed list and ignores it after the non-null check.
   public static final Unit ignoreOpenChecksChange(List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   // Builds the row label from "Option " and the zero-based index through b_2.a.
   public static final String optionLabel(int index) {
      return b_2.a("Option ", index);
   }

   // Restart entry that replays the open preview with changed | 1 passed through a6_2.a.
   public static final Unit collapsibleTriStateOpenPreview$lambda$0(int changed, Composer composer, int force) {
      collapsibleTriStateOpenPreview(composer, a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   // Draws the parent checkbox. It derives one tri-state value from the whole list and, on click,
   // replaces every entry at once through applyTriStateToAll. It serves as the head of
   // checkboxWithChildren and, through collapsibleHeaderContent, as the collapsible header.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void triStateCheckbox(List<Boolean> checks, Function1<? super List<Boolean>, Unit> onChecksChange,
         String text, d0_2 modifier, boolean enabled, long checkedColor, long uncheckedColor, Composer composer,
         int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.X(-222695229);
      // changed packs three bits per parameter starting at bit 1: checks 1–3, onChecksChange 4–6,
      // text 7–9, modifier 10–12, enabled 13–15, checkedColor 16–18 and uncheckedColor 19–21. Bit
      // 0 is the force flag. A slot the caller left at 0 is filled here with 4 or 2, depending on
      // the answer of q0, J, M or R for that argument. A nonzero slot is kept as given.
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).q0(checks) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(onChecksChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).J(text) ? 256 : 128;
      }
      // defaults holds one bit per parameter at that parameter's index: 8 is modifier, 0x10 is
      // enabled, and 0x20 and 0x40 are the colors. A defaulted parameter gets 0b11 in its slot, so
      // it does not make the body run. Its real value is chosen only inside the body.
      int modifierDefault = defaults & 8;
      d0_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedModifier = modifier;
         dirty |= changeTracker.J(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 16384 : 8192;
      }
      int checkedColorDefault = defaults & 0x20;
      if (checkedColorDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(checkedColor) ? 131072 : 65536;
      }
      int uncheckedColorDefault = defaults & 0x40;
      if (uncheckedColorDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(uncheckedColor) ? 1048576 : 524288;
      }
      // 599186 is 0x92492 and the mask 0x92493 keeps bit 0 plus the first bit of every slot. The
      // body may be skipped only if bit 0 is clear and every slot has its first bit set, as with
      // 2, 16, 128 … or 0b11 from a default. Example: if q0 gave 4 for checks, bit 1 is clear, the
      // test differs and the body runs.
      boolean shouldExecute = (0x92493 & dirty) != 599186;
      int forceFlag = dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         // Defaults are resolved only when the body runs. The restart block passes the same
         // defaults word, so the next call resolves them again.
         if (modifierDefault != 0) {
            resolvedModifier = d0_2.a_5;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (checkedColorDefault != 0) {
            r0_2.b.getClass();
            checkedColor = r0_2.o;
         }
         if (uncheckedColorDefault != 0) {
            r0_2.b.getClass();
            uncheckedColor = r0_2.o;
         }
         if (ComposerKt.H()) {
            ComposerKt.R(-222695229, dirty, -1,
                  "com.example.core.ui.theme.components.AppTriStateCheckbox (AppCheckboxWithChildren.kt:85)");
         }
         // All checked (or no children) is On, none checked is Off, anything else is Indeterminate.
         j6.a_2 state;
         // Worked cases. [true, true] exhausts the first scan and falls through to On. [false,
         // false] stops the first scan at index 0, exhausts the second scan and gives Off. [false,
         // true, false] stops the first scan at index 0 and the second at index 1, giving
         // Indeterminate. An empty list bypasses both scans.
         resolveState: {
            allChecked: {
               if (checks == null || !checks.isEmpty()) {
                  Iterator<Boolean> uncheckedSearch = checks.iterator();
                  do {
                     if (!uncheckedSearch.hasNext()) {
                        break allChecked;
                     }
                  } while (uncheckedSearch.next().booleanValue());
                  noneChecked: {
                     if (!checks.isEmpty()) {
                        Iterator<Boolean> checkedSearch = checks.iterator();
                        do {
                           if (!checkedSearch.hasNext()) {
                              break noneChecked;
                           }
                        } while (!checkedSearch.next().booleanValue());
                        state = j6.a_2.Indeterminate;
                        break resolveState;
                     }
                  }
                  state = j6.a_2.Off;
                  break resolveState;
               }
            }
            state = j6.a_2.On;
         }
         // The click lambda is rebuilt when Q on the state's ordinal or q0 on the list reports
         // true, or when the onChecksChange slot equals 32. It is also rebuilt when the stored
         // value is the marker. Otherwise the earlier lambda, with its captured state and list, is
         // reused.
         boolean invalid = composerImpl.Q(state.ordinal()) | ((dirty & 0x70) == 32) | composerImpl.q0(checks);
         Object onClick = composerImpl.H1();
         rememberClick: {
            if (!invalid) {
               Composer.a.getClass();
               if (onClick != Composer.a_2.b) {
                  break rememberClick;
               }
            }
            final j6.a_2 clickedState = state;
            // The lambda captures this pass's state and list. The invalid test above is what keeps
            // that captured state matching the state drawn.
            onClick = (Function0<Unit>) () -> applyTriStateToAll(clickedState, onChecksChange, checks);
            composerImpl.t2(onClick);
         }
         // dirty & 0x3fff80 keeps bits 7–21 (text through uncheckedColor), which sit at the same
         // positions in TriStateCheckboxWithText's argument order. The state and onClick slots are
         // left 0.
         TriStateCheckboxKt.TriStateCheckboxWithText(state, ((Function0<ki0.o2_2>) onClick)::invoke, text, resolvedModifier, enabled,
               checkedColor, uncheckedColor, (l4.h0_2) restartComposer, dirty & 0x3fff80, 0);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      // The effectively-final copies are needed because a Java lambda cannot capture the
      // reassigned parameters. The block replays this call with the original changed and defaults.
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         d0_2 finalModifier = resolvedModifier;
         boolean finalEnabled = enabled;
         long finalCheckedColor = checkedColor;
         long finalUncheckedColor = uncheckedColor;
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               triStateCheckbox$lambda$0(checks, onChecksChange, text, finalModifier, finalEnabled, finalCheckedColor,
                     finalUncheckedColor, changed, defaults, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Preview of the plain form with the same three-item list. Its label is a method reference to
   // triStateOptionLabel.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @Preview(showBackground = true)
   public static final void triStateCheckboxPreview(Composer composer, int changed) {
      Composer restartComposer = composer.X(-1257676466);
      boolean shouldExecute = changed != 0;
      int forceFlag = changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      // Body guarded by o, with the same read-back-or-build pattern for the callback and label
      // below.
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (ComposerKt.H()) {
            ComposerKt.R(-1257676466, changed, -1,
                  "com.example.core.ui.theme.components.AppTriStateCheckboxPreview (AppCheckboxWithChildren.kt:160)");
         }
         List checks = CollectionsKt.listOf((Object[]) (new Boolean[]{false, true, false}));
         Object onChecksChange = composerImpl.H1();
         Composer.a.getClass();
         Object empty = Composer.a_2.b;
         if (onChecksChange == empty) {
            onChecksChange = new ListFunction1Lambda(0);
            composerImpl.t2(onChecksChange);
         }
         Function1 rememberedOnChecksChange = (Function1) onChecksChange;
         Object label = composerImpl.H1();
         if (label == empty) {
            label = (Function1<Integer, String>) AppCheckboxWithChildrenKt::triStateOptionLabel;
            composerImpl.t2(label);
         }
         // 25014 fills the checks, onChecksChange, text and label slots. defaults 232 sets bits 3,
         // 5, 6 and 7, so modifier, enabled and both colors take the callee's defaults, which
         // makes enabled true despite the literal false.
         checkboxWithChildren(checks, rememberedOnChecksChange, "TriStateCheckbox", null, (Function1) label, false, 0L,
               0L, restartComposer, 25014, 232);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               triStateCheckboxPreview$lambda$0(changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Takes a proposed list and ignores it after the non-null check.
   public static final Unit ignoreTriStateChecks(List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   // Builds the row label from "Option " and the zero-based index through b_2.a.
   public static final String triStateOptionLabel(int index) {
      return b_2.a("Option ", index);
   }

   // Restart entry that replays this preview with changed | 1 passed through a6_2.a.
   public static final Unit triStateCheckboxPreview$lambda$0(int changed, Composer composer, int force) {
      triStateCheckboxPreview(composer, a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   // Click handler of the parent checkbox. On clears every child, while Off and Indeterminate both
   // set every child. So [false, true, false] becomes [true, true, true], and a second click on
   // that list gives [false, false, false]. The result is a new list of the same length.
   public static final Unit applyTriStateToAll(j6.a_2 state, Function1 onChecksChange, List checks) {
      boolean newValue = state != j6.a_2.On;
      // The new list is sized to the source; collectionSizeOrDefault uses 10 only for an Iterable
      // that is not a Collection.
      Collection updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(checks, 10));
      Iterator iterator = checks.iterator();
      while (iterator.hasNext()) {
         ((Boolean) iterator.next()).getClass();
         updated.add(newValue);
      }
      // The new list goes to the caller, who must pass it back as checks for the parent and rows
      // to change.
      onChecksChange.invoke(updated);
      return Unit.INSTANCE;
   }

   // Restart entry for triStateCheckbox. It replays the call with changed | 1 passed through
   // a6_2.a and the original defaults.
   public static final Unit triStateCheckbox$lambda$0(List checks, Function1 onChecksChange, String text, d0_2 modifier,
         boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults, Composer composer,
         int force) {
      triStateCheckbox(checks, onChecksChange, text, modifier, enabled, checkedColor, uncheckedColor, composer,
            a6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // One child row. It passes checked, the callback, text and modifier on to AppCheckboxWithText
   // and adds only the skip test around that call.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void childCheckbox(boolean checked, Function1<? super Boolean, ki0.o2_2> onCheckedChange, String text,
         d0_2 modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.X(1883475846);
      // Four slots are used: checked at bits 1–3, onCheckedChange at 4–6, text at 7–9 and modifier
      // at 10–12, with defaults bit 8 marking modifier.
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).M(checked) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(onCheckedChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).J(text) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      d0_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedModifier = modifier;
         dirty |= changeTracker.J(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      // 1170 is 0x492. With bit 0 clear and the first bit of each of the four slots set, the body
      // may be skipped.
      boolean shouldExecute = (dirty & 0x493) != 1170;
      int forceFlag = dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (modifierDefault != 0) {
            resolvedModifier = d0_2.a_5;
         }
         if (ComposerKt.H()) {
            ComposerKt.R(1883475846, dirty, -1,
                  "com.example.core.ui.theme.components.ChildCheckbox (AppCheckboxWithChildren.kt:149)");
         }
         // dirty & 0x1ffe passes bits 1–12 through unchanged, because AppCheckboxWithText takes
         // these four arguments in the same order. defaults 112 sets bits 4, 5 and 6, the
         // positions of the literal false, 0L and 0L passed here.
         AppCheckboxKt.AppCheckboxWithText(checked, onCheckedChange::invoke, text, resolvedModifier, false, 0L, 0L,
               (l4.h0_2) restartComposer, dirty & 0x1ffe, 112);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         d0_2 finalModifier = resolvedModifier;
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               childCheckbox$lambda$0(checked, onCheckedChange, text, finalModifier, changed, defaults, nextComposer,
                     force);
         ((z5_2) scope).d = block;
      }
   }

   // Restart entry for childCheckbox. It replays the call with changed | 1 passed through a6_2.a.
   public static final Unit childCheckbox$lambda$0(boolean checked, Function1 onCheckedChange, String text,
         d0_2 modifier, int changed, int defaults, Composer composer, int force) {
      childCheckbox(checked, onCheckedChange, text, modifier, composer, a6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Lays out one row per list entry inside two nested full-width columns, with a divider between
   // rows. Each row's toggle goes through toggleCheckAt, which rebuilds the whole list and reports
   // it, so a row does not hold its own state.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void childCheckboxes(List<Boolean> checks, Function1<? super Integer, String> label,
         Function1<? super List<Boolean>, Unit> onChecksChange, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.X(-982159575);
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).q0(checks) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(label) ? 32 : 16;
      }
      // fullDirty adds the third slot (onChecksChange, bits 7–9). 146 is 0x92, the skip pattern
      // for three slots with bit 0 clear.
      int fullDirty = (changed & 0x180) == 0
            ? dirty | (((l4.o0_2) restartComposer).q0(onChecksChange) ? 256 : 128)
            : dirty;
      boolean shouldExecute = (fullDirty & 0x93) != 146;
      int forceFlag = fullDirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (ComposerKt.H()) {
            ComposerKt.R(-982159575, fullDirty, -1,
                  "com.example.core.ui.theme.components.ChildCheckboxes (AppCheckboxWithChildren.kt:110)");
         }
         d0_2.a_2 modifierCompanion = d0_2.a_5;
         // childModifier is built once per pass from the companion via PaddingKt.v with 30 and
         // then SizeKt.h. Every row and every divider shares it.
         d0_2 childModifier = SizeKt.h(
               androidx.compose.foundation.layout.PaddingKt.v(modifierCompanion, 30, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1,
               null);
         d0_2 outerModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         s_2.a.getClass();
         s_2.m_2 verticalArrangement = s_2.d;
         androidx.compose.ui.Alignment.a.getClass();
         androidx.compose.ui.Alignment.b_2 horizontalAlignment = androidx.compose.ui.Alignment.a_2.n;
         // Outer column
         MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, horizontalAlignment,
               restartComposer, 0);
         // Both columns use the same setup order. First come the measure policy from ColumnKt.b,
         // the key hash, the locals and the materialized modifier. Then the node is set up through
         // D when W is true or s otherwise, followed by the setters. The inner setup starts before
         // either Z0(true) at the end, so it sits inside the outer one.
         int outerKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
         androidx.compose.runtime.PersistentCompositionLocalMap outerLocals = composerImpl.R0();
         d0_2 outerMaterialized = ComposedModifierKt.n(restartComposer, outerModifier);
         ComposeUiNode.d0.getClass();
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
         // When b is null, ComposablesKt.r() is called. The throw null that follows would itself
         // raise NullPointerException if r returned.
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
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
         g9_2.o(restartComposer, outerPolicy, setMeasurePolicy);
         Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setLocals = ComposeUiNode.a_2.f_4;
         g9_2.o(restartComposer, outerLocals, setLocals);
         Integer outerKeyHashValue = outerKeyHash;
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a_2.j;
         g9_2.i(restartComposer, outerKeyHashValue, setKeyHash);
         Function1<ComposeUiNode, Unit> applyDeferred = ComposeUiNode.a_2.k;
         g9_2.l(restartComposer, applyDeferred);
         Function2<ComposeUiNode, d0_2, Unit> setModifier = ComposeUiNode.a_2.d_4;
         g9_2.o(restartComposer, outerMaterialized, setModifier);
         // Inner column holding the child rows
         d0_2 innerModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, horizontalAlignment,
               restartComposer, 0);
         int innerKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
         androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = composerImpl.R0();
         d0_2 innerMaterialized = ComposedModifierKt.n(restartComposer, innerModifier);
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
         g9_2.o(restartComposer, innerPolicy, setMeasurePolicy);
         g9_2.o(restartComposer, innerLocals, setLocals);
         // e0_2.a receives the same key hash, setKeyHash and applyDeferred that the outer column
         // passed separately to g9_2.i and g9_2.l.
         e0_2.a(innerKeyHash, restartComposer, setKeyHash, restartComposer, applyDeferred);
         g9_2.o(restartComposer, innerMaterialized, setModifier);
         // This K is paired with the Z0(false) after the loop. Each per-row K further down is
         // paired with the Z0(false) at the end of its iteration.
         composerImpl.K(-374032631);
         Iterator<Boolean> iterator = checks.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE, and then
            // throwIndexOverflow stops the loop.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            boolean checked = (Boolean) item;
            // The label function gets the zero-based position, so for three entries it is called
            // with 0, 1 and 2.
            String childText = label.invoke(index);
            // The toggle lambda is rebuilt when the onChecksChange slot equals 256, or when q0 on
            // the list or Q on the index reports true. It is also rebuilt when the stored value is
            // the marker. A reused lambda still holds the list and index from when it was built.
            boolean invalid = (fullDirty & 0x380) == 256 | composerImpl.q0(checks) | composerImpl.Q(index);
            Object onCheckedChange = composerImpl.H1();
            rememberToggle: {
               if (!invalid) {
                  Composer.a.getClass();
                  if (onCheckedChange != Composer.a_2.b) {
                     break rememberToggle;
                  }
               }
               // The index is copied into a local because the loop variable is reassigned and a
               // lambda may only capture effectively-final values.
               int toggledIndex = index;
               onCheckedChange = (Function1<Boolean, Unit>) value ->
                     toggleCheckAt(onChecksChange, checks, toggledIndex, value);
               composerImpl.t2(onCheckedChange);
            }
            // 3072 is 0xc00, which fills the modifier slot (bits 10–12), so childCheckbox does not
            // work out a slot for the shared childModifier itself.
            childCheckbox(checked, (Function1) onCheckedChange, childText, childModifier, restartComposer, 3072, 0);
            // Divider between rows, not after the last one
            if (index != CollectionsKt.getLastIndex(checks)) {
               // The two branches use different K keys, both closed by the Z0(false) below. For
               // three entries getLastIndex is 2, so dividers follow rows 0 and 1 only. An empty
               // list emits no rows and no dividers.
               composerImpl.K(-1267131736);
               // changed 6 fills the first slot, for childModifier, and defaults 6 sets bits 1 and
               // 2, the positions of the literal 0L and 0.0F.
               AppDividerKt.AppHorizontalDivider(childModifier, 0L, 0.0F, restartComposer, 6, 6);
            } else {
               composerImpl.K(-1271077106);
            }
            composerImpl.Z0(false);
            index = nextIndex;
         }
         // The endings close in reverse order of the openings: Z0(false) for the loop's K, then
         // one Z0(true) for each of the two columns. They must stay matched to those openings.
         composerImpl.Z0(false);
         composerImpl.Z0(true);
         composerImpl.Z0(true);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               childCheckboxes$lambda$0(checks, label, onChecksChange, changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Copies the list with one position replaced. Example: [false, true, false] with index 2 and
   // checked true gives [false, true, true]. An index outside the list yields an unchanged copy,
   // and the copy is still reported.
   public static final Unit toggleCheckAt(Function1 onChecksChange, List checks, int index, boolean checked) {
      Collection updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(checks, 10));
      Iterator iterator = checks.iterator();
      int position = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextPosition = position + 1;
         // position only goes negative after wrapping past Integer.MAX_VALUE, which stops the
         // copy.
         if (position < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         boolean value = (Boolean) item;
         if (position == index) {
            value = checked;
         }
         updated.add(value);
         position = nextPosition;
      }
      // The caller receives the full new list, not just the changed entry.
      onChecksChange.invoke(updated);
      return Unit.INSTANCE;
   }

   // Restart entry for childCheckboxes. It replays the call with changed | 1 passed through
   // a6_2.a.
   public static final Unit childCheckboxes$lambda$0(List checks, Function1 label, Function1 onChecksChange,
         int changed, Composer composer, int force) {
      childCheckboxes(checks, label, onChecksChange, composer, a6_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   // This bridge and the ones after it only forward to the restart entries, lambda bodies and
   // label helpers above, returning their results unchanged.
   public static Unit updateCheckboxWithChildren(List checks, Function1 onChecksChange, String text, d0_2 modifier,
         Function1 label, boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults,
         Composer composer, int force) {
      return checkboxWithChildren$lambda$0(checks, onChecksChange, text, modifier, label, enabled, checkedColor,
            uncheckedColor, changed, defaults, composer, force);
   }

   public static Unit updateChildCheckbox(boolean checked, Function1 onCheckedChange, String text, d0_2 modifier,
         int changed, int defaults, Composer composer, int force) {
      return childCheckbox$lambda$0(checked, onCheckedChange, text, modifier, changed, defaults, composer, force);
   }

   public static Unit updateCollapsibleHeader(List checks, Function1 onChecksChange, String text, boolean enabled,
         long checkedColor, long uncheckedColor, Composer composer, int changed) {
      return collapsibleHeaderContent(checks, onChecksChange, text, enabled, checkedColor, uncheckedColor, composer,
            changed);
   }

   public static Unit ignoreTriStateChecksBridge(List checks) {
      return ignoreTriStateChecks(checks);
   }

   public static Unit updateChildCheckboxes(List checks, Function1 label, Function1 onChecksChange, int changed,
         Composer composer, int force) {
      return childCheckboxes$lambda$0(checks, label, onChecksChange, changed, composer, force);
   }

   public static Unit updateTriStateCheckbox(List checks, Function1 onChecksChange, String text, d0_2 modifier,
         boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults, Composer composer,
         int force) {
      return triStateCheckbox$lambda$0(checks, onChecksChange, text, modifier, enabled, checkedColor, uncheckedColor,
            changed, defaults, composer, force);
   }

   public static Unit applyTriStateToAllBridge(j6.a_2 state, Function1 onChecksChange, List checks) {
      return applyTriStateToAll(state, onChecksChange, checks);
   }

   public static Unit updateCollapsibleCheckbox(List checks, Function1 onChecksChange, String text, d0_2 modifier,
         Function1 label, boolean collapsed, boolean enabled, long checkedColor, long uncheckedColor, int changed,
         int defaults, Composer composer, int force) {
      return collapsibleCheckboxWithChildren$lambda$0(checks, onChecksChange, text, modifier, label, collapsed, enabled,
            checkedColor, uncheckedColor, changed, defaults, composer, force);
   }

   public static Unit updateTriStatePreview(int changed, Composer composer, int force) {
      return triStateCheckboxPreview$lambda$0(changed, composer, force);
   }

   public static Unit ignoreOpenChecksChangeBridge(List checks) {
      return ignoreOpenChecksChange(checks);
   }

   public static Unit updateClosedPreview(int changed, Composer composer, int force) {
      return collapsibleTriStateClosedPreview$lambda$0(changed, composer, force);
   }

   public static String optionLabelBridge(int index) {
      return optionLabel(index);
   }

   // Returns an empty label for any index, as emptyLabel does.
   public static String emptyLabelBridge(int index) {
      return "";
   }

   // Returns an empty label for any index, as emptyCollapsibleLabel does.
   public static String emptyCollapsibleLabelBridge(int index) {
      return "";
   }

   public static String triStateOptionLabelBridge(int index) {
      return triStateOptionLabel(index);
   }

   public static Unit ignoreChecksChangeBridge(List checks) {
      return ignoreChecksChange(checks);
   }

   public static String collapsedOptionLabelBridge(int index) {
      return collapsedOptionLabel(index);
   }

   public static Unit updateCollapsibleChildren(List checks, Function1 label, Function1 onChecksChange,
         Composer composer, int changed) {
      return collapsibleChildrenContent(checks, label, onChecksChange, composer, changed);
   }

   public static Unit updateOpenPreview(int changed, Composer composer, int force) {
      return collapsibleTriStateOpenPreview$lambda$0(changed, composer, force);
   }

   public static Unit toggleCheckAtBridge(Function1 onChecksChange, List checks, int index, boolean checked) {
      return toggleCheckAt(onChecksChange, checks, index, checked);
   }

   // Wraps onChecksChange so its kj0.l_2 value becomes a Function1 that returns Unit, and wraps a
   // non-null label the same way, casting its result to String. A null label stays null, so which
   // label is used then depends on defaults bit 0x10 set by the caller.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   /** checkboxWithChildren under the name and function types the sample screen calls it by. */
   public static final void AppCheckboxWithChildren(List<Boolean> checks, kj0.l_2 onChecksChange, String text,
         d0_2 modifier, kj0.l_2 label, boolean enabled, long checkedColor, long uncheckedColor, Composer composer,
         int changed, int defaults) {
      checkboxWithChildren(checks, (Function1<List<Boolean>, Unit>) values -> {
         onChecksChange.invoke(values);
         return Unit.INSTANCE;
      }, text, modifier, label == null ? null : (Function1<Integer, String>) index -> (String) label.invoke(index),
            enabled, checkedColor, uncheckedColor, composer, changed, defaults);
   }

   /** collapsibleCheckboxWithChildren under the name and function types the sample screen calls it by. */
   public static final void AppCheckboxWithCollapsibleChildren(List<Boolean> checks, kj0.l_2 onChecksChange,
         String text, d0_2 modifier, kj0.l_2 label, boolean collapsed, boolean enabled, long checkedColor,
         long uncheckedColor, Composer composer, int changed, int defaults) {
      // Same adaptation as AppCheckboxWithChildren, with collapsed passed through unchanged to
      // collapsibleCheckboxWithChildren.
      collapsibleCheckboxWithChildren(checks, (Function1<List<Boolean>, Unit>) values -> {
         onChecksChange.invoke(values);
         return Unit.INSTANCE;
      }, text, modifier, label == null ? null : (Function1<Integer, String>) index -> (String) label.invoke(index),
            collapsed, enabled, checkedColor, uncheckedColor, composer, changed, defaults);
   }

   // Plain entry point: one column holding the parent triStateCheckbox and then childCheckboxes,
   // both given the same list and callback. checks, onChecksChange and text are null-checked
   // before any composer work.
   public static final void checkboxWithChildren(@NotNull List<Boolean> checks,
         @NotNull Function1<? super List<Boolean>, Unit> onChecksChange, @NotNull String text, @Nullable d0_2 modifier,
         @Nullable Function1<? super Integer, String> label, boolean enabled, long checkedColor, long uncheckedColor,
         @Nullable Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(checks, "checks");
      Intrinsics.checkNotNullParameter(onChecksChange, "onChecksChange");
      Intrinsics.checkNotNullParameter(text, "text");
      Composer restartComposer = composer.X(1839624853);
      // Eight slots are used: checks 1–3, onChecksChange 4–6, text 7–9, modifier 10–12, label
      // 13–15, enabled 16–18, checkedColor 19–21 and uncheckedColor 22–24.
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).q0(checks) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(onChecksChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).J(text) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      d0_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedModifier = modifier;
         dirty |= changeTracker.J(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      // Defaults bit 0x10 marks label. When it is set, the slot is filled with 0b11 and no q0
      // answer is taken for it.
      int labelDefault = defaults & 0x10;
      Function1 resolvedLabel;
      if (labelDefault != 0) {
         dirty |= 0x6000;
         resolvedLabel = label;
      } else if ((changed & 0x6000) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedLabel = label;
         dirty |= changeTracker.q0(label) ? 16384 : 8192;
      } else {
         resolvedLabel = label;
      }
      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 131072 : 65536;
      }
      int checkedColorDefault = defaults & 0x40;
      if (checkedColorDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(checkedColor) ? 1048576 : 524288;
      }
      int uncheckedColorDefault = defaults & 0x80;
      if (uncheckedColorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(uncheckedColor) ? 8388608 : 4194304;
      }
      // 4793490 is 0x492492, the skip pattern for eight slots with bit 0 clear.
      boolean shouldExecute = (0x492493 & dirty) != 4793490;
      int forceFlag = dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (modifierDefault != 0) {
            resolvedModifier = d0_2.a_5;
         }
         // The default label is emptyLabel, built once through the read-back-or-build pattern, so
         // every row gets empty text.
         if (labelDefault != 0) {
            Object defaultLabel = composerImpl.H1();
            Composer.a.getClass();
            if (defaultLabel == Composer.a_2.b) {
               defaultLabel = (Function1<Integer, String>) AppCheckboxWithChildrenKt::emptyLabel;
               composerImpl.t2(defaultLabel);
            }
            resolvedLabel = (Function1) defaultLabel;
         }
         // enabled defaults to true.
         enabled = enabledDefault != 0 ? true : enabled;
         if (checkedColorDefault != 0) {
            r0_2.b.getClass();
            checkedColor = r0_2.o;
         }
         if (uncheckedColorDefault != 0) {
            r0_2.b.getClass();
            uncheckedColor = r0_2.o;
         }
         if (ComposerKt.H()) {
            ComposerKt.R(1839624853, dirty, -1,
                  "com.example.core.ui.theme.components.AppCheckboxWithChildren (AppCheckboxWithChildren.kt:22)");
         }
         int shiftedNine = dirty >> 9;
         s_2.a.getClass();
         s_2.m_2 verticalArrangement = s_2.d;
         androidx.compose.ui.Alignment.a.getClass();
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement,
               androidx.compose.ui.Alignment.a_2.n, restartComposer, 0);
         int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
         androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.R0();
         // The caller's modifier goes only to this column. The parent checkbox is given null with
         // defaults 8, so it uses its own default.
         d0_2 materialized = ComposedModifierKt.n(restartComposer, resolvedModifier);
         ComposeUiNode.d0.getClass();
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
         g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
         g9_2.o(restartComposer, locals, ComposeUiNode.a_2.f_4);
         g9_2.i(restartComposer, keyHash, ComposeUiNode.a_2.j);
         g9_2.l(restartComposer, ComposeUiNode.a_2.k);
         g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
         int shiftedThree = dirty >> 3;
         // Slot shifts: dirty & 0x3fe keeps checks, onChecksChange and text at bits 1–9. dirty >>
         // 3 moves enabled (16–18), checkedColor (19–21) and uncheckedColor (22–24) down to 13–15,
         // 16–18 and 19–21, which skips over label. This matches triStateCheckbox's order.
         triStateCheckbox(checks, onChecksChange, text, null, enabled, checkedColor, uncheckedColor, restartComposer,
               dirty & 0x3fe | 0xe000 & shiftedThree | 0x70000 & shiftedThree | shiftedThree & 0x380000, 8);
         // dirty & 0xe keeps checks. shiftedNine & 0x70 moves label from bits 13–15 to 4–6. dirty
         // << 3 & 0x380 moves onChecksChange from 4–6 to 7–9, following childCheckboxes' order of
         // checks, label, onChecksChange.
         childCheckboxes(checks, resolvedLabel, onChecksChange, restartComposer,
               shiftedNine & 0x70 | dirty & 0xe | dirty << 3 & 0x380);
         // The single Z0(true) matches the one column set up above.
         composerImpl.Z0(true);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         d0_2 finalModifier = resolvedModifier;
         Function1 finalLabel = resolvedLabel;
         boolean finalEnabled = enabled;
         long finalCheckedColor = checkedColor;
         long finalUncheckedColor = uncheckedColor;
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               checkboxWithChildren$lambda$0(checks, onChecksChange, text, finalModifier, finalLabel, finalEnabled,
                     finalCheckedColor, finalUncheckedColor, changed, defaults, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Default row label for checkboxWithChildren: empty text for every index.
   public static final String emptyLabel(int index) {
      return "";
   }

   // Restart entry for checkboxWithChildren. It replays the call with changed | 1 passed through
   // a6_2.a and the original defaults.
   public static final Unit checkboxWithChildren$lambda$0(List checks, Function1 onChecksChange, String text,
         d0_2 modifier, Function1 label, boolean enabled, long checkedColor, long uncheckedColor, int changed,
         int defaults, Composer composer, int force) {
      checkboxWithChildren(checks, onChecksChange, text, modifier, label, enabled, checkedColor, uncheckedColor,
            composer, a6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Collapsible entry point. The parent checkbox becomes AppCollapsible's header and
   // childCheckboxes its content. Both receive the same list and callback, and collapsed is
   // forwarded to AppCollapsible.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void collapsibleCheckboxWithChildren(@NotNull List<Boolean> checks,
         @NotNull Function1<? super List<Boolean>, Unit> onChecksChange, @NotNull String text, @Nullable d0_2 modifier,
         @Nullable Function1<? super Integer, String> label, boolean collapsed, boolean enabled, long checkedColor,
         long uncheckedColor, @Nullable Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(checks, "checks");
      Intrinsics.checkNotNullParameter(onChecksChange, "onChecksChange");
      Intrinsics.checkNotNullParameter(text, "text");
      Composer restartComposer = composer.X(-874082389);
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).q0(checks) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(onChecksChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).J(text) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      d0_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedModifier = modifier;
         dirty |= changeTracker.J(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      int labelDefault = defaults & 0x10;
      Function1 resolvedLabel;
      if (labelDefault != 0) {
         dirty |= 0x6000;
         resolvedLabel = label;
      } else if ((changed & 0x6000) == 0) {
         l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
         resolvedLabel = label;
         dirty |= changeTracker.q0(label) ? 16384 : 8192;
      } else {
         resolvedLabel = label;
      }
      // Nine slots are used. collapsed sits at bits 16–18 with defaults bit 0x20, which pushes
      // enabled and the colors one slot higher than in checkboxWithChildren.
      int collapsedDefault = defaults & 0x20;
      if (collapsedDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).M(collapsed) ? 131072 : 65536;
      }
      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 1048576 : 524288;
      }
      int checkedColorDefault = defaults & 0x80;
      if (checkedColorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(checkedColor) ? 8388608 : 4194304;
      }
      int uncheckedColorDefault = defaults & 0x100;
      if (uncheckedColorDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= ((l4.o0_2) restartComposer).R(uncheckedColor) ? 67108864 : 33554432;
      }
      // 38347922 is 0x2492492, the skip pattern for nine slots with bit 0 clear.
      boolean shouldExecute = (0x2492493 & dirty) != 38347922;
      int forceFlag = dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
      if (composerImpl.o(shouldExecute, forceFlag)) {
         if (modifierDefault != 0) {
            resolvedModifier = d0_2.a_5;
         }
         if (labelDefault != 0) {
            Object defaultLabel = composerImpl.H1();
            Composer.a.getClass();
            if (defaultLabel == Composer.a_2.b) {
               defaultLabel = (Function1<Integer, String>) AppCheckboxWithChildrenKt::emptyCollapsibleLabel;
               composerImpl.t2(defaultLabel);
            }
            resolvedLabel = (Function1) defaultLabel;
         }
         // collapsed defaults to false, so by default the content starts shown.
         if (collapsedDefault != 0) {
            collapsed = false;
         }
         boolean resolvedEnabled = enabledDefault != 0 ? true : enabled;
         if (checkedColorDefault != 0) {
            r0_2.b.getClass();
            checkedColor = r0_2.o;
         }
         if (uncheckedColorDefault != 0) {
            r0_2.b.getClass();
            uncheckedColor = r0_2.o;
         }
         if (ComposerKt.H()) {
            ComposerKt.R(-874082389, dirty, -1,
                  "com.example.core.ui.theme.components.AppCheckboxWithCollapsibleChildren (AppCheckboxWithChildren.kt:53)");
         }
         boolean headerEnabled = resolvedEnabled;
         long headerCheckedColor = checkedColor;
         long headerUncheckedColor = uncheckedColor;
         // The header lambda captures the resolved enabled and color values, so defaults applied
         // on this pass reach triStateCheckbox.
         Function2 header = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
               collapsibleHeaderContent(checks, onChecksChange, text, headerEnabled, headerCheckedColor,
                     headerUncheckedColor, contentComposer, contentChanged);
         // enabled is reassigned so that the restart block below captures the resolved value.
         enabled = headerEnabled;
         Function1 childLabel = resolvedLabel;
         // Flags trace: dirty >> 6 & 0x70 moves modifier from bits 10–12 to 4–6, and dirty >> 9 &
         // 0x380 moves collapsed from 16–18 to 7–9. 0x6006 fills the slots of the header and
         // content lambdas. defaults 8 marks the literal 0L at position 3.
         AppCollapsibleKt.AppCollapsible((Function2) ComposableLambdaKt.e(-2016707915, true, header, restartComposer, 54),
               resolvedModifier, collapsed, 0L,
               (Function2) ComposableLambdaKt.e(569180465, true,
                     (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
                           collapsibleChildrenContent(checks, childLabel, onChecksChange, contentComposer,
                                 contentChanged),
                     restartComposer, 54),
               restartComposer, dirty >> 6 & 0x70 | 0x6006 | dirty >> 9 & 0x380, 8);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composerImpl.A();
      }
      // collapsed is copied after its default was applied, so the restart block captures the
      // resolved value.
      boolean finalCollapsed = collapsed;
      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         d0_2 finalModifier = resolvedModifier;
         Function1 finalLabel = resolvedLabel;
         boolean finalEnabled = enabled;
         long finalCheckedColor = checkedColor;
         long finalUncheckedColor = uncheckedColor;
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
               collapsibleCheckboxWithChildren$lambda$0(checks, onChecksChange, text, finalModifier, finalLabel,
                     finalCollapsed, finalEnabled, finalCheckedColor, finalUncheckedColor, changed, defaults,
                     nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Default row label for the collapsible form: empty text for every index.
   public static final String emptyCollapsibleLabel(int index) {
      return "";
   }

   // Header lambda body for the collapsible form, with key -2016707915 matching the one passed to
   // ComposableLambdaKt.e. It calls triStateCheckbox with changed 0, so that method works out
   // every slot itself, and with defaults 8, so the modifier takes its default.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final Unit collapsibleHeaderContent(List checks, Function1 onChecksChange, String text,
         boolean enabled, long checkedColor, long uncheckedColor, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.R(-2016707915, changed, -1,
                  "com.example.core.ui.theme.components.AppCheckboxWithCollapsibleChildren.<anonymous> (AppCheckboxWithChildren.kt:58)");
         }
         triStateCheckbox(checks, onChecksChange, text, null, enabled, checkedColor, uncheckedColor, composer, 0, 8);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
