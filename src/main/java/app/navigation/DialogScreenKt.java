package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.flow.ops.DialogInfo;
import app.flow.ops.UiStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import presentation.BaseViewModel;

/**
 * Shows one queued dialog through its host: the host's view model (when it has one) gives the
 * state and takes the events, and content draws the dialog from the resulting scope.
 */
public final class DialogScreenKt {
    private DialogScreenKt() {
    }

    /**
     * modifier is not used by the queue (bit 8 of defaults leaves it out). A dialog in Strict
     * mode cannot be dismissed by tapping outside it or by back.
     */
    public static final void showDialog(DialogScope scope, DialogInfo info, Function0<Unit> dismiss, Object modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        // Keyed on the dialog: one queued right as another closes keeps none of its slots (state).
        composer.startMovableGroup(-1, info);
        BaseViewModel viewModel = scope.viewModel(info, composer, 0);
        Object state;
        Function1 onEvent;
        boolean loading = false;
        if (viewModel != null) {
            State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 0);
            state = ((UiStateHolder) uiState.getValue()).state;
            loading = ((UiStateHolder) uiState.getValue()).appState;
            onEvent = new OnEventReference(viewModel);
            if (info.onEffect != null) {
                // The dialog's own effects go to the one who queued it.
                components.ComposeNavigatorKt.provideEffects(viewModel.getEffects(), info.onEffect, composer, 0, 0);
            }
        } else {
            state = info.content;
            onEvent = new NoOpFunction1();
        }
        boolean dismissible = !(info.mode instanceof DialogInfo.Mode.Strict);
        // Dismissing takes the dialog out of the queue, then tells the one who queued it.
        Function0<Unit> onDismiss = () -> {
            dismiss.invoke();
            if (info.onDismiss != null) {
                info.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        DialogScope.InfoScope infoScope = scope.infoScope(info, state, onEvent, dismissible, onDismiss);
        infoScope.setLoading(loading);
        content.invoke(infoScope, composer, 0);
        composer.endMovableGroup();
    }
}
