/*
 * Holds four shared function objects that serve as fixed content slots for a collapsible map
 * column: two draw nothing, one shows a group title and one shows a key and value entry as text.
 * Each static field wraps a method reference to one of the body methods below. The call* helpers
 * and the getters give other code the same bodies and fields. Every body passes a bit test of its
 * change flags to $composer.o. When that returns true it does its work between t0_2.R and t0_2.Q,
 * each guarded by t0_2.H(); otherwise it calls $composer.A(). Each body returns o2_2.a.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import s0.g0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda instances for the collapsible map column. Each is wrapped in ComposableLambdaImpl with the same key
 * its body reports to t0_2.R.
 */
@SourceDebugExtension("SMAP\nAppCollapsibleMapColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/sampleapp/core/ui/theme/components/ComposableSingletons$AppCollapsibleMapColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,71:1\n122#2:72\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/sampleapp/core/ui/theme/components/ComposableSingletons$AppCollapsibleMapColumnKt\n*L\n65#1:72\n*E\n")
public final class AppCollapsibleMapColumnSingletons {
    /**
     * Built with the int constructor; the getters are instance methods, but the fields they return
     * are static, so any instance sees the same values.
     */
    @nq0.l_2
    public static final AppCollapsibleMapColumnSingletons INSTANCE = new AppCollapsibleMapColumnSingletons(0);
    /**
     * Slot taking one item of any type; its body emits nothing between its tracing calls.
     */
    @nq0.l_2
    public static Function3<Object, l4.h0_2, Integer, o2_2> emptyItemContent = (Function3<Object, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(
            1741612742, false, (Function3<Object, l4.h0_2, Integer, o2_2>) AppCollapsibleMapColumnSingletons::emptyItemContentBody);
    /**
     * Entry slot for keys and values of any type; unlike entryContent it places no String
     * requirement on its arguments and draws nothing.
     */
    @nq0.l_2
    public static kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2> emptyEntryContent = (kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(
            1115393386, false, (kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2>) AppCollapsibleMapColumnSingletons::emptyEntryContentBody);
    /**
     * Typed to String because the body hands the receiver straight to AppTextKt.showText as its
     * first argument.
     */
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> groupTitleContent = (Function3<String, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(
            259973397, false, (Function3<String, l4.h0_2, Integer, o2_2>) AppCollapsibleMapColumnSingletons::groupTitleContentBody);
    /**
     * Entry slot whose body builds one line of text from the value and the key.
     */
    @nq0.l_2
    public static kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2> entryContent = (kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(
            1302503425, false, (kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2>) AppCollapsibleMapColumnSingletons::entryContentBody);

    public AppCollapsibleMapColumnSingletons() {}

    /**
     * Each call* helper calls its body directly, without going through the ComposableLambdaImpl
     * held in the matching field.
     */
    public static o2_2 callEntryContent(String key, String value, l4.h0_2 $composer, int $changed) {
        return entryContentBody(key, value, $composer, $changed);
    }

    public static o2_2 callGroupTitleContent(String $this$AppCollapsibleMapColumn, l4.h0_2 $composer, int $changed) {
        return groupTitleContentBody($this$AppCollapsibleMapColumn, $composer, $changed);
    }

    public static o2_2 callEmptyItemContent(Object it, l4.h0_2 $composer, int $changed) {
        return emptyItemContentBody(it, $composer, $changed);
    }

    public static o2_2 callEmptyEntryContent(Object key, Object value, l4.h0_2 $composer, int $changed) {
        return emptyEntryContentBody(key, value, $composer, $changed);
    }

    @l4.r_2
    public static final o2_2 emptyEntryContentBody(Object key, Object value, l4.h0_2 $composer, int $changed) {
        // Mask 129 covers bits 1 and 128, so the first argument is false only when $changed has
        // 128 set and bit 1 clear (e.g. 128 gives false, 0 and 129 give true).
        if ($composer.o(($changed & 129) != 128, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1115393386, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1115393386.<anonymous> (AppCollapsibleMapColumn.kt:20)");
            }
            // Nothing is emitted between the R and Q calls, so this slot adds no content.
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 entryContentBody(String key, String value, l4.h0_2 $composer, int $changed) {
        m0_2.p(key, "key");
        m0_2.p(value, "value");
        int $dirty;
        // Key flag slot (bits 2 and 4): it is filled only when the caller left those bits empty;
        // it gets 4 when J(key) is true and 2 otherwise. For example, $changed = 0 and J true give
        // $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.J(key) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same for the value, one slot higher: 32 when J(value) is true, 16 otherwise.
        if (($changed & 48) == 0) {
            $dirty |= $composer.J(value) ? 32 : 16;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2. The test is false only when the low bit
        // is clear and both lower flags plus 128 are set. $dirty = 150 (146 | 4) still gives
        // false, because 4 lies outside the mask.
        if ($composer.o(($dirty & 147) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1302503425, $dirty, -1,
                        "com.sampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1302503425.<anonymous> (AppCollapsibleMapColumn.kt:63)");
            }
            // The modifier built here from d0_2.a_5 and 5 is passed as showText's second argument;
            // 4092 here versus 4094 in groupTitleContentBody differs only in bit 2, matching that
            // this call supplies a modifier.
            d0_2 modifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 5);
            // The pieces go to g0_2.a in this order: "  - ", the value, " (from ", the key, ")".
            // So for key "a" and value "b" the parts read "  - b (from a)".
            AppTextKt.showText(g0_2.a("  - ", value, " (from ", key, ")"), modifier, 0L, 0L, null, null, null, 0, 0,
                    0, null, null, $composer, 48, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    public static final o2_2 emptyItemContentBody(Object it, l4.h0_2 $composer, int $changed) {
        // 17 = 16 + 1; the first argument is false only when $changed & 17 equals 16.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1741612742, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1741612742.<anonymous> (AppCollapsibleMapColumn.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 groupTitleContentBody(String $this$AppCollapsibleMapColumn, l4.h0_2 $composer,
            int $changed) {
        m0_2.p($this$AppCollapsibleMapColumn, "$this$AppCollapsibleMapColumn");
        // The title flag slot is filled only when the caller left bits 6 empty: 4 when J returns
        // true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppCollapsibleMapColumn) ? 4 : 2;
        }
        // 19 = 16 + 2 + 1; false only when those bits equal 18, that is title flag 2, bit 16 set
        // and the low bit clear.
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(259973397, $changed, -1,
                        "com.sampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$259973397.<anonymous> (AppCollapsibleMapColumn.kt:60)");
            }
            // $changed & 14 forwards only the title's flag slot (2, 4, 8) to showText; the second
            // argument is null here, unlike in entryContentBody.
            AppTextKt.showText($this$AppCollapsibleMapColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                    $composer, $changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    /**
     * The field is public, static and not final, so this getter returns whatever was last assigned
     * to it.
     */
    @nq0.l_2
    public final kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2> getEmptyEntryContent() {
        return emptyEntryContent;
    }

    @nq0.l_2
    public final kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2> getEntryContent() {
        return entryContent;
    }

    @nq0.l_2
    public final Function3<Object, l4.h0_2, Integer, o2_2> getEmptyItemContent() {
        return emptyItemContent;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getGroupTitleContent() {
        return groupTitleContent;
    }

    /**
     * Used only to build INSTANCE; the int argument is ignored.
     */
    public AppCollapsibleMapColumnSingletons(int i) {}
}
