/*
 * Builds the typology-selection screen with Jetpack Compose: a top bar, a scrollable themed body
 * column that animates an area step in and out above a titled typology list, and a preview that
 * renders TypologySelectionScreen.Content with three sample items. Each composable folds its
 * arguments into a "dirty" bit word, skips its content when that word reports nothing changed, and
 * then stores a restart lambda. That lambda calls the composable again through its matching
 * restart or scope helper with bit 0 of the caller's flags forced on. The forwarders at the top
 * and the access methods at the bottom only delegate.
 */
package app.create_request.typology;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.flow.ops.Zone;
import app.flow.ops.ZonePreviewData;
import app.res2.ResourceIds;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppClosedFormStepKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components3.AppTypologySelectorKt;
import theme.AppColors;
import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import app.filters.FilterItem;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nTypologySelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologySelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/typologySelection/TypologySelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,158:1\n1128#2,6:159\n1128#2,6:165\n1128#2,6:246\n87#3:171\n84#3,9:172\n94#3:207\n87#3:208\n83#3,10:209\n94#3:245\n81#4,6:181\n88#4,6:196\n96#4:206\n81#4,6:219\n88#4,6:234\n96#4:244\n391#5,9:187\n400#5:202\n401#5,2:204\n391#5,9:225\n400#5:240\n401#5,2:242\n122#6:203\n122#6:241\n*S KotlinDebug\n*F\n+ 1 TypologySelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/typologySelection/TypologySelectionScreenKt\n*L\n91#1:159,6\n92#1:165,6\n156#1:246,6\n94#1:171\n94#1:172,9\n94#1:207\n126#1:208\n126#1:209,10\n126#1:245\n94#1:181,6\n94#1:196,6\n94#1:206\n126#1:219,6\n126#1:234,6\n126#1:244\n94#1:187,9\n94#1:202\n94#1:204,2\n126#1:225,9\n126#1:240\n126#1:242,2\n105#1:203\n136#1:241\n*E\n"})
public final class TypologySelectionScreenKt {

    // Static forwarders like this one pass their arguments unchanged to the restart helpers,
    // content lambdas and no-op callbacks further down, and return their Unit result.
    public static Unit bodyScope(Zone zone, boolean visible, List list, Function0 onAreaClick, Function1 onItemClick, int changed, int defaults, Composer composer, int restartChanged) {
        return bodyRestart(zone, visible, list, onAreaClick, onItemClick, changed, defaults, composer, restartChanged);
    }

    public static Unit topBarScope(Function0 onNavigationClick, int changed, Composer composer, int restartChanged) {
        return topBarRestart(onNavigationClick, changed, composer, restartChanged);
    }

    public static Unit itemClickScope(FilterItem item) {
        return ignoreItem(item);
    }

    public static Unit eventScope(TypologySelectionContract.Event event) {
        return noOpBlock(event);
    }

    public static Unit areaVisibilityScope(Zone zone, Function0 onAreaClick, AnimatedVisibilityScope scope, Composer composer, int changed) {
        return areaVisibilityContent(zone, onAreaClick, scope, composer, changed);
    }

    public static Unit typologyListScope(List list, Function1 onItemClick, Composer composer, int changed) {
        return typologyListContent(list, onItemClick, composer, changed);
    }

    public static Unit areaStepBridge(Zone zone, Function0 onAreaClick, int changed, Composer composer, int restartChanged) {
        return areaStepScope(zone, onAreaClick, changed, composer, restartChanged);
    }

    public static Unit previewScope(int changed, Composer composer, int restartChanged) {
        return previewRestart(changed, composer, restartChanged);
    }

    // Returns the shared Unit singleton.
    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    // Emits a column holding a closed form step, titled from a string resource and showing the
    // zone's name, followed by a themed horizontal divider.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void areaStep(Zone zone, Function0<Unit> onAreaClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = (ComposerImpl) composer.X(518274656);
        // Bits 1-3 (mask 6) are the zone's slot; when the caller left them at 0, bit 8 picks J or
        // q0 for the comparison, and a true result stores 4, a false one 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? restartComposer.J(zone) : restartComposer.q0(zone)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onAreaClick owns bits 4-6 (mask 48), with 32 recorded for a true q0 result and 16 for
        // false.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.q0(onAreaClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot; the value equals 18 only when both
        // slots took the 2/16 outcome and bit 0 is clear. For example, dirty 18 passes false to o,
        // while dirty 20 (zone gave 4) passes true.
        if (!restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            restartComposer.A();
        } else {
            // The R call here and the Q call after the content sit under the same H() test, so
            // they stay paired.
            if (ComposerKt.H()) {
                ComposerKt.R(518274656, dirty, -1, "com.zenvemex.create_request.ui.screens.typologySelection.AreaStep (TypologySelectionScreen.kt:124)");
            }
            Modifier modifier = Modifier.a_5;
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.d, Alignment.Companion.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            // A null b field ends the call: r() runs, and "throw null" then raises a
            // NullPointerException if execution gets that far.
            if (restartComposer.b == null) {
                ComposablesKt.r();
                throw null;
            }
            restartComposer.w();
            // The W flag chooses between creating the node with D(factory) and calling s()
            // instead.
            if (restartComposer.W) {
                restartComposer.D(factory);
            } else {
                restartComposer.s();
            }
            // These Updater calls each pair a value (measure policy, local map, key hash,
            // modifier) with a ComposeUiNode.Companion entry and run after the node branch above.
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.d_4);
            String title = StringResources_androidKt.d(ResourceIds.StringIds.area_step_title, restartComposer, 0);
            // The step shows null when zone is null. The flag word moves the onAreaClick slot
            // (mask 112) up 9 bits into the fifth parameter's slot (57344) and sets the third and
            // fourth slots to 3 (384 + 3072 = 3456); dirty 32 gives 16384 | 3456 = 19840.
            AppClosedFormStepKt.AppClosedFormStep(title, zone != null ? zone.name : null, AreaStepStyle.DEFAULT, true, (kj0.a_2) onAreaClick::invoke, restartComposer, ((dirty << 9) & 57344) | 3456, 0);
            AppDividerKt.AppHorizontalDivider(null, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).dividerColor(restartComposer, AppColors.ZERO), 2, restartComposer, 384, 1);
            // Z0(true) closes this method's content and runs only on the branch that called w().
            restartComposer.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        // The restart block captures the original changed, not dirty, so it starts again from the
        // caller's flags with bit 0 forced.
        ScopeUpdateScope scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restarted, restartChanged) -> areaStepScope(zone, onAreaClick, changed, restarted, restartChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Sets bit 0 of changed before RecomposeScopeImplKt.a and returns Unit so the call fits the
    // Function2 restart shape.
    public static final Unit areaStepScope(Zone zone, Function0 onAreaClick, int changed, Composer composer, int restartChanged) {
        areaStep(zone, onAreaClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out the body column. The defaults bits 8 and 16 mean onAreaClick and onItemClick were
    // omitted, and remembered default callbacks stand in for them.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void body(Zone zone, boolean visible, List<FilterItem> items, Function0<Unit> onAreaClick, Function1<? super FilterItem, Unit> onItemClick, Composer composer, int changed, int defaults) {
        Function0<Unit> areaClick;
        Function1<? super FilterItem, Unit> itemClick;
        int dirty = changed;
        ComposerImpl restartComposer = (ComposerImpl) composer.X(-1059365762);
        // Slots for the first three parameters follow the same pattern: zone in bits 1-3, visible
        // in bits 4-6 via M, and items in bits 7-9 (mask 384).
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? restartComposer.J(zone) : restartComposer.q0(zone)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.M(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.q0(items) ? 256 : 128;
        }
        int defaultAreaClick = defaults & 8;
        // An omitted callback has its slot forced to 3 (3072 here, 24576 for onItemClick) without
        // any comparison.
        if (defaultAreaClick != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.q0(onAreaClick) ? 2048 : 1024;
        }
        int defaultItemClick = defaults & 16;
        if (defaultItemClick != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.q0(onItemClick) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus the low bit of the five slots (1+2+16+128+1024+8192); the result
        // is 9362 only when every slot took its "2" outcome and bit 0 is clear.
        if (restartComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            if (defaultAreaClick != 0) {
                // When H1 yields the Composer.Companion.b marker, a new NoOpAction is built and
                // passed to t2; otherwise the object H1 returned is reused, so the same instance
                // survives later passes.
                Object remembered = restartComposer.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = new NoOpAction(0);
                    restartComposer.t2(remembered);
                }
                areaClick = (Function0) remembered;
            } else {
                areaClick = onAreaClick;
            }
            if (defaultItemClick != 0) {
                // The same build-once-then-reuse step supplies a DefaultItemClick when onItemClick
                // was omitted.
                Object remembered = restartComposer.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = new DefaultItemClick(0);
                    restartComposer.t2(remembered);
                }
                itemClick = (Function1) remembered;
            } else {
                itemClick = onItemClick;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1059365762, dirty, -1, "com.zenvemex.create_request.ui.screens.typologySelection.Body (TypologySelectionScreen.kt:92)");
            }
            long backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).backgroundColor(restartComposer, AppColors.ZERO);
            Modifier modifier = Modifier.a_5;
            // The theme background is applied first, then the vertical scroll modifier with the
            // state from ScrollKt.f, so the whole column scrolls.
            Modifier scrollModifier = ScrollKt.m(BackgroundKt.d(modifier, backgroundColor, null, 2, null), ScrollKt.f(0, restartComposer, 0, 1), false, null, false, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.d, Alignment.Companion.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, scrollModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (restartComposer.b == null) {
                ComposablesKt.r();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.W) {
                restartComposer.D(factory);
            } else {
                restartComposer.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.d_4);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The area step shows only when visible is true, zone is non-null and items is
            // non-empty. With visible true, a zone set and an empty list, it stays hidden. A null
            // items list throws here.
            boolean showAreaStep = visible && zone != null && (items.isEmpty() ^ true);
            // Java lambdas need effectively final captures, and areaClick is assigned in two
            // branches, so it is copied first.
            Function0<Unit> areaClickForStep = areaClick;
            // Key 60964812 is the same one areaVisibilityContent passes to its trace call.
            ComposableLambda areaStepContent = ComposableLambdaKt.e(60964812, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, lambdaComposer, lambdaChanged) -> areaVisibilityContent(zone, areaClickForStep, scope, lambdaComposer, lambdaChanged),
                    restartComposer, 54);
            Function1<? super FilterItem, Unit> itemClickForList = itemClick;
            AnimatedVisibilityKt.e(columnScope, showAreaStep, null, null, null, null, (Function3) areaStepContent, restartComposer, 1572870, 30);
            // A spacer separates the animated area step from the section below.
            SpacerKt.a(SizeKt.i(modifier, 15), restartComposer, 6);
            // Each branch calls K with its own key, so the empty case and the header case get
            // separate groups; the Z0(false) after the if follows both.
            if (items.isEmpty()) {
                restartComposer.K(1825053358);
            } else {
                restartComposer.K(1828939983);
                // The section header shows a title and subtitle from resources, and its content
                // lambda draws the typology list.
                AppSectionFormHeaderKt.appSectionFormHeader(StringResources_androidKt.d(ResourceIds.StringIds.typology_section_title, restartComposer, 0), StringResources_androidKt.d(ResourceIds.StringIds.typology_section_subtitle, restartComposer, 0), false, false, null,
                        (Function2) ComposableLambdaKt.e(-969752906, true,
                                (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> typologyListContent(items, itemClickForList, lambdaComposer, lambdaChanged),
                                restartComposer, 54),
                        restartComposer, 196608, 28);
            }
            restartComposer.Z0(false);
            restartComposer.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // On the skip path the callbacks keep the caller's values. The restart block also
            // passes defaults again, so an omitted callback is replaced by the remembered default
            // on the next pass.
            restartComposer.A();
            areaClick = onAreaClick;
            itemClick = onItemClick;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            // These copies give the restart lambda effectively final captures.
            Function0<Unit> restartAreaClick = areaClick;
            Function1<? super FilterItem, Unit> restartItemClick = itemClick;
            Function2<Composer, Integer, Unit> block = (restarted, restartChanged) -> bodyRestart(zone, visible, items, restartAreaClick, restartItemClick, changed, defaults, restarted, restartChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Returns Unit and does nothing else.
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Throws for a null item through checkNotNullParameter and otherwise ignores it.
    public static final Unit ignoreItem(FilterItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Content of the AnimatedVisibility block in body. It checks the scope is non-null and then
    // draws the area step, passing Zone.$stable as the flag word instead of the incoming changed.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit areaVisibilityContent(Zone zone, Function0 onAreaClick, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.R(60964812, changed, -1, "com.zenvemex.create_request.ui.screens.typologySelection.Body.<anonymous>.<anonymous> (TypologySelectionScreen.kt:99)");
        }
        areaStep(zone, onAreaClick, composer, Zone.$stable);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit typologyListContent(List list, Function1 onItemClick, Composer composer, int changed) {
        // Only bits 0-1 are tested: changed 2 leads to A() and draws nothing, while changed 3 or 0
        // draws the selector.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-969752906, changed, -1, "com.zenvemex.create_request.ui.screens.typologySelection.Body.<anonymous>.<anonymous> (TypologySelectionScreen.kt:110)");
            }
            // The item callback is adapted through a method reference, so each selector click
            // calls onItemClick.invoke with the chosen item.
            AppTypologySelectorKt.appTypologySelector(list, null, null, (kj0.l_2) onItemClick::invoke, (l4.h0_2) composer, 0, 6);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Sets bit 0 and keeps defaults as given, so a restart sees the same omitted callbacks.
    public static final Unit bodyRestart(Zone zone, boolean visible, List list, Function0 onAreaClick, Function1 onItemClick, int changed, int defaults, Composer composer, int restartChanged) {
        body(zone, visible, list, onAreaClick, onItemClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Shows the basic top bar with the typology-selection title and calls onNavigationClick for
    // navigation.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void topBar(final Function0<Unit> onNavigationClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = (ComposerImpl) composer.X(-1397865738);
        if ((changed & 6) == 0) {
            // The single parameter slot records 4 or 2 from q0 when the caller left bits 1-3 at 0.
            dirty = changed | (restartComposer.q0(onNavigationClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.o((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1397865738, dirty, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TopBar (TypologySelectionScreen.kt:78)");
            }
            // Shifting dirty left by 3 and masking with 112 moves this slot into the top bar's
            // second-parameter slot; dirty 4 becomes 32.
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.d(ResourceIds.StringIds.typology_selection_title, restartComposer, 0), onNavigationClick, null, null, 0L, null, restartComposer, (dirty << 3) & 112, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            restartComposer.A();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restarted, restartChanged) -> topBarRestart(onNavigationClick, changed, restarted, restartChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    public static final Unit topBarRestart(Function0 onNavigationClick, int changed, Composer composer, int restartChanged) {
        topBar(onNavigationClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that renders TypologySelectionScreen.Content with a sample zone, three sample items
    // and a remembered event handler.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void preview(Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer.X(-176058837);
        // Any non-zero changed forces drawing; only changed 0 hands o a false first argument.
        if (restartComposer.o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-176058837, changed, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TypologySelectionScreenPreview (TypologySelectionScreen.kt:141)");
            }
            TypologySelectionScreen typologySelectionScreen = TypologySelectionScreen.INSTANCE;
            Zone zone = ZonePreviewData.sample(0);
            ArrayList arrayList = new ArrayList(3);
            // Builds items for indices 0, 1 and 2, using the index text as both of the first two
            // fields and suffixing the display name and description with the index.
            for (int index = 0; index < 3; index++) {
                arrayList.add(new FilterItem(String.valueOf(index), String.valueOf(index), null, android.support.v4.media.b_2.a("Visible name ", index), null, "https://www.google.com/images/branding/googlelogo/1x/googlelogo_color_272x92dp.png", false, false, false, false, android.support.v4.media.b_2.a("Description ", index), null, null, null, 15316, null));
            }
            TypologySelectionContract.State state = new TypologySelectionContract.State(arrayList, null, zone, false, null, null, false, null, false, 506, null);
            // The PreviewEventHandler is created once and reused across passes in the same way as
            // the default callbacks in body.
            Object remembered = restartComposer.H1();
            if (remembered == Composer.Companion.b) {
                remembered = new PreviewEventHandler(0);
                restartComposer.t2(remembered);
            }
            typologySelectionScreen.Content(state, (Function1) remembered, restartComposer, 432);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            restartComposer.A();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restarted, restartChanged) -> previewRestart(changed, restarted, restartChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Rejects a null event and otherwise does nothing with it.
    public static final Unit noOpBlock(TypologySelectionContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Sets bit 0 before calling preview again.
    public static final Unit previewRestart(int changed, Composer composer, int restartChanged) {
        preview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Delegates to body with all arguments unchanged, defaults mask included.
    public static final void accessBody(Zone zone, boolean visible, List list, Function0 onAreaClick, Function1 onItemClick, Composer composer, int changed, int defaults) {
        body(zone, visible, list, onAreaClick, onItemClick, composer, changed, defaults);
    }

    // Delegates to topBar with the same arguments.
    public static final void accessTopBar(Function0 onNavigationClick, Composer composer, int changed) {
        topBar(onNavigationClick, composer, changed);
    }
}
