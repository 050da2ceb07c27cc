/*
 * Renders a map of keyed lists as a collapsible column in which every item becomes a switch row,
 * built on AppCollapsibleMapColumnKt.collapsibleMapColumn and AppSwitchKt.AppSwitchLayout.
 * switchColumnContent resolves its optional parameters from the defaults mask. It then gives
 * collapsibleMapColumn a row lambda that sends each item through switchRowContent, which asks
 * isChecked and isEnabled about the item and draws itemContent inside the switch through
 * switchItemContent. Toggling a switch reaches invokeToggle, which passes the item and the new
 * state to onCheckedChange. Two preview functions feed the column a one-key map of three strings,
 * each restart function re-enters its composable with bit 0 of the changed flags set, and the
 * call-prefixed statics forward their arguments to the matching method.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import l4.a6_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.p1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension({"SMAP\nAppCollapsibleSwitchColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleSwitchColumn.kt\ncom/example/core/ui/theme/components/AppCollapsibleSwitchColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1128#2,6:72\n1128#2,6:78\n1128#2,6:84\n1128#2,6:93\n1128#2,6:99\n1128#2,6:107\n122#3:90\n122#3:91\n122#3:105\n122#3:106\n1#4:92\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleSwitchColumn.kt\ncom/example/core/ui/theme/components/AppCollapsibleSwitchColumnKt\n*L\n16#1:72,6\n17#1:78,6\n18#1:84,6\n54#1:93,6\n65#1:99,6\n33#1:107,6\n26#1:90\n27#1:91\n39#1:105\n41#1:106\n*E\n"})
public final class AppCollapsibleSwitchColumnKt {

    // Returns Unit without reading either argument, so it fits wherever an (item, checked)
    // callback with no effect is needed.
    public static Unit noOpToggle(Object item, boolean checked) {
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to closedPreviewRestart; the other call-prefixed methods
    // below do the same for their own targets.
    public static Unit callClosedPreviewRestart(int changed, androidx.compose.runtime.Composer composer, int unusedChanged) {
        return closedPreviewRestart(changed, composer, unusedChanged);
    }

    public static Unit callSwitchItemContent(Function3 itemContent, Object item, m7_2 switchScope, androidx.compose.runtime.Composer composer,
            int changed) {
        return switchItemContent(itemContent, item, switchScope, composer, changed);
    }

    public static Unit callSwitchColumnRestart(Map map, Modifier modifier, Function1 isChecked, Function2 onCheckedChange,
            Function1 isEnabled, boolean collapsed, Function3 header, Function3 itemContent, int changed, int defaults,
            androidx.compose.runtime.Composer composer, int unusedChanged) {
        return switchColumnRestart(map, modifier, isChecked, onCheckedChange, isEnabled, collapsed, header, itemContent,
                changed, defaults, composer, unusedChanged);
    }

    public static Unit callInvokeToggle(Function2 onCheckedChange, Object item, boolean checked) {
        return invokeToggle(onCheckedChange, item, checked);
    }

    public static boolean callContainsOneOpen(String str) {
        return containsOneOpen(str);
    }

    public static Unit callSwitchRowContent(Function1 isChecked, Function1 isEnabled, Function2 onCheckedChange,
            Function3 itemContent, Object rowScope, Object item, androidx.compose.runtime.Composer composer, int changed) {
        return switchRowContent(isChecked, isEnabled, onCheckedChange, itemContent, rowScope, item, composer, changed);
    }

    // Gives false for every item, null included; alwaysTrue below is the true-returning
    // counterpart.
    public static boolean alwaysFalse(Object item) {
        return false;
    }

    public static boolean alwaysTrue(Object item) {
        return true;
    }

    public static boolean callContainsOneClosed(String str) {
        return containsOneClosed(str);
    }

    public static Unit callOpenPreviewRestart(int changed, androidx.compose.runtime.Composer composer, int unusedChanged) {
        return openPreviewRestart(changed, composer, unusedChanged);
    }

    @l4.r_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void closedPreviewContent(androidx.compose.runtime.Composer composer, int changed) {
        // The key -1081662140 is passed again to t0_2.R below and differs from the open preview's
        // key -1229679582.
        androidx.compose.runtime.Composer restartComposer = composer.X(-1081662140);
        int index = 0;
        // The preview has no parameters, so shouldCompose is false only when changed is 0; bit 0
        // of changed goes to composerImpl.o as its second argument.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1081662140, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleCheckboxColumnClosedPreview (AppCollapsibleSwitchColumn.kt:61)");
            }
            // index starts at 0 from its declaration above, so this adds "item 0", "item 1" and
            // "item 2", matching the presized capacity of 3.
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("item " + index);
            }
            // The map holds the single key "foo" mapped to that three-element list, so the column
            // shows one group.
            Map map = p1_2.k(new Pair<>("foo", list));
            // A new StringLookupFunction is created and handed to t2 only when H1 returns the
            // Composer.a_2.b object; on any other pass the object H1 returns is reused as the
            // isChecked predicate.
            Object remembered = composerImpl.H1();
            androidx.compose.runtime.Composer.a.getClass();
            if (remembered == androidx.compose.runtime.Composer.a_2.b) {
                remembered = new StringLookupFunction(0);
                composerImpl.t2(remembered);
            }
            Function1 isChecked = (Function1) remembered;
            CollapsibleSwitchColumnSingletons.INSTANCE.getClass();
            // The value 26 sets defaults bits 2, 8 and 16, so modifier, onCheckedChange and
            // isEnabled are replaced by their defaults, and collapsed is passed as true. The value
            // 14352768 is 0xDB0180, which fills the slots of isChecked (0x180), collapsed
            // (0x30000), header (0x180000) and itemContent (0xC00000), so switchColumnContent runs
            // no per-argument check for them.
            switchColumnContent(map, null, isChecked, null, null, true, (Function3) CollapsibleSwitchColumnSingletons.detailsLambda,
                    (Function3) CollapsibleSwitchColumnSingletons.footerLambda, restartComposer, 14352768, 26);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Runs when composerImpl.o returns false; no list, map or predicate is built on this
            // pass.
            composerImpl.A();
        }
        // When composerImpl.Z returns a scope, its field d gets a lambda that re-enters this
        // preview through closedPreviewRestart with the original changed value; with null nothing
        // is stored.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Function2 restart = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (restartedComposer,
                    restartedChanged) -> closedPreviewRestart(changed, restartedComposer, restartedChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    public static final boolean containsOneClosed(String str) {
        // A null receiver throws here before the test; after that the check is a case-sensitive
        // substring match, so among the preview strings only "item 1" gives true.
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleSwitchColumn");
        return StringsKt.contains(str, "1", false);
    }

    public static final Unit closedPreviewRestart(int changed, androidx.compose.runtime.Composer composer, int unusedChanged) {
        // Sets bit 0 of the captured changed value before it goes through a6_2.a; the
        // unusedChanged argument is ignored.
        closedPreviewContent(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void openPreviewContent(androidx.compose.runtime.Composer composer, int changed) {
        // Same steps as closedPreviewContent, with its own key and with a different predicate,
        // lambdas and flags.
        androidx.compose.runtime.Composer restartComposer = composer.X(-1229679582);
        int index = 0;
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1229679582, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleCheckboxColumnOpenPreview (AppCollapsibleSwitchColumn.kt:50)");
            }
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("item " + index);
            }
            Map map = p1_2.k(new Pair<>("foo", list));
            Object remembered = composerImpl.H1();
            androidx.compose.runtime.Composer.a.getClass();
            if (remembered == androidx.compose.runtime.Composer.a_2.b) {
                // ChildrenLookup takes the place StringLookupFunction has in the closed preview
                // and is remembered the same way.
                remembered = new ChildrenLookup(0);
                composerImpl.t2(remembered);
            }
            Function1 isChecked = (Function1) remembered;
            CollapsibleSwitchColumnSingletons.INSTANCE.getClass();
            // The value 58 adds defaults bit 32 to the closed preview's 26, so collapsed is also
            // resolved as a default and ends up false. The flags 14156160 (0xD80180) leave out the
            // collapsed slot bits 0x30000. Header and item content come from headerLambda and
            // bodyLambda.
            switchColumnContent(map, null, isChecked, null, null, false, (Function3) CollapsibleSwitchColumnSingletons.headerLambda,
                    (Function3) CollapsibleSwitchColumnSingletons.bodyLambda, restartComposer, 14156160, 58);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Function2 restart = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (restartedComposer,
                    restartedChanged) -> openPreviewRestart(changed, restartedComposer, restartedChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    // Same test as containsOneClosed: "item 1" yields true, "item 0" and "item 2" yield false, and
    // a null argument fails in checkNotNullParameter first.
    public static final boolean containsOneOpen(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleSwitchColumn");
        return StringsKt.contains(str, "1", false);
    }

    // Mirror of closedPreviewRestart for the open preview: it sets bit 0 and ignores
    // unusedChanged.
    public static final Unit openPreviewRestart(int changed, androidx.compose.runtime.Composer composer, int unusedChanged) {
        openPreviewContent(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <K, V> void switchColumnContent(@NotNull Map<K, ? extends List<? extends V>> map,
            @Nullable Modifier modifier, @Nullable Function1<? super V, Boolean> isChecked,
            @Nullable Function2<? super V, ? super Boolean, Unit> onCheckedChange,
            @Nullable Function1<? super V, Boolean> isEnabled, boolean collapsed,
            @Nullable Function3<? super K, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> header,
            @Nullable Function3<? super V, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent,
            @Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Collects which parameters changed or fall back to their defaults
        int dirty = changed;
        // map is the only parameter with no default, and a null map throws here before any
        // composer call.
        Intrinsics.checkNotNullParameter(map, "map");
        androidx.compose.runtime.Composer restartComposer = composer.X(-1191273446);
        // Each argument owns a three-bit slot of dirty, and map's slot is bits 1 to 3. The check
        // runs only when the caller left the two low bits of the slot (mask 6) clear, and it then
        // writes 4 or 2 depending on the result of q0.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(map) ? 4 : 2) | changed;
        }
        // Each set defaults bit marks an omitted argument: 2 for modifier, 4 for isChecked, 8 for
        // onCheckedChange, 16 for isEnabled, 32 for collapsed, 64 for header and 128 for
        // itemContent.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both low bits of its slot, here 0x30, and no check runs
            // for it. modifier is tested with J, the other object arguments with q0, and collapsed
            // with M.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int isCheckedDefault = defaults & 4;
        if (isCheckedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(isChecked) ? 256 : 128;
        }
        int onCheckedChangeDefault = defaults & 8;
        Function2 currentOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0xc00;
            currentOnCheckedChange = onCheckedChange;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentOnCheckedChange = onCheckedChange;
            dirty |= composerImpl.q0(onCheckedChange) ? 2048 : 1024;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        int isEnabledDefault = defaults & 0x10;
        Function1 currentIsEnabled;
        if (isEnabledDefault != 0) {
            dirty |= 0x6000;
            currentIsEnabled = isEnabled;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentIsEnabled = isEnabled;
            dirty |= composerImpl.q0(isEnabled) ? 16384 : 8192;
        } else {
            currentIsEnabled = isEnabled;
        }
        int collapsedDefault = defaults & 0x20;
        if (collapsedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The collapsed slot is bits 16 to 18, so the result of M yields 131072 (0x20000) or
            // 65536 (0x10000).
            dirty |= ((l4.o0_2) restartComposer).M(collapsed) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x40;
        if (headerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(header) ? 1048576 : 524288;
        }
        int itemContentDefault = defaults & 0x80;
        if (itemContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(itemContent) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 plus the lower bit of each of the eight slots, and 4793490
        // is 0x492492. shouldCompose is therefore false only when bit 0 is clear and every slot
        // holds its lower alternative (2, 16, 128 and so on up to 4194304) or a pattern containing
        // that bit, such as a defaulted slot. Example: if q0(map) returned true, dirty holds 4
        // rather than 2, the masked value differs, and shouldCompose is true.
        boolean shouldCompose = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Function3 currentHeader;
        Function3 currentItemContent;
        Function1 currentIsChecked;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            // Modifier.a_5 replaces the argument only when defaults bit 2 is set, so a null passed
            // with that bit clear is kept.
            currentModifier = modifierDefault != 0 ? Modifier.a_5 : currentModifier;
            // Each defaulted function argument uses the same H1/t2 remember steps as the previews:
            // FalseLambda for isChecked, NoOpBooleanPairLambda for onCheckedChange and
            // gestures.p_2 for isEnabled.
            if (isCheckedDefault != 0) {
                Object remembered = composerImpl.H1();
                androidx.compose.runtime.Composer.a.getClass();
                if (remembered == androidx.compose.runtime.Composer.a_2.b) {
                    remembered = new FalseLambda(0);
                    composerImpl.t2(remembered);
                }
                currentIsChecked = (Function1) remembered;
            } else {
                currentIsChecked = isChecked;
            }
            if (onCheckedChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                androidx.compose.runtime.Composer.a.getClass();
                if (remembered == androidx.compose.runtime.Composer.a_2.b) {
                    remembered = new NoOpBooleanPairLambda(0);
                    composerImpl.t2(remembered);
                }
                currentOnCheckedChange = (Function2) remembered;
            }
            if (isEnabledDefault != 0) {
                Object remembered = composerImpl.H1();
                androidx.compose.runtime.Composer.a.getClass();
                if (remembered == androidx.compose.runtime.Composer.a_2.b) {
                    remembered = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(remembered);
                }
                currentIsEnabled = (Function1) remembered;
            }
            // A defaulted collapsed is forced to false whatever value was passed, and the
            // parameter itself is reassigned so the restart lambda below captures false.
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            // header and itemContent fall back to objectLambda and objectAltLambda of
            // CollapsibleSwitchColumnSingletons.
            if (headerDefault != 0) {
                CollapsibleSwitchColumnSingletons.INSTANCE.getClass();
                currentHeader = (Function3) CollapsibleSwitchColumnSingletons.objectLambda;
            } else {
                currentHeader = header;
            }
            if (itemContentDefault != 0) {
                CollapsibleSwitchColumnSingletons.INSTANCE.getClass();
                currentItemContent = (Function3) CollapsibleSwitchColumnSingletons.objectAltLambda;
            } else {
                currentItemContent = itemContent;
            }
            if (t0_2.H()) {
                t0_2.R(-1191273446, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSwitchColumn (AppCollapsibleSwitchColumn.kt:21)");
            }
            // spacing is built from 5 through s_2.a.G, and w6_2 receives 10, 16, 10, 16 in that
            // order from the two locals.
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(5);
            float horizontalPadding = 10;
            float verticalPadding = 16;
            w6_2 contentPadding = new w6_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // These copies exist because the current variables are assigned more than once and
            // Java lambdas can capture only effectively final locals; the row lambda therefore
            // sees the resolved values, defaults included.
            Function1 rowIsChecked = currentIsChecked;
            Function1 rowIsEnabled = currentIsEnabled;
            Function2 rowOnCheckedChange = currentOnCheckedChange;
            Function3 rowItemContent = currentItemContent;
            // The key 1461638577 is the same key switchRowContent passes to t0_2.R.
            // collapsibleMapColumn receives this as its Function4 row content and calls it with a
            // row scope and an item.
            ComposableLambda rowContent = ComposableLambdaKt.e(1461638577, true,
                    (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) (rowScope, item, rowComposer,
                    rowChanged) -> switchRowContent(rowIsChecked, rowIsEnabled, rowOnCheckedChange, rowItemContent,
                    rowScope, item, rowComposer, rowChanged), restartComposer, 54);
            int shifted = dirty >> 3;
            // dirty & 0xe and dirty & 0x70 keep map and modifier in the first two slots. Shifting
            // by three moves collapsed from 0x70000 to 0xe000 and header from 0x380000 to 0x70000,
            // matching their fifth and sixth argument positions here. 0x180d80 puts fixed bits
            // into the slots of spacing (0x180), contentPadding (0xc00) and rowContent (0x180000).
            AppCollapsibleMapColumnKt.collapsibleMapColumn(map, (androidx.compose.ui.d0_2) currentModifier, spacing, contentPadding, collapsed,
                    currentHeader, (Function4) rowContent, restartComposer,
                    dirty & 0xe | 0x180d80 | dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this pass the incoming arguments stand unchanged, so the restart lambda re-enters
            // with exactly what it was given.
            composerImpl.A();
            currentIsChecked = isChecked;
            currentHeader = header;
            currentItemContent = itemContent;
        }
        Function2 finalOnCheckedChange = currentOnCheckedChange;
        Function1 finalIsEnabled = currentIsEnabled;
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Function1 finalIsChecked = currentIsChecked;
            boolean finalCollapsed = collapsed;
            Function3 finalHeader = currentHeader;
            Function3 finalItemContent = currentItemContent;
            // The restart passes the original changed and defaults masks rather than dirty, so
            // defaulted arguments are resolved again on re-entry; switchColumnRestart also sets
            // bit 0 of changed.
            Function2 restart = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (restartedComposer,
                    restartedChanged) -> switchColumnRestart(map, finalModifier, finalIsChecked, finalOnCheckedChange,
                    finalIsEnabled, finalCollapsed, finalHeader, finalItemContent, changed, defaults, restartedComposer,
                    restartedChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    public static final boolean rejectAny(Object obj) {
        return false;
    }

    public static final Unit noOpChange(Object obj, boolean checked) {
        return Unit.INSTANCE;
    }

    public static final boolean acceptAny(Object obj) {
        return true;
    }

    @l4.r_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit switchRowContent(Function1 isChecked, Function1 isEnabled, Function2 onCheckedChange,
            Function3 itemContent, Object rowScope, Object item, androidx.compose.runtime.Composer composer, int changed) {
        // The item, the lambda's second argument, owns bits 4 to 6. When the caller set neither
        // low bit of that slot, the item is tested with J if bit 0x40 is clear or with q0 if it is
        // set, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.J(item) : composer.q0(item)) ? 32 : 16;
        }
        boolean fallback = false;
        // The mask 0x91 keeps bit 0, 0x10 and 0x80, and false goes to composer.o only when these
        // read exactly 0x90; an item slot of 32 instead of 16 therefore always passes true.
        if (composer.o((changed & 0x91) != 144, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1461638577, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSwitchColumn.<anonymous> (AppCollapsibleSwitchColumn.kt:30)");
            }
            // Both predicates run on every composing pass, and the casts unbox their Boolean
            // results, so a null result throws NullPointerException here.
            boolean checked = (Boolean) isChecked.invoke(item);
            boolean enabled = (Boolean) isEnabled.invoke(item);
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.r(SizeKt.h(
                    androidx.compose.foundation.layout.PaddingKt.v(Modifier.a_5, 20, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1,
                    null), 5);
            // The non-short-circuit | always evaluates composer.J(onCheckedChange). The item side
            // is true when its slot reads 32, or when bit 0x40 is set and q0(item) returns true.
            boolean callbackChanged = composer.J(onCheckedChange)
                    | ((changed & 0x70) == 32 || (changed & 0x40) != 0 && composer.q0(item) ? true : fallback);
            // The toggle lambda is rebuilt and stored with e0 when the check above is true or when
            // o0 returns the Composer.a_2.b object. Otherwise the earlier lambda, which holds the
            // values from the pass that built it, is reused.
            Object onToggle = composer.o0();
            remember: {
                if (!callbackChanged) {
                    androidx.compose.runtime.Composer.a.getClass();
                    if (onToggle != androidx.compose.runtime.Composer.a_2.b) {
                        break remember;
                    }
                }
                // Takes the new switch state and forwards it, with this row's item, to
                // invokeToggle.
                onToggle = (Function1<Boolean, Unit>) toggled -> invokeToggle(onCheckedChange, item, toggled);
                composer.e0(onToggle);
            }
            // The switch gets the row's checked and enabled values, the literal true, and a
            // content lambda keyed 1621974318, the key switchItemContent uses. The flags 221568
            // are 0x36180, putting fixed bits into the slots of rowModifier (0x180), the literal
            // true (0x6000) and the content lambda (0x30000).
            AppSwitchKt.AppSwitchLayout(checked, (Function1) onToggle, rowModifier, enabled, true,
                    (Function3) ComposableLambdaKt.e(1621974318, true,
                    (Function3<m7_2, androidx.compose.runtime.Composer, Integer, Unit>) (switchScope, itemComposer,
                    itemChanged) -> switchItemContent(itemContent, item, switchScope, itemComposer, itemChanged),
                    composer, 54), composer, 221568, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeToggle(Function2 onCheckedChange, Object item, boolean checked) {
        // The new state is boxed with Boolean.valueOf and passed after the item, matching the
        // (item, checked) order of the defaults used above.
        onCheckedChange.invoke(item, Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit switchItemContent(Function3 itemContent, Object item, m7_2 switchScope, androidx.compose.runtime.Composer composer,
            int changed) {
        // A null switch scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter(switchScope, "$this$AppSwitch");
        // Only bit 0 and bit 0x10 matter here: false goes to composer.o only when 0x10 is set and
        // bit 0 is clear.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1621974318, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSwitchColumn.<anonymous>.<anonymous> (AppCollapsibleSwitchColumn.kt:42)");
            }
            // itemContent receives 0 as its changed flags, so no slot bits about the item reach
            // it.
            itemContent.invoke(item, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit switchColumnRestart(Map map, Modifier modifier, Function1 isChecked,
            Function2 onCheckedChange, Function1 isEnabled, boolean collapsed, Function3 header, Function3 itemContent,
            int changed, int defaults, androidx.compose.runtime.Composer composer, int unusedChanged) {
        // Sets bit 0 of the captured changed mask before it goes through a6_2.a and passes
        // defaults through unchanged; the unusedChanged value is ignored.
        switchColumnContent(map, modifier, isChecked, onCheckedChange, isEnabled, collapsed, header, itemContent,
                composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
