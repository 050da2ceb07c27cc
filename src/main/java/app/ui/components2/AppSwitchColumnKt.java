/*
 * Renders a padded lazy list of labelled switches, one row per item, with an optional header item
 * above them. AppSwitchColumn replaces defaulted optional selectors and builds the list content
 * lambda, caching it in the composer. It passes that lambda to LazyDslKt.h, and the lambda adds
 * the header when content is non-null and one AppSwitchItem per index, keyed through the caller's
 * key selector. AppSwitchItem reads the checked and enabled state through the selectors and draws
 * an AppSwitch whose row holds an optional icon image, the text and an optional subtext. Each
 * composable registers a restart lambda that calls it again with the same arguments, and the
 * preview drives the column with six integers.
 */
package app.ui.components2;

import android.support.v4.media.b_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import i3.e1_2;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import y2.e0_2;

/**
 * The class has no fields. Every composable here takes the composer and a changed bitmask as its
 * last arguments, and the lambdas it caches are stored through that composer, not in the class.
 */
@SourceDebugExtension("SMAP\nAppSwitchColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,134:1\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:203\n1128#2,6:209\n1128#2,6:215\n1128#2,6:221\n1128#2,6:227\n1128#2,6:233\n1128#2,6:239\n122#3:165\n122#3:202\n122#3:259\n122#3:288\n122#3:289\n1#4:245\n204#5,13:246\n99#6,6:260\n106#6:330\n81#7,6:266\n88#7,6:281\n81#7,6:301\n88#7,6:316\n96#7:325\n96#7:329\n391#8,9:272\n400#8:287\n391#8,9:307\n400#8,3:322\n401#8,2:327\n87#9:290\n83#9,10:291\n94#9:326\n*S KotlinDebug\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n*L\n27#1:135,6\n28#1:141,6\n29#1:147,6\n30#1:153,6\n31#1:159,6\n38#1:166,6\n64#1:172,6\n65#1:178,6\n66#1:184,6\n67#1:190,6\n68#1:196,6\n72#1:203,6\n123#1:209,6\n124#1:215,6\n125#1:221,6\n126#1:227,6\n127#1:233,6\n128#1:239,6\n37#1:165\n79#1:202\n82#1:259\n91#1:288\n96#1:289\n40#1:246,13\n81#1:260,6\n81#1:330\n81#1:266,6\n81#1:281,6\n95#1:301,6\n95#1:316,6\n95#1:325\n81#1:329\n81#1:272,9\n81#1:287\n95#1:307,9\n95#1:322,3\n81#1:327,2\n95#1:290\n95#1:291,10\n95#1:326\n*E\n")
public final class AppSwitchColumnKt {

    // Previews the column with six Integer items, 0 to 5. The key is the item itself, text and
    // subtext are labels built from it, and the icon is non-null only for 0 and 1. Items 0, 2 and
    // 4 are checked, and items 0 to 3 are enabled. onCheckedChange is passed as null, and the
    // $default value 64 (bit 0x40) tells AppSwitchColumn to replace it with its no-op default.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppSwitchColumnPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 composer1 = composer.X(697435516);
        int index = 0;
        // The preview has no parameters of its own to compare, so shouldRun is false only when
        // changed is 0. Bit 0 of changed goes to o alongside it as the force flag.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer1;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(697435516, changed, -1,
                        "com.example.core.ui.theme.components.AppCheckboxColumnPreview (AppSwitchColumn.kt:117)");
            }
            // Builds the list [0, 1, 2, 3, 4, 5]. The loop reuses index, which was declared as 0
            // above.
            ArrayList list = new ArrayList<>(6);
            for (; index < 6; index++) { list.add(index); }
            // Each of the six selector blocks follows one pattern. The value from H1 is compared
            // with the marker l4.h0_2.a_2.b. Only on a match is the method reference created and
            // handed to t2; otherwise the earlier value is cast and used as is.
            Object value = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (value == empty) {
                // Key selector: returns the item value itself, so the six rows get the keys 0 to
                // 5.
                value = (kj0.l_2<Integer, Object>) AppSwitchColumnKt::previewKey;
                composerImpl.t2(value);
            }
            kj0.l_2 arg4 = (kj0.l_2) value;
            Object value1 = composerImpl.H1();
            if (value1 == empty) {
                value1 = (kj0.l_2<Integer, String>) AppSwitchColumnKt::access$textLabel;
                composerImpl.t2(value1);
            }
            kj0.l_2 arg5 = (kj0.l_2) value1;
            Object value2 = composerImpl.H1();
            if (value2 == empty) {
                value2 = (kj0.l_2<Integer, String>) AppSwitchColumnKt::access$subtextLabel;
                composerImpl.t2(value2);
            }
            kj0.l_2 arg6 = (kj0.l_2) value2;
            Object value3 = composerImpl.H1();
            if (value3 == empty) {
                // Used as the icon selector. Items 0 and 1 get a non-null empty string, so the
                // icon branch of the row runs. Items 2 to 5 get null, so no image is drawn for
                // them.
                value3 = (kj0.l_2<Integer, String>) AppSwitchColumnKt::access$emptyIfSmall;
                composerImpl.t2(value3);
            }
            kj0.l_2 arg7 = (kj0.l_2) value3;
            Object value4 = composerImpl.H1();
            if (value4 == empty) {
                // Checked selector: true for 0, 2 and 4, false for 1, 3 and 5.
                value4 = (kj0.l_2<Integer, Boolean>) AppSwitchColumnKt::isEven;
                composerImpl.t2(value4);
            }
            kj0.l_2 arg8 = (kj0.l_2) value4;
            Object value5 = composerImpl.H1();
            if (value5 == empty) {
                // Enabled selector: true for 0 to 3, false for 4 and 5.
                value5 = (kj0.l_2<Integer, Boolean>) AppSwitchColumnKt::isBelowFour;
                composerImpl.t2(value5);
            }
            kj0.l_2 arg9 = (kj0.l_2) value5;
            AppSwitchColumnComposables.INSTANCE.getClass();
            // The arguments follow AppSwitchColumn's order: items, key, text, subtext, icon,
            // isChecked, onCheckedChange (null here), isEnabled, content. The header is the shared
            // headerLambda from AppSwitchColumnComposables, read after INSTANCE is touched.
            AppSwitchColumn(list, arg4, arg5, arg6, arg7, arg8, null, arg9,
                    (kj0.p_2) AppSwitchColumnComposables.headerLambda, composer1, 113470896, 64);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z yields a non-null scope, its d field gets a lambda that calls the preview again
        // with the original changed value. When Z yields null, nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope v0 = composerImpl.Z();
        if (v0 != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> AppSwitchColumnPreview$lambda$34(
                    changed, restartComposer, force);
            ((z5_2) v0).d = restart;
        }
    }

    // Restart entry: calls the preview again with changed passed through a6_2.a after bit 0 is
    // set. The caller's force argument is not read.
    public static final o2_2 AppSwitchColumnPreview$lambda$34(int $changed, l4.h0_2 $composer, int $force) {
        AppSwitchColumnPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Builds a lazy list of switches for a list of items. key and text are required. Optional
    // parameters are marked in $default: 0x8 subtext, 0x10 icon, 0x20 isChecked, 0x40
    // onCheckedChange, 0x80 isEnabled, 0x100 content. When a bit is set, the passed value is
    // ignored and replaced: subtext and icon by a selector returning null, isChecked by one
    // returning false, onCheckedChange by a no-op, isEnabled by a gestures.p_2 instance, and
    // content by null.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppSwitchColumn(@nq0.l_2 List<? extends T> items, @nq0.l_2 kj0.l_2<? super T, ? extends Object> key,
            @nq0.l_2 kj0.l_2<? super T, String> text, @m_2 kj0.l_2<? super T, String> subtext,
            @m_2 kj0.l_2<? super T, String> icon, @m_2 kj0.l_2<? super T, Boolean> isChecked,
            @m_2 kj0.p_2<? super T, ? super Boolean, o2_2> onCheckedChange, @m_2 kj0.l_2<? super T, Boolean> isEnabled,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int $changed, int $default) {
        int $changed2 = $changed;
        // The three required arguments are passed to m0_2.p with their names before the composer
        // is used.
        m0_2.p(items, "items");
        m0_2.p(key, "key");
        m0_2.p(text, "text");
        l4.h0_2 composer2 = composer.X(467240036);
        // Each parameter owns a 3-bit slot in $changed, with slot i starting at bit 3*i+1: items
        // at 0x6, key at 0x30, text at 0x180, and so on. A slot of 0 means the caller gave no
        // information. In that case the argument is compared here with q0, and the slot becomes 4
        // when q0 is true or 2 when it is false. A defaulted parameter gets 6 in its slot.
        if (($changed & 6) == 0) {
            $changed2 = (((l4.o0_2) composer2).q0(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(key) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(text) ? 256 : 128;
        }
        // subtext uses slot 3 (0xc00) and default bit 0x8. The three branches differ only in how
        // the slot is filled. subtext2 always holds the passed value at this point and is replaced
        // by the default later, inside the run branch.
        int subtextDefault = $default & 8;
        kj0.l_2 subtext2;
        if (subtextDefault != 0) {
            $changed2 |= 0xc00;
            subtext2 = subtext;
        } else if (($changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            subtext2 = subtext;
            $changed2 |= composerImpl.q0(subtext) ? 2048 : 1024;
        } else {
            subtext2 = subtext;
        }
        int iconDefault = $default & 0x10;
        kj0.l_2 icon2;
        if (iconDefault != 0) {
            $changed2 |= 0x6000;
            icon2 = icon;
        } else if (($changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            icon2 = icon;
            $changed2 |= composerImpl.q0(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        int isCheckedDefault = $default & 0x20;
        kj0.l_2 isChecked2;
        if (isCheckedDefault != 0) {
            $changed2 |= 0x30000;
            isChecked2 = isChecked;
        } else if (($changed & 0x30000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            isChecked2 = isChecked;
            $changed2 |= composerImpl.q0(isChecked) ? 131072 : 65536;
        } else {
            isChecked2 = isChecked;
        }
        // onCheckedChange, isEnabled and content get no local copy here; their values are chosen
        // after the run check.
        int onCheckedChangeDefault = $default & 0x40;
        if (onCheckedChangeDefault != 0) {
            $changed2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(onCheckedChange) ? 1048576 : 524288;
        }
        int isEnabledDefault = $default & 0x80;
        if (isEnabledDefault != 0) {
            $changed2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(isEnabled) ? 8388608 : 4194304;
        }
        int contentDefault = $default & 0x100;
        if (contentDefault != 0) {
            $changed2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(content) ? 67108864 : 33554432;
        }
        boolean fallback = false;
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots (bits 1, 4,
        // ..., 25), and 38347922 is 0x2492492. shouldRun is false only when each slot has its low
        // bit set (value 2, or 6 for a defaulted argument) and bit 0 is clear. For example, all
        // slots at 2 give 0x2492492 and shouldRun is false, while one slot at 4 clears its low bit
        // and makes it true.
        boolean shouldRun = (0x2492493 & $changed2) != 38347922;
        int forceFlag = $changed2 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer2;
        kj0.p_2 onCheckedChange2;
        kj0.l_2 isEnabled2;
        kj0.p_2 content2;
        // Defaults are resolved only inside the run branch. Each default is cached with the same
        // H1/t2 pattern as in the preview, so a later pass that gets the value back from H1 uses
        // that same instance.
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (subtextDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2) it -> null;
                    composerImpl.t2(value$iv);
                }
                subtext2 = (kj0.l_2) value$iv;
            }
            if (iconDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2) it -> null;
                    composerImpl.t2(value$iv);
                }
                icon2 = (kj0.l_2) value$iv;
            }
            if (isCheckedDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2<Object, Boolean>) AppSwitchColumnKt::columnIsCheckedDefault;
                    composerImpl.t2(value$iv);
                }
                isChecked2 = (kj0.l_2) value$iv;
            }
            if (onCheckedChangeDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.p_2<Object, Boolean, o2_2>) AppSwitchColumnKt::columnOnCheckedChangeDefault;
                    composerImpl.t2(value$iv);
                }
                onCheckedChange2 = (kj0.p_2) value$iv;
            } else {
                onCheckedChange2 = onCheckedChange;
            }
            if (isEnabledDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    // The isEnabled default is a gestures.p_2 created with the argument 0 and cast
                    // to kj0.l_2.
                    value$iv = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(value$iv);
                }
                isEnabled2 = (kj0.l_2) value$iv;
            } else {
                isEnabled2 = isEnabled;
            }
            // content has no cached default. With bit 0x100 set it becomes null, and the list then
            // has no header item.
            if (contentDefault != 0) {
                content2 = null;
            } else {
                content2 = content;
            }
            if (t0_2.H()) {
                t0_2.R(467240036, $changed2, -1, "com.example.core.ui.theme.components.AppSwitchColumn (AppSwitchColumn.kt:32)");
            }
            // Modifier for the list: SizeKt.h applied to the empty modifier, then PaddingKt.r with
            // 20.
            d0_2 v9 = androidx.compose.foundation.layout.PaddingKt.r(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 20);
            // Decides whether the list content lambda must be rebuilt. It is true when content,
            // key, text, subtext, icon, isChecked, onCheckedChange or isEnabled has slot value 4
            // (4 shifted into its slot, e.g. 67108864 for content, 32 for key), or when q0(items)
            // is true. items is always compared with q0 here, not by its slot, and the
            // non-short-circuit | runs that call on every pass. fallback is false, so an isEnabled
            // slot other than 4 adds nothing.
            boolean v1 = (0xe000000 & $changed2) == 67108864 | composerImpl.q0(items) | ($changed2 & 0x70) == 32
                    | ($changed2 & 0x380) == 256 | ($changed2 & 0x1c00) == 2048 | (0xe000 & $changed2) == 16384
                    | (0x70000 & $changed2) == 131072 | (0x380000 & $changed2) == 1048576
                    | (($changed2 & 0x1c00000) == 8388608 ? true : fallback);
            // break remember keeps the cached v2 when v1 is false and the cached value is not the
            // empty marker. Otherwise the block builds a new lambda that captures the resolved
            // selectors and stores it with t2.
            Object v2 = composerImpl.H1();
            remember: {
                if (!v1) {
                    l4.h0_2.a.getClass();
                    if (v2 != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The resolved values are copied into effectively final locals so the lambda can
                // capture their current values.
                kj0.p_2 content3 = content2;
                kj0.l_2 subtext3 = subtext2;
                kj0.l_2 icon3 = icon2;
                kj0.l_2 isChecked3 = isChecked2;
                kj0.p_2 onCheckedChange3 = onCheckedChange2;
                kj0.l_2 isEnabled3 = isEnabled2;
                kj0.l_2 columnContent = (kj0.l_2<b1_2, o2_2>) scope -> AppSwitchColumn$lambda$42$lambda$41(content3, items,
                        key, text, subtext3, icon3, isChecked3, onCheckedChange3, isEnabled3, scope);
                composerImpl.t2(columnContent);
                v2 = columnContent;
            }
            // Besides the modifier, the content lambda v2 and the composer, the remaining
            // positions are passed as null or false, together with the flag values 6 and 510.
            LazyDslKt.h(v9, null, null, false, null, null, null, false, null, (kj0.l_2) v2, composer2, 6, 510);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the body is not run, the remaining values fall back to the passed arguments, so
            // the restart lambda below calls again with exactly what the caller gave. subtext2,
            // icon2 and isChecked2 already hold the passed values from the slot checks.
            composerImpl.A();
            onCheckedChange2 = onCheckedChange;
            content2 = content;
            isEnabled2 = isEnabled;
        }
        // The restart lambda calls AppSwitchColumn again with the current selectors but the
        // original $changed and $default. Any parameter flagged in $default is therefore replaced
        // by its default again on that pass.
        androidx.compose.runtime.ScopeUpdateScope v3 = composerImpl.Z();
        if (v3 != null) {
            kj0.l_2 subtext3 = subtext2;
            kj0.l_2 icon3 = icon2;
            kj0.l_2 isChecked3 = isChecked2;
            kj0.p_2 onCheckedChange3 = onCheckedChange2;
            kj0.l_2 isEnabled3 = isEnabled2;
            kj0.p_2 content3 = content2;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> AppSwitchColumn$lambda$43(items,
                    key, text, subtext3, icon3, isChecked3, onCheckedChange3, isEnabled3, content3, $changed, $default,
                    restartComposer, force);
            ((z5_2) v3).d = restart;
        }
    }

    // Default isChecked selector for the column: false for every item.
    public static final boolean columnIsCheckedDefault(Object it) {
        return false;
    }

    // Default onCheckedChange for the column: reads neither argument and returns o2_2.a.
    public static final o2_2 columnOnCheckedChangeDefault(Object item, boolean checked) {
        return o2_2.a;
    }

    // Returns true for any argument without reading it.
    public static final boolean columnIsEnabledDefault(Object it) {
        return true;
    }

    // Body of the lazy list, run against the b1_2 list scope. It adds a header item only when
    // content is non-null, then adds size rows with one q call. itemKey maps index i to
    // key(items.get(i)) through access$applySelector, which drops the index. contentType returns
    // null for every index. itemContent composes AppSwitchItem for items.get(i).
    public static final o2_2 AppSwitchColumn$lambda$42$lambda$41(kj0.p_2 content, List items, kj0.l_2 key, kj0.l_2 text,
            kj0.l_2 subtext, kj0.l_2 icon, kj0.l_2 isChecked, kj0.p_2 onCheckedChange, kj0.l_2 isEnabled,
            b1_2 $this$LazyColumn) {
        m0_2.p($this$LazyColumn, "$this$LazyColumn");
        if (content != null) {
            Function3 header = (Function3<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, o2_2>) (itemScope, itemComposer,
                    itemChanged) -> AppSwitchColumn$lambda$42$lambda$41$lambda$31(content, itemScope, itemComposer,
                    itemChanged);
            // The header is wrapped in a ComposableLambdaImpl with key -1813507745, the same key
            // the header body passes to t0_2.R. The other b1_2.i arguments are null plus the flag
            // 3.
            b1_2.i($this$LazyColumn, null, null, new ComposableLambdaImpl(-1813507745, true, header), 3, null);
        }
        kj0.p_2<Integer, Object, Object> keyProvider = (index, item) -> access$applySelector(key, index, item);
        int size = items.size();
        kj0.l_2 itemKey = index -> keyProvider.invoke((Integer) index, items.get((Integer) index));
        kj0.l_2 contentType = index -> null;
        // AppSwitchItem gets 0 for both $changed and $default: no slot information and no
        // defaulted parameters, because the column already resolved every optional selector. The
        // item composable therefore compares each argument itself.
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, itemComposer, itemChanged) -> { access$AppSwitchItem(items.get((Integer) index), text, subtext, icon,
                isChecked, onCheckedChange, isEnabled, (l4.h0_2) itemComposer, 0, 0); return o2_2.a; };
        // size was read once above and is passed as the row count for this pass.
        $this$LazyColumn.q(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppSwitchColumn$lambda$42$lambda$41$lambda$31(kj0.p_2 $content,
            androidx.compose.foundation.lazy.i_2 $this$item, l4.h0_2 $composer, int $changed) {
        // The run check passes ($changed & 0x11) != 16 and bit 0 to o. The header content is then
        // invoked through e1_2.a with 0 and the composer, and t0_2.Q is called only when that
        // returns true.
        m0_2.p($this$item, "$this$item");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1813507745, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppSwitchColumn.kt:38)");
            }
            if (e1_2.a(0, $content, $composer)) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Ignores the index and applies $selector to the item, the same work access$applySelector does
    // for the key lambda.
    public static final Object AppSwitchColumn$lambda$42$lambda$41$lambda$33$lambda$32(kj0.l_2 $selector, int $noName_0,
            Object item) {
        return $selector.invoke(item);
    }

    // Restart entry for the column: calls it again with the captured arguments, $changed passed
    // through a6_2.a after bit 0 is set, and the original $default. $changed2 is not read.
    public static final o2_2 AppSwitchColumn$lambda$43(List $items, kj0.l_2 $key, kj0.l_2 $text, kj0.l_2 $subtext,
            kj0.l_2 $icon, kj0.l_2 $isChecked, kj0.p_2 $onCheckedChange, kj0.l_2 $isEnabled, kj0.p_2 $content,
            int $changed, int $default, l4.h0_2 $composer, int $changed2) {
        AppSwitchColumn($items, $key, $text, $subtext, $icon, $isChecked, $onCheckedChange, $isEnabled, $content,
                $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    // Draws one switch row for a single item. Optional selectors are marked in $default: 0x4
    // subtext, 0x8 icon, 0x10 isChecked, 0x20 onCheckedChange, 0x40 isEnabled, with the same
    // replacements as in AppSwitchColumn. checked and enabled are read from the selectors on every
    // run of the body, and the toggle lambda passes the item and the new state to onCheckedChange.
    @l4.r_2
    public static final <T> void AppSwitchItem(T item, kj0.l_2<? super T, String> text, kj0.l_2<? super T, String> subtext,
            kj0.l_2<? super T, String> icon, kj0.l_2<? super T, Boolean> isChecked,
            kj0.p_2<? super T, ? super Boolean, o2_2> onCheckedChange, kj0.l_2<? super T, Boolean> isEnabled,
            l4.h0_2 composer, int $changed, int $default) {
        int $changed2 = $changed;
        l4.h0_2 composer2 = composer.X(-59075661);
        // Because item is generic, bit 3 of $changed selects how it is compared: J when bit 3 is
        // clear, q0 when it is set. The result fills slot 0 with 4 or 2, as in the column.
        if (($changed & 6) == 0) {
            $changed2 = ((($changed & 8) == 0 ? ((l4.o0_2) composer2).J(item) : ((l4.o0_2) composer2).q0(item)) ? 4 : 2)
                    | $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(text) ? 32 : 16;
        }
        int subtextDefault = $default & 4;
        kj0.l_2 subtext2;
        if (subtextDefault != 0) {
            $changed2 |= 0x180;
            subtext2 = subtext;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            subtext2 = subtext;
            $changed2 |= composerImpl.q0(subtext) ? 256 : 128;
        } else {
            subtext2 = subtext;
        }
        int iconDefault = $default & 8;
        kj0.l_2 icon2;
        if (iconDefault != 0) {
            $changed2 |= 0xc00;
            icon2 = icon;
        } else if (($changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            icon2 = icon;
            $changed2 |= composerImpl.q0(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int isCheckedDefault = $default & 0x10;
        kj0.l_2 isChecked2;
        if (isCheckedDefault != 0) {
            $changed2 |= 0x6000;
            isChecked2 = isChecked;
        } else if (($changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer2;
            isChecked2 = isChecked;
            $changed2 |= composerImpl.q0(isChecked) ? 16384 : 8192;
        } else {
            isChecked2 = isChecked;
        }
        int onCheckedChangeDefault = $default & 0x20;
        if (onCheckedChangeDefault != 0) {
            $changed2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(onCheckedChange) ? 131072 : 65536;
        }
        int isEnabledDefault = $default & 0x40;
        if (isEnabledDefault != 0) {
            $changed2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $changed2 |= ((l4.o0_2) composer2).q0(isEnabled) ? 1048576 : 524288;
        }
        int unchanged = 0;
        // Seven slots here: the mask 0x92493 keeps bit 0 and bits 1, 4, ..., 19, and 599186 is
        // 0x92492. For example, if every slot reports 2 or 6 and bit 0 is clear, the masked value
        // is 0x92492 and the body does not run.
        boolean shouldRun = (0x92493 & $changed2) != 599186;
        int forceFlag = $changed2 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer2;
        kj0.p_2 onCheckedChange2;
        kj0.l_2 isEnabled2;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (subtextDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2) it -> null;
                    composerImpl.t2(value$iv);
                }
                subtext2 = (kj0.l_2) value$iv;
            }
            if (iconDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2) it -> null;
                    composerImpl.t2(value$iv);
                }
                icon2 = (kj0.l_2) value$iv;
            }
            if (isCheckedDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.l_2<Object, Boolean>) AppSwitchColumnKt::itemIsCheckedDefault;
                    composerImpl.t2(value$iv);
                }
                isChecked2 = (kj0.l_2) value$iv;
            }
            if (onCheckedChangeDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = (kj0.p_2<Object, Boolean, o2_2>) AppSwitchColumnKt::itemOnCheckedChangeDefault;
                    composerImpl.t2(value$iv);
                }
                onCheckedChange2 = (kj0.p_2) value$iv;
            } else {
                onCheckedChange2 = onCheckedChange;
            }
            if (isEnabledDefault != 0) {
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(value$iv);
                }
                isEnabled2 = (kj0.l_2) value$iv;
            } else {
                isEnabled2 = isEnabled;
            }
            if (t0_2.H()) {
                t0_2.R(-59075661, $changed2, -1, "com.example.core.ui.theme.components.AppSwitchItem (AppSwitchColumn.kt:68)");
            }
            // The selector results are unboxed, so a null from isChecked or isEnabled would throw
            // a NullPointerException. Both must return a non-null Boolean for every item.
            boolean checked = (Boolean) isChecked2.invoke(item);
            boolean enabled = (Boolean) isEnabled2.invoke(item);
            // Row modifier: SizeKt.h on the empty modifier, then PaddingKt.r with 5, while the
            // list itself uses 20.
            d0_2 v13 = androidx.compose.foundation.layout.PaddingKt.r(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 5);
            // Rebuild flag for the toggle lambda. It is 1 when onCheckedChange has slot value 4
            // (131072), when item's slot is 4, or when bit 3 of $changed2 is set and q0(item) is
            // true. Otherwise it takes unchanged, which is 0. text and the other selectors are
            // left out of the check because the toggle lambda captures only onCheckedChange and
            // item.
            int v14 = (($changed2 & 0x70000) == 131072 ? 1 : 0)
                    | (($changed2 & 0xe) == 4 || ($changed2 & 8) != 0 && composerImpl.q0(item) ? 1 : unchanged);
            Object v16 = composerImpl.H1();
            remember: {
                if (v14 == 0) {
                    l4.h0_2.a.getClass();
                    if (v16 != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                kj0.p_2 onCheckedChange3 = onCheckedChange2;
                // Toggle lambda: takes the new Boolean and forwards it, with the captured item, to
                // onCheckedChange through AppSwitchItem$lambda$53$lambda$52$lambda$51.
                v16 = (kj0.l_2<Boolean, o2_2>) newChecked -> AppSwitchItem$lambda$53$lambda$52$lambda$51(onCheckedChange3,
                        item, newChecked);
                composerImpl.t2(v16);
            }
            kj0.l_2 onChange = (kj0.l_2) v16;
            kj0.l_2 icon3 = icon2;
            kj0.l_2 subtext3 = subtext2;
            // AppSwitch gets the checked state, the cached toggle lambda, the padded modifier, the
            // enabled state, true, and the row content wrapped by ComposableLambdaKt.e. That
            // content captures icon, item, text and subtext; text is captured directly because it
            // has no default.
            AppSwitchKt.AppSwitch(checked, onChange, v13, enabled, true,
                    (Function3) ComposableLambdaKt.e(1928835734, true,
                    (Function3<m7_2, l4.h0_2, Integer, o2_2>) (rowScope, rowComposer, rowChanged) -> AppSwitchItem$lambda$61$lambda$60$lambda$59$lambda$58(
                    icon3, item, text, subtext3, rowScope, rowComposer, rowChanged), composer2, 54), composer2, 221568, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the body is not run, the remaining values fall back to the arguments as passed,
            // matching the column's else branch.
            composerImpl.A();
            onCheckedChange2 = onCheckedChange;
            isEnabled2 = isEnabled;
        }
        // Restart registration works as in the column, capturing the item and current selectors
        // with the original $changed and $default.
        androidx.compose.runtime.ScopeUpdateScope v18 = composerImpl.Z();
        if (v18 != null) {
            kj0.l_2 subtext3 = subtext2;
            kj0.l_2 icon3 = icon2;
            kj0.l_2 isChecked3 = isChecked2;
            kj0.p_2 onCheckedChange3 = onCheckedChange2;
            kj0.l_2 isEnabled3 = isEnabled2;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> AppSwitchItem$lambda$63(item,
                    text, subtext3, icon3, isChecked3, onCheckedChange3, isEnabled3, $changed, $default, restartComposer,
                    force);
            ((z5_2) v18).d = restart;
        }
    }

    // Default isChecked selector for a row: false for any item.
    public static final boolean itemIsCheckedDefault(Object it) {
        return false;
    }

    // Default onCheckedChange for a row: reads neither argument and returns o2_2.a.
    public static final o2_2 itemOnCheckedChangeDefault(Object item, boolean checked) {
        return o2_2.a;
    }

    // Returns true for any argument without reading it.
    public static final boolean itemIsEnabledDefault(Object it) {
        return true;
    }

    // Calls V on onCheckedChange with the item and the new checked value, then returns o2_2.a.
    public static final o2_2 AppSwitchItem$lambda$53$lambda$52$lambda$51(kj0.p_2 $onCheckedChange, Object $item,
            boolean checked) {
        $onCheckedChange.V($item, checked);
        return o2_2.a;
    }

    // Passes its three arguments unchanged to the method above.
    public static o2_2 AppSwitchItem$lambda$53$lambda$52$lambda$51$lambda$50(kj0.p_2 $onCheckedChange, Object $item,
            boolean checked) {
        return AppSwitchItem$lambda$53$lambda$52$lambda$51($onCheckedChange, $item, checked);
    }

    // Row content of the switch: optional icon, then a column with the text and the optional subtext.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppSwitchItem$lambda$61$lambda$60$lambda$59$lambda$58(kj0.l_2 $icon, Object $item,
            kj0.l_2 $text, kj0.l_2 $subtext, m7_2 $this$AppSwitch, l4.h0_2 $composer, int $changed) {
        // $this$AppSwitch is the row scope passed in by AppSwitch. If the caller left slot 0
        // empty, the scope is compared with J and slot 0 is set to 4 or 2.
        m0_2.p($this$AppSwitch, "$this$AppSwitch");
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppSwitch) ? 4 : 2;
        }
        // The run check masks with 0x13, keeping bits 0, 1 and 4. The value 18 (0x12) means bits 1
        // and 4 are set and bit 0 is clear; in that case A is called instead of the body.
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1928835734, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchItem.<anonymous> (AppSwitchColumn.kt:80)");
            }
            // Outer row: G(10) gives the arrangement and Alignment.a_2.l the alignment. The
            // modifier comes from m7_2.q on the AppSwitch row scope with 1.0F and false.
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.f_2 rowArrangement = arrangement.G(10);
            Alignment.a.getClass();
            Alignment.c_2 rowAlignment = Alignment.a_2.l;
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 rowModifier = m7_2.q($this$AppSwitch, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy rowPolicy = RowKt.e(rowArrangement, rowAlignment, $composer, 54);
            // Node setup for the row, in order: the key hash from ComposablesKt.l, the current
            // CompositionLocalMap, the materialized modifier, then w, then D or s depending on V,
            // then the ComposeUiNode setters for measure policy, local map, key hash, init and
            // modifier. The inner column below repeats this sequence and reuses nodeFactory and
            // the setter references.
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.r();
            d0_2 rowMaterialized = androidx.compose.ui.ComposedModifierKt.n($composer, rowModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // A null Y() leads to ComposablesKt.r() followed by throw null, so nothing below it
            // runs in that case.
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.V()) {
                $composer.D(nodeFactory);
            } else {
                $composer.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o($composer, rowPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o($composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i($composer, rowKeyHashValue, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> initNode = ComposeUiNode.a_2.k;
            g9_2.l($composer, initNode);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o($composer, rowMaterialized, setModifier);
            // The icon selector is called once. null draws nothing. Any other string goes through
            // ImageSources.url into AppImage, with SizeKt.w given 50, ClipKt.a given
            // RoundedCornerShapeKt.k(), and ContentScale.a_2.c. The two K keys differ by one so
            // each branch has its own group, and both branches close with G.
            String icon2 = (String) $icon.invoke($item);
            if (icon2 == null) {
                $composer.K(-1526046953);
                $composer.G();
            } else {
                $composer.K(-1526046952);
                ContentScale.a.getClass();
                ContentScale contentScale = ContentScale.a_2.c;
                AppImageKt.AppImage(app.message.ImageSources.url(icon2), androidx.compose.ui.draw.ClipKt.a(SizeKt.w(modifierCompanion, 50), RoundedCornerShapeKt.k()), null,
                        null, contentScale, 0.0F, null, null, $composer, 24576, 236);
                $composer.G();
            }
            // Inner column for the labels, using G(2) and Alignment.a_2.n, with the same node
            // steps as the row. e0_2.a takes the key hash together with setKeyHash and initNode in
            // one call.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement.G(2), Alignment.a_2.n, $composer, 6);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.r();
            d0_2 columnMaterialized = androidx.compose.ui.ComposedModifierKt.n($composer, modifierCompanion);
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.V()) {
                $composer.D(nodeFactory);
            } else {
                $composer.s();
            }
            g9_2.o($composer, columnPolicy, setMeasurePolicy);
            g9_2.o($composer, localMap, setLocalMap);
            e0_2.a(columnKeyHash, $composer, setKeyHash, $composer, initNode);
            g9_2.o($composer, columnMaterialized, setModifier);
            // text is required, so AppText is always called for it, with TextOverflow.d and 1
            // among its arguments.
            String text = (String) $text.invoke($item);
            androidx.compose.ui.text.style.TextOverflow.b.getClass();
            int overflow = androidx.compose.ui.text.style.TextOverflow.d;
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, overflow, 1, 0, null, null, $composer, 113246208, 0, 3710);
            // subtext follows the icon pattern: null draws nothing; otherwise a second AppText
            // uses the same overflow and the bodySmall style from AppTheme. Again each branch has
            // its own K key.
            String subtext = (String) $subtext.invoke($item);
            if (subtext == null) {
                $composer.K(1392104513);
                $composer.G();
            } else {
                $composer.K(1392104514);
                AppTextKt.AppText(subtext, null, 0L, 0L, null, null, null, overflow, 1, 0,
                        theme.AppTheme.INSTANCE.getTypography($composer, 6).getBodySmall($composer, 0), null, $composer,
                        113246208, 0, 2686);
                $composer.G();
            }
            // The two v calls are paired with the two w calls above, closing the column first and
            // then the row.
            $composer.v();
            $composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Restart entry for a row: calls AppSwitchItem again with the captured arguments and $changed
    // passed through a6_2.a after bit 0 is set. $changed2 is not read.
    public static final o2_2 AppSwitchItem$lambda$63(Object $item, kj0.l_2 $text, kj0.l_2 $subtext, kj0.l_2 $icon,
            kj0.l_2 $isChecked, kj0.p_2 $onCheckedChange, kj0.l_2 $isEnabled, int $changed, int $default,
            l4.h0_2 $composer, int $changed2) {
        AppSwitchItem($item, $text, $subtext, $icon, $isChecked, $onCheckedChange, $isEnabled, $composer,
                a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    // Forwards every argument unchanged to AppSwitchItem. The list item lambda calls it with 0 for
    // both flag ints.
    public static final void access$AppSwitchItem(Object item, kj0.l_2 text, kj0.l_2 subtext, kj0.l_2 icon,
            kj0.l_2 isChecked, kj0.p_2 onCheckedChange, kj0.l_2 isEnabled, l4.h0_2 composer, int $changed, int $default) {
        AppSwitchItem(item, text, subtext, icon, isChecked, onCheckedChange, isEnabled, composer, $changed, $default);
    }

    // Applies the selector to the item and drops the index, turning a key selector into the
    // index-and-item function the list key lambda uses.
    public static Object access$applySelector(kj0.l_2 $this, int $noName_0, Object item) {
        return $this.invoke(item);
    }

    // Preview label produced by b_2.a from the prefix "text " and the index.
    public static final String access$textLabel(int index) {
        return b_2.a("text ", index);
    }

    // Preview label produced by b_2.a from the prefix "subtext " and the index.
    public static final String access$subtextLabel(int index) {
        return b_2.a("subtext ", index);
    }

    // Returns "" for any value below 2, negatives included, and null from 2 upward.
    public static final String access$emptyIfSmall(int it) {
        if (it < 2) {
            return "";
        }
        return null;
    }

    // Boxes the index and returns it as the key, so in the preview the keys equal the item values
    // 0 to 5.
    public static final Object previewKey(int index) {
        return index;
    }

    // True when the remainder by 2 is 0; negative even values such as -2 also give 0.
    public static final boolean isEven(int index) {
        return index % 2 == 0;
    }

    // Passes its arguments unchanged to the header body.
    public static o2_2 buildColumnContent$lambda$31(kj0.p_2 $content, androidx.compose.foundation.lazy.i_2 $this$item,
            l4.h0_2 $composer, int $changed) {
        return AppSwitchColumn$lambda$42$lambda$41$lambda$31($content, $this$item, $composer, $changed);
    }

    // Calls AppSwitchColumnPreview$lambda$34 with the arguments in the same order.
    public static o2_2 showPreview(int changed, l4.h0_2 composer, int force) {
        return AppSwitchColumnPreview$lambda$34(changed, composer, force);
    }

    // Strictly below 4: 3 gives true, 4 gives false.
    public static final boolean isBelowFour(int count) {
        return count < 4;
    }

    // Passes its arguments unchanged to the row content method.
    public static o2_2 callSwitchRowContent(kj0.l_2 icon, Object item, kj0.l_2 text, kj0.l_2 subtext, m7_2 rowScope,
            l4.h0_2 composer, int changed) {
        return AppSwitchItem$lambda$61$lambda$60$lambda$59$lambda$58(icon, item, text, subtext, rowScope, composer, changed);
    }

    // Passes its arguments unchanged to the column restart entry.
    public static o2_2 callColumnRestart(List items, kj0.l_2 key, kj0.l_2 text, kj0.l_2 subtext, kj0.l_2 icon,
            kj0.l_2 isChecked, kj0.p_2 onCheckedChange, kj0.l_2 isEnabled, kj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return AppSwitchColumn$lambda$43(items, key, text, subtext, icon, isChecked, onCheckedChange, isEnabled, content,
                changed, defaults, composer, force);
    }

    // Passes its arguments unchanged to the row restart entry.
    public static o2_2 callItemRestart(Object item, kj0.l_2 text, kj0.l_2 subtext, kj0.l_2 icon, kj0.l_2 isChecked,
            kj0.p_2 onCheckedChange, kj0.l_2 isEnabled, int changed, int defaults, l4.h0_2 composer, int force) {
        return AppSwitchItem$lambda$63(item, text, subtext, icon, isChecked, onCheckedChange, isEnabled, changed, defaults,
                composer, force);
    }

    // Returns o2_2.a without reading item or checked.
    public static o2_2 callOnCheckedChangeDefault(Object item, boolean checked) {
        return o2_2.a;
    }

    // Returns false for any input.
    public static boolean callIsCheckedDefault(Object it) {
        return false;
    }

    // Returns the result of isBelowFour for the same count.
    public static boolean callIsBelowFour(int count) {
        return isBelowFour(count);
    }

    // Passes its arguments unchanged to the list body method, which adds the header and rows to
    // scope.
    public static o2_2 callColumnContent(kj0.p_2 content, List items, kj0.l_2 key, kj0.l_2 text, kj0.l_2 subtext,
            kj0.l_2 icon, kj0.l_2 isChecked, kj0.p_2 onCheckedChange, kj0.l_2 isEnabled, b1_2 scope) {
        return AppSwitchColumn$lambda$42$lambda$41(content, items, key, text, subtext, icon, isChecked, onCheckedChange,
                isEnabled, scope);
    }

    // Returns true without reading its argument.
    public static boolean callIsEnabledDefault(Object it) {
        return true;
    }

    // Returns the label from access$textLabel for the same index.
    public static String callTextLabel(int index) {
        return access$textLabel(index);
    }

    // Returns the label from access$subtextLabel for the same index.
    public static String callSubtextLabel(int index) {
        return access$subtextLabel(index);
    }

    // Returns the boxed index, the same result as previewKey.
    public static Object callPreviewKey(int index) {
        return index;
    }

    // Returns true without reading its argument.
    public static boolean callItemIsEnabledDefault(Object it) {
        return true;
    }

    // Returns o2_2.a without reading either argument.
    public static o2_2 callItemOnCheckedChangeDefault(Object item, boolean checked) {
        return o2_2.a;
    }

    // Returns the result of access$emptyIfSmall: "" below 2, null otherwise.
    public static String callEmptyIfSmall(int index) {
        return access$emptyIfSmall(index);
    }

    // Returns the result of isEven for the same index.
    public static boolean callIsEven(int index) {
        return isEven(index);
    }

    // Returns false for any input.
    public static boolean callItemIsCheckedDefault(Object it) {
        return false;
    }
}
