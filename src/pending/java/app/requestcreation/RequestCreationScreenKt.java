/*
 * Compose previews of RequestCreationScreen in a closed and an open state, plus small helpers.
 * Each preview opens a restart group, builds a sample ViewState from the step views' preview
 * builders, remembers one no-op event handler and calls render. It then registers a lambda with
 * the restart scope that re-enters through its Recompose helper, which calls the preview again.
 * The bridge methods only forward to the no-op handlers and the Recompose helpers, and getTitle
 * builds a field label.
 */
package app.requestcreation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import app.additionaldata.ui.AdditionalDataStepViewKt;
import app.additionaldata.ui.LocationStepViewKt;
import app.additionaldata.ui.PriorityStepViewKt;
import app.additionaldata.ui.ServiceStepViewKt;
import app.request.steps.AdditionalDataState;
import app.request.steps.DomainResultMapperFour;
import app.request.steps.LocationStepState;
import app.request.steps.PriorityStepState;
import app.request.steps.SelectionState;
import app.request.steps.SelectionStates;
import app.request.steps.ServiceStepState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRequestCreationScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestCreationScreen.kt\ncom/example/create_request/ui/screens/requestCreation/RequestCreationScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,486:1\n1128#2,6:487\n1128#2,6:493\n*S KotlinDebug\n*F\n+ 1 RequestCreationScreen.kt\ncom/example/create_request/ui/screens/requestCreation/RequestCreationScreenKt\n*L\n463#1:487,6\n483#1:493,6\n*E\n"})
public final class RequestCreationScreenKt {
    // Forwards to noOpAction, so it has the same null check and Unit result.
    public static Unit closedActionBridge(RequestCreationModels.ViewEvent viewEvent) {
        return noOpAction(viewEvent);
    }

    // Forwards its three arguments unchanged to closedPreviewRecompose.
    public static Unit closedPreviewBridge(int i8, Composer composer, int i) {
        return closedPreviewRecompose(i8, composer, i);
    }

    // Event handler that ignores the event: it throws if viewEvent is null and otherwise returns
    // Unit, so the preview never reacts to input.
    public static final Unit noOpAction(RequestCreationModels.ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(viewEvent, "it");
        return Unit.INSTANCE;
    }

    // Behaves like noOpAction: it throws on null and otherwise returns Unit.
    public static final Unit noOpOpenAction(RequestCreationModels.ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(viewEvent, "it");
        return Unit.INSTANCE;
    }

    // The marker is added only when z9 is true: ("Location", true) gives "Location *", while
    // ("Location", false) returns "Location" unchanged. The trace calls run only while a Compose
    // trace is active and do not affect the result.
    public static final @Composable @NotNull String getTitle(@NotNull String title, boolean z9, @Nullable Composer composer, int i8) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(845548274, i8, -1, "com.example.create_request.ui.screens.requestCreation.getTitle (RequestCreationScreen.kt:452)");
        }
        // Required fields get a trailing asterisk.
        String str = title.concat(z9 ? " *" : "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str;
    }

    public static Unit openActionBridge(RequestCreationModels.ViewEvent viewEvent) {
        return noOpOpenAction(viewEvent);
    }

    // Same forwarding as closedPreviewBridge, but for openPreviewRecompose.
    public static Unit openPreviewBridge(int i8, Composer composer, int i) {
        return openPreviewRecompose(i8, composer, i);
    }

    public static final @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable") @Preview void closedPreview(Composer composer, int i8) {
        // The restart group lets Compose re-run only this preview; every path must reach
        // endRestartGroup below to keep the composer's groups balanced.
        Composer startRestartGroup = composer.startRestartGroup(-1792622382);
        // When the composer reports nothing to execute, the else branch skips to the group end and
        // keeps the previous output.
        if (startRestartGroup.shouldExecute(i8 != 0, i8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792622382, i8, -1, "com.example.create_request.ui.screens.requestCreation.RequestCreationScreenClosedPreview (RequestCreationScreen.kt:468)");
            }
            RequestCreationScreen requestCreationScreen = RequestCreationScreen.INSTANCE;
            ServiceStepState createPreviewRequest = ServiceStepViewKt.createPreviewRequest(false);
            LocationStepState createSampleState = LocationStepViewKt.createSampleState(false);
            AdditionalDataState createPreviewState = AdditionalDataStepViewKt.createPreviewState(false);
            DomainResultMapperFour domainResultMapperFour = new DomainResultMapperFour(null, false, false, 0, false, false, 0, null, null, false, true, false, 2559, null);
            PriorityStepState samplePriorityState = PriorityStepViewKt.samplePriorityState();
            SelectionState create = SelectionStates.create(false, "123", 1, null);
            // Closed state: unlike openPreview, this ViewState fills the priority,
            // additional-data, DomainResultMapperFour and selection slots, and passes true as its
            // seventeenth argument.
            RequestCreationModels.ViewState viewState = new RequestCreationModels.ViewState(null, createPreviewRequest, createSampleState, null, samplePriorityState, createPreviewState, domainResultMapperFour, null, null, null, null, null, create, null, null, 0, true, null, null, false, 978825, null);
            // Remembered once per slot. On the first composition the slot holds Composer.Empty, so
            // an ActionFunction is created and stored; later recompositions reuse it and give
            // render the same callback instance.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionFunction(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            requestCreationScreen.render(viewState, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart lambda is registered. Otherwise the
        // lambda re-runs this preview through closedPreviewRecompose, using the original flags and
        // the composer it is handed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> closedPreviewRecompose(i8, composer1, changed));
        }
    }

    public static final @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable") @Preview void openPreview(Composer composer, int i8) {
        Composer startRestartGroup = composer.startRestartGroup(2147353008);
        if (startRestartGroup.shouldExecute(i8 != 0, i8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2147353008, i8, -1, "com.example.create_request.ui.screens.requestCreation.RequestCreationScreenOpenPreview (RequestCreationScreen.kt:456)");
            }
            RequestCreationScreen requestCreationScreen = RequestCreationScreen.INSTANCE;
            // Open state: the service and location samples are built with true, the other step
            // slots stay null, and the seventeenth argument is false.
            RequestCreationModels.ViewState viewState = new RequestCreationModels.ViewState(null, ServiceStepViewKt.createPreviewRequest(true), LocationStepViewKt.createSampleState(true), null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, false, 1048569, null);
            // Same remember-once pattern as closedPreview, here storing an OpenPreviewFunction.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OpenPreviewFunction(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            requestCreationScreen.render(viewState, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> openPreviewRecompose(i8, composer1, changed));
        }
    }

    // ORs the lowest bit into the changed flags, passes the result through updateChangedFlags and
    // re-enters closedPreview with the given composer. It returns Unit so the call fits the
    // updateScope lambda.
    public static final Unit closedPreviewRecompose(int i8, Composer composer, int i) {
        closedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
        return Unit.INSTANCE;
    }

    // Same re-entry as closedPreviewRecompose, but for openPreview.
    public static final Unit openPreviewRecompose(int i8, Composer composer, int i) {
        openPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
        return Unit.INSTANCE;
    }
}
