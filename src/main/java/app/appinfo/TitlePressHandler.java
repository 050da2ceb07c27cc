/*
 * Pointer input handler for the app info dialog's title: it waits for taps and, for each one,
 * sends the title-pressed event through the scope's event callback.
 */
package app.appinfo;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.navigation.DialogContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app info dialog's title: a tap on it sends TitlePressedEvent to the dialog's view model.
 */
public final class TitlePressHandler implements PointerInputEventHandler {
    /**
     * Scope whose onEvent receives the event.
     */
    public final DialogContent.Scope scope;

    public TitlePressHandler(DialogContent.Scope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // No double-tap or long-press handler is passed, so a single tap is reported at once; the
        // press handler does nothing.
        return TapGestureDetectorKt.detectTapGestures(pointerInputScope, null, null, (Function3) (pressScope, pressOffset, pressContinuation) -> Unit.INSTANCE, (Function1) offset -> {
            scope.onEvent.invoke(AppInfoDialogContract.AppInfoDialogEvent.TitlePressedEvent.INSTANCE);
            return Unit.INSTANCE;
        }, continuation);
    }
}
