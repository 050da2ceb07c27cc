package app.ui.lambda;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import assignation.Assignee;
import assignation.ConnectionMode;
import assignation.ConnectionModeKt;

import app.icons.x10_2;

import androidx.compose.ui.node.ComposeUiNode;

import c4.ae0_2;

import app.ui.util2.ColorExtensionsKt;

import app.ui.components2.AppActionButtonKt;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppRotatingIconButtonKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppVerticalDividerKt;

import dates.DateFormatKt;

import androidx.compose.ui.res.StringResources_androidKt;

import h3.n_2;

import java.util.Date;
import java.util.List;

import savers.u4_2;

import kj0.l_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;
import l4.z_2;

import kotlin.collections.CollectionsKt;

import priority.Priority;
import priority.PriorityKt;

import request.CreateRequestResult;
import request.CreateRequestResultKt;
import request.StatusType;

import app.requestlist.QrRequestListContract;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;
import theme.WorkTimeColorsKt;

import transition.QuickTransition;
import transition.QuickTransitionKt;

import domain.model.User;
import domain.model.UserKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every composable here packs per-argument flags into ints. Bit 0 is read as forceFlag. Argument n
 * owns the three bits from bit 3n+1, so the masks run 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000,
 * 0x380000, 0x1c00000, 0xe000000, 0x70000000. A slot gets 4 when its J, M, Q, U or q0 check
 * returns true, 2 when it returns false, and 6 (both low bits) when the argument is defaulted. In
 * the defaults int, bit n stands for argument n. A check only runs when the caller left the slot's
 * low two bits at 0; otherwise the caller's value is kept.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nWorkTransitionRequestItemView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkTransitionRequestItemView.kt\ncom/zenvemex/create_request/ui/components/request/WorkTransitionRequestItemViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,693:1\n1128#2,6:694\n1128#2,6:700\n1128#2,6:706\n1128#2,6:712\n1128#2,6:718\n1128#2,6:724\n1128#2,6:730\n1128#2,6:736\n1128#2,6:742\n1128#2,6:748\n1128#2,6:754\n1128#2,6:760\n1128#2,6:878\n1128#2,6:884\n1128#2,6:928\n1128#2,6:934\n1128#2,6:940\n1128#2,6:946\n1128#2,6:952\n1128#2,6:958\n1128#2,6:1000\n1128#2,6:1006\n1128#2,6:1012\n1128#2,6:1018\n1128#2,6:1024\n1128#2,6:1030\n1128#2,6:1036\n122#3:766\n122#3:795\n122#3:796\n122#3:801\n122#3:839\n122#3:873\n122#3:890\n122#3:964\n122#3:1042\n122#3:1043\n122#3:1044\n122#3:1081\n122#3:1082\n122#3:1083\n122#3:1084\n99#4,6:767\n106#4:800\n99#4:840\n95#4,10:841\n106#4:877\n99#4:891\n95#4,10:892\n106#4:927\n99#4:965\n97#4,8:966\n106#4:999\n81#5,6:773\n88#5,6:788\n96#5:799\n81#5,6:813\n88#5,6:828\n96#5:837\n81#5,6:851\n88#5,6:866\n96#5:876\n81#5,6:902\n88#5,6:917\n96#5:926\n81#5,6:974\n88#5,6:989\n96#5:998\n81#5,6:1054\n88#5,6:1069\n96#5:1079\n391#6,9:779\n400#6:794\n401#6,2:797\n391#6,9:819\n400#6,3:834\n391#6,9:857\n400#6:872\n401#6,2:874\n391#6,9:908\n400#6,3:923\n391#6,9:980\n400#6,3:995\n391#6,9:1060\n400#6:1075\n401#6,2:1077\n87#7:802\n83#7,10:803\n94#7:838\n87#7:1045\n85#7,8:1046\n94#7:1080\n1#8:1076\n*S KotlinDebug\n*F\n+ 1 WorkTransitionRequestItemView.kt\ncom/zenvemex/create_request/ui/components/request/WorkTransitionRequestItemViewKt\n*L\n63#1:694,6\n64#1:700,6\n65#1:706,6\n66#1:712,6\n67#1:718,6\n68#1:724,6\n69#1:730,6\n70#1:736,6\n112#1:742,6\n113#1:748,6\n114#1:754,6\n140#1:760,6\n312#1:878,6\n313#1:884,6\n335#1:928,6\n420#1:934,6\n421#1:940,6\n422#1:946,6\n423#1:952,6\n424#1:958,6\n483#1:1000,6\n484#1:1006,6\n515#1:1012,6\n542#1:1018,6\n569#1:1024,6\n580#1:1030,6\n606#1:1036,6\n187#1:766\n191#1:795\n192#1:796\n228#1:801\n265#1:839\n269#1:873\n316#1:890\n437#1:964\n153#1:1042\n154#1:1043\n155#1:1044\n350#1:1081\n391#1:1082\n393#1:1083\n552#1:1084\n184#1:767,6\n184#1:800\n264#1:840\n264#1:841,10\n264#1:877\n315#1:891\n315#1:892,10\n315#1:927\n435#1:965\n435#1:966,8\n435#1:999\n184#1:773,6\n184#1:788,6\n184#1:799\n227#1:813,6\n227#1:828,6\n227#1:837\n264#1:851,6\n264#1:866,6\n264#1:876\n315#1:902,6\n315#1:917,6\n315#1:926\n435#1:974,6\n435#1:989,6\n435#1:998\n149#1:1054,6\n149#1:1069,6\n149#1:1079\n184#1:779,9\n184#1:794\n184#1:797,2\n227#1:819,9\n227#1:834,3\n264#1:857,9\n264#1:872\n264#1:874,2\n315#1:908,9\n315#1:923,3\n435#1:980,9\n435#1:995,3\n149#1:1060,9\n149#1:1075\n149#1:1077,2\n227#1:802\n227#1:803,10\n227#1:838\n149#1:1045\n149#1:1046,8\n149#1:1080\n*E\n")
public final class WorkTransitionRequestItemViewKt {
    // Accessors below are entry points for compiled lambda classes of this file.
    public static ki0.o2_2 priorityButtonDefaultClickAccessor() {
        // Returns ki0.o2_2.a directly rather than calling priorityButtonDefaultClick, which
        // returns the same value, so either entry point gives the same result.
        return ki0.o2_2.a;
    }

    // No-op stored as PriorityButton's click handler when defaults bit 2 (onClick) is set.
    public static final ki0.o2_2 priorityButtonDefaultClick() {
        // Takes no arguments and reads no state. PriorityButton stores a method reference to it
        // through H1()/t2 only when its defaults bit 2 is set, and like the other default handlers
        // here it returns the shared ki0.o2_2.a.
        return ki0.o2_2.a;
    }

    // The colour comes from the priority only when priority is non-null, colored is true and
    // parseColor yields a value. A null priority, an uncolored one, or a colour string parseColor
    // rejects all fall back to the theme's onAccent colour.
    @l4.r_2
    public static final long priorityColor(Priority priority, h0_2 composer, int changed) {
        // R runs only under H(), and the matching Q() sits under the same test just before the
        // single return. Every path through the colour choice therefore reaches that close; an
        // early return added inside the branches below would skip it.
        if (l4.t0_2.H()) {
            l4.t0_2.R(381506691, changed, -1,
                    "com.zenvemex.create_request.ui.components.request.priorityColor (WorkTransitionRequestItemView.kt:208)");
        }
        // Filled on three paths: the parsed priority colour, onAccent from the inner fallback when
        // parsing fails, or onAccent from the outer else for a null or uncolored priority. The
        // method never returns without one of them.
        long color;
        // A colored priority whose colour fails to parse takes the inner fallback below, so both
        // branches can return onAccent.
        if (priority != null && priority.colored) {
            // This K is closed by the G() after the inner if/else. Each inner branch opens and
            // closes its own K/G pair inside it, so the outer pair always wraps exactly one inner
            // pair, whichever colour is chosen.
            composer.K(982456732);
            // parseColor may return null; the null check below is what routes bad colour strings
            // to the theme colour.
            Number parsed = ColorExtensionsKt.parseColor(priority.color);
            // Holds the converted colour in its field a. Keeping it as an object rather than a
            // bare long lets null carry the not-parsed case into the test below.
            androidx.compose.ui.graphics.r0_2 parsedColor;
            if (parsed != null) {
                // Only parsed.intValue() is used, so the Number from parseColor is narrowed to an
                // int before ColorKt.b turns it into the long colour value that is stored below.
                long value = androidx.compose.ui.graphics.ColorKt.b(parsed.intValue());
                parsedColor = new androidx.compose.ui.graphics.r0_2(value);
            } else {
                parsedColor = null;
            }
            // parsedColor is null exactly when parseColor returned null.
            if (parsedColor == null) {
                composer.K(1555715658);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnAccent(composer, AppColors.$stable);
                composer.G();
            } else {
                // This branch opens and at once closes its K/G pair before reading parsedColor.a,
                // so both inner branches emit one pair each and the group structure does not
                // depend on which colour wins.
                composer.K(1555712806);
                composer.G();
                // Example: a priority with colored true and a colour string that parseColor
                // accepts returns that colour here. The same priority with colored false never
                // calls parseColor and gets onAccent from the outer else, even though its string
                // is valid.
                color = parsedColor.a;
            }
            composer.G();
        } else {
            // Reached for a null priority or one with colored false. parseColor is not called at
            // all on this path, so a malformed colour string on an uncolored priority has no
            // effect.
            composer.K(982564984);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnAccent(composer, AppColors.$stable);
            composer.G();
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        // Always a long and never null: each fallback above supplies onAccent when no parsed
        // colour is available, so callers can use the result without a check.
        return color;
    }

    // Forwards every argument unchanged, including the scope receiver and changed, so all flag
    // checks happen inside workOptionRequestItemViewContent.
    public static ki0.o2_2 workOptionRequestItemViewContentAccessor(Priority priority, boolean priorityLoading,
            boolean optionsLoading, boolean optionsExpanded, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick,
            kj0.p_2 expandedContent, androidx.compose.foundation.layout.r0_2 columnScope, h0_2 composer, int changed) {
        return workOptionRequestItemViewContent(priority, priorityLoading, optionsLoading, optionsExpanded,
                onPriorityClick, onOptionsClick, expandedContent, columnScope, composer, changed);
    }

    // Leading icon for PriorityButton: draws priority.icon at size 20, tinted with the tint
    // computed in PriorityButton. With a null priority or a null icon nothing is drawn.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 priorityButtonIcon(Priority priority, long tint, h0_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed are exactly binary 10 (bit 1
        // set, bit 0 clear).
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // Opens the H()-guarded trace for this icon body. The matching Q() runs after the
            // image branch whichever way it goes, and the skipped path calls A() instead.
            if (l4.t0_2.H()) {
                l4.t0_2.R(-885183339, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.PriorityButton.<anonymous> (WorkTransitionRequestItemView.kt:347)");
            }
            // A null priority and a priority without an icon take the same empty branch.
            String icon = priority != null ? priority.icon : null;
            if (icon == null) {
                composer.K(602381841);
                composer.G();
            } else {
                // Keys 602381841 and 602381842 keep the icon and no-icon branches apart. Each
                // branch opens and closes its own K/G pair, so switching between a priority with
                // an icon and one without changes which pair is emitted.
                composer.K(602381842);
                // 48 is 0x30, marking slot 1 (the size-20 modifier) with 6. Defaults 116 sets bits
                // 2, 4, 5 and 6 for the null arguments; arg 3, the tint filter, is passed
                // explicitly.
                AppAsyncImageKt.AppAsyncImage(icon, SizeKt.w(d0_2.a_5, 20), null,
                        androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, tint, 0, 2, null),
                        null, null, null, composer, 48, 116);
                composer.G();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        // Returns ki0.o2_2.a on both the drawn and the skipped path, which is the value the lambda
        // wrapper built in PriorityButton expects.
        return ki0.o2_2.a;
    }

    // Maps elapsed work time to a colour. expired wins over everything, then paused, then the
    // percentage bands: ≤40 low, ≤65 medium, ≤85 high, above 85 highlight. For example 40.0 is
    // low, 40.5 medium, 85.0 high and 85.1 highlight.
    @l4.r_2
    public static final long workTimeColor(double workTimePercentage, boolean expired, boolean paused, h0_2 composer,
            int changed) {
        // R and the closing Q() are under the same H() test. Each of the five colour branches
        // falls through to that close before the single return.
        if (l4.t0_2.H()) {
            l4.t0_2.R(119553538, changed, -1,
                    "com.zenvemex.create_request.ui.components.request.workTimeColor (WorkTransitionRequestItemView.kt:291)");
        }
        long color;
        // Checked before paused, so an item both expired and paused shows the expired highlight.
        if (expired) {
            composer.K(-1073156887);
            // The final branch for percentages above 85 uses the same highlight colour, so an
            // expired item and an overdue-by-percentage item look alike on the divider.
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getHighlight(composer, AppColors.$stable);
            composer.G();
        } else if (paused) {
            composer.K(-1073154489);
            // Paused uses the theme's secondary text colour whatever the percentage. For example,
            // 95.0 with paused true and expired false gives secondaryText, not highlight, because
            // the percentage bands are never reached.
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSecondaryText(composer, AppColors.$stable);
            composer.G();
        } else if (workTimePercentage <= 40) {
            // Every band comparison is <=, so 40.0, 65.0 and 85.0 each belong to the lower band. A
            // negative value lands in low, and a NaN fails all three tests and falls through to
            // highlight. The band branches close their K/G pair before reading WorkTimeColorsKt,
            // whose getters take no composer, while the theme lookups run between K and G.
            composer.K(-1073152372);
            composer.G();
            color = WorkTimeColorsKt.getLow();
        } else if (workTimePercentage <= 65) {
            // Example: 50.0 fails the <= 40 test and passes <= 65, so it gets the medium colour.
            composer.K(-1073150067);
            composer.G();
            color = WorkTimeColorsKt.getMedium();
        } else if (workTimePercentage <= 85) {
            // Example: 70.0 fails both earlier tests, passes <= 85 and gets the high colour.
            composer.K(-1073147731);
            composer.G();
            color = WorkTimeColorsKt.getHigh();
        } else {
            // Anything above 85, such as 85.1 or 120.0, gets the same highlight colour as an
            // expired item.
            composer.K(-1073146327);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getHighlight(composer, AppColors.$stable);
            composer.G();
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    // Forwards to detailsSectionRestart with the same arguments in the same order; the trailing
    // int is passed on and not used there.
    public static ki0.o2_2 detailsSectionRestartAccessor(String title, Date date, StatusType statusType,
            String statusName, double workTimePercentage, boolean expired, boolean paused, int changed, int defaults,
            h0_2 composer, int ignored) {
        return detailsSectionRestart(title, date, statusType, statusName, workTimePercentage, expired, paused, changed,
                defaults, composer, ignored);
    }

    // Re-runs PriorityButton with the original changed plus bit 0 and the original defaults.
    // Defaulted arguments are therefore resolved again instead of taken from the captured values.
    public static final ki0.o2_2 priorityButtonRestart(Priority priority, boolean loading, kj0.a_2 onClick,
            int changed, int defaults, h0_2 composer, int ignored) {
        PriorityButton(priority, loading, onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Accepts the Boolean that onAssign handlers receive, ignores it and returns ki0.o2_2.a.
    public static ki0.o2_2 transitionButtonsDefaultAssignAccessor(boolean value) {
        return ki0.o2_2.a;
    }

    // Button for the item's quick transitions. A null list shows the loading-error button. A
    // non-null list shows an action button labelled with the transition name whenever firstOrNull gives a
    // non-null transition. enabled defaults to true, loading to false, and onClick to a no-op.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SelriLioButton(List<QuickTransition> quickTransitions, boolean enabled,
            boolean loading, kj0.a_2<ki0.o2_2> onClick, h0_2 composer, int changed, int defaults) {
        // Starts as the caller's flags. Each argument check below ORs its slot value into dirty,
        // while changed itself stays untouched so the restart lambda can pass it on as received.
        int dirty = changed;
        // Every later call in this method goes through restartComposer rather than the incoming
        // composer. The key given to X reappears in the R trace call further down.
        h0_2 restartComposer = composer.X(-1701541577);
        // Slot 0 (the list) has no defaults bit, so callers must always pass it, null included.
        if ((changed & 6) == 0) {
            // The list is checked with q0. If the caller already set slot 0, this check is skipped
            // and the caller's slot value stays in dirty.
            dirty = (((l4.o0_2) restartComposer).q0(quickTransitions) ? 4 : 2) | changed;
        }
        // defaults bits 1, 2 and 3 map to enabled, loading and onClick; bit 0 is unused because
        // the list is required.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // 0x30 is 6 in slot 1, so a defaulted enabled never counts as 4 and never forces the
            // body to run on its own.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // 256 is 4 in slot 2 and 128 is 2; which one is stored depends only on what M reports
            // for loading.
            dirty |= ((l4.o0_2) restartComposer).M(loading) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        // Assigned on all three branches, so it always holds a value before the body may replace
        // it with the remembered default handler.
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            dirty |= impl.q0(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when the result equals 1170 = 0x492 = 2+16+128+1024. That means bit 0 is clear and no
        // slot holds 4; defaulted slots (6) do not force a run.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        // Passed to o together with shouldExecute. It is bit 0 of dirty, which the restart path
        // sets through changed | 1, so a restart can run the body even when every slot reads 2.
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // When o returns false, the else branch calls A(), and the restart lambda is still stored
        // after the if/else.
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Defaults are applied after the skip test and override whatever value was passed. A
            // restart therefore cannot change a defaulted enabled, loading or onClick.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // The no-op reference is built and handed to t2 only when H1() returns the h0_2.a_2.b
            // sentinel. Otherwise the earlier H1() value is reused as the click handler.
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::selriLioButtonDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1701541577, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.SelriLioButton (WorkTransitionRequestItemView.kt:606)");
            }
            QuickTransition firstTransition;
            // A null list never reaches firstOrNull.
            if (quickTransitions != null) {
                // Example: a list [a, b] yields a, and only a's name labels the button. An empty
                // list yields null, so neither this button nor the error button below is drawn.
                firstTransition = kotlin.collections.CollectionsKt.firstOrNull(quickTransitions);
            } else {
                firstTransition = null;
            }
            // Only a null list shows the error. An empty list is non-null and never does.
            int showLoadingError = quickTransitions == null ? 1 : 0;
            // Tracing the three list shapes: null gives only the error button, an empty list gives
            // nothing, and a non-empty list gives only the action button. No input draws both,
            // because showLoadingError is set only for a null list, where firstTransition is also
            // null.
            if (firstTransition != null) {
                composerImpl.K(-1420747921);
                String name = firstTransition.name;
                // A transition without a name gets an empty label rather than a null one.
                String label = name == null ? "" : name;
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                // Flag mapping: dirty & 0x70 keeps enabled in slot 1, and dirty & 0x380 keeps
                // loading in slot 2. 0x6000000 marks slot 8 (the icon singleton) with 6. dirty >>
                // 9 & 0xe moves onClick from bits 10–12 into the second int's slot, where argument
                // 10 lives. Defaults 760 sets bits 3–7 and 9: the five 0L colours and the null
                // after the icon.
                AppActionButtonKt.AppActionButton(label, enabled, loading, 0L, 0L, 0L, 0L, 0L,
                        WorkTransitionRequestItemViewSingletons.selriLioIcon, null, clickAction,
                        restartComposer, dirty & 0x70 | 0x6000000 | dirty & 0x380, dirty >> 9 & 0xe, 760);
            } else {
                // Key -1440942933 is shared by this empty branch and the empty branch after the
                // error test. Both are opened and closed without emitting content.
                composerImpl.K(-1440942933);
            }
            // Both K branches are closed by Z0(false), so the branch taken does not change how
            // many calls follow.
            composerImpl.Z0(false);
            if (showLoadingError != 0) {
                composerImpl.K(-1420419569);
                // Passes changed 0, so LoadingErrorButton checks the resource id itself with Q.
                LoadingErrorButton(resources.R.string.quick_transitions, restartComposer, 0);
            } else {
                composerImpl.K(-1440942933);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: the arguments as received, not defaulted values, flow into the restart
            // capture below, and none of the H1()/t2 blocks runs on this path.
            composerImpl.A();
        }
        // Captured after the defaults were applied, so the restart lambda carries the resolved
        // values. The unchanged changed and defaults go with them.
        boolean currentLoading = loading;
        // Z() may return null; the restart lambda is stored only when a scope comes back.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean currentEnabled = enabled;
            kj0.a_2 currentClick = clickAction;
            // changed and defaults here are the method's parameters, not dirty, so the restart
            // re-derives every slot from scratch apart from the bit 0 that selriLioButtonRestart
            // adds.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> selriLioButtonRestart(
                    quickTransitions, currentEnabled, currentLoading, currentClick, changed, defaults, nextComposer,
                    ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards unchanged to priorityButtonIcon.
    public static ki0.o2_2 priorityButtonIconAccessor(Priority priority, long tint, h0_2 composer, int changed) {
        return priorityButtonIcon(priority, tint, composer, changed);
    }

    // No-op stored as SelriLioButton's click handler when its defaults bit 3 is set; it returns
    // ki0.o2_2.a.
    public static final ki0.o2_2 selriLioButtonDefaultClick() {
        return ki0.o2_2.a;
    }

    // Forwards to assignationButtonsRestart with the same argument order.
    public static ki0.o2_2 assignationButtonsRestartAccessor(ConnectionMode assignation, User user, boolean enabled,
            boolean assignLoading, boolean selfAssignLoading, l_2 onAssign, int changed, int defaults, h0_2 composer,
            int ignored) {
        return assignationButtonsRestart(assignation, user, enabled, assignLoading, selfAssignLoading, onAssign,
                changed, defaults, composer, ignored);
    }

    // Re-runs SelriLioButton with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 selriLioButtonRestart(List quickTransitions, boolean enabled, boolean loading,
            kj0.a_2 onClick, int changed, int defaults, h0_2 composer, int ignored) {
        SelriLioButton(quickTransitions, enabled, loading, onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Ignores its Boolean and returns ki0.o2_2.a, the same value as
    // assignationButtonsDefaultAssign.
    public static ki0.o2_2 assignationButtonsDefaultAssignAccessor(boolean value) {
        return ki0.o2_2.a;
    }

    // Header row of an item: a 40-size bordered image for icon, then DetailsSection with the
    // remaining seven arguments. All eight arguments are optional. Defaults turn objects into
    // null, the percentage into 0.0 and both flags into false.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestInfo(String icon, String title, Date date, StatusType statusType,
            String statusName, double workTimePercentage, boolean expired, boolean paused, h0_2 composer, int changed,
            int defaults) {
        // Built from changed plus one three-bit slot per argument. Bits 1–24 cover the eight
        // arguments in declaration order, icon in slot 0 through paused in slot 7.
        int dirty = changed;
        h0_2 restartComposer = composer.X(622359696);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            // A defaulted icon marks slot 0 with 6 and skips the J check.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // icon is checked with J, and the 4 or 2 result goes into bits 1–3 on top of the
            // caller's flags.
            dirty = (((l4.o0_2) restartComposer).J(icon) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        // Set on every branch, so the body can overwrite it with null when titleDefault is set,
        // while the skip path keeps the raw argument for the restart.
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentTitle = title;
            dirty |= impl.J(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int dateDefault = defaults & 4;
        Date currentDate;
        if (dateDefault != 0) {
            dirty |= 0x180;
            currentDate = date;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentDate = date;
            // The date is checked with q0, while the string arguments use J.
            dirty |= impl.q0(date) ? 256 : 128;
        } else {
            currentDate = date;
        }
        int statusTypeDefault = defaults & 8;
        if (statusTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // statusType is compared by ordinal. null maps to -1, which no enum constant has, so
            // switching between null and a constant still counts as a different value.
            int ordinal = statusType == null ? -1 : statusType.ordinal();
            dirty |= ((l4.o0_2) restartComposer).Q(ordinal) ? 2048 : 1024;
        }
        int statusNameDefault = defaults & 0x10;
        String currentStatusName;
        if (statusNameDefault != 0) {
            dirty |= 0x6000;
            currentStatusName = statusName;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentStatusName = statusName;
            // 16384 is 4 in slot 4 (bits 13–15) and 8192 is 2.
            dirty |= impl.J(statusName) ? 16384 : 8192;
        } else {
            currentStatusName = statusName;
        }
        int percentageDefault = defaults & 0x20;
        if (percentageDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // U checks the double. 131072 and 65536 are 4 and 2 in slot 5 (bits 16–18).
            dirty |= ((l4.o0_2) restartComposer).U(workTimePercentage) ? 131072 : 65536;
        }
        int expiredDefault = defaults & 0x40;
        if (expiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // Slot 6 (bits 19–21): 1048576 is 4 and 524288 is 2.
            dirty |= ((l4.o0_2) restartComposer).M(expired) ? 1048576 : 524288;
        }
        int pausedDefault = defaults & 0x80;
        if (pausedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // Slot 7 (bits 22–24): 8388608 is 4 and 4194304 is 2.
            dirty |= ((l4.o0_2) restartComposer).M(paused) ? 8388608 : 4194304;
        }
        // Eight slots: the mask keeps bit 0 plus each slot's low bit. The target 4793490 =
        // 0x492492 is 2 in every slot with bit 0 clear.
        boolean shouldExecute = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        String currentIcon;
        StatusType currentStatusType;
        // currentIcon and currentStatusType are assigned on both branches of this if, so the
        // restart capture after it always reads a defined value.
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Defaults are applied only when the body runs. In the skip branch below, the raw
            // arguments are captured for the restart.
            currentIcon = iconDefault != 0 ? null : icon;
            if (titleDefault != 0) {
                // A defaulted title becomes null even if a value was passed alongside defaults bit
                // 1, so callers cannot combine a default bit with a real value.
                currentTitle = null;
            }
            if (dateDefault != 0) {
                currentDate = null;
            }
            if (statusTypeDefault != 0) {
                currentStatusType = null;
            } else {
                currentStatusType = statusType;
            }
            if (statusNameDefault != 0) {
                currentStatusName = null;
            }
            // A defaulted percentage of 0.0 lands in workTimeColor's low band.
            if (percentageDefault != 0) {
                workTimePercentage = 0.0;
            }
            if (expiredDefault != 0) {
                expired = false;
            }
            if (pausedDefault != 0) {
                paused = false;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(622359696, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.RequestInfo (WorkTransitionRequestItemView.kt:182)");
            }
            // The same base modifier feeds both the row and the 40-size image inside it.
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 rowModifier = SizeKt.h(modifier, 0.0F, 1, null);
            Alignment.a.getClass();
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            // Row with 20 spacing between the image and the details column.
            MeasurePolicy measurePolicy = RowKt.e(androidx.compose.foundation.layout.s_2.a.G(20), verticalAlignment,
                    restartComposer, 54);
            // This hash, the locals, the modifier and the measure policy are written into the node
            // through the four g9_2 calls below. Their order must stay paired with the ComposeUiNode.a_2
            // targets.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            // Read after the measure policy and before node creation; it is written into the node
            // by the second g9_2.o call below.
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, rowModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // throw null raises a NullPointerException if b0_2.r() returns normally, so the node
            // code below never runs with a null b.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // Between w() and Z0(true) every child is emitted into this row. Moving content
            // outside that range places it outside the row.
            composerImpl.w();
            // The W test picks between D(nodeFactory) and s(). The five g9_2 writes follow in
            // either case.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            // The materialized row modifier is written last of the five values, after the measure
            // policy, locals, hash and the g9_2.l call.
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // dirty & 0xe forwards the icon slot as the image's slot 0. Defaults 124 (bits 2–6)
            // covers the five nulls after the modifier.
            AppAsyncImageKt.AppAsyncImage(currentIcon,
                    androidx.compose.foundation.x0_2.i(SizeKt.w(modifier, 40), 1,
                    AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBorder(restartComposer,
                    AppColors.$stable), androidx.compose.foundation.shape.RoundedCornerShapeKt.k()), null, null, null, null, null, restartComposer, dirty & 0xe, 124);
            // dirty >> 3 & 0x3ffffe shifts slots 1–7 (title through paused, bits 4–24) down into
            // DetailsSection's slots 0–6 (bits 1–21). The icon slot is dropped.
            DetailsSection(currentTitle, currentDate, currentStatusType, currentStatusName, workTimePercentage,
                    expired, paused, restartComposer, dirty >> 3 & 0x3ffffe, 0);
            // Pairs with the w() above. Only the image and DetailsSection are emitted between
            // them, so they are the row's two children.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: the raw arguments become the restart values, so defaults are applied again
            // on the next run.
            composerImpl.A();
            // On this path the raw icon and statusType go to the restart. The title, date and
            // statusName locals already hold the raw values here because the default-clearing
            // steps ran only in the body branch.
            currentIcon = icon;
            currentStatusType = statusType;
        }
        String restartStatusName = currentStatusName;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String restartIcon = currentIcon;
            String restartTitle = currentTitle;
            Date restartDate = currentDate;
            StatusType restartStatusType = currentStatusType;
            double restartPercentage = workTimePercentage;
            boolean restartExpired = expired;
            boolean restartPaused = paused;
            // Example: with defaults bit 1 set and a title passed, the body sets restartTitle to
            // null. The restart then sends null back with the same defaults, which nulls it again,
            // so the outcome is the same.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> requestInfoRestart(
                    restartIcon, restartTitle, restartDate, restartStatusType, restartStatusName, restartPercentage,
                    restartExpired, restartPaused, changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards all fourteen arguments to workTransitionRequestItemViewRestart.
    public static ki0.o2_2 workTransitionRequestItemViewRestartAccessor(QrRequestListContract.RequestItem requestItem,
            User user, kj0.a_2 onClick, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick, l_2 onAssign,
            kj0.a_2 onStart, kj0.a_2 onResume, kj0.a_2 onPause, kj0.a_2 onSelriLio, int changed, int defaults,
            h0_2 composer, int ignored) {
        return workTransitionRequestItemViewRestart(requestItem, user, onClick, onPriorityClick, onOptionsClick,
                onAssign, onStart, onResume, onPause, onSelriLio, changed, defaults, composer, ignored);
    }

    // Re-runs RequestInfo with bit 0 of changed set and the original defaults, so defaulted slots
    // are resolved again rather than taken from the captured values.
    public static final ki0.o2_2 requestInfoRestart(String icon, String title, Date date, StatusType statusType,
            String statusName, double workTimePercentage, boolean expired, boolean paused, int changed, int defaults,
            h0_2 composer, int ignored) {
        RequestInfo(icon, title, date, statusType, statusName, workTimePercentage, expired, paused, composer,
                a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Returns ki0.o2_2.a, the same value selriLioButtonDefaultClick returns.
    public static ki0.o2_2 selriLioButtonDefaultClickAccessor() {
        return ki0.o2_2.a;
    }

    // Resume and pause action buttons. Each appears only when its visibility flag is set, so zero,
    // one or both can show. They share enabled and loading. Defaulted clicks are no-ops.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ResumeAndPauseButtons(boolean resumeVisible, boolean pauseVisible, boolean enabled,
            boolean loading, kj0.a_2<ki0.o2_2> onResume, kj0.a_2<ki0.o2_2> onPause, h0_2 composer, int changed,
            int defaults) {
        // Collects six slots in one int; changed stays untouched for the restart capture.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1511040664);
        // resumeVisible and pauseVisible have no defaults bits (bits 0 and 1 unused); callers must
        // pass both.
        if ((changed & 6) == 0) {
            // resumeVisible is checked with M. With no defaults bit, this check is skipped only
            // when the caller sets slot 0 itself.
            dirty = (((l4.o0_2) restartComposer).M(resumeVisible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (bits 4–6): 32 is 4 and 16 is 2.
            dirty |= ((l4.o0_2) restartComposer).M(pauseVisible) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 0x180 marks enabled as defaulted; the value true is applied only when the body runs.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(loading) ? 2048 : 1024;
        }
        int onResumeDefault = defaults & 0x10;
        if (onResumeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The resume handler is checked with q0 in slot 4 (bits 13–15).
            dirty |= ((l4.o0_2) restartComposer).q0(onResume) ? 16384 : 8192;
        }
        int onPauseDefault = defaults & 0x20;
        // Holds onPause on all three branches, so the skip path needs no extra assignment for it.
        kj0.a_2 pauseAction;
        if (onPauseDefault != 0) {
            dirty |= 0x30000;
            pauseAction = onPause;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            pauseAction = onPause;
            dirty |= impl.q0(onPause) ? 131072 : 65536;
        } else {
            pauseAction = onPause;
        }
        // Six slots: the target 74898 = 0x12492 is 2 in every slot with bit 0 clear.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Left unset until one branch of the if below assigns it: the remembered or passed handler
        // in the body, or onResume on the skip path.
        kj0.a_2 resumeAction;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Each default handler is cached through the same H1()/t2 pattern, separately for
            // resume and for pause.
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::resumeAndPauseButtonsDefaultResume;
                    composerImpl.t2(remembered);
                }
                resumeAction = (kj0.a_2) remembered;
            } else {
                resumeAction = onResume;
            }
            if (onPauseDefault != 0) {
                // Runs after the resume block, so when both handlers are defaulted the two H1()
                // reads happen in resume-then-pause order on every pass.
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::resumeAndPauseButtonsDefaultPause;
                    composerImpl.t2(remembered);
                }
                pauseAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1511040664, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.ResumeAndPauseButtons (WorkTransitionRequestItemView.kt:484)");
            }
            // The resume and pause blocks each close with Z0(false), so both buttons can render in
            // the same pass.
            if (resumeVisible) {
                composerImpl.K(140044808);
                // The label text comes from the resume string resource and is looked up on each
                // run of this branch.
                String label = StringResources_androidKt.d(resources.R.string.resume, restartComposer, 0);
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                kj0.p_2<h0_2, Integer, ki0.o2_2> resumeIcon = WorkTransitionRequestItemViewSingletons.resumeIcon;
                // dirty >> 3 moves enabled (bits 7–9) and loading (bits 10–12) into the button's
                // slots 1 and 2, picked out by 0x70 and 0x380.
                int shifted = dirty >> 3;
                // Example: resumeVisible true with pauseVisible false draws only this button, and
                // both true draws this button and then the pause button. The second flags int,
                // dirty >> 12 & 0xe, brings onResume from bits 13–15 down to bits 1–3.
                AppActionButtonKt.AppActionButton(label, enabled, loading, 0L, 0L, 0L, 0L, 0L, resumeIcon, null,
                        resumeAction, restartComposer, shifted & 0x70 | 0x6000000 | shifted & 0x380,
                        dirty >> 12 & 0xe, 760);
            } else {
                // Key 123450074 is used by both hidden branches. Each opens a K that the Z0(false)
                // after it closes.
                composerImpl.K(123450074);
            }
            composerImpl.Z0(false);
            if (pauseVisible) {
                composerImpl.K(140367177);
                String label = StringResources_androidKt.d(resources.R.string.pause, restartComposer, 0);
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                kj0.p_2<h0_2, Integer, ki0.o2_2> pauseIcon = WorkTransitionRequestItemViewSingletons.pauseIcon;
                int shifted = dirty >> 3;
                // dirty >> 15 & 0xe in the second int brings onPause from bits 16–18 into bits
                // 1–3; the first int is built the same way as for resume.
                AppActionButtonKt.AppActionButton(label, enabled, loading, 0L, 0L, 0L, 0L, 0L, pauseIcon, null,
                        pauseAction, restartComposer, shifted & 0x70 | 0x6000000 | shifted & 0x380,
                        dirty >> 15 & 0xe, 760);
            } else {
                composerImpl.K(123450074);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // pauseAction already holds onPause from the flag checks above; only resumeAction
            // needs setting here.
            composerImpl.A();
            resumeAction = onResume;
        }
        // In the body path this holds the resolved loading, false when defaulted; on the skip path
        // it is the raw argument.
        boolean restartLoading = loading;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean restartEnabled = enabled;
            kj0.a_2 restartResume = resumeAction;
            kj0.a_2 restartPause = pauseAction;
            // resumeVisible and pauseVisible have no defaults bit, so the parameters themselves
            // are captured.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> resumeAndPauseButtonsRestart(
                    resumeVisible, pauseVisible, restartEnabled, restartLoading, restartResume, restartPause, changed,
                    defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Returns ki0.o2_2.a without calling resumeAndPauseButtonsDefaultResume.
    public static ki0.o2_2 resumeAndPauseButtonsDefaultResumeAccessor() {
        return ki0.o2_2.a;
    }

    // No-op stored as the resume handler when ResumeAndPauseButtons' defaults bit 4 is set.
    public static final ki0.o2_2 resumeAndPauseButtonsDefaultResume() {
        return ki0.o2_2.a;
    }

    // Forwards to startButtonRestart.
    public static ki0.o2_2 startButtonRestartAccessor(Boolean startState, boolean enabled, boolean loading,
            kj0.a_2 onClick, int changed, int defaults, h0_2 composer, int ignored) {
        return startButtonRestart(startState, enabled, loading, onClick, changed, defaults, composer, ignored);
    }

    // No-op stored as the pause handler when defaults bit 5 is set.
    public static final ki0.o2_2 resumeAndPauseButtonsDefaultPause() {
        return ki0.o2_2.a;
    }

    // Forwards to openedPreviewRestart.
    public static ki0.o2_2 openedPreviewRestartAccessor(int changed, h0_2 composer, int ignored) {
        return openedPreviewRestart(changed, composer, ignored);
    }

    // Re-runs ResumeAndPauseButtons with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 resumeAndPauseButtonsRestart(boolean resumeVisible, boolean pauseVisible,
            boolean enabled, boolean loading, kj0.a_2 onResume, kj0.a_2 onPause, int changed, int defaults,
            h0_2 composer, int ignored) {
        ResumeAndPauseButtons(resumeVisible, pauseVisible, enabled, loading, onResume, onPause, composer,
                a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Same value as resumeAndPauseButtonsDefaultPause, without calling it.
    public static ki0.o2_2 resumeAndPauseButtonsDefaultPauseAccessor() {
        return ki0.o2_2.a;
    }

    // Start button with three states driven by startState. null shows the loading-error button
    // with the start label. TRUE (per g) shows the Start action. FALSE shows nothing.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StartButton(Boolean startState, boolean enabled, boolean loading,
            kj0.a_2<ki0.o2_2> onClick, h0_2 composer, int changed, int defaults) {
        // Four slots: startState, enabled, loading and onClick.
        int dirty = changed;
        h0_2 restartComposer = composer.X(851579377);
        // startState uses J; slot 0 has no defaults bit.
        if ((changed & 6) == 0) {
            // J on the boxed Boolean, so null, TRUE and FALSE are each compared as objects.
            dirty = (((l4.o0_2) restartComposer).J(startState) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // 6 in slot 1; the true default is applied only when the body runs.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(loading) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // The handler is checked with q0 in slot 3 (bits 10–12).
            dirty |= impl.q0(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // Same four-slot rule as SelriLioButton: skipped only when (dirty & 0x493) == 1170.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::startButtonDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(851579377, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.StartButton (WorkTransitionRequestItemView.kt:515)");
            }
            // startState is boxed, so null is a separate state from FALSE. Only null yields the
            // error button.
            int showLoadingError = startState == null ? 1 : 0;
            // Example: TRUE takes this branch and shows Start. null and FALSE do not take it, and
            // of those only null sets showLoadingError, so FALSE draws nothing at all.
            if (lj0.m0_2.g(startState, Boolean.TRUE)) {
                composerImpl.K(-970371552);
                String label = StringResources_androidKt.d(resources.R.string.start, restartComposer, 0);
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                // Same flag mapping as in SelriLioButton: enabled and loading keep slots 1
                // and 2, and onClick moves from bits 10–12 to the second int.
                AppActionButtonKt.AppActionButton(label, enabled, loading, 0L, 0L, 0L, 0L, 0L,
                        WorkTransitionRequestItemViewSingletons.startIcon, null, clickAction, restartComposer,
                        dirty & 0x70 | 0x6000000 | dirty & 0x380, dirty >> 9 & 0xe, 760);
            } else {
                // Key -987831279 is shared by both empty branches. Each is closed by the Z0(false)
                // that follows it.
                composerImpl.K(-987831279);
            }
            composerImpl.Z0(false);
            if (showLoadingError != 0) {
                composerImpl.K(-970054081);
                // Reuses the start string as the error label, so the error button reads the same
                // as the action it stands in for.
                LoadingErrorButton(resources.R.string.start, restartComposer, 0);
            } else {
                composerImpl.K(-987831279);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: enabled, loading and clickAction keep their raw values for the restart
            // capture below.
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean restartEnabled = enabled;
            boolean restartLoading = loading;
            kj0.a_2 restartClick = clickAction;
            // startState has no defaults bit, so the parameter itself is captured.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> startButtonRestart(
                    startState, restartEnabled, restartLoading, restartClick, changed, defaults, nextComposer,
                    ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to requestInfoRestart.
    public static ki0.o2_2 requestInfoRestartAccessor(String icon, String title, Date date, StatusType statusType,
            String statusName, double workTimePercentage, boolean expired, boolean paused, int changed, int defaults,
            h0_2 composer, int ignored) {
        return requestInfoRestart(icon, title, date, statusType, statusName, workTimePercentage, expired, paused,
                changed, defaults, composer, ignored);
    }

    // No-op stored as the start handler when StartButton's defaults bit 3 is set.
    public static final ki0.o2_2 startButtonDefaultClick() {
        return ki0.o2_2.a;
    }

    // Forwards to optionsExpanderButtonRestart.
    public static ki0.o2_2 optionsExpanderButtonRestartAccessor(boolean loading, boolean expanded, kj0.a_2 onClick,
            int changed, h0_2 composer, int ignored) {
        return optionsExpanderButtonRestart(loading, expanded, onClick, changed, composer, ignored);
    }

    // Re-runs StartButton with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 startButtonRestart(Boolean startState, boolean enabled, boolean loading,
            kj0.a_2 onClick, int changed, int defaults, h0_2 composer, int ignored) {
        StartButton(startState, enabled, loading, onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Same value as startButtonDefaultClick.
    public static ki0.o2_2 startButtonDefaultClickAccessor() {
        return ki0.o2_2.a;
    }

    // Row of all transition actions for one item: an animated no-transitions message, then
    // assignation, start, resume/pause and quick-transition buttons. Arguments 0–9 use dirty and
    // arguments 10–15 use dirty1, whose slot n is argument 10+n. Any loading flag disables every
    // button.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TransitionButtons(User user, ConnectionMode assignation, boolean assignLoading,
            boolean selfAssignLoading, Boolean startState, boolean resumeVisible, boolean pauseVisible,
            boolean resumePauseLoading, boolean startLoading, List<QuickTransition> quickTransitions,
            boolean selriLioLoading, l_2<? super Boolean, ki0.o2_2> onAssign, kj0.a_2<ki0.o2_2> onStart,
            kj0.a_2<ki0.o2_2> onResume, kj0.a_2<ki0.o2_2> onPause, kj0.a_2<ki0.o2_2> onSelriLio,
            h0_2 composer, int changed, int changed1, int defaults) {
        // Carries slots 0–9, user through quickTransitions, with bit 0 as forceFlag.
        int dirty = changed;
        // Carries six more slots, numbered 0–5 inside this int: selriLioLoading and then the five
        // handlers.
        int dirty1 = changed1;
        h0_2 restartComposer = composer.X(-1962432966);
        int userDefault = defaults & 1;
        if (userDefault != 0) {
            // A defaulted user gets 6 in slot 0, and neither J nor q0 runs for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of changed (0x8) picks q0 over J for the user. The caller in this file sets
            // that bit from User.$stable passed unshifted.
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) restartComposer).J(user)
                    : ((l4.o0_2) restartComposer).q0(user)) ? 4 : 2) | changed;
        }
        int assignationDefault = defaults & 2;
        ConnectionMode currentAssignation;
        if (assignationDefault != 0) {
            dirty |= 0x30;
            currentAssignation = assignation;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentAssignation = assignation;
            // The assignation is checked with q0.
            dirty |= impl.q0(assignation) ? 32 : 16;
        } else {
            currentAssignation = assignation;
        }
        int assignLoadingDefault = defaults & 4;
        // These locals are reused below as ordinary slot values. 256 is the "true" value of
        // dirty1's slot 0x180. 1024, 8192 and 65536 are the "false" values of slots 0xc00, 0x6000
        // and 0x30000. They must keep those values.
        int startChangedBit = 256;
        if (assignLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(assignLoading) ? 256 : 128;
        }
        int selfAssignLoadingDefault = defaults & 8;
        int resumeChangedBit = 1024;
        if (selfAssignLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(selfAssignLoading) ? 2048 : 1024;
        }
        int startStateDefault = defaults & 0x10;
        int pauseChangedBit = 8192;
        Boolean currentStartState;
        if (startStateDefault != 0) {
            dirty |= 0x6000;
            currentStartState = startState;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentStartState = startState;
            // The boxed startState is checked with J, as in StartButton.
            dirty |= impl.J(startState) ? 16384 : 8192;
        } else {
            currentStartState = startState;
        }
        int resumeVisibleDefault = defaults & 0x20;
        int selriLioChangedBit = 65536;
        if (resumeVisibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(resumeVisible) ? 131072 : 65536;
        }
        int pauseVisibleDefault = defaults & 0x40;
        if (pauseVisibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(pauseVisible) ? 1048576 : 524288;
        }
        int resumePauseLoadingDefault = defaults & 0x80;
        if (resumePauseLoadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(resumePauseLoading) ? 8388608 : 4194304;
        }
        int startLoadingDefault = defaults & 0x100;
        if (startLoadingDefault != 0) {
            // 0x6000000 is 6 in slot 8 (bits 25–27).
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(startLoading) ? 67108864 : 33554432;
        }
        int quickTransitionsDefault = defaults & 0x200;
        if (quickTransitionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // The list is checked with q0. Slot 9 is bits 28–30: 536870912 is 4 and 268435456 is
            // 2.
            dirty |= ((l4.o0_2) restartComposer).q0(quickTransitions) ? 536870912 : 268435456;
        }
        int selriLioLoadingDefault = defaults & 0x400;
        if (selriLioLoadingDefault != 0) {
            // dirty1 starts from changed1 here, with selriLioLoading in its slot 0.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((l4.o0_2) restartComposer).M(selriLioLoading) ? 4 : 2);
        }
        int onAssignDefault = defaults & 0x800;
        if (onAssignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // onAssign is dirty1 slot 1 (bits 4–6).
            dirty1 |= ((l4.o0_2) restartComposer).q0(onAssign) ? 32 : 16;
        }
        int onStartDefault = defaults & 0x1000;
        if (onStartDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Written inverted, yet it gives the same 128/256 pair as the other slots.
            dirty1 |= !((l4.o0_2) restartComposer).q0(onStart) ? 128 : startChangedBit;
        }
        int onResumeDefault = defaults & 0x2000;
        if (onResumeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // resumeChangedBit still holds 1024, the 2 value for dirty1 slot 3.
            dirty1 |= ((l4.o0_2) restartComposer).q0(onResume) ? 2048 : resumeChangedBit;
        }
        int onPauseDefault = defaults & 0x4000;
        if (onPauseDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // pauseChangedBit still holds 8192, the 2 value for dirty1 slot 4.
            dirty1 |= ((l4.o0_2) restartComposer).q0(onPause) ? 16384 : pauseChangedBit;
        }
        int onSelriLioDefault = defaults & 0x8000;
        if (onSelriLioDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // selriLioChangedBit still holds 65536, the 2 value for dirty1 slot 5.
            dirty1 |= ((l4.o0_2) restartComposer).q0(onSelriLio) ? 131072 : selriLioChangedBit;
        }
        // Either word alone forces a run. 306783378 = 0x12492492 is ten slots of 2 in dirty. 74898
        // = 0x12492 is six slots of 2 in dirty1. Only dirty's bit 0 becomes forceFlag.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
        // Example: a restart passes changed | 1, so forceFlag is 1 even though changed1 comes
        // through without bit 0.
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // These locals are assigned on both branches of the if below and then captured for the
        // restart.
        kj0.a_2 startAction;
        kj0.a_2 pauseAction;
        List<QuickTransition> currentQuickTransitions;
        kj0.a_2 selriLioAction;
        kj0.a_2 resumeAction;
        l_2 assignAction;
        User currentUser;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (userDefault != 0) {
                // The defaulted user is null, which feeds both assignedToUser below and the name
                // chip in AssignationButtons.
                currentUser = null;
            } else {
                currentUser = user;
            }
            if (assignationDefault != 0) {
                // A defaulted assignation is null, so AssignationButtons then shows only its
                // loading-error button.
                currentAssignation = null;
            }
            if (assignLoadingDefault != 0) {
                assignLoading = false;
            }
            if (selfAssignLoadingDefault != 0) {
                selfAssignLoading = false;
            }
            if (startStateDefault != 0) {
                // A defaulted startState is null, which StartButton shows as the error button.
                currentStartState = null;
            }
            // resumeVisible and pauseVisible default to false, so a caller that omits them hides
            // both buttons.
            resumeVisible = resumeVisibleDefault != 0 ? false : resumeVisible;
            pauseVisible = pauseVisibleDefault != 0 ? false : pauseVisible;
            if (resumePauseLoadingDefault != 0) {
                resumePauseLoading = false;
            }
            if (startLoadingDefault != 0) {
                startLoading = false;
            }
            if (quickTransitionsDefault != 0) {
                // A defaulted list is null, so SelriLioButton shows its error button rather than
                // nothing.
                currentQuickTransitions = null;
            } else {
                currentQuickTransitions = quickTransitions;
            }
            if (selriLioLoadingDefault != 0) {
                selriLioLoading = false;
            }
            // The five H1()/t2 blocks run in a fixed order: assign, start, resume, pause, then
            // quick transition. Each runs only when its defaults bit is set.
            if (onAssignDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<Boolean, ki0.o2_2>) WorkTransitionRequestItemViewKt::transitionButtonsDefaultAssign;
                    composerImpl.t2(remembered);
                }
                assignAction = (l_2) remembered;
            } else {
                assignAction = onAssign;
            }
            if (onStartDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::transitionButtonsDefaultStart;
                    composerImpl.t2(remembered);
                }
                startAction = (kj0.a_2) remembered;
            } else {
                startAction = onStart;
            }
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::transitionButtonsDefaultResume;
                    composerImpl.t2(remembered);
                }
                resumeAction = (kj0.a_2) remembered;
            } else {
                resumeAction = onResume;
            }
            if (onPauseDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::transitionButtonsDefaultPause;
                    composerImpl.t2(remembered);
                }
                pauseAction = (kj0.a_2) remembered;
            } else {
                pauseAction = onPause;
            }
            if (onSelriLioDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::transitionButtonsDefaultSelriLio;
                    composerImpl.t2(remembered);
                }
                selriLioAction = (kj0.a_2) remembered;
            } else {
                selriLioAction = onSelriLio;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1962432966, dirty, dirty1,
                        "com.zenvemex.create_request.ui.components.request.TransitionButtons (WorkTransitionRequestItemView.kt:424)");
            }
            // Any of the five loading flags disables all buttons. This keeps a second transition
            // from starting while one is in flight.
            boolean anyLoading = (!assignLoading && !selfAssignLoading ? 0 : 1) != 0 || startLoading
                    || selriLioLoading || resumePauseLoading;
            // Only an explicit FALSE (per g) counts. null (still loading) and TRUE never show the
            // no-transitions message.
            boolean startStateFalse = lj0.m0_2.g(currentStartState, Boolean.FALSE);
            // Assigned with no user is treated as not assigned to the user.
            int assignedToUser = ConnectionModeKt.isAssigned(currentAssignation) && currentUser != null ? 1 : 0;
            boolean showNoTransitions;
            // The message needs all of: isOpen on the assignation, startState FALSE, a non-null
            // empty quick-transition list, and not (assigned with a known user).
            if (ConnectionModeKt.isOpen(currentAssignation) && startStateFalse) {
                int noQuickTransitions;
                // A null list means still loading, not empty, so it does not count as "no
                // transitions".
                if (currentQuickTransitions != null && currentQuickTransitions.isEmpty()) {
                    noQuickTransitions = 1;
                } else {
                    noQuickTransitions = 0;
                }
                // Example: isOpen true, startState FALSE, an empty list and a null user show the
                // message. The same inputs with a null list, with startState null, or with an
                // assigned mode and a known user do not.
                if (noQuickTransitions != 0 && assignedToUser == 0) {
                    showNoTransitions = true;
                } else {
                    showNoTransitions = false;
                }
            } else {
                showNoTransitions = false;
            }
            // Horizontally scrollable row with 10 spacing, holding the buttons below.
            d0_2 scrollModifier = ScrollKt.e(d0_2.a_5, ScrollKt.f(0, restartComposer, 0, 1), false, null, false, 14, null);
            // 10 between the buttons. The arrangement and the alignment on the next lines go into
            // measurePolicy.
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.k, restartComposer, 6);
            // Uses the same node setup sequence as RequestInfo's row; only the measure policy and
            // the modifier differ.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, scrollModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // Receiver for the animated message, passed as slot 0 of the call below.
            n7_2 rowScope = n7_2.a;
            WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
            // 1572870 = 0x180006 marks slot 0 (the row scope) and slot 6 (the message singleton)
            // with 6.
            androidx.compose.animation.q_2.g(rowScope, showNoTransitions, null, null, null, null,
                    WorkTransitionRequestItemViewSingletons.noTransitionsMessage, restartComposer, 1572870, 30);
            // dirty >> 3 & 0xe moves assignation from slot 1 to slot 0. User.$stable << 3 goes
            // into slot 1, where bit 6 selects q0 for the user inside AssignationButtons.
            int assignationFlags = dirty >> 3 & 0xe | User.$stable << 3;
            // Reused to forward the user, assignLoading and selfAssignLoading slots to
            // AssignationButtons. Its defaults are 0, so every argument there, enabled included,
            // is taken as passed.
            int shifted = dirty << 3;
            // Computed here, so the enabled slot of every child is left 0 and each child checks it
            // itself.
            boolean enabled = !anyLoading;
            // shifted & 0x70 puts the parent's user bits (1–3) into slot 1. 0x1c00 and 0xe000 move
            // assignLoading and selfAssignLoading up one slot, into slots 3 and 4. dirty1 << 12 &
            // 0x70000 moves onAssign from dirty1 slot 1 into slot 5.
            AssignationButtons(currentAssignation, currentUser, enabled, assignLoading, selfAssignLoading,
                    assignAction, restartComposer,
                    assignationFlags | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000,
                    0);
            // dirty >> 12 & 0xe takes startState (bits 13–15) into slot 0. dirty >> 18 & 0x380
            // takes startLoading (bits 25–27) into slot 2. dirty1 << 3 & 0x1c00 takes onStart
            // (dirty1 bits 7–9) into slot 3.
            int shiftedStart = dirty >> 12;
            int shifted1 = dirty1 << 3;
            // Defaults 0 means StartButton applies none of its own defaults; startState, enabled,
            // startLoading and startAction are all explicit. ResumeAndPauseButtons and
            // SelriLioButton after it also get defaults 0, and the quick-transition button comes
            // last in the row.
            StartButton(currentStartState, enabled, startLoading, startAction, restartComposer,
                    shifted1 & 0x1c00 | (shiftedStart & 0xe | dirty >> 18 & 0x380), 0);
            // dirty >> 15 & 0x7e takes resumeVisible and pauseVisible (bits 16–21) into slots 0–1.
            // dirty >> 12 & 0x1c00 takes resumePauseLoading (bits 22–24) into slot 3. dirty1 << 3
            // takes onResume and onPause into slots 4 and 5.
            ResumeAndPauseButtons(resumeVisible, pauseVisible, enabled, resumePauseLoading, resumeAction,
                    pauseAction, restartComposer,
                    dirty >> 15 & 0x7e | shiftedStart & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000, 0);
            // dirty1 << 6 & 0x380 takes selriLioLoading (dirty1 slot 0) into slot 2. dirty
            // >> 27 & 0xe takes the list (bits 28–30) into slot 0. dirty1 >> 6 & 0x1c00 takes
            // onSelriLio (dirty1 bits 16–18) into slot 3.
            SelriLioButton(currentQuickTransitions, enabled, selriLioLoading, selriLioAction,
                    restartComposer, dirty1 << 6 & 0x380 | dirty >> 27 & 0xe | dirty1 >> 6 & 0x1c00, 0);
            // Closes the row opened by w(). The message, the assignation group, start,
            // resume/pause and the quick-transition button are its children, in that order.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: the raw arguments are captured for the restart. Primitives keep their
            // incoming values.
            composerImpl.A();
            // Skipped: only object arguments are reassigned here, since the boolean parameters
            // already hold the caller's values.
            currentUser = user;
            currentQuickTransitions = quickTransitions;
            startAction = onStart;
            pauseAction = onPause;
            selriLioAction = onSelriLio;
            assignAction = onAssign;
            resumeAction = onResume;
        }
        // Reads the values set on whichever branch ran above.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            User restartUser = currentUser;
            ConnectionMode restartAssignation = currentAssignation;
            boolean restartAssignLoading = assignLoading;
            boolean restartSelfAssignLoading = selfAssignLoading;
            Boolean restartStartState = currentStartState;
            boolean restartResumeVisible = resumeVisible;
            boolean restartPauseVisible = pauseVisible;
            boolean restartResumePauseLoading = resumePauseLoading;
            boolean restartStartLoading = startLoading;
            List restartQuickTransitions = currentQuickTransitions;
            boolean restartSelriLioLoading = selriLioLoading;
            l_2 restartAssign = assignAction;
            kj0.a_2 restartStart = startAction;
            kj0.a_2 restartResume = resumeAction;
            kj0.a_2 restartPause = pauseAction;
            kj0.a_2 restartSelriLio = selriLioAction;
            // changed, changed1 and defaults are the parameters, so the restart re-derives every
            // slot in both ints.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> transitionButtonsRestart(
                    restartUser, restartAssignation, restartAssignLoading, restartSelfAssignLoading,
                    restartStartState, restartResumeVisible, restartPauseVisible, restartResumePauseLoading,
                    restartStartLoading, restartQuickTransitions, restartSelriLioLoading, restartAssign,
                    restartStart, restartResume, restartPause, restartSelriLio, changed, changed1, defaults,
                    nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to workOptionRequestItemViewRestart.
    public static ki0.o2_2 workOptionRequestItemViewRestartAccessor(CreateRequestResult request, Priority priority,
            boolean priorityLoading, boolean optionsExpanded, boolean optionsLoading, kj0.a_2 onClick,
            kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick, kj0.p_2 expandedContent, int changed, int defaults,
            h0_2 composer, int ignored) {
        return workOptionRequestItemViewRestart(request, priority, priorityLoading, optionsExpanded, optionsLoading,
                onClick, onPriorityClick, onOptionsClick, expandedContent, changed, defaults, composer, ignored);
    }

    // No-op assign handler used when TransitionButtons' defaults bit 11 is set; the Boolean is
    // ignored.
    public static final ki0.o2_2 transitionButtonsDefaultAssign(boolean value) {
        return ki0.o2_2.a;
    }

    // Same value as transitionButtonsDefaultStart.
    public static ki0.o2_2 transitionButtonsDefaultStartAccessor() {
        return ki0.o2_2.a;
    }

    // No-op start handler for defaults bit 12.
    public static final ki0.o2_2 transitionButtonsDefaultStart() {
        return ki0.o2_2.a;
    }

    // Same value as transitionButtonsDefaultResume.
    public static ki0.o2_2 transitionButtonsDefaultResumeAccessor() {
        return ki0.o2_2.a;
    }

    // No-op resume handler for defaults bit 13.
    public static final ki0.o2_2 transitionButtonsDefaultResume() {
        return ki0.o2_2.a;
    }

    // Forwards to myWorkPreviewRestart.
    public static ki0.o2_2 myWorkPreviewRestartAccessor(int changed, h0_2 composer, int ignored) {
        return myWorkPreviewRestart(changed, composer, ignored);
    }

    // No-op pause handler for defaults bit 14.
    public static final ki0.o2_2 transitionButtonsDefaultPause() {
        return ki0.o2_2.a;
    }

    // Forwards all twenty-one arguments to transitionButtonsRestart.
    public static ki0.o2_2 transitionButtonsRestartAccessor(User user, ConnectionMode assignation,
            boolean assignLoading, boolean selfAssignLoading, Boolean startState, boolean resumeVisible,
            boolean pauseVisible, boolean resumePauseLoading, boolean startLoading, List quickTransitions,
            boolean selriLioLoading, l_2 onAssign, kj0.a_2 onStart, kj0.a_2 onResume, kj0.a_2 onPause,
            kj0.a_2 onSelriLio, int changed, int changed1, int defaults, h0_2 composer, int ignored) {
        return transitionButtonsRestart(user, assignation, assignLoading, selfAssignLoading, startState, resumeVisible,
                pauseVisible, resumePauseLoading, startLoading, quickTransitions, selriLioLoading, onAssign,
                onStart, onResume, onPause, onSelriLio, changed, changed1, defaults, composer, ignored);
    }

    // No-op quick-transition handler for defaults bit 15.
    public static final ki0.o2_2 transitionButtonsDefaultSelriLio() {
        return ki0.o2_2.a;
    }

    // Forwards to resumeAndPauseButtonsRestart.
    public static ki0.o2_2 resumeAndPauseButtonsRestartAccessor(boolean resumeVisible, boolean pauseVisible,
            boolean enabled, boolean loading, kj0.a_2 onResume, kj0.a_2 onPause, int changed, int defaults,
            h0_2 composer, int ignored) {
        return resumeAndPauseButtonsRestart(resumeVisible, pauseVisible, enabled, loading, onResume, onPause, changed,
                defaults, composer, ignored);
    }

    public static final ki0.o2_2 transitionButtonsRestart(User user, ConnectionMode assignation,
            boolean assignLoading, boolean selfAssignLoading, Boolean startState, boolean resumeVisible,
            boolean pauseVisible, boolean resumePauseLoading, boolean startLoading, List quickTransitions,
            boolean selriLioLoading, l_2 onAssign, kj0.a_2 onStart, kj0.a_2 onResume, kj0.a_2 onPause,
            kj0.a_2 onSelriLio, int changed, int changed1, int defaults, h0_2 composer, int ignored) {
        // Only the first int gets bit 0 set; changed1 passes through as is, because forceFlag is
        // read from dirty alone.
        TransitionButtons(user, assignation, assignLoading, selfAssignLoading, startState, resumeVisible, pauseVisible,
                resumePauseLoading, startLoading, quickTransitions, selriLioLoading, onAssign, onStart,
                onResume, onPause, onSelriLio, composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return ki0.o2_2.a;
    }

    // Forwards to additionalDetailsDateLabel.
    public static ki0.o2_2 additionalDetailsDateLabelAccessor(Date date, u4_2 textStyle, h0_2 composer, int changed) {
        return additionalDetailsDateLabel(date, textStyle, composer, changed);
    }

    // Item card with priority and options buttons, plus expandedContent shown while
    // optionsExpanded is true. request and priority are required (defaults bits 0 and 1 unused).
    // The flags default to false, the clicks to no-ops, and expandedContent to
    // defaultWorkOptionContent.
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void WorkOptionRequestItemView(CreateRequestResult request, Priority priority,
            boolean priorityLoading, boolean optionsExpanded, boolean optionsLoading, kj0.a_2<ki0.o2_2> onClick,
            kj0.a_2<ki0.o2_2> onPriorityClick, kj0.a_2<ki0.o2_2> onOptionsClick,
            kj0.p_2<? super h0_2, ? super Integer, ki0.o2_2> expandedContent, h0_2 composer, int changed,
            int defaults) {
        // Slots 0–5 are filled in dirty; from the onPriorityClick slot on, dirtyWithPriority takes
        // over.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1898677458);
        if ((changed & 6) == 0) {
            // request is checked with q0 and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).q0(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // priority is checked with J and also has no defaults bit.
            dirty |= ((l4.o0_2) restartComposer).J(priority) ? 32 : 16;
        }
        int priorityLoadingDefault = defaults & 4;
        if (priorityLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // priorityLoading is slot 2 (bits 7–9).
            dirty |= ((l4.o0_2) restartComposer).M(priorityLoading) ? 256 : 128;
        }
        int optionsExpandedDefault = defaults & 8;
        if (optionsExpandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(optionsExpanded) ? 2048 : 1024;
        }
        int optionsLoadingDefault = defaults & 0x10;
        if (optionsLoadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(optionsLoading) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // onClick is slot 5 (bits 16–18).
            dirty |= impl.q0(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int onPriorityClickDefault = defaults & 0x40;
        // From the onPriorityClick slot on, flags go into dirtyWithPriority. It starts as dirty,
        // so the earlier slots carry over.
        int dirtyWithPriority = onPriorityClickDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0 ? dirty | (((l4.o0_2) restartComposer).q0(onPriorityClick) ? 1048576 : 524288) : dirty;
        int onOptionsClickDefault = defaults & 0x80;
        if (onOptionsClickDefault != 0) {
            dirtyWithPriority |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // onOptionsClick is slot 7 (bits 22–24).
            dirtyWithPriority |= ((l4.o0_2) restartComposer).q0(onOptionsClick) ? 8388608 : 4194304;
        }
        int expandedContentDefault = defaults & 0x100;
        if (expandedContentDefault != 0) {
            dirtyWithPriority |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // expandedContent is slot 8 (bits 25–27).
            dirtyWithPriority |= ((l4.o0_2) restartComposer).q0(expandedContent) ? 67108864 : 33554432;
        }
        // Nine slots: 38347922 = 0x2492492 is 2 in each slot with bit 0 clear.
        boolean shouldExecute = (dirtyWithPriority & 0x2492493) != 38347922;
        // Read from dirtyWithPriority, which still carries dirty's bit 0, so a restart's changed |
        // 1 reaches o.
        int forceFlag = dirtyWithPriority & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        kj0.a_2 optionsAction;
        kj0.a_2 priorityAction;
        kj0.p_2 currentContent;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (priorityLoadingDefault != 0) {
                priorityLoading = false;
            }
            if (optionsExpandedDefault != 0) {
                // A defaulted optionsExpanded is false, so the animated block in the content stays
                // hidden.
                optionsExpanded = false;
            }
            if (optionsLoadingDefault != 0) {
                optionsLoading = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::workOptionDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (onPriorityClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::workOptionDefaultPriorityClick;
                    composerImpl.t2(remembered);
                }
                priorityAction = (kj0.a_2) remembered;
            } else {
                priorityAction = onPriorityClick;
            }
            if (onOptionsClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::workOptionDefaultOptionsClick;
                    composerImpl.t2(remembered);
                }
                optionsAction = (kj0.a_2) remembered;
            } else {
                optionsAction = onOptionsClick;
            }
            // Unlike the click handlers, the default content is a shared singleton and is not
            // cached through H1()/t2.
            if (expandedContentDefault != 0) {
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                currentContent = WorkTransitionRequestItemViewSingletons.defaultWorkOptionContent;
            } else {
                currentContent = expandedContent;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1898677458, dirtyWithPriority, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkOptionRequestItemView (WorkTransitionRequestItemView.kt:115)");
            }
            // Copied into locals so the content lambda captures the resolved values, defaults
            // included.
            boolean contentPriorityLoading = priorityLoading;
            boolean contentOptionsLoading = optionsLoading;
            boolean contentOptionsExpanded = optionsExpanded;
            kj0.a_2 contentPriorityAction = priorityAction;
            kj0.a_2 contentOptionsAction = optionsAction;
            kj0.p_2 contentExpanded = currentContent;
            // dirtyWithPriority & 0xe and & 0x70 forward request and priority as slots 0 and 1. >>
            // 9 & 0x380 moves onClick from bits 16–18 into slot 2. 0xc00 marks the content lambda
            // in slot 3 with 6.
            WorkRequestItemView(request, priority, clickAction,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(1478009478, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.r0_2, h0_2, Integer, ki0.o2_2>) (columnScope, nextComposer, flags) -> workOptionRequestItemViewContent(priority,
                    contentPriorityLoading, contentOptionsLoading, contentOptionsExpanded, contentPriorityAction,
                    contentOptionsAction, contentExpanded, columnScope, nextComposer, flags), restartComposer, 54),
                    restartComposer,
                    dirtyWithPriority >> 9 & 0x380 | (dirtyWithPriority & 0xe | 0xc00 | dirtyWithPriority & 0x70), 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: the raw handlers and content are restored for the restart capture.
            composerImpl.A();
            optionsAction = onOptionsClick;
            priorityAction = onPriorityClick;
            currentContent = expandedContent;
        }
        // Captured outside the scope check. On the body path these hold resolved values; on the
        // skip path they hold the raw ones.
        boolean restartOptionsLoading = optionsLoading;
        kj0.a_2 restartClick = clickAction;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean restartPriorityLoading = priorityLoading;
            boolean restartOptionsExpanded = optionsExpanded;
            kj0.a_2 restartPriority = priorityAction;
            kj0.a_2 restartOptions = optionsAction;
            kj0.p_2 restartContent = currentContent;
            // request and priority have no defaults, so the parameters go straight into the
            // restart.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> workOptionRequestItemViewRestart(
                    request, priority, restartPriorityLoading, restartOptionsExpanded, restartOptionsLoading,
                    restartClick, restartPriority, restartOptions, restartContent, changed, defaults, nextComposer,
                    ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to workRequestItemViewContent.
    public static ki0.o2_2 workRequestItemViewContentAccessor(Priority priority, CreateRequestResult request,
            kotlin.jvm.functions.Function3 content, h0_2 composer, int changed) {
        return workRequestItemViewContent(priority, request, content, composer, changed);
    }

    // No-op stored as the card click when WorkOptionRequestItemView's defaults bit 5 is set.
    public static final ki0.o2_2 workOptionDefaultClick() {
        return ki0.o2_2.a;
    }

    // Forwards to assignedPreviewRestart.
    public static ki0.o2_2 assignedPreviewRestartAccessor(int changed, h0_2 composer, int ignored) {
        return assignedPreviewRestart(changed, composer, ignored);
    }

    // No-op priority click for defaults bit 6.
    public static final ki0.o2_2 workOptionDefaultPriorityClick() {
        return ki0.o2_2.a;
    }

    // Same value as transitionButtonsDefaultPause.
    public static ki0.o2_2 transitionButtonsDefaultPauseAccessor() {
        return ki0.o2_2.a;
    }

    // No-op options click for defaults bit 7.
    public static final ki0.o2_2 workOptionDefaultOptionsClick() {
        return ki0.o2_2.a;
    }

    // Forwards to selriLioButtonRestart.
    public static ki0.o2_2 selriLioButtonRestartAccessor(List quickTransitions, boolean enabled,
            boolean loading, kj0.a_2 onClick, int changed, int defaults, h0_2 composer, int ignored) {
        return selriLioButtonRestart(quickTransitions, enabled, loading, onClick, changed, defaults, composer,
                ignored);
    }

    // Same value as transitionButtonsDefaultSelriLio.
    public static ki0.o2_2 transitionButtonsDefaultSelriLioAccessor() {
        return ki0.o2_2.a;
    }

    // Content placed under the request header: the priority and options buttons, then
    // expandedContent inside an animated block shown while optionsExpanded is true.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 workOptionRequestItemViewContent(Priority priority, boolean priorityLoading,
            boolean optionsLoading, boolean optionsExpanded, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick,
            kj0.p_2 expandedContent, androidx.compose.foundation.layout.r0_2 $this$WorkRequestItemView,
            h0_2 composer, int changed) {
        lj0.m0_2.p($this$WorkRequestItemView, "$this$WorkRequestItemView");
        // The scope receiver takes slot 0 and is checked with J only when the caller left it 0.
        if ((changed & 6) == 0) {
            // Only slot 0 is checked here. The captured priority, flags and handlers are not
            // compared, so this body's skip test depends on the receiver and bit 4 alone.
            changed |= composer.J($this$WorkRequestItemView) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The block is skipped only when they equal 18 (bits 1 and 4
        // set, bit 0 clear).
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1478009478, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkOptionRequestItemView.<anonymous> (WorkTransitionRequestItemView.kt:121)");
            }
            // Passes 0 for both changed and defaults, so ActionButtons checks each argument itself
            // and applies none of its defaults.
            ActionButtons(priority, priorityLoading, optionsLoading, optionsExpanded, onPriorityClick, onOptionsClick,
                    composer, 0, 0);
            // changed & 0xe forwards the receiver slot. 0x180000 (3 << 19) marks slot 6, the
            // content lambda, with 6.
            androidx.compose.animation.q_2.e($this$WorkRequestItemView, optionsExpanded, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(-1481045330, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.animation.r_2, h0_2, Integer, ki0.o2_2>) (visibilityScope, nextComposer, flags) -> workOptionExpandedContent(expandedContent,
                    visibilityScope, nextComposer, flags), composer, 54), composer, changed & 0xe | 0x180000, 30);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: neither the buttons nor the animated block is emitted on this pass.
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // Forwards to actionButtonsRestart.
    public static ki0.o2_2 actionButtonsRestartAccessor(Priority priority, boolean priorityLoading,
            boolean optionsLoading, boolean optionsExpanded, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick,
            int changed, int defaults, h0_2 composer, int ignored) {
        return actionButtonsRestart(priority, priorityLoading, optionsLoading, optionsExpanded, onPriorityClick,
                onOptionsClick, changed, defaults, composer, ignored);
    }

    // Forwards to noTransitionPreviewRestart.
    public static ki0.o2_2 noTransitionPreviewRestartAccessor(int changed, h0_2 composer, int ignored) {
        return noTransitionPreviewRestart(changed, composer, ignored);
    }

    // Body of the animated block. It passes expandedContent to i3.e1_2.a and calls Q() only when
    // that call returns true; unlike the other bodies here, it has no H() test before Q() and no
    // skip branch.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 workOptionExpandedContent(kj0.p_2 expandedContent,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, h0_2 composer, int changed) {
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1481045330, changed, -1,
                    "com.zenvemex.create_request.ui.components.request.WorkOptionRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:130)");
        }
        if (i3.e1_2.a(0, expandedContent, composer)) {
            l4.t0_2.Q();
        }
        return ki0.o2_2.a;
    }

    // Forwards to additionalDetailsRestart.
    public static ki0.o2_2 additionalDetailsRestartAccessor(Date date, StatusType statusType, String statusName,
            double workTimePercentage, boolean expired, boolean paused, int changed, int defaults, h0_2 composer,
            int ignored) {
        return additionalDetailsRestart(date, statusType, statusName, workTimePercentage, expired, paused, changed,
                defaults, composer, ignored);
    }

    // Same value as workOptionDefaultClick.
    public static ki0.o2_2 workOptionDefaultClickAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs WorkOptionRequestItemView with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 workOptionRequestItemViewRestart(CreateRequestResult request, Priority priority,
            boolean priorityLoading, boolean optionsExpanded, boolean optionsLoading, kj0.a_2 onClick,
            kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick, kj0.p_2 expandedContent, int changed, int defaults,
            h0_2 composer, int ignored) {
        WorkOptionRequestItemView(request, priority, priorityLoading, optionsExpanded, optionsLoading, onClick,
                onPriorityClick, onOptionsClick, expandedContent, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Ignores its Boolean and returns ki0.o2_2.a, like itemViewDefaultAssign.
    public static ki0.o2_2 itemViewDefaultAssignAccessor(boolean value) {
        return ki0.o2_2.a;
    }

    // Row of PriorityButton and OptionsExpanderButton with 10 spacing. The loading and expanded
    // flags default to false and the clicks to no-ops. Only priority is required.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ActionButtons(Priority priority, boolean priorityLoading, boolean optionsLoading,
            boolean optionsExpanded, kj0.a_2<ki0.o2_2> onPriorityClick, kj0.a_2<ki0.o2_2> onOptionsClick,
            h0_2 composer, int changed, int defaults) {
        // Six slots, from priority to onOptionsClick.
        int dirty = changed;
        h0_2 restartComposer = composer.X(1442594944);
        if ((changed & 6) == 0) {
            // priority is checked with J; it has no defaults bit, so only the caller can mark this
            // slot.
            dirty = (((l4.o0_2) restartComposer).J(priority) ? 4 : 2) | changed;
        }
        int priorityLoadingDefault = defaults & 2;
        if (priorityLoadingDefault != 0) {
            // A defaulted priorityLoading puts 6 in slot 1.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(priorityLoading) ? 32 : 16;
        }
        int optionsLoadingDefault = defaults & 4;
        if (optionsLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(optionsLoading) ? 256 : 128;
        }
        int optionsExpandedDefault = defaults & 8;
        if (optionsExpandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(optionsExpanded) ? 2048 : 1024;
        }
        int onPriorityClickDefault = defaults & 0x10;
        kj0.a_2 priorityAction;
        if (onPriorityClickDefault != 0) {
            dirty |= 0x6000;
            priorityAction = onPriorityClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            priorityAction = onPriorityClick;
            // onPriorityClick is slot 4 (bits 13–15).
            dirty |= impl.q0(onPriorityClick) ? 16384 : 8192;
        } else {
            priorityAction = onPriorityClick;
        }
        int onOptionsClickDefault = defaults & 0x20;
        kj0.a_2 optionsAction;
        if (onOptionsClickDefault != 0) {
            dirty |= 0x30000;
            optionsAction = onOptionsClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            optionsAction = onOptionsClick;
            // onOptionsClick is slot 5 (bits 16–18).
            dirty |= impl.q0(onOptionsClick) ? 131072 : 65536;
        } else {
            optionsAction = onOptionsClick;
        }
        // Six slots, skipped only at 74898 (0x12492).
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (priorityLoadingDefault != 0) {
                priorityLoading = false;
            }
            if (optionsLoadingDefault != 0) {
                optionsLoading = false;
            }
            if (optionsExpandedDefault != 0) {
                optionsExpanded = false;
            }
            if (onPriorityClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::actionButtonsDefaultPriorityClick;
                    composerImpl.t2(remembered);
                }
                priorityAction = (kj0.a_2) remembered;
            }
            if (onOptionsClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::actionButtonsDefaultOptionsClick;
                    composerImpl.t2(remembered);
                }
                optionsAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1442594944, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.ActionButtons (WorkTransitionRequestItemView.kt:313)");
            }
            // 10 between the priority button and the options button.
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 modifier = d0_2.a_5;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.k, restartComposer, 6);
            // Node setup follows the same order as in RequestInfo's row.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // PriorityButton gets dirty & 0x7e (priority and priorityLoading as slots 0–1) and
            // shifted & 0x380, which moves onPriorityClick (bits 13–15) into slot 2.
            int shifted = dirty >> 6;
            // Defaults 0: PriorityButton takes loading and the handler as passed, already resolved
            // here.
            PriorityButton(priority, priorityLoading, priorityAction, restartComposer, dirty & 0x7e | shifted & 0x380,
                    0);
            // shifted & 0x7e moves optionsLoading and optionsExpanded (bits 7–12) into slots 0–1.
            // dirty >> 9 & 0x380 moves onOptionsClick (bits 16–18) into slot 2.
            OptionsExpanderButton(optionsLoading, optionsExpanded, optionsAction, restartComposer,
                    shifted & 0x7e | dirty >> 9 & 0x380);
            // Closes the row after both buttons. OptionsExpanderButton has no defaults int, so its
            // three arguments are always explicit.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: both handlers keep their raw arguments for the restart.
            composerImpl.A();
        }
        boolean restartPriorityLoading = priorityLoading;
        boolean restartOptionsLoading = optionsLoading;
        boolean restartOptionsExpanded = optionsExpanded;
        kj0.a_2 restartPriority = priorityAction;
        kj0.a_2 restartOptions = optionsAction;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // priority is captured as passed. The others hold resolved or raw values, depending on
            // which branch ran.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> actionButtonsRestart(
                    priority, restartPriorityLoading, restartOptionsLoading, restartOptionsExpanded, restartPriority,
                    restartOptions, changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Clickable full-width surface holding the request header plus caller content in a column.
    // priority defaults to null, onClick to a no-op, and content to defaultWorkRequestContent.
    // request has no defaults bit.
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void WorkRequestItemView(CreateRequestResult request, Priority priority,
            kj0.a_2<ki0.o2_2> onClick,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.r0_2, ? super h0_2, ? super Integer, ki0.o2_2> content,
            h0_2 composer, int changed, int defaults) {
        // Four slots: request, priority, onClick and content.
        int dirty = changed;
        h0_2 restartComposer = composer.X(1961272046);
        if ((changed & 6) == 0) {
            // request is checked with q0 and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).q0(request) ? 4 : 2) | changed;
        }
        int priorityDefault = defaults & 2;
        Priority currentPriority;
        if (priorityDefault != 0) {
            dirty |= 0x30;
            currentPriority = priority;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentPriority = priority;
            // priority is checked with J.
            dirty |= impl.J(priority) ? 32 : 16;
        } else {
            currentPriority = priority;
        }
        int onClickDefault = defaults & 4;
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // The click handler is checked with q0 in slot 2 (bits 7–9).
            dirty |= impl.q0(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        int contentDefault = defaults & 8;
        kotlin.jvm.functions.Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentContent = content;
            // The content lambda is checked with q0 in slot 3 (bits 10–12).
            dirty |= impl.q0(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Skipped only when every slot reads 2 and bit 0 is clear; a 4 or a set bit 0 runs the
        // body.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (priorityDefault != 0) {
                // A defaulted priority is null, so priorityColor returns onAccent for the card
                // background.
                currentPriority = null;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::workRequestItemViewDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (contentDefault != 0) {
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                // The default content replaces whatever lambda came with defaults bit 3.
                currentContent = WorkTransitionRequestItemViewSingletons.defaultWorkRequestContent;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1961272046, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkRequestItemView (WorkTransitionRequestItemView.kt:141)");
            }
            // Modifier passed to the surface as slot 1.
            d0_2 fillModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            // Copied so the surface lambda captures the resolved priority and content.
            Priority surfacePriority = currentPriority;
            kotlin.jvm.functions.Function3 surfaceContent = currentContent;
            // dirty >> 6 & 0xe moves onClick (bits 7–9) into the surface's slot 0. 0x30 marks the
            // modifier, and the second int's 6 marks the content lambda. Defaults 1020 sets bits
            // 2–9: every argument between the modifier and the content.
            AppSurfaceKt.AppSurface(clickAction, fillModifier, false, null, 0L, 0L, null, 0.0F, null, false,
                    (kj0.p_2) ComposableLambdaKt.e(682559635, true,
                    (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> workRequestItemViewContent(surfacePriority, request, surfaceContent, nextComposer, flags), restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0x30, 6, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: currentPriority, clickAction and currentContent still hold the raw
            // arguments.
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Priority restartPriority = currentPriority;
            kj0.a_2 restartClick = clickAction;
            kotlin.jvm.functions.Function3 restartContent = currentContent;
            // request has no defaults bit and is captured as passed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> workRequestItemViewRestart(
                    request, restartPriority, restartClick, restartContent, changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to optionsExpanderIcon.
    public static ki0.o2_2 optionsExpanderIconAccessor(boolean loading, boolean expanded, h0_2 composer,
            int changed) {
        return optionsExpanderIcon(loading, expanded, composer, changed);
    }

    // No-op priority handler for ActionButtons' defaults bit 4.
    public static final ki0.o2_2 actionButtonsDefaultPriorityClick() {
        return ki0.o2_2.a;
    }

    // No-op card click for WorkRequestItemView's defaults bit 2.
    public static final ki0.o2_2 workRequestItemViewDefaultClick() {
        return ki0.o2_2.a;
    }

    // Forwards to closedPreviewRestart.
    public static ki0.o2_2 closedPreviewRestartAccessor(int changed, h0_2 composer, int ignored) {
        return closedPreviewRestart(changed, composer, ignored);
    }

    // No-op options handler for ActionButtons' defaults bit 5.
    public static final ki0.o2_2 actionButtonsDefaultOptionsClick() {
        return ki0.o2_2.a;
    }

    // Column content of WorkRequestItemView with 10 spacing and 10 padding on every side but the
    // bottom.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 workRequestItemViewContent(Priority priority, CreateRequestResult request,
            kotlin.jvm.functions.Function3 content, h0_2 composer, int changed) {
        // Skipped only when the low two bits of changed are binary 10. The captured priority,
        // request and content are not compared here.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(682559635, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:148)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // Stays null unless request.requestedDate is non-null.
            Date date = null;
            // The background derives from priorityColor, so an uncolored, unparsable or null
            // priority falls back to the onAccent theme colour.
            d0_2 backgroundModifier = BackgroundKt.d(SizeKt.h(modifier, 0.0F, 1, null),
                    androidx.compose.ui.graphics.r0_2.w(priorityColor(priority, composer, 0), 0.2F, 0.0F, 0.0F, 0.0F,
                    14, null), null, 2, null);
            // One value drives the outer padding, the top inset and the gap between the column's
            // children.
            float spacing = 10;
            d0_2 paddedModifier = PaddingKt.v(PaddingKt.r(backgroundModifier, spacing), 0.0F, spacing, 0.0F, 0.0F, 13, null);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
            Alignment.a.getClass();
            // Column measure policy built with the spacing above. The node setup after it mirrors
            // the row helpers but goes through composer methods rather than l4.o0_2 fields.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, composer, 6);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            // Read through r() on the composer, where the row helpers read R0() on l4.o0_2.
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = ComposedModifierKt.n(composer, paddedModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // Tested through Y() here, where other helpers read the b field; in both forms a null
            // leads to throw null.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            // V() is tested here, where other helpers test the W field.
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.s0_2 columnScope = androidx.compose.foundation.layout.s0_2.a;
            // serviceIcon becomes RequestInfo's icon.
            String serviceIcon = request.serviceIcon;
            String title = request.title;
            Number requestedDate = request.requestedDate;
            // requestedDate is a nullable epoch-millis number; without it RequestInfo gets a null
            // date.
            if (requestedDate != null) {
                // Example: requestedDate 0 becomes new Date(0), not null. Only a missing value
                // leaves date null.
                long millis = requestedDate.longValue();
                date = new Date(millis);
            }
            // Passes 0 as changed, so RequestInfo checks every argument itself.
            RequestInfo(serviceIcon, title, date, request.statusType, request.statusName,
                    request.getWorkTimePercentage(), request.isOverdue(), request.isPaused(), composer, 0, 0);
            // 6 marks the column scope slot, so content does not check it again.
            content.Q(columnScope, composer, 6);
            // Closes the column with v(); the row-based helpers close with Z0(true) instead.
            composer.v();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // Same value as workOptionDefaultPriorityClick.
    public static ki0.o2_2 workOptionDefaultPriorityClickAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs ActionButtons with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 actionButtonsRestart(Priority priority, boolean priorityLoading,
            boolean optionsLoading, boolean optionsExpanded, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick,
            int changed, int defaults, h0_2 composer, int ignored) {
        ActionButtons(priority, priorityLoading, optionsLoading, optionsExpanded, onPriorityClick, onOptionsClick,
                composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Re-runs WorkRequestItemView with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 workRequestItemViewRestart(CreateRequestResult request, Priority priority,
            kj0.a_2 onClick, kotlin.jvm.functions.Function3 content, int changed, int defaults, h0_2 composer, int ignored) {
        WorkRequestItemView(request, priority, onClick, content, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Same value as workOptionDefaultOptionsClick.
    public static ki0.o2_2 workOptionDefaultOptionsClickAccessor() {
        return ki0.o2_2.a;
    }

    // Coloured divider holding the formatted date, followed by the request status. The divider's
    // colour comes from workTimeColor, so it tracks the expired, paused and percentage state.
    // Every argument is optional.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AdditionalDetails(Date date, StatusType statusType, String statusName,
            double workTimePercentage, boolean expired, boolean paused, h0_2 composer, int changed, int defaults) {
        // Six slots: date, statusType, statusName, percentage, expired and paused.
        int dirty = changed;
        h0_2 restartComposer = composer.X(693511602);
        int dateDefault = defaults & 1;
        Date currentDate;
        if (dateDefault != 0) {
            dirty = changed | 6;
            currentDate = date;
        } else if ((changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentDate = date;
            // The date is checked with q0 in slot 0.
            dirty = (impl.q0(date) ? 4 : 2) | changed;
        } else {
            currentDate = date;
        }
        int statusTypeDefault = defaults & 2;
        if (statusTypeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Same ordinal trick as RequestInfo: null maps to -1.
            int ordinal = statusType == null ? -1 : statusType.ordinal();
            dirty |= ((l4.o0_2) restartComposer).Q(ordinal) ? 32 : 16;
        }
        int statusNameDefault = defaults & 4;
        if (statusNameDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // statusName is checked with J in slot 2.
            dirty |= ((l4.o0_2) restartComposer).J(statusName) ? 256 : 128;
        }
        int percentageDefault = defaults & 8;
        if (percentageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The percentage is checked with U in slot 3 (bits 10–12).
            dirty |= ((l4.o0_2) restartComposer).U(workTimePercentage) ? 2048 : 1024;
        }
        int expiredDefault = defaults & 0x10;
        if (expiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // expired is checked with M in slot 4.
            dirty |= ((l4.o0_2) restartComposer).M(expired) ? 16384 : 8192;
        }
        int pausedDefault = defaults & 0x20;
        if (pausedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // paused is checked with M in slot 5.
            dirty |= ((l4.o0_2) restartComposer).M(paused) ? 131072 : 65536;
        }
        // Six slots, skipped only at 74898.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        StatusType currentStatusType;
        String currentStatusName;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (dateDefault != 0) {
                currentDate = null;
            }
            currentStatusType = statusTypeDefault != 0 ? null : statusType;
            currentStatusName = statusNameDefault != 0 ? null : statusName;
            // A defaulted percentage of 0.0 falls in workTimeColor's low band.
            workTimePercentage = percentageDefault != 0 ? 0.0 : workTimePercentage;
            if (expiredDefault != 0) {
                expired = false;
            }
            paused = pausedDefault != 0 ? false : paused;
            if (l4.t0_2.H()) {
                l4.t0_2.R(693511602, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.AdditionalDetails (WorkTransitionRequestItemView.kt:256)");
            }
            // dirty >> 9 & 0x3fe moves workTimePercentage, expired and paused (bits 10–18) into
            // workTimeColor's slots 0–2.
            long workColor = workTimeColor(workTimePercentage, expired, paused, restartComposer, dirty >> 9 & 0x3fe);
            // One caption style serves both the date label and RequestStatus.
            u4_2 textStyle = AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable).getCaption(
                    restartComposer, AppTypography.$stable);
            androidx.compose.foundation.layout.s_2 arrangements = androidx.compose.foundation.layout.s_2.a;
            // 20 between the divider and the status.
            androidx.compose.foundation.layout.s_2.f_2 arrangement = arrangements.G(20);
            Alignment.a.getClass();
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            d0_2.a_2 modifier = d0_2.a_5;
            MeasurePolicy measurePolicy = RowKt.e(arrangement, verticalAlignment, restartComposer, 54);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // 5 spacing inside the divider.
            androidx.compose.foundation.layout.s_2.f_2 innerArrangement = arrangements.G(5);
            n_2 shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.k();
            // Copied so the label lambda captures the resolved date. The divider's flags 1573248 =
            // 0x180180 mark slot 2 (innerArrangement) and slot 6 (the label lambda) with 6.
            Date labelDate = currentDate;
            // Defaults 41 sets bits 0, 3 and 5: the two 0.0F values and the 0L.
            AppVerticalDividerKt.AppVerticalDivider(0.0F, workColor, innerArrangement, 0.0F, shape, 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-1416433159, true,
                    (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> additionalDetailsDateLabel(labelDate, textStyle, nextComposer, flags), restartComposer, 54),
                    restartComposer, 1573248, 41);
            // dirty >> 3 & 0x7e moves statusType and statusName (bits 4–9) into slots 0–1.
            RequestStatusKt.RequestStatus(currentStatusType, currentStatusName, textStyle, restartComposer,
                    dirty >> 3 & 0x7e, 0);
            // Closes the row after the divider and the status.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: statusType and statusName take the raw arguments; date and the primitives
            // already hold them.
            composerImpl.A();
            currentStatusType = statusType;
            currentStatusName = statusName;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Date restartDate = currentDate;
            StatusType restartStatusType = currentStatusType;
            String restartStatusName = currentStatusName;
            double restartPercentage = workTimePercentage;
            boolean restartExpired = expired;
            boolean restartPaused = paused;
            // changed and defaults are the parameters, so defaulted slots are resolved again on
            // restart.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> additionalDetailsRestart(
                    restartDate, restartStatusType, restartStatusName, restartPercentage, restartExpired,
                    restartPaused, changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Preview of an assigned item with one quick transition and a sample user. Like the other
    // previews it is skipped only when changed is exactly 0.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void WorkTransitionRequestAssignedPreview(h0_2 composer, int changed) {
        // Key -2093158510 is used again in R below.
        h0_2 restartComposer = composer.X(-2093158510);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2093158510, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestAssignedPreview (WorkTransitionRequestItemView.kt:664)");
            }
            // Sample request and priority, each built through its own default arguments.
            CreateRequestResult request = CreateRequestResultKt.sampleRequest(null, 0L, 3, null);
            Priority priority = PriorityKt.samplePriority(null, null, 3, null);
            // An assignation holding a single Assignee.
            ConnectionMode assignation = new ConnectionMode(CollectionsKt.listOf(new Assignee("name", "123")), null, false, 6,
                    null);
            // One sample transition, so the quick-transition list is non-empty.
            List quickTransitions = CollectionsKt.listOf(QuickTransitionKt.sampleSelriLio(null, null, 3, null));
            // User.$stable << 3 sits in slot 1 (user). Defaults 1020 (bits 2–9) leaves all eight
            // handlers at their no-op defaults.
            WorkTransitionRequestItemView(new QrRequestListContract.RequestItem(request, priority, false, assignation,
                    false, false, null, null, false, Boolean.TRUE, false, quickTransitions, false, true, false, 22004,
                    null), UserKt.sampleUser(), null, null, null, null, null, null, null, null, restartComposer,
                    User.$stable << 3, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Captures only changed, since the preview has no other arguments.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> assignedPreviewRestart(
                    changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Same value as actionButtonsDefaultPriorityClick.
    public static ki0.o2_2 actionButtonsDefaultPriorityClickAccessor() {
        return ki0.o2_2.a;
    }

    // Formatted date in the highlight colour, using the caption style chosen in AdditionalDetails.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 additionalDetailsDateLabel(Date date, u4_2 textStyle, h0_2 composer, int changed) {
        // Skipped only when the low two bits of changed are binary 10.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1416433159, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.AdditionalDetails.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:272)");
            }
            // Defaults 3066 covers args 1, 3–9 and 11. Only the text, its colour (arg 2) and
            // textStyle (arg 10) are explicit.
            AppTextKt.AppText(DateFormatKt.format(date, 0, 0, 3, null), null,
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getHighlight(composer, AppColors.$stable),
                    0L, null, null, null, 0, 0, 0, textStyle, null, composer, 0, 0, 3066);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // Preview restart: re-invokes with bit 0 of changed set.
    public static final ki0.o2_2 assignedPreviewRestart(int changed, h0_2 composer, int ignored) {
        WorkTransitionRequestAssignedPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // Same value as workRequestItemViewDefaultClick.
    public static ki0.o2_2 workRequestItemViewDefaultClickAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs AdditionalDetails with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 additionalDetailsRestart(Date date, StatusType statusType, String statusName,
            double workTimePercentage, boolean expired, boolean paused, int changed, int defaults, h0_2 composer,
            int ignored) {
        AdditionalDetails(date, statusType, statusName, workTimePercentage, expired, paused, composer,
                a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Preview with ConnectionMode(null, null, false, 7, null), no user and every handler at its
    // default. Like the other previews, it is skipped only when changed is 0.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void WorkTransitionRequestClosedPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(-761556108);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-761556108, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestClosedPreview (WorkTransitionRequestItemView.kt:635)");
            }
            // Defaults 1022 (bits 1–9) also defaults user to null, so this preview has no
            // assigned-user button.
            WorkTransitionRequestItemView(new QrRequestListContract.RequestItem(
                    CreateRequestResultKt.sampleRequest(null, 0L, 3, null), PriorityKt.samplePriority(null, null, 3, null),
                    false, new ConnectionMode(null, null, false, 7, null), false, false, null, null, false, null, false,
                    null, false, false, false, 24564, null), null, null, null, null, null, null, null, null, null,
                    restartComposer, 0, 1022);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> closedPreviewRestart(
                    changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Same value as actionButtonsDefaultOptionsClick.
    public static ki0.o2_2 actionButtonsDefaultOptionsClickAccessor() {
        return ki0.o2_2.a;
    }

    // Assignation actions. A disabled chip shows the assigned user's name when isAssigned holds
    // and user is non-null. "Assign" calls onAssign(false) when canAssignOthers() holds. "Self
    // assign" calls onAssign(true) when selfAssignable is set. A null assignation shows only the
    // loading-error button. enabled defaults to true.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AssignationButtons(ConnectionMode assignation, User user, boolean enabled,
            boolean assignLoading, boolean selfAssignLoading, l_2<? super Boolean, ki0.o2_2> onAssign, h0_2 composer,
            int changed, int defaults) {
        // Six slots: assignation, user, enabled, the two loading flags and onAssign.
        int dirty = changed;
        h0_2 restartComposer = composer.X(1782647865);
        if ((changed & 6) == 0) {
            // The assignation is checked with q0 and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).q0(assignation) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) picks q0 over J for the user. TransitionButtons sets it through
            // User.$stable << 3.
            dirty |= ((changed & 0x40) == 0 ? ((l4.o0_2) restartComposer).J(user)
                    : ((l4.o0_2) restartComposer).q0(user)) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // enabled is checked with M in slot 2 (bits 7–9).
            dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 256 : 128;
        }
        int assignLoadingDefault = defaults & 8;
        if (assignLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // assignLoading is slot 3 (bits 10–12).
            dirty |= ((l4.o0_2) restartComposer).M(assignLoading) ? 2048 : 1024;
        }
        int selfAssignLoadingDefault = defaults & 0x10;
        if (selfAssignLoadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // selfAssignLoading is slot 4 (bits 13–15).
            dirty |= ((l4.o0_2) restartComposer).M(selfAssignLoading) ? 16384 : 8192;
        }
        int onAssignDefault = defaults & 0x20;
        l_2 assignAction;
        if (onAssignDefault != 0) {
            dirty |= 0x30000;
            assignAction = onAssign;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            assignAction = onAssign;
            // onAssign is checked with q0 in slot 5 (bits 16–18). That slot's exact value is read
            // again for the wrapper tests below.
            dirty |= impl.q0(onAssign) ? 131072 : 65536;
        } else {
            assignAction = onAssign;
        }
        // Skipped only when all six slots read 2 and bit 0 is clear.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (enabledDefault != 0) {
                // A defaulted enabled is true.
                enabled = true;
            }
            if (assignLoadingDefault != 0) {
                assignLoading = false;
            }
            if (selfAssignLoadingDefault != 0) {
                selfAssignLoading = false;
            }
            if (onAssignDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<Boolean, ki0.o2_2>) WorkTransitionRequestItemViewKt::assignationButtonsDefaultAssign;
                    composerImpl.t2(remembered);
                }
                assignAction = (l_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1782647865, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.AssignationButtons (WorkTransitionRequestItemView.kt:542)");
            }
            int selfAssignable;
            // A null assignation is never self-assignable.
            if (assignation != null && assignation.selfAssignable) {
                selfAssignable = 1;
            } else {
                selfAssignable = 0;
            }
            // Only a null assignation shows the error.
            int showLoadingError = assignation == null ? 1 : 0;
            // Example: an assigned mode with a non-null user draws the name chip; the same mode
            // with user null draws nothing here.
            if (ConnectionModeKt.isAssigned(assignation) && user != null) {
                composerImpl.K(-407607977);
                // No click handler and enabled false, so the name chip is display-only. 100663296
                // = 0x6000000 marks the icon lambda in slot 8.
                AppActionButtonKt.AppActionButton(user.getDisplayName(), false, false, 0L, 0L, 0L, 0L, 0L,
                        (kj0.p_2) ComposableLambdaKt.e(-1046864472, true,
                        (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> assignedUserIcon(user, nextComposer, flags), restartComposer, 54), null,
                        null, restartComposer, 100663296, 0, 1790);
            } else {
                composerImpl.K(-425917879);
            }
            // Closes the chip block on whichever branch ran.
            composerImpl.Z0(false);
            // Set to 1 on both branches of the assign test and reused as the changed value in the
            // self-assign test.
            int trueFlag;
            // The null check guards canAssignOthers(); a null assignation skips the assign button.
            if ((assignation != null && assignation.canAssignOthers() ? 1 : 0) != 0) {
                composerImpl.K(-407128066);
                // Label taken from the assign string resource.
                String label = StringResources_androidKt.d(resources.R.string.assign, restartComposer, 0);
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                kj0.p_2<h0_2, Integer, ki0.o2_2> assignIcon = WorkTransitionRequestItemViewSingletons.assignIcon;
                // (dirty & 0x70000) == 131072 holds only when the onAssign slot is exactly 4, i.e.
                // q0 returned true. A defaulted handler (6) or an unchanged one (2) keeps the
                // wrapper H1() already has.
                int assignChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composerImpl.H1();
                rememberAssign: {
                    // The wrapper is rebuilt when onAssign differs or nothing is stored yet (the
                    // h0_2.a_2.b sentinel). Otherwise a wrapper around an older handler would keep
                    // firing.
                    if (assignChanged == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break rememberAssign;
                        }
                    }
                    l_2 currentAssign = assignAction;
                    // false distinguishes this from the self-assign button, which passes true.
                    remembered = (kj0.a_2<ki0.o2_2>) () -> assignButtonClick(currentAssign);
                    composerImpl.t2(remembered);
                }
                // Holds either the fresh wrapper or the one stored on an earlier pass.
                kj0.a_2 clickAction = (kj0.a_2) remembered;
                int shifted = dirty >> 3;
                // Needed on this path too, because the self-assign block reads it.
                trueFlag = 1;
                // shifted & 0x70 moves enabled (bits 7–9) into slot 1, and shifted & 0x380 moves
                // assignLoading (bits 10–12) into slot 2.
                AppActionButtonKt.AppActionButton(label, enabled, assignLoading, 0L, 0L, 0L, 0L, 0L, assignIcon, null,
                        clickAction, restartComposer, shifted & 0x70 | 0x6000000 | shifted & 0x380, 0, 760);
            } else {
                trueFlag = 1;
                composerImpl.K(-425917879);
            }
            // Closes the assign block on both branches.
            composerImpl.Z0(false);
            // Example: a self-assignable mode that also passes canAssignOthers() draws both the
            // assign and the self-assign button, each with its own wrapper around the same
            // onAssign.
            if (selfAssignable != 0) {
                composerImpl.K(-406767567);
                String label = StringResources_androidKt.d(resources.R.string.self_assign, restartComposer, 0);
                WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
                kj0.p_2<h0_2, Integer, ki0.o2_2> selfAssignIcon = WorkTransitionRequestItemViewSingletons.selfAssignIcon;
                // Same slot-4 test as the assign button.
                int assignChanged = (dirty & 0x70000) != 131072 ? 0 : trueFlag;
                Object remembered = composerImpl.H1();
                rememberSelfAssign: {
                    if (assignChanged == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break rememberSelfAssign;
                        }
                    }
                    // Captured per wrapper, so a stored wrapper keeps the handler it was built
                    // with until it is rebuilt.
                    l_2 currentAssign = assignAction;
                    remembered = (kj0.a_2<ki0.o2_2>) () -> selfAssignButtonClick(currentAssign);
                    composerImpl.t2(remembered);
                }
                // dirty >> 3 & 0x70 forwards enabled. dirty >> 6 & 0x380 moves selfAssignLoading
                // (bits 13–15) into the loading slot.
                AppActionButtonKt.AppActionButton(label, enabled, selfAssignLoading, 0L, 0L, 0L, 0L, 0L,
                        selfAssignIcon, null, (kj0.a_2) remembered, restartComposer,
                        dirty >> 3 & 0x70 | 0x6000000 | dirty >> 6 & 0x380, 0, 760);
                // Each self-assign branch closes its own block, while the assign test closes once
                // after its if/else.
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-425917879);
                composerImpl.Z0(false);
            }
            // Example: a null assignation skips the chip, both buttons and the selfAssignable
            // check, and reaches only this error button.
            if (showLoadingError != 0) {
                composerImpl.K(-406412400);
                LoadingErrorButton(resources.R.string.assignation, restartComposer, 0);
            } else {
                composerImpl.K(-425917879);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: no wrapper is rebuilt and no default handler is stored on this pass.
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean restartEnabled = enabled;
            boolean restartAssignLoading = assignLoading;
            boolean restartSelfAssignLoading = selfAssignLoading;
            l_2 restartAssign = assignAction;
            // assignation and user have no defaults bit and are captured as passed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> assignationButtonsRestart(
                    assignation, user, restartEnabled, restartAssignLoading, restartSelfAssignLoading, restartAssign,
                    changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Re-runs WorkTransitionRequestClosedPreview with bit 0 of changed set.
    public static final ki0.o2_2 closedPreviewRestart(int changed, h0_2 composer, int ignored) {
        WorkTransitionRequestClosedPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // Forwards to workRequestItemViewRestart.
    public static ki0.o2_2 workRequestItemViewRestartAccessor(CreateRequestResult request, Priority priority,
            kj0.a_2 onClick, kotlin.jvm.functions.Function3 content, int changed, int defaults, h0_2 composer, int ignored) {
        return workRequestItemViewRestart(request, priority, onClick, content, changed, defaults, composer, ignored);
    }

    // No-op assign handler for AssignationButtons' defaults bit 5; the Boolean is ignored.
    public static final ki0.o2_2 assignationButtonsDefaultAssign(boolean value) {
        return ki0.o2_2.a;
    }

    // Entry point for one work item. requestItem is required. user and every handler are optional,
    // the handlers defaulting to no-ops. Item fields feed the card, and the transition buttons go
    // into the expanded area.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void WorkTransitionRequestItemView(@nq0.l_2 QrRequestListContract.RequestItem requestItem,
            @nq0.m_2 User user, @nq0.m_2 kj0.a_2<ki0.o2_2> onClick, @nq0.m_2 kj0.a_2<ki0.o2_2> onPriorityClick,
            @nq0.m_2 kj0.a_2<ki0.o2_2> onOptionsClick, @nq0.m_2 l_2<? super Boolean, ki0.o2_2> onAssign,
            @nq0.m_2 kj0.a_2<ki0.o2_2> onStart, @nq0.m_2 kj0.a_2<ki0.o2_2> onResume,
            @nq0.m_2 kj0.a_2<ki0.o2_2> onPause, @nq0.m_2 kj0.a_2<ki0.o2_2> onSelriLio,
            @nq0.m_2 h0_2 composer, int changed, int defaults) {
        // Kept as the raw user for the slot check, because user itself is later overwritten with
        // the defaulted value.
        User incomingUser = user;
        // Ten slots in one int, requestItem in slot 0 through onSelriLio in slot 9.
        int dirty = changed;
        lj0.m0_2.p(requestItem, "requestItem");
        h0_2 restartComposer = composer.X(1012499472);
        if ((changed & 6) == 0) {
            // requestItem is checked with q0 and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).q0(requestItem) ? 4 : 2) | changed;
        }
        int userDefault = defaults & 2;
        if (userDefault != 0) {
            // A defaulted user gets 6 in slot 1, and neither J nor q0 runs for it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 6 of changed picks q0 for the user. The previews set it through User.$stable <<
            // 3.
            dirty |= ((changed & 0x40) == 0 ? ((l4.o0_2) restartComposer).J(incomingUser)
                    : ((l4.o0_2) restartComposer).q0(incomingUser)) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // onClick is slot 2 (bits 7–9).
            dirty |= impl.q0(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        int onPriorityClickDefault = defaults & 8;
        kj0.a_2 priorityAction;
        if (onPriorityClickDefault != 0) {
            dirty |= 0xc00;
            priorityAction = onPriorityClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            priorityAction = onPriorityClick;
            // onPriorityClick is slot 3.
            dirty |= impl.q0(onPriorityClick) ? 2048 : 1024;
        } else {
            priorityAction = onPriorityClick;
        }
        int onOptionsClickDefault = defaults & 0x10;
        kj0.a_2 optionsAction;
        if (onOptionsClickDefault != 0) {
            dirty |= 0x6000;
            optionsAction = onOptionsClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            optionsAction = onOptionsClick;
            // onOptionsClick is slot 4.
            dirty |= impl.q0(onOptionsClick) ? 16384 : 8192;
        } else {
            optionsAction = onOptionsClick;
        }
        int onAssignDefault = defaults & 0x20;
        if (onAssignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // onAssign is slot 5. Slots 5–9 are not forwarded: these handlers travel inside the
            // content lambda, and TransitionButtons checks them itself because
            // workTransitionRequestItemViewContent passes changed1 as 0.
            dirty |= ((l4.o0_2) restartComposer).q0(onAssign) ? 131072 : 65536;
        }
        int onStartDefault = defaults & 0x40;
        if (onStartDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // onStart is slot 6.
            dirty |= ((l4.o0_2) restartComposer).q0(onStart) ? 1048576 : 524288;
        }
        int onResumeDefault = defaults & 0x80;
        if (onResumeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // onResume is slot 7.
            dirty |= ((l4.o0_2) restartComposer).q0(onResume) ? 8388608 : 4194304;
        }
        int onPauseDefault = defaults & 0x100;
        if (onPauseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // onPause is slot 8.
            dirty |= ((l4.o0_2) restartComposer).q0(onPause) ? 67108864 : 33554432;
        }
        int onSelriLioDefault = defaults & 0x200;
        if (onSelriLioDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // onSelriLio is slot 9 (bits 28–30).
            dirty |= ((l4.o0_2) restartComposer).q0(onSelriLio) ? 536870912 : 268435456;
        }
        // Ten slots: 306783378 = 0x12492492 is 2 in each slot with bit 0 clear.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        kj0.a_2 pauseAction;
        l_2 assignAction;
        kj0.a_2 resumeAction;
        kj0.a_2 selriLioAction;
        kj0.a_2 startAction;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // A defaulted user is null, which hides the assigned-user chip and lets
            // showNoTransitions ignore assignment.
            User defaultedUser = userDefault != 0 ? null : user;
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (onPriorityClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultPriorityClick;
                    composerImpl.t2(remembered);
                }
                priorityAction = (kj0.a_2) remembered;
            }
            if (onOptionsClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultOptionsClick;
                    composerImpl.t2(remembered);
                }
                optionsAction = (kj0.a_2) remembered;
            }
            if (onAssignDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<Boolean, ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultAssign;
                    composerImpl.t2(remembered);
                }
                assignAction = (l_2) remembered;
            } else {
                assignAction = onAssign;
            }
            if (onStartDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultStart;
                    composerImpl.t2(remembered);
                }
                startAction = (kj0.a_2) remembered;
            } else {
                startAction = onStart;
            }
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultResume;
                    composerImpl.t2(remembered);
                }
                resumeAction = (kj0.a_2) remembered;
            } else {
                resumeAction = onResume;
            }
            if (onPauseDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultPause;
                    composerImpl.t2(remembered);
                }
                pauseAction = (kj0.a_2) remembered;
            } else {
                pauseAction = onPause;
            }
            if (onSelriLioDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::itemViewDefaultSelriLio;
                    composerImpl.t2(remembered);
                }
                selriLioAction = (kj0.a_2) remembered;
            } else {
                selriLioAction = onSelriLio;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1012499472, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestItemView (WorkTransitionRequestItemView.kt:70)");
            }
            // The card's fields come straight from requestItem.
            CreateRequestResult request = requestItem.request;
            Priority priority = requestItem.priority;
            boolean priorityLoading = requestItem.priorityLoading;
            boolean optionsExpanded = requestItem.optionsExpanded;
            boolean optionsLoading = requestItem.optionsLoading;
            // Copies taken so the content lambda captures the resolved user and handlers.
            User contentUser = defaultedUser;
            l_2 contentAssign = assignAction;
            kj0.a_2 contentStart = startAction;
            kj0.a_2 contentResume = resumeAction;
            kj0.a_2 contentPause = pauseAction;
            kj0.a_2 contentSelriLio = selriLioAction;
            // Reads requestItem each time it runs, so the buttons follow whatever item this call
            // received.
            kj0.p_2 expandedContent = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> workTransitionRequestItemViewContent(
                    contentUser, requestItem, contentAssign, contentStart, contentResume, contentPause,
                    contentSelriLio, nextComposer, flags);
            // The restart below captures the defaulted user (null when defaults bit 1 is set), not
            // the raw argument.
            user = contentUser;
            // Wraps expandedContent under key -529992890, the same key its body passes to R.
            androidx.compose.runtime.internal.ComposableLambda composableContent = ComposableLambdaKt.e(-529992890, true, expandedContent, restartComposer, 54);
            // dirty << 9 moves onClick, onPriorityClick and onOptionsClick (bits 7–15) into
            // WorkOptionRequestItemView's slots 5–7. 0x6000000 marks the content lambda. The
            // request-derived slots stay 0 and are checked there.
            int shifted = dirty << 9;
            WorkOptionRequestItemView(request, priority, priorityLoading, optionsExpanded, optionsLoading,
                    clickAction, priorityAction, optionsAction, (kj0.p_2) composableContent, restartComposer,
                    0x70000 & shifted | 0x6000000 | 0x380000 & shifted | shifted & 0x1c00000, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: the five transition handlers return to the raw arguments; clickAction,
            // priorityAction and optionsAction already hold them.
            composerImpl.A();
            assignAction = onAssign;
            startAction = onStart;
            pauseAction = onPause;
            resumeAction = onResume;
            selriLioAction = onSelriLio;
        }
        // The raw user on the skip path and the defaulted one on the body path.
        User restartUser = user;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 restartClick = clickAction;
            kj0.a_2 restartPriority = priorityAction;
            kj0.a_2 restartOptions = optionsAction;
            l_2 restartAssign = assignAction;
            kj0.a_2 restartStart = startAction;
            kj0.a_2 restartResume = resumeAction;
            kj0.a_2 restartPause = pauseAction;
            kj0.a_2 restartSelriLio = selriLioAction;
            // requestItem has no defaults bit and is captured as passed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> workTransitionRequestItemViewRestart(
                    requestItem, restartUser, restartClick, restartPriority, restartOptions, restartAssign,
                    restartStart, restartResume, restartPause, restartSelriLio, changed, defaults,
                    nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to priorityButtonRestart.
    public static ki0.o2_2 priorityButtonRestartAccessor(Priority priority, boolean loading, kj0.a_2 onClick,
            int changed, int defaults, h0_2 composer, int ignored) {
        return priorityButtonRestart(priority, loading, onClick, changed, defaults, composer, ignored);
    }

    // Icon of the assigned-user chip: the avatar image at size 20 when avatarUrl passes
    // URLUtil.isValidUrl, otherwise the theme's Avatar icon.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 assignedUserIcon(User user, h0_2 composer, int changed) {
        // Skipped only when the low two bits of changed are binary 10; the captured user is not
        // compared.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1046864472, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.AssignationButtons.<anonymous> (WorkTransitionRequestItemView.kt:549)");
            }
            // Example: any avatarUrl that fails URLUtil.isValidUrl shows the Avatar icon, and a
            // valid one loads the image at size 20.
            if (URLUtil.isValidUrl(user.avatarUrl)) {
                composer.K(-1381872214);
                d0_2 iconModifier = SizeKt.w(d0_2.a_5, 20);
                // 48 marks slot 1, the size-20 modifier, with 6. Defaults 124 covers the five
                // nulls after it.
                AppAsyncImageKt.AppAsyncImage(user.avatarUrl, iconModifier, null, null, null, null, null, composer, 48,
                        124);
                composer.G();
            } else {
                composer.K(-1381707573);
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Avatar.INSTANCE.getClass();
                // Flags 0 with defaults 14 leave the two nulls and the 0L after the icon at
                // AppIcon's own defaults.
                AppIconKt.AppIcon(ae0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
                composer.G();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // No-op card click for WorkTransitionRequestItemView's defaults bit 2.
    public static final ki0.o2_2 itemViewDefaultClick() {
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultClick.
    public static ki0.o2_2 itemViewDefaultClickAccessor() {
        return ki0.o2_2.a;
    }

    // The assign button passes false, the self-assign button true; onAssign must not be null.
    public static final ki0.o2_2 assignButtonClick(l_2 onAssign) {
        onAssign.invoke(Boolean.FALSE);
        return ki0.o2_2.a;
    }

    // No-op priority click for defaults bit 3.
    public static final ki0.o2_2 itemViewDefaultPriorityClick() {
        return ki0.o2_2.a;
    }

    // Forwards to loadingErrorButtonRestart.
    public static ki0.o2_2 loadingErrorButtonRestartAccessor(int label, int changed, h0_2 composer, int ignored) {
        return loadingErrorButtonRestart(label, changed, composer, ignored);
    }

    public static final ki0.o2_2 selfAssignButtonClick(l_2 onAssign) {
        // Reached through the self-assign wrapper stored in AssignationButtons.
        onAssign.invoke(Boolean.TRUE);
        return ki0.o2_2.a;
    }

    // No-op options click for defaults bit 4.
    public static final ki0.o2_2 itemViewDefaultOptionsClick() {
        return ki0.o2_2.a;
    }

    // Forwards to assignedUserIcon.
    public static ki0.o2_2 assignedUserIconAccessor(User user, h0_2 composer, int changed) {
        return assignedUserIcon(user, composer, changed);
    }

    // Re-runs AssignationButtons with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 assignationButtonsRestart(ConnectionMode assignation, User user, boolean enabled,
            boolean assignLoading, boolean selfAssignLoading, l_2 onAssign, int changed, int defaults, h0_2 composer,
            int ignored) {
        AssignationButtons(assignation, user, enabled, assignLoading, selfAssignLoading, onAssign, composer,
                a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // No-op assign handler for defaults bit 5; the Boolean is ignored.
    public static final ki0.o2_2 itemViewDefaultAssign(boolean value) {
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultPriorityClick.
    public static ki0.o2_2 itemViewDefaultPriorityClickAccessor() {
        return ki0.o2_2.a;
    }

    // Title column followed by AdditionalDetails. title, date, statusType and statusName are
    // required (defaults bits 0–3 unused). The percentage defaults to 0.0 and both flags to false.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailsSection(String title, Date date, StatusType statusType, String statusName,
            double workTimePercentage, boolean expired, boolean paused, h0_2 composer, int changed, int defaults) {
        // Seven slots, from title to paused.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1273052805);
        if ((changed & 6) == 0) {
            // title is checked with J and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // The date is checked with q0.
            dirty |= ((l4.o0_2) restartComposer).q0(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int ordinal = statusType == null ? -1 : statusType.ordinal();
            // statusType is compared by ordinal, with null as -1, as in RequestInfo.
            dirty |= ((l4.o0_2) restartComposer).Q(ordinal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // statusName is checked with J.
            dirty |= ((l4.o0_2) restartComposer).J(statusName) ? 2048 : 1024;
        }
        int percentageDefault = defaults & 0x10;
        if (percentageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The percentage is checked with U in slot 4 (bits 13–15).
            dirty |= ((l4.o0_2) restartComposer).U(workTimePercentage) ? 16384 : 8192;
        }
        int expiredDefault = defaults & 0x20;
        if (expiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(expired) ? 131072 : 65536;
        }
        int pausedDefault = defaults & 0x40;
        if (pausedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(paused) ? 1048576 : 524288;
        }
        // Seven slots: 599186 = 0x92492 is 2 in each slot with bit 0 clear.
        boolean shouldExecute = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Defaults are resolved only when the body runs. title, date and the status pair have
            // none.
            workTimePercentage = percentageDefault != 0 ? 0.0 : workTimePercentage;
            expired = expiredDefault != 0 ? false : expired;
            paused = pausedDefault != 0 ? false : paused;
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1273052805, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.DetailsSection (WorkTransitionRequestItemView.kt:225)");
            }
            // 10 between the title row and AdditionalDetails.
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 modifier = d0_2.a_5;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, restartComposer, 6);
            // Column node setup in the same order as the row helpers.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // The title row is omitted when title is null or isBlank returns true for it. The K/Z0 pair
            // is kept in both branches.
            if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                // Example: a title made only of spaces is blank and skips the row; any non-blank
                // text draws it.
                composerImpl.K(-1156049531);
                o6.v0_2.Y.getClass();
                o6.v0_2 fontWeight = o6.v0_2.K1;
                androidx.compose.ui.text.style.TextOverflow.b.getClass();
                // 0x6c06000 marks fontWeight (slot 4), TextOverflow.d (slot 7) and the literal 1 (slot
                // 8) with 6. Defaults 3694 covers the remaining args 1–3, 5, 6 and 9–11.
                AppTextKt.AppText(title, null, 0L, 0L, fontWeight, null, null, androidx.compose.ui.text.style.TextOverflow.d, 1, 0, null, null,
                        restartComposer, dirty & 0xe | 0x6c06000, 0, 3694);
            } else {
                composerImpl.K(-1164626115);
            }
            // Closes the title block on both branches.
            composerImpl.Z0(false);
            // dirty >> 3 & 0x7fffe drops title and shifts date through paused (bits 4–21) into
            // slots 0–5.
            AdditionalDetails(date, statusType, statusName, workTimePercentage, expired, paused, restartComposer,
                    dirty >> 3 & 0x7fffe, 0);
            // Closes the column after AdditionalDetails.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            double restartPercentage = workTimePercentage;
            boolean restartExpired = expired;
            boolean restartPaused = paused;
            // The strings, date and statusType are captured as passed. The three defaultable
            // values are the resolved ones on the body path.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> detailsSectionRestart(
                    title, date, statusType, statusName, restartPercentage, restartExpired, restartPaused, changed,
                    defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // No-op start handler for defaults bit 6.
    public static final ki0.o2_2 itemViewDefaultStart() {
        return ki0.o2_2.a;
    }

    // Forwards to selfAssignButtonClick.
    public static ki0.o2_2 selfAssignButtonClickAccessor(l_2 onAssign) {
        return selfAssignButtonClick(onAssign);
    }

    // Re-runs DetailsSection with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 detailsSectionRestart(String title, Date date, StatusType statusType,
            String statusName, double workTimePercentage, boolean expired, boolean paused, int changed, int defaults,
            h0_2 composer, int ignored) {
        DetailsSection(title, date, statusType, statusName, workTimePercentage, expired, paused, composer,
                a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // No-op resume handler for defaults bit 7.
    public static final ki0.o2_2 itemViewDefaultResume() {
        return ki0.o2_2.a;
    }

    // Forwards to workOptionExpandedContent.
    public static ki0.o2_2 workOptionExpandedContentAccessor(kj0.p_2 expandedContent,
            androidx.compose.animation.r_2 visibilityScope, h0_2 composer, int changed) {
        return workOptionExpandedContent(expandedContent, visibilityScope, composer, changed);
    }

    // Disabled action button with the error icon and a string-resource label; it has no click
    // handler. label is a resource id.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LoadingErrorButton(int label, h0_2 composer, int changed) {
        // One slot: the resource id.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-176778264);
        if ((changed & 6) == 0) {
            // The int id is checked with Q.
            dirty = (((l4.o0_2) restartComposer).Q(label) ? 4 : 2) | changed;
        }
        // One slot: skipped only when dirty's low two bits are binary 10.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-176778264, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.LoadingErrorButton (WorkTransitionRequestItemView.kt:590)");
            }
            // dirty & 0xe forwards the label slot to the string lookup.
            String text = StringResources_androidKt.d(label, restartComposer, dirty & 0xe);
            WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
            // 100663344 = 0x6000030 marks slot 1 (enabled false) and slot 8 (the icon singleton)
            // with 6.
            AppActionButtonKt.AppActionButton(text, false, false, 0L, 0L, 0L, 0L, 0L,
                    WorkTransitionRequestItemViewSingletons.errorIcon, null, null, restartComposer, 100663344, 0,
                    1788);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // label has no defaults, so the parameter is captured along with the original changed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> loadingErrorButtonRestart(
                    label, changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // No-op pause handler for defaults bit 8.
    public static final ki0.o2_2 itemViewDefaultPause() {
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultOptionsClick.
    public static ki0.o2_2 itemViewDefaultOptionsClickAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs LoadingErrorButton with bit 0 of changed set.
    public static final ki0.o2_2 loadingErrorButtonRestart(int label, int changed, h0_2 composer, int ignored) {
        LoadingErrorButton(label, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // No-op quick-transition handler for defaults bit 9.
    public static final ki0.o2_2 itemViewDefaultSelriLio() {
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultStart.
    public static ki0.o2_2 itemViewDefaultStartAccessor() {
        return ki0.o2_2.a;
    }

    // Preview of the bare card with a sample request and every other argument defaulted (defaults
    // 14, bits 1–3).
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void MyWorkRequestItemViewPreview(h0_2 composer, int changed) {
        // Key -901089 is used again in R below.
        h0_2 restartComposer = composer.X(-901089);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-901089, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.MyWorkRequestItemViewPreview (WorkTransitionRequestItemView.kt:627)");
            }
            WorkRequestItemView(CreateRequestResultKt.sampleRequest(null, 0L, 3, null), null, null, null,
                    restartComposer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Captures only changed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> myWorkPreviewRestart(
                    changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Expanded-area content of WorkTransitionRequestItemView. resumeVisible and pauseVisible are
    // nullable; only an explicit TRUE (per g) shows the button, so null hides it. startState is
    // passed on as is so that null can show the error.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 workTransitionRequestItemViewContent(User user,
            QrRequestListContract.RequestItem requestItem, l_2 onAssign, kj0.a_2 onStart, kj0.a_2 onResume,
            kj0.a_2 onPause, kj0.a_2 onSelriLio, h0_2 composer, int changed) {
        // Skipped only when the low two bits of changed are binary 10. The captured user, item and
        // handlers are not compared.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-529992890, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:82)");
            }
            // Item fields are read on each run of this body, so they follow the requestItem
            // captured by the enclosing call.
            ConnectionMode assignation = requestItem.assignation;
            boolean assignLoading = requestItem.assignLoading;
            boolean selfAssignLoading = requestItem.selfAssignLoading;
            Boolean startState = requestItem.startState;
            Boolean resumeVisible = requestItem.resumeVisible;
            // Shared comparand for both visibility flags. For example, null and FALSE give false
            // and TRUE gives true.
            Boolean visibleValue = Boolean.TRUE;
            // changed = User.$stable puts its bit 3 into TransitionButtons' user slot, selecting
            // q0 there.
            TransitionButtons(user, assignation, assignLoading, selfAssignLoading, startState,
                    lj0.m0_2.g(resumeVisible, visibleValue), lj0.m0_2.g(requestItem.pauseVisible, visibleValue),
                    requestItem.resumePauseLoading, requestItem.startLoading, requestItem.quickTransitions,
                    requestItem.selriLioLoading, onAssign, onStart, onResume, onPause, onSelriLio,
                    composer, User.$stable, 0, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultResume.
    public static ki0.o2_2 itemViewDefaultResumeAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs MyWorkRequestItemViewPreview with bit 0 of changed set.
    public static final ki0.o2_2 myWorkPreviewRestart(int changed, h0_2 composer, int ignored) {
        MyWorkRequestItemViewPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // Re-runs WorkTransitionRequestItemView with bit 0 of changed set and the original defaults.
    public static final ki0.o2_2 workTransitionRequestItemViewRestart(QrRequestListContract.RequestItem requestItem,
            User user, kj0.a_2 onClick, kj0.a_2 onPriorityClick, kj0.a_2 onOptionsClick, l_2 onAssign,
            kj0.a_2 onStart, kj0.a_2 onResume, kj0.a_2 onPause, kj0.a_2 onSelriLio, int changed, int defaults,
            h0_2 composer, int ignored) {
        WorkTransitionRequestItemView(requestItem, user, onClick, onPriorityClick, onOptionsClick, onAssign, onStart,
                onResume, onPause, onSelriLio, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    // Forwards to assignButtonClick.
    public static ki0.o2_2 assignButtonClickAccessor(l_2 onAssign) {
        return assignButtonClick(onAssign);
    }

    // Options toggle whose label cycles from loading to "hide options" when expanded to "more
    // options". loading wins over expanded. Every argument is required.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void OptionsExpanderButton(boolean loading, boolean expanded, kj0.a_2<ki0.o2_2> onClick,
            h0_2 composer, int changed) {
        // Three slots, none of them defaultable.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1526162486);
        if ((changed & 6) == 0) {
            // loading is checked with M in slot 0.
            dirty = (((l4.o0_2) restartComposer).M(loading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // expanded is checked with M in slot 1.
            dirty |= ((l4.o0_2) restartComposer).M(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is checked with q0 in slot 2.
            dirty |= ((l4.o0_2) restartComposer).q0(onClick) ? 256 : 128;
        }
        // Three slots: 146 = 0x92 is 2 in each slot with bit 0 clear.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Example labels: loading true gives the loading string whatever expanded is; loading
        // false with expanded true gives hide options; both false gives more options.
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1526162486, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.OptionsExpanderButton (WorkTransitionRequestItemView.kt:374)");
            }
            // 805306368 = 0x30000000 marks slot 9 (the icon lambda) with 6. dirty >> 6 & 0xe moves
            // onClick (bits 7–9) into the second int's slot.
            AppActionButtonKt.AppActionButton(StringResources_androidKt.d(loading ? coreresources.R.string.loading
                    : expanded ? resources.R.string.hide_options : resources.R.string.more_options, restartComposer, 0),
                    false, false, 0L, 0L, 0L, 0L, 0L, null,
                    (kj0.p_2) ComposableLambdaKt.e(-1250717835, true,
                    (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> optionsExpanderIcon(loading, expanded, nextComposer, flags), restartComposer, 54), onClick,
                    restartComposer, 805306368, dirty >> 6 & 0xe, 510);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart captures all three arguments as passed, since none has a default.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> optionsExpanderButtonRestart(
                    loading, expanded, onClick, changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Preview built from sample data, a sample user and every handler defaulted; it is skipped
    // only when changed is 0.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void WorkTransitionRequestNoTransitionPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(1815542762);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1815542762, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestNoTransitionPreview (WorkTransitionRequestItemView.kt:682)");
            }
            WorkTransitionRequestItemView(new QrRequestListContract.RequestItem(
                    CreateRequestResultKt.sampleRequest(null, 0L, 3, null), PriorityKt.samplePriority(null, null, 3, null),
                    false, null, false, false, null, null, false, null, false, null, false, true, false, 24572, null),
                    UserKt.sampleUser(), null, null, null, null, null, null, null, null, restartComposer,
                    User.$stable << 3, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> noTransitionPreviewRestart(
                    changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Same value as itemViewDefaultPause.
    public static ki0.o2_2 itemViewDefaultPauseAccessor() {
        return ki0.o2_2.a;
    }

    // Trailing icon for OptionsExpanderButton: a size-20 progress indicator while loading,
    // otherwise the rotating Expand icon driven by expanded.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 optionsExpanderIcon(boolean loading, boolean expanded, h0_2 composer, int changed) {
        // Skipped only when the low two bits of changed are binary 10.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1250717835, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.OptionsExpanderButton.<anonymous> (WorkTransitionRequestItemView.kt:388)");
            }
            if (loading) {
                composer.K(-1293677851);
                // Size 20, the same size used by the other icons in this class.
                AppProgressIndicatorKt.AppProgressIndicator(true, SizeKt.w(d0_2.a_5, 20), 0L, 2, composer, 3126, 4);
                composer.G();
            } else {
                composer.K(-1293472724);
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Expand.INSTANCE.getClass();
                // -180.0F and expanded are passed to AppRotatingIcon; the Expand icon is drawn in
                // both expanded states whenever loading is false.
                AppRotatingIconButtonKt.AppRotatingIcon(x10_2.a(u3.a_2.b_2.a), 0L, -180.0F, expanded, composer, 0, 2);
                composer.G();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    // Re-runs WorkTransitionRequestNoTransitionPreview with bit 0 of changed set.
    public static final ki0.o2_2 noTransitionPreviewRestart(int changed, h0_2 composer, int ignored) {
        WorkTransitionRequestNoTransitionPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // Same value as itemViewDefaultSelriLio.
    public static ki0.o2_2 itemViewDefaultSelriLioAccessor() {
        return ki0.o2_2.a;
    }

    // Re-runs OptionsExpanderButton with bit 0 of changed set; it has no defaults int.
    public static final ki0.o2_2 optionsExpanderButtonRestart(boolean loading, boolean expanded, kj0.a_2 onClick,
            int changed, h0_2 composer, int ignored) {
        OptionsExpanderButton(loading, expanded, onClick, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void WorkTransitionRequestOpenedPreview(h0_2 composer, int changed) {
        // Preview of an open, self-assignable assignation with no user, so no assigned chip
        // appears.
        h0_2 restartComposer = composer.X(-819371561);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-819371561, changed, -1,
                        "com.zenvemex.create_request.ui.components.request.WorkTransitionRequestOpenedPreview (WorkTransitionRequestItemView.kt:648)");
            }
            // Defaults 1022 with changed 0: user defaults to null and every handler to its no-op.
            WorkTransitionRequestItemView(new QrRequestListContract.RequestItem(
                    CreateRequestResultKt.sampleRequest(null, 0L, 3, null), PriorityKt.samplePriority(null, null, 3, null),
                    false, new ConnectionMode(null, CollectionsKt.listOf(new Assignee("1", "User")), true, 1, null), false, false,
                    null, null, false, null, false, null, false, true, false, 24564, null), null, null, null, null,
                    null, null, null, null, null, restartComposer, 0, 1022);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> openedPreviewRestart(
                    changed, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Forwards to workTransitionRequestItemViewContent.
    public static ki0.o2_2 workTransitionRequestItemViewContentAccessor(User user,
            QrRequestListContract.RequestItem requestItem, l_2 onAssign, kj0.a_2 onStart, kj0.a_2 onResume,
            kj0.a_2 onPause, kj0.a_2 onSelriLio, h0_2 composer, int changed) {
        return workTransitionRequestItemViewContent(user, requestItem, onAssign, onStart, onResume, onPause,
                onSelriLio, composer, changed);
    }

    // Priority action button. The name is the label (empty when absent), and the button is
    // disabled while loading. Colours come from priority.color whenever it parses;
    // priority.colored is not consulted, unlike priorityColor.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PriorityButton(Priority priority, boolean loading, kj0.a_2<ki0.o2_2> onClick,
            h0_2 composer, int changed, int defaults) {
        // Three slots: priority, loading and onClick.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1339093909);
        if ((changed & 6) == 0) {
            // priority is checked with J and has no defaults bit.
            dirty = (((l4.o0_2) restartComposer).J(priority) ? 4 : 2) | changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // loading is checked with M in slot 1.
            dirty |= ((l4.o0_2) restartComposer).M(loading) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kj0.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // onClick is checked with q0 in slot 2.
            dirty |= impl.q0(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skipped only when all three slots read 2 and bit 0 is clear.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (loadingDefault != 0) {
                // A defaulted loading is false, so the button starts enabled.
                loading = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = (kj0.a_2<ki0.o2_2>) WorkTransitionRequestItemViewKt::priorityButtonDefaultClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1339093909, dirty, -1,
                        "com.zenvemex.create_request.ui.components.request.PriorityButton (WorkTransitionRequestItemView.kt:335)");
            }
            // Stays null unless parseColor returns a value.
            androidx.compose.ui.graphics.r0_2 parsedColor = null;
            // A null priority or colour string yields null here and the theme colours below.
            Number parsed = ColorExtensionsKt.parseColor(priority != null ? priority.color : null);
            androidx.compose.ui.graphics.r0_2 accentContent;
            // accentContent is non-null exactly when the colour parsed. Text on a custom colour
            // then uses onAccent; otherwise it uses the theme content colour.
            if (parsed == null) {
                composerImpl.K(-1290183157);
                composerImpl.Z0(false);
                accentContent = null;
            } else {
                composerImpl.K(-1290183156);
                long onAccent = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnAccent(
                        restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
                accentContent = androidx.compose.ui.graphics.r0_2.n(onAccent);
            }
            long contentColor;
            if (accentContent == null) {
                composerImpl.K(1620951159);
                contentColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getContent(
                        restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1620948586);
                composerImpl.Z0(false);
                contentColor = accentContent.a;
            }
            String label;
            // Example: a priority whose name is null, or a null priority, gets an empty label.
            if (priority != null) {
                label = priority.name;
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            // Converted separately from the accentContent check, but under the same parsed != null
            // condition, so the container colour and contentColor always switch together.
            if (parsed != null) {
                long value = androidx.compose.ui.graphics.ColorKt.b(parsed.intValue());
                parsedColor = new androidx.compose.ui.graphics.r0_2(value);
            }
            long containerColor;
            // Example: when the colour parses, the container is that colour and the content, icon
            // tint and loading colour are onAccent. A null priority or an unparsable colour gets
            // the theme's container, content and disabled colours.
            if (parsedColor == null) {
                composerImpl.K(1620956533);
                containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getContainer(
                        restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1620954146);
                composerImpl.Z0(false);
                containerColor = parsedColor.a;
            }
            // The button is disabled while loading.
            boolean enabled = !loading;
            long loadingColor;
            // Loading colour follows the same rule: onAccent on a parsed colour, the disabled
            // colour otherwise.
            if (parsed != null) {
                composerImpl.K(-1289515416);
                loadingColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnAccent(
                        restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1289462840);
                loadingColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getDisabled(
                        restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            }
            // The icon tint uses the same contentColor as the label, so both stay readable on the
            // container.
            long iconTint = contentColor;
            // Key -885183339 matches the R key in priorityButtonIcon; the lambda captures priority
            // and the tint.
            androidx.compose.runtime.internal.ComposableLambda leadingIcon = ComposableLambdaKt.e(-885183339, true,
                    (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, flags) -> priorityButtonIcon(priority, iconTint, nextComposer, flags), restartComposer, 54);
            WorkTransitionRequestItemViewSingletons.INSTANCE.getClass();
            // dirty << 3 & 0x380 moves loading (bits 4–6) into slot 2; enabled is derived, so slot
            // 1 stays 0. 0x36000000 marks both icon slots (8 and 9) with 6. dirty >> 6 & 0xe moves
            // onClick into the second int. Defaults 96 (bits 5–6) covers only the two 0L colours.
            AppActionButtonKt.AppActionButton(label, enabled, loading, containerColor, contentColor, 0L, 0L,
                    loadingColor, (kj0.p_2) leadingIcon, WorkTransitionRequestItemViewSingletons.priorityTrailingIcon,
                    clickAction, restartComposer, dirty << 3 & 0x380 | 0x36000000, dirty >> 6 & 0xe, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped: loading and clickAction keep the raw arguments for the restart.
            composerImpl.A();
        }
        boolean restartLoading = loading;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 restartClick = clickAction;
            // priority has no default and is captured as passed.
            kj0.p_2 restart = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (nextComposer, ignored) -> priorityButtonRestart(
                    priority, restartLoading, restartClick, changed, defaults, nextComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    // Preview restart: re-invokes with bit 0 of changed set.
    public static final ki0.o2_2 openedPreviewRestart(int changed, h0_2 composer, int ignored) {
        WorkTransitionRequestOpenedPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }
}
