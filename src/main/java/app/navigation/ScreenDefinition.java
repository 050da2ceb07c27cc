/*
 * Adapts a dialog screen to the alert's slots. infoScope wraps the dialog's info, state, event
 * callback, dismissible flag and dismiss callback in a ScreenScope. Each slot method casts the
 * scope it gets back to ScreenScope before asking the screen's hooks. The title slot shows the
 * leading icon and the text slot shows the body lambda. The confirm and dismiss buttons wrap the
 * primary and secondary actions through DialogButton.of. Every hook defaults to null, so an
 * implementer overrides only what it shows.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.components.DialogButton;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog screen under the name the recover-password dialog uses: its leading icon (the alert's
 * title slot), body and buttons come from the shown dialog's {@link ScreenScope}; the dialog queue
 * draws them as an alert.
 */
public interface ScreenDefinition<S, E> extends DialogScreen<S, E> {

    default Function2<Composer, Integer, Unit> getLeadingIcon(ScreenScope<S, E> scope) {
        return null;
    }

    default Function2<Composer, Integer, Unit> getBodyLambda(ScreenScope<S, E> scope) {
        return null;
    }

    default DialogAction getPrimaryButtonAction(ScreenScope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    default DialogAction getSecondaryButtonAction(ScreenScope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    @Override
    default InfoScope infoScope(DialogInfo info, Object state, Function1 onEvent, boolean dismissible, Function0<Unit> onDismiss) {
        return new ScreenScope(this, info, state, onEvent, dismissible, onDismiss);
    }

    /**
     * A scope not made by this infoScope throws ClassCastException here and in the other slot
     * methods.
     */
    @Override
    default Function2<Composer, Integer, Unit> title(InfoScope infoScope) {
        return getLeadingIcon((ScreenScope<S, E>) infoScope);
    }

    @Override
    default Function2<Composer, Integer, Unit> text(InfoScope infoScope) {
        // There is no fallback content here: a null body lambda is returned as null text.
        return getBodyLambda((ScreenScope<S, E>) infoScope);
    }

    @Override
    default DialogButton confirmButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(getPrimaryButtonAction((ScreenScope<S, E>) infoScope, composer, changed));
    }

    @Override
    default DialogButton dismissButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(getSecondaryButtonAction((ScreenScope<S, E>) infoScope, composer, changed));
    }

    /** The shown dialog as a screen definition sees it. */
    class ScreenScope<S, E> extends DialogScreen.Scope<S, E> {
        public ScreenScope(DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent, boolean dismissible,
                Function0<Unit> onDismiss) {
            super(scope, info, state, onEvent, dismissible, onDismiss);
        }
    }
}
