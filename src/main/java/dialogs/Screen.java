package dialogs;

import androidx.compose.runtime.Composer;

import app.flow.ops.DialogInfo;
import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import presentation.BaseViewModel;

/**
 * A dialog screen under the name the jurisdiction dialog uses, in the half names it is written in:
 * its view model (getViewModel), its top bar as the title, its body and buttons come from the shown
 * dialog's {@link Scope}; the dialog queue draws them as an alert.
 */
public interface Screen<S, E> extends app.navigation.DialogScreen<S, E> {
    BaseViewModel getViewModel(DialogInfo info, l4.h0_2 composer, int changed);

    default kj0.p_2 getTopBar(Scope<S, E> scope) {
        return null;
    }

    default kj0.p_2 getBody(Scope<S, E> scope) {
        return null;
    }

    default DialogAction getPrimaryButtonAction(Scope<S, E> scope, l4.h0_2 composer, int changed) {
        return null;
    }

    default DialogAction getSecondaryButtonAction(Scope<S, E> scope, l4.h0_2 composer, int changed) {
        return null;
    }

    @Override
    default BaseViewModel viewModel(DialogInfo info, Composer composer, int changed) {
        return getViewModel(info, (l4.h0_2) composer, changed);
    }

    @Override
    default InfoScope infoScope(DialogInfo info, Object state, Function1 onEvent, boolean dismissible, Function0<Unit> onDismiss) {
        return new Scope(this, info, state, onEvent, dismissible, onDismiss);
    }

    @Override
    default Function2 getTitle(app.navigation.DialogScreen.Scope<S, E> scope) {
        return getTopBar((Scope<S, E>) scope);
    }

    @Override
    default Function2 getBody(app.navigation.DialogScreen.Scope<S, E> scope) {
        return getBody((Scope<S, E>) scope);
    }

    @Override
    default DialogAction getPrimaryButtonAction(app.navigation.DialogScreen.Scope<S, E> scope, Composer composer, int changed) {
        return getPrimaryButtonAction((Scope<S, E>) scope, (l4.h0_2) composer, changed);
    }

    @Override
    default DialogAction getSecondaryButtonAction(app.navigation.DialogScreen.Scope<S, E> scope, Composer composer, int changed) {
        return getSecondaryButtonAction((Scope<S, E>) scope, (l4.h0_2) composer, changed);
    }

    /** The shown dialog as such a dialog sees it: its events sink under the half name. */
    class Scope<S, E> extends app.navigation.DialogScreen.Scope<S, E> {
        public final kj0.l_2 onEvent;

        public Scope(app.navigation.DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent,
                boolean dismissible, Function0<Unit> onDismiss) {
            super(scope, info, state, onEvent, dismissible, onDismiss);
            this.onEvent = event -> onEvent.invoke((E) event);
        }
    }
}
