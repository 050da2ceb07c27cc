/*
 * Drives the drawing dialog. It starts from a State with an empty title and reacts to two events.
 * Load replaces the title through a pure reducer handed to updateState. OnImageUriSelect changes
 * no state; it emits a message and then an ImageUriSelected effect carrying the same URI.
 */
package app.createrequest.drawing;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.createrequest.drawing.DrawingDialogContract.Effect;
import app.createrequest.drawing.DrawingDialogContract.Event;
import app.createrequest.drawing.DrawingDialogContract.State;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mvi.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import app.ui.util2.ViewModelExtensionsKt;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class DrawingDialogViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = BaseViewModel.$stable;

    @Inject
    public DrawingDialogViewModel() {
        // new State(null, 1, null) is the empty-title state. Mask 14 sets bits 1 to 3, so the
        // three nulls after it take the base class defaults.
        super(new State(null, 1, null), null, null, null, 14, null);
    }

    @Override
    public void onEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.Load) {
            onLoad((Event.Load) event);
        } else if (event instanceof Event.OnImageUriSelect) {
            onImageUriSelect((Event.OnImageUriSelect) event);
        } else {
            // Any Event other than Load or OnImageUriSelect ends up here and throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void onLoad(Event.Load $this$onLoad) {
        // Passes the reducer to updateState; mask 1 leaves updateState's first parameter at its
        // default.
        updateState$default(this, null, (Function1<State, State>) state -> reduceLoad($this$onLoad, state), 1, null);
    }

    public static final State reduceLoad(Event.Load $event$receiver, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Only the title changes. For example, State("") with Load(TitleData("Roof")) yields
        // State("Roof").
        return $this$updateState.copy($event$receiver.data.title);
    }

    public final void onImageUriSelect(Event.OnImageUriSelect event) {
        // emitMessage runs before sendEffect, so the message goes out ahead of the effect.
        ViewModelExtensionsKt.emitMessage(this, "drawing_dialog");
        sendEffect(new Effect.ImageUriSelected(event.uri));
    }
}
