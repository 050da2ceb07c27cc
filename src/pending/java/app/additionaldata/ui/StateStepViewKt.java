/*
 * Renders the state-selection step of request creation as a form section header with title,
 * subtitle and validity flags, holding a clickable field that shows the chosen state's name.
 * Tapping the field sends a SelectState event through onEvent. StateStepView wraps the section in
 * AnimatedVisibility driven by uiState.visible; animatedContent builds the header, and
 * headerContent builds the field and its remembered click lambda, which calls selectState.
 * StateStepView and the preview each register a restart block that calls them again with the force
 * bit set, and the invoke* methods forward unchanged to these bodies.
 */
package app.additionaldata.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.requestcreation.RequestCreationViewModel;

import app.res2.R;

import app.states.StateOption;
import app.states.StateOptionFactory;

import app.stepstate.StateStepUiState;

import app.ui.components2.AppClickableFieldKt;
import app.ui.components2.AppSectionFormHeaderKt;

import h3.n_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;

@SourceDebugExtension("SMAP\nStateStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateStepView.kt\ncom/samplevendor/create_request/ui/screens/requestCreation/components/StateStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:65\n122#3:64\n*S KotlinDebug\n*F\n+ 1 StateStepView.kt\ncom/samplevendor/create_request/ui/screens/requestCreation/components/StateStepViewKt\n*L\n20#1:58,6\n36#1:65,6\n32#1:64\n*E\n")
public final class StateStepViewKt {
    // Entry points used by the generated lambda classes.
    public static Unit invokeSelectState(Function1 onEvent, StateStepUiState uiState) {
        return selectState(onEvent, uiState);
    }

    public static Unit invokeHeaderContent(StateStepUiState uiState, Function1 onEvent, Composer composer, int changed) {
        return headerContent(uiState, onEvent, composer, changed);
    }

    public static Unit invokeAnimatedContent(StateStepUiState uiState, Function1 onEvent, AnimatedVisibilityScope scope, Composer composer, int changed) {
        return animatedContent(uiState, onEvent, scope, composer, changed);
    }

    public static Unit invokeRestartStateStepViewPreview(int changed, Composer composer, int force) {
        return restartStateStepViewPreview(changed, composer, force);
    }

    public static Unit invokeRestartStateStepView(StateStepUiState uiState, Function1 onEvent, int changed, int defaults, Composer composer, int force) {
        return restartStateStepView(uiState, onEvent, changed, defaults, composer, force);
    }

    public static Unit invokeDefaultOnEvent(RequestCreationViewModel.Event event) {
        return defaultOnEvent(event);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StateStepView(@NotNull StateStepUiState uiState, @Nullable Function1<? super RequestCreationViewModel.Event, Unit> onEvent, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        // Every path, the skip branch included, reaches endRestartGroup below, so this group is
        // always closed.
        Composer restartComposer = composer.startRestartGroup(-518312254);
        int dirty;
        // uiState's state bits (mask 6) are kept if the caller set them; otherwise q0's answer ORs
        // in 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 0 means onEvent was omitted, and 48 fills its slot so that only uiState can
        // count as a change. An explicit onEvent whose bits were left clear gets 32 or 16 from q0.
        int usesDefaultOnEvent = defaults & 1;
        if (usesDefaultOnEvent != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onEvent) ? 32 : 16;
        }
        // For example, the preview's call (changed 0, defaults 1) yields dirty 50 or 52. 50 & 19
        // == 18 passes false, so the group may be skipped, while 52 & 19 == 16 recomposes.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Whatever H1 returns becomes the handler; only when it is Composer.Companion.Empty is
            // a new NoOpEventHandler built and passed to t2 first.
            if (usesDefaultOnEvent != 0) {
                Object value = composerImpl.H1();
                Composer.Companion.getClass();
                if (value == Composer.Companion.Empty) {
                    value = new NoOpEventHandler(0);
                    composerImpl.t2(value);
                }
                onEvent = (Function1) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-518312254, dirty, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.StateStepView (StateStepView.kt:19)");
            }
            // onEvent is reassigned above, so Java lambdas need this effectively final copy;
            // finalOnEvent below exists for the same reason.
            Function1 currentOnEvent = onEvent;
            // The content lambda is remembered under -833919254, the key animatedContent traces
            // with. 196608 sets bits 16 and 17, the sixth argument's slot, and 30 sets bits 1 to
            // 4, one for each null argument.
            AnimatedVisibilityKt.AnimatedVisibility(uiState.visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-833919254, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> animatedContent(uiState, currentOnEvent, scope, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that replays the same uiState, resolved onEvent, changed
        // and defaults. Defaults still carries bit 0, so a restart resolves the handler again
        // through H1.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function1 finalOnEvent = onEvent;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartStateStepView(uiState, finalOnEvent, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).block = block;
        }
    }

    /**
     * Fallback handler that only checks its event for null and returns Unit; invokeDefaultOnEvent
     * forwards to it.
     */
    public static final Unit defaultOnEvent(RequestCreationViewModel.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedContent(StateStepUiState uiState, Function1 onEvent, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-833919254, changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.StateStepView.<anonymous> (StateStepView.kt:21)");
        }
        // The error flag needs showValidation to be true and isValid() to be false; with
        // validation hidden it stays false even for invalid input. The field lambda uses
        // headerContent's trace key, and the defaults value 16 sets bit 4 for the null argument.
        AppSectionFormHeaderKt.appSectionFormHeader(StringResources_androidKt.stringResource(R.string.state_step_title, composer, 0), StringResources_androidKt.stringResource(R.string.state_step_subtitle, composer, 0), uiState.isValid(), uiState.showValidation && !uiState.isValid(), null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(841284323, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> headerContent(uiState, onEvent, innerComposer, innerChanged), composer, 54), composer, 196608, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(StateStepUiState uiState, Function1 onEvent, Composer composer, int changed) {
        // With only the composer as input, ($changed & 3) == 2 lets the field be skipped; 0, 1 or
        // 3 redraws it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(841284323, changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.StateStepView.<anonymous>.<anonymous> (StateStepView.kt:27)");
            }
            // With nothing selected, stateName is null and the field receives null as its text.
            StateOption selected = uiState.selectedState;
            String stateName = selected != null ? selected.name : null;
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.ZERO;
            long containerColor = colors.getContainerColor(composer, colorsStable);
            n_2 shape = RoundedCornerShapeKt.k();
            BorderStroke border = BorderStrokeKt.a(1, appTheme.getColors(composer, themeStable).getBorderColor(composer, colorsStable));
            StateStepSingletons.INSTANCE.getClass();
            Function3<Color, Composer, Integer, Unit> trailingIcon = StateStepSingletons.trailingIcon;
            // The click lambda is rebuilt when invalid is true or when o0 yields
            // Composer.Companion.Empty; otherwise the earlier one is reused. The non-short-circuit
            // | makes both J and q0 run every time.
            boolean invalid = composer.J(onEvent) | composer.q0(uiState);
            Object onClick = composer.o0();
            remembered: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.Empty) {
                        break remembered;
                    }
                }
                // Rebuilding captures the current onEvent and uiState, so a tap reports the latest
                // selection; the new lambda is handed to e0.
                onClick = (Function0<Unit>) () -> selectState(onEvent, uiState);
                composer.e0(onClick);
            }
            // 12797 sets bits 0, 2-8, 12 and 13, exactly the positions of the placeholder null,
            // false, 0L and 0 arguments. 24576 sets bits 13 and 14 of the second flag word, the
            // slot of trailingIcon, the fifteenth argument.
            AppClickableFieldKt.appClickableField(null, stateName, null, false, false, 0L, 0L, 0, 0L, containerColor, shape, border, null, null, trailingIcon, (Function0) onClick, composer, 0,
                    24576, 12797);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit selectState(Function1 onEvent, StateStepUiState uiState) {
        // The event carries the current selection, possibly null, together with uiState.options;
        // onEvent must be non-null by this point.
        onEvent.invoke(new RequestCreationViewModel.Event.SelectState(uiState.selectedState, uiState.options));
        return Unit.INSTANCE;
    }

    public static final Unit restartStateStepView(StateStepUiState uiState, Function1 onEvent, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets the force bit before updateChangedFlags, so StateStepView receives bit
        // 0 as its force flag; the force argument itself is unused. For example, changed 0 becomes
        // 1.
        StateStepView(uiState, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void StateStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1224162996);
        // Any nonzero changed value counts as a change, so the preview offers to skip only when
        // changed is 0.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224162996, changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.StateStepViewPreview (StateStepView.kt:50)");
            }
            StateOption option = StateOptionFactory.createDefault(null, null, 3, null);
            // A null onEvent together with defaults 1 makes StateStepView supply its own handler,
            // which is then what taps in the preview reach.
            StateStepView(new StateStepUiState(null, option, false, true, false, 21, null), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartStateStepViewPreview(changed, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).block = block;
        }
    }

    public static final Unit restartStateStepViewPreview(int changed, Composer composer, int force) {
        // Uses the same restart pattern as restartStateStepView: the force bit is ORed in and
        // force is ignored.
        StateStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
