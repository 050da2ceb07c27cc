/*
 * Draws one tab per string in options, with the tab at selectedIndex passed as selected and each
 * tab's callback handing its index to onClick. AppTabRow first fills its change flags and applies
 * defaults: the d0_2.a_5 modifier, not scrollable, enabled, an AppTabRowDefaultOnClick kept
 * through the composer, and three AppTheme colors. It then hands AppTabRowContent as tab content
 * to b40_2.y when scrollable, or to b40_2.C otherwise. AppTabRowContent walks options and gives
 * each label, wrapped in AppTabLabel, to TabKt.h. Each composable assigns a lambda that calls it
 * again with its original arguments to field d of the z5_2 returned by composerImpl.Z(), when that
 * is not null. The two previews show three fixed options, fixed and scrollable.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.material3.b40_2;
import androidx.compose.ui.d0_2;

import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppTabRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabRow.kt\ncom/sampleapp/core/ui/theme/components/AppTabRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n1128#2,6:89\n1128#2,6:98\n122#3:95\n122#3:105\n1878#4,2:96\n1880#4:104\n*S KotlinDebug\n*F\n+ 1 AppTabRow.kt\ncom/sampleapp/core/ui/theme/components/AppTabRowKt\n*L\n25#1:89,6\n36#1:98,6\n56#1:95\n44#1:105\n33#1:96,2\n33#1:104\n*E\n")
public final class AppTabRowKt {
    public static o2_2 callOnTabClicked(kj0.l_2 onClick, int index) {
        return onTabClicked(onClick, index);
    }

    public static o2_2 callAppTabRowScrollablePreviewRestart(int $changed, l4.h0_2 composer, int changed2) {
        return AppTabRowScrollablePreviewRestart($changed, composer, changed2);
    }

    public static o2_2 callAppTabRowWithContentImpl(List options, int selectedIndex, d0_2 modifier,
            boolean scrollable, boolean enabled, kj0.l_2 onClick, long containerColor, long contentColor,
            long selectedColor, int changed, int defaultFlags, l4.h0_2 composer, int composerChanged) {
        return AppTabRowWithContentImpl(options, selectedIndex, modifier, scrollable, enabled, onClick, containerColor,
                contentColor, selectedColor, changed, defaultFlags, composer, composerChanged);
    }

    public static o2_2 callAppTabRowContent(List options, int selectedIndex, kj0.l_2 onClick, boolean enabled,
            long selectedColor, long contentColor, l4.h0_2 composer, int $changed) {
        return AppTabRowContent(options, selectedIndex, onClick, enabled, selectedColor, contentColor, composer,
                $changed);
    }

    public static o2_2 callAppTabLabel(String label, r0_2 $this$Tab, l4.h0_2 composer, int $changed) {
        return AppTabLabel(label, $this$Tab, composer, $changed);
    }

    public static o2_2 callAppTabRowPreviewRestart(int $changed, l4.h0_2 composer, int changed2) {
        return AppTabRowPreviewRestart($changed, composer, changed2);
    }

    public static o2_2 callAppTabRowWithSlotsImpl(List options, int selectedIndex, d0_2 modifier,
            boolean scrollable, boolean enabled, kj0.l_2 onClick, long containerColor, long contentColor,
            long selectedColor, int changed, int defaultFlags, l4.h0_2 composer, int composerChanged) {
        return AppTabRowWithSlotsImpl(options, selectedIndex, modifier, scrollable, enabled, onClick, containerColor,
                contentColor, selectedColor, changed, defaultFlags, composer, composerChanged);
    }

    /**
     * Ignores the index and returns o2_2.a, the same as defaultOnClick.
     */
    public static o2_2 callDefaultOnClick(int index) {
        return o2_2.a;
    }

    /**
     * selectedIndex is not range-checked: a value matching no position leaves every tab unselected
     * in AppTabRowContent. $default bits 4, 8, 16, 32, 64, 128 and 256 mark modifier, scrollable,
     * enabled, onClick and the three colors as defaulted, in that order.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTabRow(@nq0.l_2 List<String> options, int selectedIndex, @m_2 d0_2 modifier,
            boolean scrollable, boolean enabled, @m_2 kj0.l_2<? super Integer, o2_2> onClick, long containerColor,
            long contentColor, long selectedColor, @m_2 l4.h0_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        m0_2.p(options, "options");
        // 1603133873 is also the key reported to t0_2.R below.
        l4.h0_2 $composer = composer.X(1603133873);
        // Each parameter owns a three-bit slot starting at bit 1 + 3 × its position: options 2/4,
        // selectedIndex 16/32, modifier 128/256, and so on. The upper value is stored when the
        // composer check returns true, the lower one otherwise, and only when the caller left the
        // slot empty.
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(options) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((l4.o0_2) $composer).Q(selectedIndex) ? 32 : 16;
        }
        int modifierDefaulted = $default & 4;
        d0_2 modifier2;
        // A defaulted parameter fills its whole slot (384 = 256 + 128) without any check.
        if (modifierDefaulted != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer;
            modifier2 = modifier;
            $dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int scrollableDefaulted = $default & 8;
        if (scrollableDefaulted != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(scrollable) ? 2048 : 1024;
        }
        int enabledDefaulted = $default & 16;
        if (enabledDefaulted != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(enabled) ? 16384 : 8192;
        }
        int onClickDefaulted = $default & 32;
        kj0.l_2 onClick2;
        if (onClickDefaulted != 0) {
            $dirty |= 196608;
            onClick2 = onClick;
        } else if (($changed & 196608) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer;
            onClick2 = onClick;
            $dirty |= composerImpl.q0(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        if (($changed & 1572864) == 0) {
            // A defaulted color gets 524288 (the lower flag) without calling R, because the &&
            // short-circuits.
            $dirty |= ($default & 64) == 0 && ((l4.o0_2) $composer).R(containerColor) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($default & 128) == 0 && ((l4.o0_2) $composer).R(contentColor) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($default & 256) == 0 && ((l4.o0_2) $composer).R(selectedColor) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the lower flag of all nine slots (2, 16, 128 … 33554432); the
        // mask adds bit 1. The test is false only when every slot shows its lower flag and the low
        // bit is clear. A single upper flag, such as 4 for options, makes it true.
        boolean shouldCompose = ($dirty & 38347923) != 38347922;
        int $dirtyBit = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup;
        kj0.p_2 restartBlock;
        if (composerImpl.o(shouldCompose, $dirtyBit)) {
            composerImpl.r0();
            // In this branch no default values are assigned; only the slots of defaulted colors
            // are cleared. -3670017, -29360129 and -234881025 are the complements of the three
            // color slots (0x380000, 0x1C00000, 0xE000000).
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
                $dirty = ($default & 256) != 0 ? $dirty & -234881025 : $dirty;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = d0_2.a_5;
                }
                if (scrollableDefaulted != 0) {
                    scrollable = false;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (onClickDefaulted != 0) {
                    // A new AppTabRowDefaultOnClick is made and passed to t2 only when H1 returns
                    // l4.h0_2.a_2.b; otherwise the returned object is cast and used as the
                    // handler.
                    Object it$iv = composerImpl.H1();
                    if (it$iv == l4.h0_2.a_2.b) {
                        it$iv = new AppTabRowDefaultOnClick(0);
                        composerImpl.t2(it$iv);
                    }
                    onClick2 = (kj0.l_2) it$iv;
                }
                if (($default & 64) != 0) {
                    // The theme color replaces the caller's value, so its flag slot is cleared
                    // rather than left describing an argument that is no longer used.
                    containerColor = AppTheme.INSTANCE.getColors($composer, 6).tabRowContainer($composer, 0);
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors($composer, 6).tabRowContent($composer, 0);
                    $dirty &= -29360129;
                }
                if (($default & 256) != 0) {
                    selectedColor = AppTheme.INSTANCE.getColors($composer, 6).tabRowSelected($composer, 0);
                    $dirty &= -234881025;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(1603133873, $dirty, -1, "com.sampleapp.core.ui.theme.components.AppTabRow (AppTabRow.kt:28)");
            }
            // Empty options: the trace pair is closed, the restart lambda is set and the method
            // returns before any tab row is drawn.
            if (options.isEmpty()) {
                if (t0_2.H()) {
                    t0_2.Q();
                }
                endRestartGroup = composerImpl.Z();
                if (endRestartGroup != null) {
                    // These copies exist because Java lambdas may capture only effectively final
                    // locals, and modifier2, scrollable, enabled and the colors are reassigned
                    // above. The lambda passes the original $changed and $default, not $dirty.
                    d0_2 modifier3 = modifier2;
                    boolean scrollable3 = scrollable;
                    boolean enabled3 = enabled;
                    kj0.l_2 onClick3 = onClick2;
                    long containerColor3 = containerColor;
                    long contentColor3 = contentColor;
                    long selectedColor3 = selectedColor;
                    restartBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> AppTabRowWithContentImpl(
                            options, selectedIndex, modifier3, scrollable3, enabled3, onClick3, containerColor3,
                            contentColor3, selectedColor3, $changed, $default, composer2, changed2);
                    ((z5_2) endRestartGroup).d = restartBlock;
                    return;
                }
                return;
            }
            boolean enabled3 = enabled;
            kj0.l_2 onClick3 = onClick2;
            long selectedColor3 = selectedColor;
            long contentColor3 = contentColor;
            kj0.p_2 contentLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> AppTabRowContent(
                    options, selectedIndex, onClick3, enabled3, selectedColor3, contentColor3, composer2, changed2);
            // 1377497657 matches the key AppTabRowContent reports to t0_2.R.
            ComposableLambda tabContent = ComposableLambdaKt.e(1377497657, true, contentLambda, $composer, 54);
            if (scrollable) {
                composerImpl.K(-1074105384);
                // Shifting by 3 moves the selectedIndex slot (16–64) to 2–8 and the modifier slot
                // (128–512) to 16–64, the first two argument slots. Shifting by 9 moves
                // containerColor and contentColor to the fourth and fifth slots (0x1c00, 0xe000).
                // 0x30030000 fills the slots of the constant 10 and of tabContent, the sixth and
                // tenth arguments.
                int $dirtyShr3 = $dirty >> 3;
                int $dirtyShr9 = $dirty >> 9;
                b40_2.y(selectedIndex, modifier2, null, containerColor, contentColor, 10, null, null, 0.0F,
                        (kj0.p_2) tabContent, $composer,
                        $dirtyShr3 & 0x70 | ($dirtyShr3 & 0xe | 0x30030000) | $dirtyShr9 & 0x1c00 | $dirtyShr9 & 0xe000,
                        452);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1073822013);
                int $dirtyShr3 = $dirty >> 3;
                // Shifting by 12 moves the two colors into the third and fourth argument slots
                // (0x380, 0x1c00); 0x180000 is the slot of tabContent, the seventh argument.
                int $dirtyShr12 = $dirty >> 12;
                b40_2.C(selectedIndex, modifier2, containerColor, contentColor, null, null, (kj0.p_2) tabContent,
                        $composer,
                        $dirtyShr3 & 0x70 | ($dirtyShr3 & 0xe | 0x180000) | $dirtyShr12 & 0x380 | $dirtyShr12 & 0x1c00,
                        48);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Reached after either branch of the test at 305; the restart lambda calls
        // AppTabRowWithSlotsImpl, whose body is the same as AppTabRowWithContentImpl's.
        endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        d0_2 modifier3 = modifier2;
        boolean scrollable3 = scrollable;
        boolean enabled3 = enabled;
        kj0.l_2 onClick3 = onClick2;
        long containerColor3 = containerColor;
        long contentColor3 = contentColor;
        long selectedColor3 = selectedColor;
        restartBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> AppTabRowWithSlotsImpl(options,
                selectedIndex, modifier3, scrollable3, enabled3, onClick3, containerColor3, contentColor3,
                selectedColor3, $changed, $default, composer2, changed2);
        ((z5_2) endRestartGroup).d = restartBlock;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTabRowPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(-264305931);
        // With no parameters, the only input to the test is $changed, so any non-zero value passes
        // true.
        boolean shouldCompose = $changed != 0;
        int $changedBit = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldCompose, $changedBit)) {
            if (t0_2.H()) {
                t0_2.R(-264305931, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.AppTabRowPreview (AppTabRow.kt:71)");
            }
            // 54 = 6 | 48 fills the options and selectedIndex slots. 508 marks all seven optional
            // parameters as defaulted, so the false given for enabled is replaced by true when
            // defaults are applied.
            AppTabRow(CollectionsKt.listOf(new String[]{"Option 1", "Option 2", "Option 3"}), 1, null, false, false, null, 0L, 0L,
                    0L, $composer2, 54, 508);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 restartBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer3, changed2) -> AppTabRowPreviewRestart(
                    $changed, composer3, changed2);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    public static final o2_2 AppTabRowPreviewRestart(int $changed, l4.h0_2 composer, int changed2) {
        // a6_2.a receives $changed with its low bit set.
        AppTabRowPreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTabRowScrollablePreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(484897102);
        boolean shouldCompose = $changed != 0;
        int $changedBit = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldCompose, $changedBit)) {
            if (t0_2.H()) {
                t0_2.R(484897102, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.AppTabRowScrollablePreview (AppTabRow.kt:80)");
            }
            // 3126 = 54 + 3072 adds the scrollable slot, and 500 = 508 − 8 keeps scrollable true;
            // enabled is still defaulted to true.
            AppTabRow(CollectionsKt.listOf(new String[]{"Option 1", "Option 2", "Option 3"}), 0, null, true, false, null, 0L, 0L,
                    0L, $composer2, 3126, 500);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 restartBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer3,
                    changed2) -> AppTabRowScrollablePreviewRestart($changed, composer3, changed2);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    public static final o2_2 AppTabRowScrollablePreviewRestart(int $changed, l4.h0_2 composer, int changed2) {
        AppTabRowScrollablePreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 defaultOnClick(int index) {
        return o2_2.a;
    }

    /**
     * Calls AppTabRow again with changed | 1 through a6_2.a and the same defaultFlags, so defaults
     * are worked out afresh on each call.
     */
    public static final o2_2 AppTabRowWithContentImpl(List options, int selectedIndex, d0_2 modifier,
            boolean scrollable, boolean enabled, kj0.l_2 onClick, long containerColor, long contentColor,
            long selectedColor, int changed, int defaultFlags, l4.h0_2 composer, int composerChanged) {
        AppTabRow(options, selectedIndex, modifier, scrollable, enabled, onClick, containerColor, contentColor,
                selectedColor, composer, a6_2.a(changed | 1), defaultFlags);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppTabRowContent(List options, int selectedIndex, kj0.l_2 onClick, boolean enabled,
            long selectedColor, long contentColor, l4.h0_2 composer, int $changed) {
        // False only when $changed & 3 equals 2.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1377497657, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.AppTabRow.<anonymous> (AppTabRow.kt:32)");
            }
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // index can be negative only after an int overflow past Integer.MAX_VALUE items;
                // throw null runs only if throwIndexOverflow returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Exact match only; with selectedIndex = 1 and three options, only the second tab
                // is passed true.
                boolean selected = index == selectedIndex;
                // The non-short-circuit | makes both J(onClick) and Q(index) run on every pass. A
                // new callback is built when either returns true or when o0() returns
                // l4.h0_2.a_2.b; otherwise the object o0 returned is used.
                boolean changed = composer.J(onClick) | composer.Q(index);
                Object it$iv = composer.o0();
                if (changed || it$iv == l4.h0_2.a_2.b) {
                    // index is reassigned each pass, so the lambda captures this final copy.
                    int tabIndex = index;
                    it$iv = (kj0.a_2<o2_2>) () -> onTabClicked(onClick, tabIndex);
                    composer.e0(it$iv);
                }
                // -70638894 matches the key AppTabLabel reports to t0_2.R.
                ComposableLambda labelContent = ComposableLambdaKt.e(-70638894, true,
                        (Function3<r0_2, l4.h0_2, Integer, o2_2>) (rowScope, composer2, changed2) -> AppTabLabel(label,
                                rowScope, composer2, changed2),
                        composer, 54);
                androidx.compose.material3.TabKt.h(selected, (kj0.a_2) it$iv, null, enabled, selectedColor,
                        contentColor, null, (Function3) labelContent, composer, 12582912, 68);
                index = nextIndex;
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * The index is boxed to Integer for the invoke call.
     */
    public static final o2_2 onTabClicked(kj0.l_2 onClick, int index) {
        onClick.invoke(index);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppTabLabel(String label, r0_2 $this$Tab, l4.h0_2 $composer, int $changed) {
        m0_2.p($this$Tab, "$this$Tab");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-70638894, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.AppTabRow.<anonymous>.<anonymous>.<anonymous> (AppTabRow.kt:40)");
            }
            // The label goes to showText with a modifier built from d0_2.a_5 and 10; the 48 and
            // 4092 arguments match those in the collapsible column's entry body.
            AppTextKt.showText(label, androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 10), 0L, 0L, null, null,
                    null, 0, 0, 0, null, null, $composer, 48, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    /**
     * Same call as AppTabRowWithContentImpl, used as the restart after a normal pass.
     */
    public static final o2_2 AppTabRowWithSlotsImpl(List options, int selectedIndex, d0_2 modifier,
            boolean scrollable, boolean enabled, kj0.l_2 onClick, long containerColor, long contentColor,
            long selectedColor, int changed, int defaultFlags, l4.h0_2 composer, int composerChanged) {
        AppTabRow(options, selectedIndex, modifier, scrollable, enabled, onClick, containerColor, contentColor,
                selectedColor, composer, a6_2.a(changed | 1), defaultFlags);
        return o2_2.a;
    }
}
