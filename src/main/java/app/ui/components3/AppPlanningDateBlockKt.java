/*
 * Renders a planning date block: an optional header, then a start-date row and an end-date row,
 * each a title above an AppDateTimeField. The header overload wraps its string in a content lambda
 * and forwards to the content overload, remapping its change bits. The content overload stacks
 * that content and two DateSection calls in one column, and gives the end row a minimum computed
 * from the start date. Each composable packs three change bits per parameter into $dirty, fills
 * omitted values from its $default bits, and hands the object from Z() a lambda that repeats its
 * own call.
 */
package app.ui.components3;

import androidx.compose.animation.r_2;
import androidx.compose.ui.d0_2;

import app.datetime.AppDateTimeFieldKt;
import app.res2.ResourceIds;
import app.ui.components2.AppTextKt;
import app.ui.util2.DateExtensionsKt;

import java.util.Date;

import kj0.l_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static composables and no fields, so all per-call state travels through the composer
 * argument and the $changed and $default bit words.
 */
@SourceDebugExtension("SMAP\nAppPlanningDateBlock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPlanningDateBlock.kt\ncom/example/create_request/ui/components/AppPlanningDateBlockKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,120:1\n1128#2,6:121\n1128#2,6:127\n1128#2,6:133\n1128#2,6:139\n1128#2,6:181\n122#3:145\n122#3:187\n87#4:146\n85#4,8:147\n94#4:180\n87#4:188\n83#4,10:189\n94#4:225\n81#5,6:155\n88#5,6:170\n96#5:179\n81#5,6:199\n88#5,6:214\n96#5:224\n391#6,9:161\n400#6,3:176\n391#6,9:205\n400#6:220\n401#6,2:222\n1#7:221\n*S KotlinDebug\n*F\n+ 1 AppPlanningDateBlock.kt\ncom/example/create_request/ui/components/AppPlanningDateBlockKt\n*L\n28#1:121,6\n29#1:127,6\n60#1:133,6\n61#1:139,6\n93#1:181,6\n66#1:145\n96#1:187\n64#1:146\n64#1:147,8\n64#1:180\n95#1:188\n95#1:189,10\n95#1:225\n64#1:155,6\n64#1:170,6\n64#1:179\n95#1:199,6\n95#1:214,6\n95#1:224\n64#1:161,9\n64#1:176,3\n95#1:205,9\n95#1:220\n95#1:222,2\n*E\n")
public final class AppPlanningDateBlockKt {
    /**
     * Header-string form of the block. In $default, 1 is modifier, 2 startDate, 4 endDate, 8
     * headerContent, 16 canEdit, 32 required, 64 startDateEnable, 128 and 256 the labels, and 512
     * and 1024 the callbacks. Omitted values become d0_2.a_5, null, null, null, true, true, false,
     * the startLabel and endLabel string resources, and no-op lambdas. Eleven parameters need
     * eleven 3-bit slots, so the last one, onEndDateChanged, spills into $changed1 and $dirty1.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppPlanningDateBlock(@nq0.m_2 d0_2 modifier, @nq0.m_2 Date startDate,
            @nq0.m_2 Date endDate, @nq0.m_2 String headerContent, boolean canEdit, boolean required,
            boolean startDateEnable, @nq0.m_2 String startDateLabel, @nq0.m_2 String endDateLabel,
            @nq0.m_2 l_2<? super Date, ki0.o2_2> onStartDateChanged,
            @nq0.m_2 l_2<? super Date, ki0.o2_2> onEndDateChanged, @nq0.m_2 l4.h0_2 $composer, int $changed,
            int $changed1, int $default) {
        int $dirty;
        int $dirty1;
        l4.h0_2 $composer3 = $composer.X(2064068973);
        o0_2 composerImpl = (o0_2) $composer3;
        // Slot 0 (bits 1 to 3) holds modifier. A defaulted parameter gets 6 and a slot the caller
        // already filled is kept; otherwise J's result picks 4 or 2. Each later slot repeats this
        // three bits higher, so startDate uses 48, 32 and 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.q0(startDate) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.q0(endDate) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.J(headerContent) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerImpl.M(canEdit) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.M(required) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.M(startDateEnable) ? 1048576 : 524288;
        }
        // The label slots have no else-if on $default. When a label is defaulted, the &&
        // short-circuits, J is never called, and the slot gets 4194304, the lower of its two
        // values, because the real label is only known after the resource lookup further down.
        if (($changed & 12582912) == 0) {
            $dirty |= ($default & 128) == 0 && composerImpl.J(startDateLabel) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($default & 256) == 0 && composerImpl.J(endDateLabel) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerImpl.q0(onStartDateChanged) ? 536870912 : 268435456;
        }
        // onEndDateChanged takes slot 0 of $dirty1, with the same 6, 4 or 2 values as modifier.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composerImpl.q0(onEndDateChanged) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        d0_2 modifier2 = modifier;
        Date startDate2 = startDate;
        Date endDate2 = endDate;
        String headerContent2 = headerContent;
        String startLabel;
        String endLabel;
        l_2 startDateChanged;
        l_2 endDateChanged;
        // 306783379 picks bit 0 plus the low bit of each of the ten slots. The result equals
        // 306783378 only when every slot holds 2 or 6 and bit 0 is clear. For example, if only
        // endDate got 256, bit 128 is missing, the test differs, and the body runs instead of A().
        // $dirty1 is tested the same way against 3 and 2.
        if (composerImpl.o(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            composerImpl.r0();
            // The replay lambdas pass $changed | 1 (through a6_2.a) together with values that are
            // already resolved. When bit 0 is set and E() returns false, those values are kept and
            // the defaults are not recomputed, so the labels are not looked up again.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                // Clearing bits 22 to 24 (startLabel) and 25 to 27 (endLabel) drops the slot
                // values written above for defaulted labels, since those were set without J ever
                // seeing the label now in use.
                if (($default & 128) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 256) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                startLabel = startDateLabel;
                endLabel = endDateLabel;
                startDateChanged = onStartDateChanged;
                endDateChanged = onEndDateChanged;
            } else {
                if (($default & 1) != 0) {
                    modifier2 = d0_2.a_5;
                }
                if (($default & 2) != 0) {
                    startDate2 = null;
                }
                if (($default & 4) != 0) {
                    endDate2 = null;
                }
                if (($default & 8) != 0) {
                    headerContent2 = null;
                }
                canEdit = ($default & 16) != 0 ? true : canEdit;
                required = ($default & 32) != 0 ? true : required;
                startDateEnable = ($default & 64) != 0 ? false : startDateEnable;
                // A default label is read from string resources through this composer, and its
                // slot is then cleared for the same reason as in the replay path.
                if (($default & 128) != 0) {
                    startLabel = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.startLabel, $composer3, 0);
                    $dirty &= 0xfe3fffff;
                } else {
                    startLabel = startDateLabel;
                }
                if (($default & 256) != 0) {
                    endLabel = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.endLabel, $composer3, 0);
                    $dirty &= 0xf1ffffff;
                } else {
                    endLabel = endDateLabel;
                }
                // For an omitted callback, H1() is read first. Only when it returns the a_2.b
                // sentinel is a new no-op reference made and passed to t2; otherwise the object
                // H1() returned serves as the callback, so the reference is not recreated on every
                // pass.
                if (($default & 512) != 0) {
                    Object rememberedValue = composerImpl.H1();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = (l_2<Date, ki0.o2_2>) AppPlanningDateBlockKt::onStartDateChanged$lambda$4;
                        composerImpl.t2(rememberedValue);
                    }
                    startDateChanged = (l_2) rememberedValue;
                } else {
                    startDateChanged = onStartDateChanged;
                }
                if (($default & 1024) != 0) {
                    Object rememberedValue = composerImpl.H1();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = (l_2<Date, ki0.o2_2>) AppPlanningDateBlockKt::onEndDateChanged$lambda$5;
                        composerImpl.t2(rememberedValue);
                    }
                    endDateChanged = (l_2) rememberedValue;
                } else {
                    endDateChanged = onEndDateChanged;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(2064068973, $dirty, $dirty1,
                        "com.example.create_request.ui.components.AppPlanningDateBlock (AppPlanningDateBlock.kt:29)");
            }
            // The header is copied to a local the lambda can capture. It becomes content for the
            // other overload, which makes the header the first child of that overload's column.
            String header = headerContent2;
            androidx.compose.runtime.internal.ComposableLambda content1 = ComposableLambdaKt.e(690975912, true,
                    (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, changed) -> AppPlanningDateBlock$lambda$7$lambda$6(
                            header, composer, changed), $composer3, 54);
            // Slots 0 to 2 are kept by $dirty & 1022. Shifting right by 3 drops the headerContent
            // slot, so canEdit through onStartDateChanged each land one slot lower; canEdit's
            // 24576 becomes 3072. onEndDateChanged moves from $dirty1 bits 1 to 3 up to bits 28 to
            // 30 via << 27. $changed1 = 6 gives the new content lambda the static slot value, and
            // $default is 0 because every argument is already resolved.
            int i = $dirty >> 3;
            AppPlanningDateBlock(modifier2, startDate2, endDate2, canEdit, required, startDateEnable, startLabel,
                    endLabel, startDateChanged, endDateChanged, (kj0.p_2) content1, $composer3,
                    ($dirty & 1022) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016) | (i & 29360128)
                    | (234881024 & i) | (($dirty1 << 27) & 1879048192), 6, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the skip test holds, A() is called instead of the body, and the arguments are
            // kept unchanged for the replay below.
            composerImpl.A();
            startLabel = startDateLabel;
            endLabel = endDateLabel;
            startDateChanged = onStartDateChanged;
            endDateChanged = onEndDateChanged;
        }
        // If Z() returns null, nothing is registered. Otherwise the block stored in d repeats this
        // call with the values resolved in this pass and the caller's original $changed, $changed1
        // and $default.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            Date startDate3 = startDate2;
            Date endDate3 = endDate2;
            String headerContent3 = headerContent2;
            boolean canEdit2 = canEdit;
            boolean required2 = required;
            boolean startDateEnable2 = startDateEnable;
            String startLabel2 = startLabel;
            String endLabel2 = endLabel;
            l_2 startDateChanged2 = startDateChanged;
            l_2 endDateChanged2 = endDateChanged;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, changed) -> AppPlanningDateBlock$lambda$3(
                    modifier3, startDate3, endDate3, headerContent3, canEdit2, required2, startDateEnable2,
                    startLabel2, endLabel2, startDateChanged2, endDateChanged2, $changed, $changed1, $default,
                    composer, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Replay entry point: calls the header overload with the captured values, passing $changed | 1
     * and $changed1 through a6_2.a and $default unchanged, then returns the unit value.
     */
    public static final ki0.o2_2 AppPlanningDateBlock$lambda$3(d0_2 $modifier, Date startDate, Date endDate,
            String headerContent, boolean canEdit, boolean required, boolean startDateEnable, String startDateLabel,
            String endDateLabel, l_2 onStartDateChanged, l_2 onEndDateChanged, int $changed, int $changed1,
            int $default, l4.h0_2 $composer, int i) {
        AppPlanningDateBlock($modifier, startDate, endDate, headerContent, canEdit, required, startDateEnable,
                startDateLabel, endDateLabel, onStartDateChanged, onEndDateChanged, $composer, a6_2.a($changed | 1),
                a6_2.a($changed1), $default);
        return ki0.o2_2.a;
    }

    /**
     * Ignores the date; it is the remembered default when onStartDateChanged is omitted.
     */
    public static final ki0.o2_2 onStartDateChanged$lambda$4(Date it2) {
        return ki0.o2_2.a;
    }

    /**
     * Ignores the date; it is the remembered default when onEndDateChanged is omitted.
     */
    public static final ki0.o2_2 onEndDateChanged$lambda$5(Date it2) {
        return ki0.o2_2.a;
    }

    /**
     * Content form of the block: content, then the start and end DateSection rows, in one column.
     * In $default, 1 is modifier, 2 startDate, 4 endDate, 8 canEdit, 16 required, 32
     * startDateEnable, 64 and 128 the labels, 256 and 512 the callbacks, and 1024 content.
     * Defaults match the header overload, and content falls back to the singleton lambda. The slot
     * layout is the header overload's with headerContent removed, so content is the only parameter
     * in $dirty1.
     */
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppPlanningDateBlock(@nq0.m_2 d0_2 modifier, @nq0.m_2 Date startDate,
            @nq0.m_2 Date endDate, boolean canEdit, boolean required, boolean startDateEnable,
            @nq0.m_2 String startDateLabel, @nq0.m_2 String endDateLabel,
            @nq0.m_2 l_2<? super Date, ki0.o2_2> onStartDateChanged,
            @nq0.m_2 l_2<? super Date, ki0.o2_2> onEndDateChanged,
            @nq0.m_2 kj0.p_2<? super l4.h0_2, ? super Integer, ki0.o2_2> content, @nq0.m_2 l4.h0_2 $composer,
            int $changed, int $changed1, int $default) {
        int $dirty;
        int $dirty1;
        l4.h0_2 $composer3 = $composer.X(-1247672081);
        o0_2 composerImpl = (o0_2) $composer3;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.q0(startDate) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.q0(endDate) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.M(canEdit) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerImpl.M(required) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.M(startDateEnable) ? 131072 : 65536;
        }
        // As in the other overload, J is skipped for a defaulted label. Here the label slots sit
        // at bits 19 to 21 and 22 to 24.
        if (($changed & 1572864) == 0) {
            $dirty |= ($default & 64) == 0 && composerImpl.J(startDateLabel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($default & 128) == 0 && composerImpl.J(endDateLabel) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.q0(onStartDateChanged) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerImpl.q0(onEndDateChanged) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composerImpl.q0(content) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        d0_2 modifier2 = modifier;
        Date startDate2 = startDate;
        Date endDate2 = endDate;
        String startLabel;
        String endLabel;
        l_2 startDateChanged;
        l_2 endDateChanged;
        kj0.p_2 content1;
        // Same skip test as the header overload, over this overload's ten slots plus the content
        // slot in $dirty1.
        if (composerImpl.o(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            composerImpl.r0();
            // Replay path: the values are already resolved, so only the label slots written for
            // defaulted labels are cleared: ~0x380000 for startLabel (bits 19 to 21) and
            // 0xfe3fffff for endLabel (bits 22 to 24).
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 64) != 0) {
                    $dirty &= ~0x380000;
                }
                startLabel = startDateLabel;
                endLabel = endDateLabel;
                startDateChanged = onStartDateChanged;
                content1 = content;
                $dirty = ($default & 128) != 0 ? $dirty & 0xfe3fffff : $dirty;
                endDateChanged = onEndDateChanged;
            } else {
                if (($default & 1) != 0) {
                    modifier2 = d0_2.a_5;
                }
                if (($default & 2) != 0) {
                    startDate2 = null;
                }
                if (($default & 4) != 0) {
                    endDate2 = null;
                }
                if (($default & 8) != 0) {
                    canEdit = true;
                }
                required = ($default & 16) != 0 ? true : required;
                startDateEnable = ($default & 32) != 0 ? false : startDateEnable;
                if (($default & 64) != 0) {
                    startLabel = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.startLabel, $composer3, 0);
                    $dirty &= ~0x380000;
                } else {
                    startLabel = startDateLabel;
                }
                if (($default & 128) != 0) {
                    endLabel = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.endLabel, $composer3, 0);
                    $dirty = 0xfe3fffff & $dirty;
                } else {
                    endLabel = endDateLabel;
                }
                // Same sentinel check as the header overload: the no-op reference is made only
                // when H1() yields a_2.b.
                if (($default & 256) != 0) {
                    Object rememberedValue = composerImpl.H1();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = (l_2<Date, ki0.o2_2>) AppPlanningDateBlockKt::onStartDateChanged$lambda$9;
                        composerImpl.t2(rememberedValue);
                    }
                    startDateChanged = (l_2) rememberedValue;
                } else {
                    startDateChanged = onStartDateChanged;
                }
                if (($default & 512) != 0) {
                    Object rememberedValue = composerImpl.H1();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = (l_2<Date, ki0.o2_2>) AppPlanningDateBlockKt::onEndDateChanged$lambda$10;
                        composerImpl.t2(rememberedValue);
                    }
                    endDateChanged = (l_2) rememberedValue;
                } else {
                    endDateChanged = onEndDateChanged;
                }
                if (($default & 1024) != 0) {
                    // When no content is given,
                    // its singletons' empty content (ComposableSingletonsPlanningDateBlock) takes its place.
                    content1 = ComposableSingletonsPlanningDateBlock.lambda$1192885182;
                } else {
                    content1 = content;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-1247672081, $dirty, $dirty1,
                        "com.example.create_request.ui.components.AppPlanningDateBlock (AppPlanningDateBlock.kt:62)");
            }
            // The arrangement from s_2.a.G(10) and Alignment.a_2.n feed the column MeasurePolicy
            // from ColumnKt.b. The passed modifier goes through ComposedModifierKt.n before the
            // node is emitted.
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a
                    .G(10);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    verticalArrangement, androidx.compose.ui.Alignment.a_2.n, $composer3, 6);
            int currentComposeKeyHash = Long.hashCode(ComposablesKt.l($composer3, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer3, modifier2);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If composerImpl.b is null, ComposablesKt.r() is called and then throw null raises a
            // NullPointerException, so emission never continues without it.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W chooses between D with the ComposeUiNode factory and s(). On either path, the g9_2
            // calls that follow pass the measure policy, local map, key hash and materialized
            // modifier with the matching ComposeUiNode.a_2 entries.
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o($composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o($composer3, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i($composer3, currentComposeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l($composer3, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o($composer3, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Content is invoked first, with its own slot ($dirty1 & 0xe), so it sits above both
            // date rows.
            content1.V($composer3, $dirty1 & 0xe);
            // Start row: the startLabel slot shifts from bits 19 to 21 down to title at 1 to 3,
            // startDate stays at 4 to 6, canEdit stays at 10 to 12 as isEnabled, and
            // onStartDateChanged moves from 25 to 27 down to 16 to 18. $default 20 is 4 + 16, so
            // the null minDate and false forceEnabled given here are DateSection's own defaults.
            DateSection(startLabel, startDate2, null, canEdit, false, startDateChanged, $composer3,
                    $dirty >> 18 & 0xe | $dirty & 0x70 | $dirty & 0x1c00 | $dirty >> 9 & 0x70000, 20);
            // the end date may not be set before the day derived from the start date
            Date endMinDate = startDate2 != null ? DateExtensionsKt.minusDays(startDate2, 1) : null;
            // Shifting by 3 moves every slot down one, lining endDate, required and
            // startDateEnable up with DateSection's selectedDate, isEnabled and forceEnabled
            // slots.
            int i = $dirty >> 3;
            // End row: required goes in as isEnabled and startDateEnable as forceEnabled. The
            // start row instead uses canEdit and a default false. Bits 7 to 9 stay 0 because
            // endMinDate is computed here, so DateSection consults q0 for it. A null startDate
            // gives a null endMinDate.
            DateSection(endLabel, endDate2, endMinDate, required, startDateEnable, endDateChanged, $composer3,
                    $dirty >> 21 & 0xe | i & 0x70 | i & 0x1c00 | i & 0xe000 | $dirty >> 12 & 0x70000, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: A() is called and the parameters are kept as given for the replay lambda.
            composerImpl.A();
            startLabel = startDateLabel;
            endLabel = endDateLabel;
            endDateChanged = onEndDateChanged;
            startDateChanged = onStartDateChanged;
            content1 = content;
        }
        // canEdit and the other locals are copied because they may be reassigned in the defaults
        // branch, and a Java lambda can capture only effectively final locals.
        boolean canEdit2 = canEdit;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            Date startDate3 = startDate2;
            Date endDate3 = endDate2;
            boolean required2 = required;
            boolean startDateEnable2 = startDateEnable;
            String startLabel2 = startLabel;
            String endLabel2 = endLabel;
            l_2 startDateChanged2 = startDateChanged;
            l_2 endDateChanged2 = endDateChanged;
            kj0.p_2 content2 = content1;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, changed) -> AppPlanningDateBlock$lambda$11(
                    modifier3, startDate3, endDate3, canEdit2, required2, startDateEnable2, startLabel2, endLabel2,
                    startDateChanged2, endDateChanged2, content2, $changed, $changed1, $default, composer, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * No-op callback remembered when onStartDateChanged is omitted.
     */
    public static final ki0.o2_2 onStartDateChanged$lambda$9(Date it2) {
        return ki0.o2_2.a;
    }

    /**
     * No-op callback remembered when onEndDateChanged is omitted.
     */
    public static final ki0.o2_2 onEndDateChanged$lambda$10(Date it2) {
        return ki0.o2_2.a;
    }

    /**
     * Replay entry point for the content overload: forwards the captured values with $changed | 1,
     * $changed1 and the original $default.
     */
    public static final ki0.o2_2 AppPlanningDateBlock$lambda$11(d0_2 $modifier, Date startDate, Date endDate,
            boolean canEdit, boolean required, boolean startDateEnable, String startDateLabel, String endDateLabel,
            l_2 onStartDateChanged, l_2 onEndDateChanged, kj0.p_2 content, int $changed, int $changed1, int $default,
            l4.h0_2 $composer, int i) {
        AppPlanningDateBlock($modifier, startDate, endDate, canEdit, required, startDateEnable, startDateLabel,
                endDateLabel, onStartDateChanged, onEndDateChanged, content, $composer, a6_2.a($changed | 1),
                a6_2.a($changed1), $default);
        return ki0.o2_2.a;
    }

    /**
     * Content lambda built by the header overload. When $composer.o returns true, it calls q_2.j
     * with headerContent != null as the first argument and an inner lambda keyed 878430592 that
     * draws the text. The value 196608 fills bits 16 and 17, the slot of that lambda at position
     * 5, and 30 marks positions 1 to 4 as defaulted for the four nulls.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 AppPlanningDateBlock$lambda$7$lambda$6(String $headerContent, l4.h0_2 $composer,
            int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(690975912, $changed, -1,
                        "com.example.create_request.ui.components.AppPlanningDateBlock.<anonymous> (AppPlanningDateBlock.kt:33)");
            }
            androidx.compose.animation.q_2.j($headerContent != null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(878430592, true,
                            (kotlin.jvm.functions.Function3<r_2, l4.h0_2, Integer, ki0.o2_2>) (scope, composer, changed) -> AppPlanningDateBlock$lambda$0(
                                    $headerContent, scope, composer, changed),
                            $composer, 54), $composer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Preview sample that renders the header overload with fixed arguments.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppPlanningDateBlockPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer3 = $composer.X(1201659329);
        o0_2 composerImpl = (o0_2) $composer3;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1201659329, $changed, -1,
                        "com.example.create_request.ui.components.AppPlanningDateBlockPreview (AppPlanningDateBlock.kt:111)");
            }
            // Both dates are the current time and the header is "Planning Dates". $default 2033
            // sets bits 0 and 4 to 10, so modifier, canEdit, required, startDateEnable, both
            // labels and both callbacks take their defaults; the false and null arguments are
            // replaced, and canEdit and required end up true. $changed 3072 fills the
            // headerContent slot, so J is not called for the literal.
            Date now = new Date();
            AppPlanningDateBlock(null, now, now, "Planning Dates", false, false, false, null, null, null, null,
                    $composer3, 3072, 0, 2033);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, changed) -> AppPlanningDateBlockPreview$lambda$12(
                    $changed, composer, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Replay entry point for the preview, forwarding $changed | 1 through a6_2.a.
     */
    public static final ki0.o2_2 AppPlanningDateBlockPreview$lambda$12(int $changed, l4.h0_2 $composer, int i) {
        AppPlanningDateBlockPreview($composer, a6_2.a($changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * One labelled date row: an optional title above an AppDateTimeField, in a column built from
     * s_2.a.G(5). Six parameters fill slots 0 to 5 of $dirty. In $default, 1, 2, 4, 8, 16 and 32
     * give a null title, null date, null minimum, isEnabled true, forceEnabled false and a no-op
     * callback. There is no replay branch, so defaults are reapplied on every pass that runs the
     * body.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DateSection(String title, Date selectedDate, Date minDate, boolean isEnabled,
            boolean forceEnabled, l_2<? super Date, ki0.o2_2> onDateChanged, l4.h0_2 $composer, int $changed,
            int $default) {
        int $dirty;
        l4.h0_2 $composer2 = $composer.X(-1016621977);
        o0_2 composerImpl = (o0_2) $composer2;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.J(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.q0(selectedDate) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.q0(minDate) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.M(isEnabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerImpl.M(forceEnabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.q0(onDateChanged) ? 131072 : 65536;
        }
        Date selectedDate2;
        Date minDate2;
        l_2 function1;
        // 74899 covers bit 0 and the low bit of all six slots; a result equal to 74898 means every
        // slot reports 2 or 6 and bit 0 is clear.
        if (composerImpl.o(($dirty & 74899) != 74898, $dirty & 1)) {
            if (($default & 1) != 0) {
                title = null;
            }
            selectedDate2 = ($default & 2) != 0 ? null : selectedDate;
            minDate2 = ($default & 4) != 0 ? null : minDate;
            isEnabled = ($default & 8) != 0 ? true : isEnabled;
            forceEnabled = ($default & 16) != 0 ? false : forceEnabled;
            if (($default & 32) != 0) {
                Object rememberedValue = composerImpl.H1();
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = (l_2<Date, ki0.o2_2>) AppPlanningDateBlockKt::DateSection$lambda$14;
                    composerImpl.t2(rememberedValue);
                }
                function1 = (l_2) rememberedValue;
            } else {
                function1 = onDateChanged;
            }
            if (t0_2.H()) {
                t0_2.R(-1016621977, $dirty, -1,
                        "com.example.create_request.ui.components.DateSection (AppPlanningDateBlock.kt:93)");
            }
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a
                    .G(5);
            d0_2.a_2 companion = d0_2.a_5;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    verticalArrangement, androidx.compose.ui.Alignment.a_2.n, $composer2, 6);
            int currentComposeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer2, companion);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o($composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o($composer2, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i($composer2, currentComposeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l($composer2, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o($composer2, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Both branches call K and then Z0(false), with key 1499987581 when there is no title
            // and 1499987582 when showText draws one, so the two cases never share a key.
            if (title == null) {
                composerImpl.K(1499987581);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1499987582);
                // 4094 sets bits 1 to 11, marking every argument after the text as a default
                // placeholder. The showText call in lambda$0 uses the same mask.
                AppTextKt.showText(title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 0, 0, 4094);
                composerImpl.Z0(false);
            }
            // Field positions: selectedDate is 0, minDate 3, isEnabled 5, the dateLabel string 7,
            // forceEnabled 8 and the callback 12. The shifts move DateSection's slots there;
            // minDate moves from bits 7 to 9 up to 10 to 12, and onDateChanged moves from bits 16
            // to 18 down to bits 7 to 9 of the second word, since position 12 is slot 2 of that
            // word. $default 3670 marks positions 1, 2, 4, 6, 9, 10 and 11, which hold the null,
            // false and 0L placeholders.
            AppDateTimeFieldKt.AppDateTimeField(selectedDate2, null, null, minDate2, null, isEnabled, false,
                    androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.dateLabel, $composer2, 0), forceEnabled, null, null, 0L, function1,
                    $composer2,
                    $dirty >> 3 & 0xe | $dirty << 3 & 0x1c00 | $dirty << 6 & 0x70000 | $dirty << 12 & 0xe000000,
                    $dirty >> 9 & 0x380, 3670);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            selectedDate2 = selectedDate;
            minDate2 = minDate;
            function1 = onDateChanged;
        }
        // $default passes through unchanged, so on replay an omitted parameter is reset to its
        // default rather than taking the captured value.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            String title2 = title;
            Date selectedDate3 = selectedDate2;
            Date minDate3 = minDate2;
            boolean isEnabled2 = isEnabled;
            boolean forceEnabled2 = forceEnabled;
            l_2 dateChanged = function1;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, changed) -> DateSection$lambda$15(title2,
                    selectedDate3, minDate3, isEnabled2, forceEnabled2, dateChanged, $changed, $default, composer,
                    changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * No-op callback remembered when onDateChanged is omitted.
     */
    public static final ki0.o2_2 DateSection$lambda$14(Date it2) {
        return ki0.o2_2.a;
    }

    /**
     * Replay entry point for DateSection, forwarding $changed | 1 and the original $default.
     */
    public static final ki0.o2_2 DateSection$lambda$15(String title, Date selectedDate, Date minDate,
            boolean isEnabled, boolean forceEnabled, l_2 onDateChanged, int $changed, int $default,
            l4.h0_2 $composer, int i) {
        DateSection(title, selectedDate, minDate, isEnabled, forceEnabled, onDateChanged, $composer,
                a6_2.a($changed | 1), $default);
        return ki0.o2_2.a;
    }

    /**
     * Inner header lambda, run with the scope object from q_2.j as its receiver. lj0.m0_2.p is
     * called on that receiver first, with the receiver's parameter name. It then repeats the null
     * check on headerContent, opening an empty group keyed 90057134 for null and a showText group
     * keyed 90057135 otherwise.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 AppPlanningDateBlock$lambda$0(String $headerContent, r_2 $this$AnimatedVisibility,
            l4.h0_2 $composer, int $changed) {
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(878430592, $changed, -1,
                    "com.example.create_request.ui.components.AppPlanningDateBlock.<anonymous>.<anonymous> (AppPlanningDateBlock.kt:34)");
        }
        if ($headerContent == null) {
            $composer.K(90057134);
            $composer.G();
        } else {
            $composer.K(90057135);
            AppTextKt.showText($headerContent, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0,
                    4094);
            $composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return ki0.o2_2.a;
    }
}
