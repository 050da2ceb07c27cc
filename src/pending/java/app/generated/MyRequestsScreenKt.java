/*
 * Three Compose previews each build a fixed RequestModels.UiState, starting from the filter list
 * of myRequestFiltersMock and adding sample requests or flags, and render it through
 * MyRequestsScreen.MyRequestsContent with a remembered Function1 handler. Each preview follows the
 * same restartable-group steps: open a group under its own key, run the body only when the
 * composer requires it, close the group, and register a lambda that calls the matching restart
 * method. That restart method calls the preview again with updated changed flags. Each on...Event
 * method throws on a null event and otherwise returns Unit.
 */
package app.generated;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.filter.FilterType;

import app.filter.RequestFilter;

import app.request.CreateRequestResult;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nMyRequestsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,852:1\n1128#2,6:853\n1128#2,6:859\n1128#2,6:865\n*S KotlinDebug\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n*L\n798#1:853,6\n835#1:859,6\n849#1:865,6\n*E\n"})
public final class MyRequestsScreenKt {
    // Preview whose state holds only the mock filters plus fixed flags and defaults, with null in
    // the eighth argument where the list preview passes three sample requests.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MyRequestsMapViewPreview(Composer $composer, final int $changed) {
        // Opens a restartable group keyed by a constant belonging to this preview; the same
        // constant is passed to traceEventStart, and every path must reach endRestartGroup below
        // so that the groups stay balanced.
        Composer startRestartGroup = $composer.startRestartGroup(724354809);
        // $dirty is true when any changed bit is set; shouldExecute uses it together with the
        // lowest bit to decide whether the body must run or the earlier output can be kept.
        boolean $dirty = $changed != 0;
        boolean shouldExecute = startRestartGroup.shouldExecute($dirty, $changed & 1);
        Composer $composer2 = startRestartGroup;
        if (shouldExecute) {
            // Tracing is opt-in: traceEventStart and traceEventEnd run only while a trace is in
            // progress, and each start is matched by an end inside this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(724354809, $changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsMapViewPreview (MyRequestsScreen.kt:840)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            RequestModels.UiState state = new RequestModels.UiState(myRequestFiltersMock(startRestartGroup, 0), null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, true, true, false, false, null, 484442110, null);
            // rememberedValue gives the Empty marker when nothing is stored at this slot yet;
            // creating the handler only then and storing it with updateRememberedValue keeps the
            // same instance across recompositions.
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MapViewModelFunction(0);
                $composer2.updateRememberedValue(remembered);
            }
            // The remembered object is cast to Function1, so it must implement that interface or
            // this line throws ClassCastException.
            myRequestsScreen.MyRequestsContent(state, (Function1) remembered, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer allows skipping, nothing is rebuilt and the previous output stays
            // in place.
            $composer2.skipToGroupEnd();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; a null scope
        // leaves nothing to attach it to.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Unit result;
                    // The lambda captures the $changed of this call and hands it to the restart
                    // method together with the Composer it is given, unboxing the second argument
                    // from Integer.
                    result = MyRequestsScreenKt.restartMyRequestsMapViewPreview($changed, (Composer) composer, ((Integer) changed).intValue());
                    return result;
                }
            });
        }
    }

    // Throws through Intrinsics.checkNotNullParameter when the event is null and otherwise returns
    // Unit with no other effect.
    public static final Unit onMapViewEvent(RequestModels.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit restartMyRequestsMapViewPreview(int i, Composer composer, int i2) {
        // i | 1 sets the lowest changed bit before updateChangedFlags adjusts the rest; for an
        // original $changed of 0 that yields 1, so the re-entered preview sees nonzero flags,
        // $dirty is true and the body runs instead of being skipped.
        MyRequestsMapViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Mirrors the first preview, but passes one sample CreateRequestResult as the eleventh
    // argument where that preview passes null, sets a different flag pattern, and remembers a
    // ModelForwardHFunction as its handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MapWithRequestResumePreview(Composer $composer, final int $changed) {
        Composer startRestartGroup = $composer.startRestartGroup(-2086552738);
        boolean $dirty = $changed != 0;
        boolean shouldExecute = startRestartGroup.shouldExecute($dirty, $changed & 1);
        Composer $composer2 = startRestartGroup;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2086552738, $changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MapWithRequestResumePreview (MyRequestsScreen.kt:819)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            RequestModels.UiState state = new RequestModels.UiState(myRequestFiltersMock(startRestartGroup, 0), null, null, null, null, null, null, null, 0, 0, new CreateRequestResult("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, true, false, false, false, null, 517995518, null);
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModelForwardHFunction(0);
                $composer2.updateRememberedValue(remembered);
            }
            myRequestsScreen.MyRequestsContent(state, (Function1) remembered, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Unit result;
                    result = MyRequestsScreenKt.restartMapWithRequestResumePreview($changed, (Composer) composer, ((Integer) changed).intValue());
                    return result;
                }
            });
        }
    }

    public static final Unit onMapWithRequestResumeEvent(RequestModels.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit restartMapWithRequestResumePreview(int i, Composer composer, int i2) {
        MapWithRequestResumePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview whose state carries three sample requests as its eighth argument; they differ only
    // in the number appended to their id and text fields, and a remembered ModelMapper is the
    // handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MyRequestsListViewPreview(Composer $composer, final int $changed) {
        Composer startRestartGroup = $composer.startRestartGroup(2085442871);
        boolean $dirty = $changed != 0;
        boolean shouldExecute = startRestartGroup.shouldExecute($dirty, $changed & 1);
        Composer $composer2 = startRestartGroup;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085442871, $changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsListViewPreview (MyRequestsScreen.kt:764)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            // listOf keeps the order given, so the content receives the requests as 1, 2, 3.
            RequestModels.UiState state = new RequestModels.UiState(myRequestFiltersMock(startRestartGroup, 0), null, null, null, null, null, null, CollectionsKt.listOf((Object[]) new CreateRequestResult[]{new CreateRequestResult("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new CreateRequestResult("2", null, "Request 2", null, null, null, null, "Service Node 2", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 2", false, null, null, false, false, null, "Service 2", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new CreateRequestResult("3", null, "Request 3", null, null, null, null, "Service Node 3", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 3", false, null, null, false, false, null, "Service 3", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null)}), 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, false, false, false, false, false, false, false, null, 520093566, null);
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModelMapper(0);
                $composer2.updateRememberedValue(remembered);
            }
            myRequestsScreen.MyRequestsContent(state, (Function1) remembered, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Unit result;
                    result = MyRequestsScreenKt.restartMyRequestsListViewPreview($changed, (Composer) composer, ((Integer) changed).intValue());
                    return result;
                }
            });
        }
    }

    public static final Unit onListViewEvent(RequestModels.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit restartMyRequestsListViewPreview(int i, Composer composer, int i2) {
        MyRequestsListViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Composable that returns three RequestFilter values, one each for FilterType.MyRequests,
    // RequestState and Service, each with its own theme colour and otherwise the same arguments;
    // it stores nothing in the composer, so each call builds a new list.
    @Composable
    public static final List<RequestFilter> myRequestFiltersMock(Composer $composer, int $changed) {
        // Tracing around list creation follows the same opt-in rule as the previews, with a start
        // and end only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(224885908, $changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.myRequestFiltersMock (MyRequestsScreen.kt:802)");
        }
        List listOf = CollectionsKt.listOf(new RequestFilter[]{new RequestFilter(FilterType.MyRequests, ThemeTokens.ThemeColors.colorPrimary, null, false, false, null, 60, null), new RequestFilter(FilterType.RequestState, ThemeTokens.ThemeColors.colorOutline, null, false, false, null, 60, null), new RequestFilter(FilterType.Service, ThemeTokens.ThemeColors.colorHint, null, false, false, null, 60, null)});
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return listOf;
    }
}
