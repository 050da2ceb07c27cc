/*
 * Renders the planning step of request creation: a section header whose content is a planning date
 * block, shown or hidden by AnimatedVisibility from state.visible. PlanningStepView opens a
 * restart group, works out which parameters changed, supplies a remembered handler when onEvent is
 * defaulted, and gives AnimatedVisibility a lambda that calls PlanningStepVisibleContent, which
 * hands PlanningStepBody to the header. PlanningStepBody turns the informant number into a label
 * and remembers two date handlers that wrap dates in StartDateChanged or EndDateChanged events for
 * onEvent. Restart lambdas re-enter PlanningStepView or the preview with the force bit set, and
 * the call* methods forward unchanged to those members.
 */
package app.additionaldata.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.res2.ResourceIds;
import app.ui.components3.AppPlanningDateBlockKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.informant.PlanningInformant;
import app.informant.PlanningInformantKt;
import app.planning.PlanningStepState;
import app.requestcreation.RequestCreationEvents;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPlanningStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlanningStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,51:1\n1128#2,6:52\n1128#2,6:58\n1128#2,6:64\n*S KotlinDebug\n*F\n+ 1 PlanningStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n*L\n16#1:52,6\n30#1:58,6\n33#1:64,6\n*E\n"})
public final class PlanningStepComposables {

    // Static bridge; like the other call* methods below, it forwards its arguments unchanged and
    // returns the target's result.
    public static Unit callPlanningStepBody(PlanningStepState state, Function1 onEvent, Composer composer, int changed) {
        return PlanningStepBody(state, onEvent, composer, changed);
    }

    public static Unit callEmitEndDate(Function1 onEvent, Date date) {
        return emitEndDate(onEvent, date);
    }

    public static Unit callEmitStartDate(Function1 onEvent, Date date) {
        return emitStartDate(onEvent, date);
    }

    // The ignored argument goes through as the trailing int, which
    // PlanningStepViewPreview$lambda$0 does not read.
    public static Unit callPreviewRestart(int changed, Composer composer, int ignored) {
        return PlanningStepViewPreview$lambda$0(changed, composer, ignored);
    }

    // A null event throws in the target; any other event just yields Unit.
    public static Unit callIgnoreEvent(RequestCreationEvents.Event event) {
        return PlanningStepView$lambda$0(event);
    }

    // Hands changed and defaults to the restart lambda, which adds the force bit before
    // re-entering PlanningStepView.
    public static Unit callViewRestart(PlanningStepState state, Function1 onEvent, int changed, int defaults, Composer composer, int ignored) {
        return PlanningStepView$lambda$1(state, onEvent, changed, defaults, composer, ignored);
    }

    public static Unit callVisibleContent(PlanningStepState state, Function1 onEvent, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        return PlanningStepVisibleContent(state, onEvent, animatedVisibilityScope, composer, changed);
    }

    // Bit 0 of defaults set means the caller omitted onEvent; changed carries the caller's
    // knowledge of state in bits 1-2 (mask 6) and of onEvent in bits 4-5 (mask 0x30).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PlanningStepView(@NotNull PlanningStepState state, @Nullable Function1<? super RequestCreationEvents.Event, Unit> onEvent, @Nullable Composer composer,
            int changed, int defaults) {
        // A null state throws NullPointerException here, before any restart group is opened.
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Both the executing and the skipping path reach endRestartGroup below, which closes this
        // group.
        Composer restartComposer = composer.startRestartGroup(1294669418);
        int dirty;
        // With no caller bits for state, the composer is asked: a changed state adds 4, an
        // unchanged one 2; otherwise the caller's bits are kept as is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onEventDefault = defaults & 1;
        // A defaulted onEvent gets both bits 0x30 so it never counts as changed; otherwise, with
        // no caller bits, 32 means changed and 16 unchanged.
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(onEvent) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each parameter's pair, and equals 18 only
        // when both read as unchanged and force is clear. Example: changed 0, defaults 1 and an
        // unchanged state give dirty 2 | 0x30 = 50, and 50 & 0x13 = 18, so the composer may skip.
        boolean parametersChanged = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        if (restartComposer.shouldExecute(parametersChanged, forceFlag)) {
            // On first composition the slot holds Composer.Empty, so one NoOpPlanningEventHandler
            // is created and stored; later compositions reuse that same instance, keeping onEvent
            // stable for the children.
            if (onEventDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpPlanningEventHandler(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                onEvent = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1294669418, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.PlanningStepView (PlanningStepView.kt:15)");
            }
            // onEvent is reassigned above, so the lambda needs this final copy to capture it.
            Function1 currentOnEvent = onEvent;
            // The content lambda is remembered under key 1915980610, the key
            // PlanningStepVisibleContent traces, and receives the AnimatedVisibilityScope, which
            // that method rejects when null.
            AnimatedVisibilityKt.AnimatedVisibility(state.visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1915980610, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> PlanningStepVisibleContent(state, currentOnEvent, scope, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves AnimatedVisibility and its content as last composed.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // endRestartGroup gives null when nothing can trigger a restart; otherwise the restart
        // lambda calls PlanningStepView with the original changed and defaults, so a defaulted
        // onEvent is again replaced by the remembered handler.
        if (scopeUpdateScope != null) {
            Function1 finalOnEvent = onEvent;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> PlanningStepView$lambda$1(state, finalOnEvent, changed, defaults, restartedComposer, restartedChanged);
            scopeUpdateScope.updateScope(restart);
        }
    }

    // Accepts any non-null event and does nothing with it; a null event throws
    // NullPointerException.
    public static final Unit PlanningStepView$lambda$0(RequestCreationEvents.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Has no skip check of its own, so every call emits the header, passing the planning title,
    // state.isValid() and state.enabled && !state.readOnly; enabled true with readOnly true passes
    // false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PlanningStepVisibleContent(PlanningStepState state, Function1 onEvent, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1915980610, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous> (PlanningStepView.kt:17)");
        }
        // The header's content is PlanningStepBody, remembered under key 434003817, the key that
        // body traces.
        AppSectionFormHeaderKt.appSectionFormHeader(StringResources_androidKt.stringResource(ResourceIds.StringIds.planning_step_title, composer, 0), null, state.isValid(), state.enabled && !state.readOnly, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(434003817, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PlanningStepBody(state, onEvent, innerComposer, innerChanged), composer, 54), composer, 196608, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PlanningStepBody(PlanningStepState state, Function1 onEvent, Composer composer, int changed) {
        // Same skip rule as elsewhere: bit 0 forces execution, and low two bits equal to 2 allow a
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434003817, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous>.<anonymous> (PlanningStepView.kt:22)");
            }
            // A missing informant and an informant without a number both leave the label null.
            PlanningInformant informant = state.informant;
            String informantLabel = null;
            String number;
            if (informant != null) {
                number = informant.number;
            } else {
                number = null;
            }
            // The branches open replace groups with different keys, so switching between having
            // and lacking a number swaps the group rather than misaligning the stringResource
            // call's slots; endReplaceGroup below closes whichever was opened.
            if (number == null) {
                composer.startReplaceGroup(1556232787);
            } else {
                composer.startReplaceGroup(1556232788);
                // The number is formatted into planning_informant_number as its single argument.
                informantLabel = StringResources_androidKt.stringResource(ResourceIds.StringIds.planning_informant_number, new Object[]{number}, composer, 0);
            }
            composer.endReplaceGroup();
            Date startDate = state.startDate;
            Date endDate = state.endDate;
            // Only readOnly decides editability here; enabled is not consulted.
            boolean editable = !state.readOnly;
            // Each changedInstance and rememberedValue pair reads its own slots in call order, so
            // the start handler must stay before the end handler; a handler is rebuilt only when
            // onEvent is a different instance or the slot is empty.
            boolean startChanged = composer.changedInstance(onEvent);
            Object onStartDateChange = composer.rememberedValue();
            if (startChanged || onStartDateChange == Composer.Companion.getEmpty()) {
                onStartDateChange = (Function1<Date, Unit>) date -> emitStartDate(onEvent, date);
                composer.updateRememberedValue(onStartDateChange);
            }
            Function1 startDateHandler = (Function1) onStartDateChange;
            boolean endChanged = composer.changedInstance(onEvent);
            Object onEndDateChange = composer.rememberedValue();
            if (endChanged || onEndDateChange == Composer.Companion.getEmpty()) {
                onEndDateChange = (Function1<Date, Unit>) date -> emitEndDate(onEvent, date);
                composer.updateRememberedValue(onEndDateChange);
            }
            // Receives the dates unchanged, the informant label (null without a number), editable
            // and the two remembered handlers.
            AppPlanningDateBlockKt.appPlanningDateBlock(null, startDate, endDate, informantLabel, false, false, editable, null, null, startDateHandler, (Function1) onEndDateChange, composer, 0, 0, 433);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Wraps the date in StartDateChanged and passes it to onEvent; onEvent's result is discarded
    // and Unit returned.
    public static final Unit emitStartDate(Function1 onEvent, Date date) {
        onEvent.invoke(new RequestCreationEvents.Event.StartDateChanged(date));
        return Unit.INSTANCE;
    }

    // Same as emitStartDate, but wrapping the date in EndDateChanged.
    public static final Unit emitEndDate(Function1 onEvent, Date date) {
        onEvent.invoke(new RequestCreationEvents.Event.EndDateChanged(date));
        return Unit.INSTANCE;
    }

    // OR-ing 1 sets the force bit before updateChangedFlags, so the re-run does not skip; defaults
    // is passed unchanged and the trailing int is not read.
    public static final Unit PlanningStepView$lambda$1(PlanningStepState state, Function1 onEvent, int changed, int defaults, Composer composer, int ignored) {
        PlanningStepView(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PlanningStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1327564902);
        // The preview has no parameters, so any nonzero changed counts as a change, and changed 0
        // lets the composer skip.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        if (restartComposer.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1327564902, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.PlanningStepViewPreview (PlanningStepView.kt:42)");
            }
            // Both dates are taken anew each time the body runs, holding the current time.
            Date startDate = new Date();
            Date endDate = new Date();
            PlanningInformant informant = PlanningInformantKt.createDefault$default(null, null, 3, null);
            // onEvent is null with defaults 1, so PlanningStepView swaps in its remembered
            // handler.
            PlanningStepView(new PlanningStepState(informant, startDate, endDate, false, false, false, true, false, 184, null), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // Restarts re-enter the preview through PlanningStepViewPreview$lambda$0, which adds the
        // force bit.
        if (scopeUpdateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> PlanningStepViewPreview$lambda$0(changed, restartedComposer, restartedChanged);
            scopeUpdateScope.updateScope(restart);
        }
    }

    public static final Unit PlanningStepViewPreview$lambda$0(int changed, Composer composer, int ignored) {
        PlanningStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
