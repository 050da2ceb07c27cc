/*
 * Renders a titled, expandable list with one switch per item, plus two previews of it.
 * expandableSwitchList works out change bits and fallback values for its arguments, then gives
 * AppSurfaceKt.appSurfaceBody a lambda that runs switchListContent. That builds an AppExpandable:
 * its header lambda goes through headerContent to header, which draws the optional title and
 * subtitle. Its body lambda runs switchItemsColumn, which lays out one appSwitch per item, labels
 * it through switchItemContent and puts a divider between neighbours. Selection lives with the
 * caller: isSelect and isEnabled are asked for every item each time the column runs, and onSelect
 * receives the tapped item, not a new checked state.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import o6.v0_2;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppExpandableSwitchList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandableSwitchList.kt\ncom/zenvemex/core/ui/theme/components/AppExpandableSwitchListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n1128#2,6:122\n1128#2,6:128\n1128#2,6:172\n1128#2,6:179\n1128#2,6:185\n1128#2,6:228\n122#3:134\n122#3:191\n122#3:192\n87#4:135\n83#4,10:136\n94#4:171\n87#4:193\n83#4,10:194\n94#4:238\n81#5,6:146\n88#5,6:161\n96#5:170\n81#5,6:204\n88#5,6:219\n96#5:237\n391#6,9:152\n400#6,3:167\n391#6,9:210\n400#6:225\n401#6,2:235\n1#7:178\n1878#8,2:226\n1880#8:234\n*S KotlinDebug\n*F\n+ 1 AppExpandableSwitchList.kt\ncom/zenvemex/core/ui/theme/components/AppExpandableSwitchListKt\n*L\n23#1:122,6\n24#1:128,6\n101#1:172,6\n114#1:179,6\n116#1:185,6\n53#1:228,6\n77#1:134\n35#1:191\n45#1:192\n76#1:135\n76#1:136,10\n76#1:171\n44#1:193\n44#1:194,10\n44#1:238\n76#1:146,6\n76#1:161,6\n76#1:170\n44#1:204,6\n44#1:219,6\n44#1:237\n76#1:152,9\n76#1:167,3\n44#1:210,9\n44#1:225\n44#1:235,2\n47#1:226,2\n47#1:234\n*E\n")
public final class AppExpandableSwitchListKt {

    /**
     * Repeats closedPreview for its stored lambda, using the $changed captured on the first call
     * with bit 0 set before it goes through a6_2.a. The trailing int is not read, and the unit
     * value o2_2.a is returned to fit the lambda's type.
     */
    public static final o2_2 updateClosedPreview(int $changed, l4.h0_2 $composer, int i) {
        closedPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Label function for the closed preview; it returns its receiver string unchanged. In
     * closedPreview the item list is empty, so switchItemsColumn never reaches this there.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String closedPreviewItemText(String $this$AppExpandableSwitchList, l4.h0_2 $composer, int i) {
        m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        $composer.K(-956371656);
        if (t0_2.H()) {
            t0_2.R(-956371656, i, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchListClosedPreview.<anonymous> (AppExpandableSwitchList.kt:99)");
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return $this$AppExpandableSwitchList;
    }

    /**
     * Reports every string as selected, whatever its content.
     */
    public static final boolean closedPreviewIsSelect(String it) {
        m0_2.p(it, "$this$AppExpandableSwitchList");
        return true;
    }

    /**
     * Same role as updateClosedPreview, but for openPreview.
     */
    public static final o2_2 updateOpenPreview(int $changed, l4.h0_2 $composer, int i) {
        openPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Label function for the open preview: each item string is shown as its own label, for example
     * "item 2" appears as "item 2".
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String openPreviewItemText(String $this$AppExpandableSwitchList, l4.h0_2 $composer, int i) {
        m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        $composer.K(-503059174);
        if (t0_2.H()) {
            t0_2.R(-503059174, i, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchListOpenPreview.<anonymous> (AppExpandableSwitchList.kt:112)");
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return $this$AppExpandableSwitchList;
    }

    /**
     * Every preview item is reported as checked, so all three switches start on.
     */
    public static final boolean openPreviewIsSelect(String it) {
        m0_2.p(it, "$this$AppExpandableSwitchList");
        return true;
    }

    /**
     * XOR with true negates the comparison: "item 0" and "item 2" give true, and the exact string
     * "item 1" gives false, so the middle switch of the open preview is drawn disabled.
     * String.equals is case-sensitive, so "Item 1" would stay enabled.
     */
    public static final boolean openPreviewIsEnabled(String it) {
        m0_2.p(it, "$this$AppExpandableSwitchList");
        return true ^ it.equals("item 1");
    }

    /**
     * i carries header's $changed and i2 its $default, in that order; only $changed gets bit 0
     * set. The last int, i3, is ignored.
     */
    public static final o2_2 updateHeader(String str, String str2, int i, int i2, l4.h0_2 composer, int i3) {
        header(str, str2, composer, a6_2.a(i | 1), i2);
        return o2_2.a;
    }

    /**
     * Forwards every argument in the same order and returns what updateExpandableSwitchList
     * returns.
     */
    public static o2_2 updateExpandableSwitchListBridge(List items, Function3 text, kj0.l_2 isSelect, d0_2 modifier,
            kj0.l_2 onSelect, kj0.l_2 isEnabled, String title, String subtitle,
            androidx.compose.ui.graphics.Shape shape, boolean expanded, int $changed, int $default,
            l4.h0_2 composer, int changed) {
        return updateExpandableSwitchList(items, text, isSelect, modifier, onSelect, isEnabled, title, subtitle, shape,
                expanded, $changed, $default, composer, changed);
    }

    /**
     * Forwards unchanged to switchItemsColumn; note that this parameter order (isSelect,
     * isEnabled, onSelect, text) differs from expandableSwitchList's.
     */
    public static o2_2 switchItemsColumnBridge(List items, kj0.l_2 isSelect, kj0.l_2 isEnabled, kj0.l_2 onSelect,
            Function3 text, l4.h0_2 composer, int changed) {
        return switchItemsColumn(items, isSelect, isEnabled, onSelect, text, composer, changed);
    }

    /**
     * The boolean z is dropped, so function1 is called with the item alone; callers have to flip
     * their own state from the item.
     */
    public static o2_2 invokeOnSelect(kj0.l_2 function1, Object obj, boolean z) {
        function1.invoke(obj);
        return o2_2.a;
    }

    /**
     * Returns the unit value for any input, including null.
     */
    public static o2_2 ignoreValue(Object obj) {
        return o2_2.a;
    }

    /**
     * Same result as openPreviewIsEnabled: false only for "item 1".
     */
    public static boolean openPreviewIsEnabledBridge(String str) {
        return openPreviewIsEnabled(str);
    }

    /**
     * The result of openPreviewIsSelect is discarded, but it is always true, so returning true
     * here gives the same answer.
     */
    public static boolean openPreviewIsSelectBridge(String str) {
        openPreviewIsSelect(str);
        return true;
    }

    /**
     * Forwards to updateClosedPreview with the same three ints.
     */
    public static o2_2 updateClosedPreviewBridge(int $changed, l4.h0_2 composer, int changed) {
        return updateClosedPreview($changed, composer, changed);
    }

    /**
     * Argument order is kept: text, then item, then the row scope.
     */
    public static o2_2 switchItemContentBridge(Function3 text, Object item, m7_2 rowScope, l4.h0_2 composer, int changed) {
        return switchItemContent(text, item, rowScope, composer, changed);
    }

    /**
     * Forwards unchanged; expanded comes first here, unlike in expandableSwitchList.
     */
    public static o2_2 switchListContentBridge(boolean expanded, String title, String subtitle, List items,
            kj0.l_2 isSelect, kj0.l_2 isEnabled, kj0.l_2 onSelect, Function3 text, l4.h0_2 composer, int changed) {
        return switchListContent(expanded, title, subtitle, items, isSelect, isEnabled, onSelect, text, composer,
                changed);
    }

    /**
     * closedPreviewItemText returns its input, so returning str directly gives the same value.
     */
    public static String closedPreviewItemTextBridge(String str, l4.h0_2 composer, int changed) {
        closedPreviewItemText(str, composer, changed);
        return str;
    }

    /**
     * Same pattern as closedPreviewItemTextBridge, for the open preview.
     */
    public static String openPreviewItemTextBridge(String str, l4.h0_2 composer, int changed) {
        openPreviewItemText(str, composer, changed);
        return str;
    }

    /**
     * title and subtitle come first, then header's $changed and $default, then the composer.
     */
    public static o2_2 updateHeaderBridge(String title, String subtitle, int $changed, int $default,
            l4.h0_2 composer, int changed) {
        return updateHeader(title, subtitle, $changed, $default, composer, changed);
    }

    /**
     * Forwards to updateOpenPreview unchanged.
     */
    public static o2_2 updateOpenPreviewBridge(int $changed, l4.h0_2 composer, int changed) {
        return updateOpenPreview($changed, composer, changed);
    }

    /**
     * Forwards to headerContent with the same composer and change bits.
     */
    public static o2_2 headerContentBridge(String title, String subtitle, l4.h0_2 composer, int changed) {
        return headerContent(title, subtitle, composer, changed);
    }

    /**
     * Accepts any object, null included.
     */
    public static boolean isAlwaysValid(Object obj) {
        return true;
    }

    /**
     * closedPreviewIsSelect is always true, so the constant matches it.
     */
    public static boolean closedPreviewIsSelectBridge(String str) {
        closedPreviewIsSelect(str);
        return true;
    }

    /**
     * Main entry for the list. Each parameter has a field in $changed, and some also have a bit in
     * $default; a set default bit replaces the argument with a fallback. The method builds $dirty
     * from these and runs the body only if some field differs from the skip pattern. It then
     * stores a lambda that calls updateExpandableSwitchList with the resolved values and the
     * original bit masks. items, text and isSelect have no default bit and must always be given.
     */
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void expandableSwitchList(@nq0.l_2 List<? extends T> items,
            @nq0.l_2 Function3<? super T, ? super l4.h0_2, ? super Integer, String> text,
            @nq0.l_2 kj0.l_2<? super T, Boolean> isSelect, @nq0.m_2 d0_2 modifier,
            @nq0.m_2 kj0.l_2<? super T, o2_2> onSelect, @nq0.m_2 kj0.l_2<? super T, Boolean> isEnabled,
            @nq0.m_2 String title, @nq0.m_2 String subtitle, @nq0.m_2 androidx.compose.ui.graphics.Shape shape,
            boolean expanded, @nq0.m_2 l4.h0_2 composer, int $changed, int $default) {
        // $dirty starts as the caller's mask, so any field the caller already filled is carried
        // over untouched and its argument is not checked again.
        int $dirty = $changed;
        m0_2.p(items, "items");
        m0_2.p(text, "text");
        m0_2.p(isSelect, "isSelect");
        // From here on, all work uses $composer, the value X returns for key -1467349544, not the
        // composer argument.
        l4.h0_2 $composer = composer.X(-1467349544);
        // Each parameter owns three bits starting at bit 3k+1: items uses bits 1–3 (4 or 2), text
        // bits 4–6 (32 or 16), isSelect bits 7–9, and so on up to expanded at bits 28–30. A field
        // is computed only when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(isSelect) ? 256 : 128;
        }
        // $default uses one bit per parameter position: modifier is the fourth parameter, so bit 3
        // (8); onSelect is bit 4 (16), and so on up to expanded at bit 9 (512). A set bit fills
        // both low bits of that parameter's field (for example 0xc00 for modifier), so no check
        // runs for it.
        int modifierDefault = $default & 8;
        d0_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifierValue = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifierValue = modifier;
            $dirty |= ((l4.o0_2) $composer).J(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int onSelectDefault = $default & 0x10;
        if (onSelectDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onSelect) ? 16384 : 8192;
        }
        int isEnabledDefault = $default & 0x20;
        kj0.l_2 isEnabledValue;
        if (isEnabledDefault != 0) {
            $dirty |= 0x30000;
            isEnabledValue = isEnabled;
        } else if ((0x30000 & $changed) == 0) {
            isEnabledValue = isEnabled;
            $dirty |= ((l4.o0_2) $composer).q0(isEnabled) ? 131072 : 65536;
        } else {
            isEnabledValue = isEnabled;
        }
        int titleDefault = $default & 0x40;
        if (titleDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(title) ? 1048576 : 524288;
        }
        int subtitleDefault = $default & 0x80;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(subtitle) ? 8388608 : 4194304;
        }
        int shapeDefault = $default & 0x100;
        if (shapeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(shape) ? 67108864 : 33554432;
        }
        int expandedDefault = $default & 0x200;
        if (expandedDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(expanded) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 plus the lowest bit of each of the ten fields; 306783378 is that
        // mask without bit 0. The two are equal only when every field holds its lower value (2,
        // 16, 128, … 268435456) and bit 0 is clear. A single field set to its higher value, for
        // example 4 for items, clears that field's low bit and forces the body to run.
        boolean shouldExecute = ($dirty & 0x12492493) != 306783378;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        String subtitleValue;
        kj0.l_2 onSelectValue;
        androidx.compose.ui.graphics.Shape shapeValue;
        String titleValue;
        // When the body is skipped, the else branch keeps the caller's arguments, so the stored
        // lambda sees them exactly as they were passed.
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = d0_2.a_5;
            }
            if (onSelectDefault != 0) {
                // If the slot read by H1 holds the marker l4.h0_2.a_2.b, a new UnitFunction(0) is
                // built and handed to t2. Otherwise the previously stored instance is reused, so
                // the fallback onSelect keeps one identity across runs.
                Object rememberedValue = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = new UnitFunction(0);
                    composerImpl.t2(rememberedValue);
                }
                onSelectValue = (kj0.l_2) rememberedValue;
            } else {
                onSelectValue = onSelect;
            }
            // Same read-or-store pattern for the fallback isEnabled, built from gestures.p_2(0).
            if (isEnabledDefault != 0) {
                Object rememberedValue2 = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (rememberedValue2 == l4.h0_2.a_2.b) {
                    rememberedValue2 = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(rememberedValue2);
                }
                isEnabledValue = (kj0.l_2) rememberedValue2;
            }
            // title and subtitle default to null, which makes header omit that line of text. shape
            // defaults to RectangleShapeKt.a and expanded to false.
            titleValue = null;
            if (titleDefault == 0) {
                titleValue = title;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (shapeDefault != 0) {
                shapeValue = RectangleShapeKt.a;
            } else {
                shapeValue = shape;
            }
            // expanded is reassigned in place, so the restart lambda below captures false rather
            // than the caller's value.
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (t0_2.H()) {
                t0_2.R(-1467349544, $dirty, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchList (AppExpandableSwitchList.kt:28)");
            }
            // Copies into locals that are not reassigned, because the lambda below can only
            // capture effectively final values.
            boolean expandedArg = expanded;
            String titleArg = titleValue;
            String subtitleArg = subtitleValue;
            kj0.l_2 isEnabledArg = isEnabledValue;
            kj0.l_2 onSelectArg = onSelectValue;
            // Flags for appSurfaceBody: $dirty >> 9 & 0xe moves modifier's field (bits 10–12) into
            // the first argument's field (bits 1–3). $dirty >> 21 & 0x70 moves shape's field (bits
            // 25–27) into the second argument's field (bits 4–6). 0x180000 fills the seventh
            // argument's field, the content lambda. The final 60 sets bits 2–5, matching the third
            // to sixth arguments given as 0L, 0L, null and 0.0F.
            AppSurfaceKt.appSurfaceBody(modifierValue, shapeValue, 0L, 0L, null, 0.0F,
                    (kj0.p_2) ComposableLambdaKt.e(2146776409, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> switchListContent(
                                    expandedArg, titleArg, subtitleArg, items, isSelect, isEnabledArg, onSelectArg, text,
                                    innerComposer, innerChanged),
                            $composer, 54),
                    $composer, $dirty >> 9 & 0xe | 0x180000 | $dirty >> 21 & 0x70, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
            expanded = expandedArg;
        } else {
            // The unresolved arguments are restored here, nulls included. Because the original
            // $default is replayed on a rerun, any defaulted parameter is resolved again at that
            // point.
            composerImpl.A();
            onSelectValue = onSelect;
            titleValue = title;
            subtitleValue = subtitle;
            shapeValue = shape;
        }
        // The stored lambda reruns this method with the same items, text and isSelect and the
        // values resolved above. $changed and $default are passed unchanged, so a rerun sees the
        // same fields and default bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            d0_2 modifierArg = modifierValue;
            kj0.l_2 onSelectArg = onSelectValue;
            kj0.l_2 isEnabledArg = isEnabledValue;
            String titleArg = titleValue;
            String subtitleArg = subtitleValue;
            androidx.compose.ui.graphics.Shape shapeArg = shapeValue;
            boolean expandedArg = expanded;
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> updateExpandableSwitchList(
                    items, text, isSelect, modifierArg, onSelectArg, isEnabledArg, titleArg, subtitleArg, shapeArg,
                    expandedArg, $changed, $default, restartComposer, restartChanged);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * The list as Java callers with the canonical types call it (the channel edition): the
     * functions and modifier handed on under the names the list takes.
     */
    @SuppressWarnings("unchecked")
    public static final <T> void expandableSwitchList(List<? extends T> items, kotlin.jvm.functions.Function3 text,
            kotlin.jvm.functions.Function1 isSelect, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 isEnabled, String title, String subtitle, androidx.compose.ui.graphics.Shape shape,
            boolean expanded, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Each canonical function is wrapped so its result is cast to the type the main overload
        // expects: String for text, Boolean for isSelect and isEnabled. onSelect's wrapper
        // discards the callee's result and returns o2_2.a. A null modifier, onSelect or isEnabled
        // stays null instead of being wrapped, so the fallback is chosen only by the caller's
        // $default bits.
        expandableSwitchList(items, (Function3<T, l4.h0_2, Integer, String>) (item, c, ch) -> (String) text.invoke(item, c, ch),
                (kj0.l_2<T, Boolean>) item -> (Boolean) isSelect.invoke(item),
                modifier == null ? null : androidx.compose.ui.CombinedModifier.of(modifier),
                onSelect == null ? null : (kj0.l_2<T, o2_2>) item -> { onSelect.invoke(item); return o2_2.a; },
                isEnabled == null ? null : (kj0.l_2<T, Boolean>) item -> (Boolean) isEnabled.invoke(item),
                title, subtitle, shape, expanded, (l4.h0_2) composer, $changed, $default);
    }

    /** The list under the name the request cards' notification profile calls it. */
    public static final <T> void AppExpandableSwitchList(List<? extends T> items, kotlin.jvm.functions.Function3 text,
            kotlin.jvm.functions.Function1 isSelect, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 isEnabled, String title, String subtitle, androidx.compose.ui.graphics.Shape shape,
            boolean expanded, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Passes every argument straight through. With Function1, Modifier and Composer argument
        // types, this call resolves to the canonical-typed overload above.
        expandableSwitchList(items, text, isSelect, modifier, onSelect, isEnabled, title, subtitle, shape, expanded, composer, $changed, $default);
    }

    /**
     * Ignores its argument and returns the unit value.
     */
    public static final o2_2 defaultOnSelect(Object obj) {
        return o2_2.a;
    }

    /**
     * Treats every item as enabled, null included.
     */
    public static final boolean defaultIsEnabled(Object obj) {
        return true;
    }

    /**
     * Runs expandableSwitchList again with the captured arguments and $default, with bit 0 set in
     * $changed. The trailing changed argument is ignored.
     */
    public static final o2_2 updateExpandableSwitchList(List items, Function3 text, kj0.l_2 isSelect, d0_2 modifier,
            kj0.l_2 onSelect, kj0.l_2 isEnabled, String title, String subtitle,
            androidx.compose.ui.graphics.Shape shape, boolean expanded, int $changed, int $default,
            l4.h0_2 composer, int changed) {
        expandableSwitchList(items, text, isSelect, modifier, onSelect, isEnabled, title, subtitle, shape, expanded,
                composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    /**
     * Body passed to the surface. (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear,
     * for example i = 2; in every other case the content is emitted.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 switchListContent(boolean expanded, String title, String subtitle, List items,
            kj0.l_2 isSelect, kj0.l_2 isEnabled, kj0.l_2 onSelect, Function3 text, l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(2146776409, i, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchList.<anonymous> (AppExpandableSwitchList.kt:33)");
            }
            d0_2 modifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 15);
            // The flags to AppExpandable are 196662 = 0x30036: 0x6 fills the header lambda's
            // field, 0x30 the modifier's, and 0x30000 the sixth argument's, the body lambda.
            // expanded's field stays zero, so it is checked. The default mask 24 sets bits 3 and
            // 4, matching the two nulls.
            AppExpandableKt.AppExpandable((kj0.p_2) ComposableLambdaKt.e(-520601393, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (headerComposer, headerChanged) -> headerContent(title, subtitle,
                            headerComposer, headerChanged),
                    composer, 54), modifier, expanded,
                    null, null,
                    (kj0.p_2) ComposableLambdaKt.e(1912870484, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (bodyComposer, bodyChanged) -> switchItemsColumn(items,
                                    isSelect, isEnabled, onSelect, text, bodyComposer, bodyChanged),
                            composer, 54), composer, 196662, 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Calls header with change bits 0 and default bits 0. Both strings are therefore checked each
     * time and never replaced by a fallback; null values pass through as given and simply hide
     * their line.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 headerContent(String title, String subtitle, l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-520601393, i, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:36)");
            }
            header(title, subtitle, composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Builds one column node and fills it with a switch row per item. Items are visited in
     * iteration order, with an index kept alongside to decide where dividers go. onSelect,
     * isSelect, isEnabled and text are all called per item, so they must accept every element of
     * items.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 switchItemsColumn(List items, kj0.l_2 isSelect, kj0.l_2 isEnabled, kj0.l_2 onSelect,
            Function3 text, l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1912870484, i, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:43)");
            }
            s_2.f_2 vertical = s_2.a.G(10);
            d0_2.a_2 $this$Column = d0_2.a_5;
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(vertical, androidx.compose.ui.Alignment.a_2.n, composer, 6);
            // The composite key from ComposablesKt.l is a long; Long.hashCode folds its upper and
            // lower 32 bits into the int the node setup takes.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = ComposedModifierKt.n(composer, $this$Column);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            g9_2.o(composer, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
            composer.K(-399279236);
            // The index is counted by hand. An int that wraps past Integer.MAX_VALUE turns
            // negative, and CollectionsKt.throwIndexOverflow then throws instead of continuing
            // with a wrong index.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                // Both lookups run on every pass of the loop, so their results follow the caller's
                // current state, not a stored copy.
                boolean checked = (Boolean) isSelect.invoke(item);
                boolean enabled = (Boolean) isEnabled.invoke(item);
                // The single | makes both checks run even when the first is already true. The
                // handler is rebuilt if either check returns true or the slot still holds the
                // marker value; otherwise the stored one is reused.
                boolean invalid = composer.J(onSelect) | composer.q0(item);
                Object onCheckedChange = composer.o0();
                remember: {
                    if (!invalid) {
                        l4.h0_2.a.getClass();
                        if (onCheckedChange != l4.h0_2.a_2.b) {
                            break remember;
                        }
                    }
                    // checkedNow is discarded by invokeOnSelect, so onSelect always gets the row's
                    // item, not the new switch position.
                    onCheckedChange = (kj0.l_2<Boolean, o2_2>) checkedNow -> invokeOnSelect(onSelect, item, checkedNow);
                    composer.e0(onCheckedChange);
                }
                // 221568 = 0x36180 fills the fields of the third argument (modifier), the fifth
                // (the literal true) and the sixth (the label lambda). The fields for checked, the
                // handler and enabled stay zero, so those are checked.
                AppSwitchKt.appSwitch(checked, (kj0.l_2) onCheckedChange, modifier, enabled, true,
                        (Function3) ComposableLambdaKt.e(-532077760, true,
                                (Function3<m7_2, l4.h0_2, Integer, o2_2>) (rowScope, itemComposer, itemChanged) -> switchItemContent(
                                        text, item, rowScope, itemComposer, itemChanged),
                                composer, 54), composer, 221568, 0);
                // Divider between items, none after the last one
                if (index != CollectionsKt.getLastIndex(items)) {
                    // For three items the last index is 2, so this branch runs for indexes 0 and 1
                    // and the other branch for 2: two dividers in all. An empty list never enters
                    // the loop.
                    composer.K(-825729897);
                    AppDividerKt.appDivider(null, 0L, 0.0F, composer, 0, 7);
                } else {
                    // The no-divider branch passes its own key, different from the divider branch,
                    // before the shared G call below.
                    composer.K(-827991099);
                }
                composer.G();
                index = nextIndex;
            }
            // This G call and v() pair with the K(-399279236) and w() calls made before the loop,
            // so they must stay after the loop ends.
            composer.G();
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Same behaviour as invokeOnSelect: the boolean is ignored and only the item is passed on.
     */
    public static final o2_2 invokeOnToggle(kj0.l_2 function1, Object obj, boolean z) {
        function1.invoke(obj);
        return o2_2.a;
    }

    /**
     * Label slot of each switch row. $dirty checks the row scope only when the caller's field for
     * it is zero. The body is skipped only when ($dirty & 0x13) is 18, that is bits 1 and 4 set
     * and bit 0 clear; a row-scope check giving 4 clears bit 1 and forces the body to run.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 switchItemContent(Function3 text, Object item, m7_2 $this$AppSwitch, l4.h0_2 composer, int i) {
        int i2;
        m0_2.p($this$AppSwitch, "$this$AppSwitch");
        if ((i & 6) == 0) {
            i2 = i | (composer.J($this$AppSwitch) ? 4 : 2);
        } else {
            i2 = i;
        }
        int $dirty = i2;
        if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-532077760, $dirty, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:54)");
            }
            d0_2 modifier = m7_2.q($this$AppSwitch, d0_2.a_5, 1.0F, false, 2, null);
            // text is invoked with change bits 0 on every run, so the label string is recomputed
            // rather than reused.
            String text2 = (String) text.invoke(item, composer, 0);
            // 12582912 = 0xC00000 fills the eighth argument's field, the TextOverflow value. The
            // default mask 3964 = 0xF7C sets bits 2–6 and 8–11, matching the five placeholders
            // after the modifier and the four after the overflow value, while text, modifier and
            // overflow are taken as given.
            AppTextKt.showText(text2, modifier, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, 0, 0, null, null, composer, 12582912, 0, 3964);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Draws a column with an optional title and an optional subtitle; a null string draws nothing
     * for that line. $default bit 0 stands for title and bit 1 for subtitle, and both fall back to
     * null. Like expandableSwitchList, it stores a restart lambda that calls updateHeader.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void header(String title, String subtitle, l4.h0_2 composer, int $changed, int $default) {
        l4.h0_2 $composer = composer.X(296998701);
        int titleDefault = $default & 1;
        int $dirty;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title fills both bits of its field (6), so no check runs for it.
            $dirty = $changed | 6;
            titleValue = title;
        } else if (($changed & 6) == 0) {
            titleValue = title;
            $dirty = $changed | (((l4.o0_2) $composer).J(title) ? 4 : 2);
        } else {
            titleValue = title;
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleValue = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitleValue = subtitle;
            $dirty |= ((l4.o0_2) $composer).J(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // Skipped only when title's field holds 2, subtitle's holds 16 and bit 0 is clear, so
        // ($dirty & 0x13) equals 18; any higher value or a set bit 0 makes it run.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (t0_2.H()) {
                t0_2.R(296998701, $dirty, -1, "com.zenvemex.core.ui.theme.components.Header (AppExpandableSwitchList.kt:74)");
            }
            s_2.f_2 vertical = s_2.a.G(10);
            d0_2.a_2 $this$Column = d0_2.a_5;
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(vertical, androidx.compose.ui.Alignment.a_2.n, $composer, 6);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n($composer, $this$Column);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o($composer, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // Each branch passes its own key (2041129539 without a title, 2041129540 with one)
            // before the matching Z0(false), so the two outcomes stay apart across runs.
            if (titleValue == null) {
                composerImpl.K(2041129539);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(2041129540);
                v0_2.Y.getClass();
                // 24576 = 0x6000 fills the fifth argument's field, v0_2.K1. The mask 4078 = 0xFEE
                // marks the second to fourth and the sixth to twelfth arguments as defaulted,
                // leaving only the string and K1 as given.
                AppTextKt.showText(titleValue, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, null, null, $composer, 24576, 0, 4078);
                composerImpl.Z0(false);
            }
            // Same keyed pattern as the title, one key apart, for the subtitle.
            if (subtitleValue == null) {
                composerImpl.K(2041268233);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(2041268234);
                AppTheme theme = AppTheme.INSTANCE;
                savers.u4_2 subtitleStyle = theme.typography($composer, 6).subtitle($composer, 0);
                // The subtitle takes its color and text style from AppTheme. The mask 3066 = 0xBFA
                // leaves bits 2 and 10 clear, so only the third argument (color) and the eleventh
                // (style) are taken besides the string.
                AppTextKt.showText(subtitleValue, null, theme.colors($composer, 6).subtitle($composer, 0), 0L, null, null, null, 0, 0, 0, subtitleStyle, null, $composer, 0, 0, 3066);
                composerImpl.Z0(false);
            }
            // Z0(true) comes after both optional lines, so both texts sit inside the column begun
            // above.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The stored lambda replays header with the resolved strings and the original $changed and
        // $default.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String titleArg = titleValue;
            String subtitleArg = subtitleValue;
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> updateHeader(titleArg,
                    subtitleArg, $changed, $default, restartComposer, restartChanged);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Preview of the collapsed state with no items, so only the header and surface show.
     * shouldExecute is false only when $changed is 0.
     */
    @l4.r_2
    @Preview(showBackground = true)
    public static final void closedPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(1251144359);
        boolean shouldExecute = $changed != 0;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1251144359, $changed, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchListClosedPreview (AppExpandableSwitchList.kt:96)");
            }
            // The empty list means switchItemsColumn emits no rows and no dividers; itemText is
            // never invoked here.
            List emptyItems = kotlin.collections.EmptyList.INSTANCE;
            Function3 itemText = (Function3<String, l4.h0_2, Integer, String>) AppExpandableSwitchListKt::closedPreviewItemText;
            Object rememberedValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (rememberedValue == l4.h0_2.a_2.b) {
                rememberedValue = (kj0.l_2<String, Boolean>) AppExpandableSwitchListKt::closedPreviewIsSelect;
                composerImpl.t2(rememberedValue);
            }
            // $default 824 sets bits 3, 4, 5, 8 and 9, so modifier, onSelect, isEnabled, shape and
            // expanded take their fallbacks, and expanded resolves to false. $changed 14156166 =
            // 0xD80186 fills the fields of items, isSelect, title and subtitle; text's field is
            // left zero, so text is checked.
            expandableSwitchList(emptyItems, itemText, (kj0.l_2) rememberedValue, null, null, null, "Title", "SubTitle", null, false, $composer2, 14156166, 824);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> updateClosedPreview(
                    $changed, restartComposer, restartChanged);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Preview of the expanded state with three items, one of them disabled.
     */
    @l4.r_2
    @Preview(showBackground = true)
    public static final void openPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(1818788425);
        boolean shouldExecute = $changed != 0;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1818788425, $changed, -1, "com.zenvemex.core.ui.theme.components.AppExpandableSwitchListOpenPreview (AppExpandableSwitchList.kt:108)");
            }
            d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            // Builds "item 0", "item 1" and "item 2"; "item 1" is the one openPreviewIsEnabled
            // turns off.
            ArrayList previewItems = new ArrayList<>(3);
            for (int i2 = 0; i2 < 3; i2++) {
                previewItems.add("item " + i2);
            }
            Function3 itemText = (Function3<String, l4.h0_2, Integer, String>) AppExpandableSwitchListKt::openPreviewItemText;
            Object isSelect = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object emptyValue = l4.h0_2.a_2.b;
            if (isSelect == emptyValue) {
                isSelect = (kj0.l_2<String, Boolean>) AppExpandableSwitchListKt::openPreviewIsSelect;
                composerImpl.t2(isSelect);
            }
            kj0.l_2 isSelectFunction = (kj0.l_2) isSelect;
            Object isEnabled = composerImpl.H1();
            if (isEnabled == emptyValue) {
                isEnabled = (kj0.l_2<String, Boolean>) AppExpandableSwitchListKt::openPreviewIsEnabled;
                composerImpl.t2(isEnabled);
            }
            // $default 272 sets bits 4 and 8, so only onSelect and shape fall back; expanded is
            // passed as true. $changed 819662208 = 0x30DB0D80 fills the fields for modifier,
            // isSelect, isEnabled, title, subtitle and expanded, while items, text, onSelect and
            // shape are checked.
            expandableSwitchList(previewItems, itemText, isSelectFunction, modifier, null, (kj0.l_2) isEnabled, "Title", "SubTitle", null, true, $composer2, 819662208, 272);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> updateOpenPreview(
                    $changed, restartComposer, restartChanged);
            ((z5_2) scope).d = update;
        }
    }
}
