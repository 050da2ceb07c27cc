package app.navigation;

import androidx.compose.runtime.Composer;

import app.components.DialogButton;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import presentation.BaseViewModel;

/**
 * A dialog with its own view model (terms, rating, two-factor code, ...), registered in the
 * dialog registry under its route. It gives its parts from the shown dialog's scope; the dialog
 * queue draws them as an alert.
 */
public interface DialogScreen<S, E> extends DialogScope {

    @Override
    BaseViewModel viewModel(DialogInfo info, Composer composer, int changed);

    default Function2<Composer, Integer, Unit> getTitle(Scope<S, E> scope) {
        return getHeader(scope);
    }

    default Function2<Composer, Integer, Unit> getHeader(Scope<S, E> scope) {
        return getBodyPreview(scope);
    }

    default Function2<Composer, Integer, Unit> getBody(Scope<S, E> scope) {
        return getContent(scope);
    }

    default Function2<Composer, Integer, Unit> getContent(Scope<S, E> scope) {
        return null;
    }

    /** The title under another version's name (the two-factor dialog's). */
    default Function2<Composer, Integer, Unit> getBodyPreview(Scope<S, E> scope) {
        return null;
    }

    default Function2<Composer, Integer, Unit> getExtraContent(Scope<S, E> scope) {
        return null;
    }

    default DialogAction getPrimaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    default DialogAction getSecondaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    @Override
    default Function2<Composer, Integer, Unit> title(InfoScope infoScope) {
        return getTitle((Scope<S, E>) infoScope);
    }

    @Override
    default Function2<Composer, Integer, Unit> text(InfoScope infoScope) {
        return getBody((Scope<S, E>) infoScope);
    }

    @Override
    default DialogButton confirmButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(getPrimaryButtonAction((Scope<S, E>) infoScope, composer, changed));
    }

    @Override
    default DialogButton dismissButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(getSecondaryButtonAction((Scope<S, E>) infoScope, composer, changed));
    }

    /** The shown dialog as a dialog screen sees it. */
    class Scope<S, E> extends DialogScope.InfoScope<S, E> {
        public Scope(DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent, boolean dismissible,
                Function0<Unit> onDismiss) {
            super(scope, info, state, onEvent, dismissible, onDismiss);
        }
    }
}
