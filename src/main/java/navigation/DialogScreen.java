package navigation;

import app.flow.ops.DialogInfo;
import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import presentation.BaseViewModel;

/**
 * A dialog screen under the name the app's rate dialog uses, in the half names it is written in:
 * its title, body and buttons come from the shown dialog's {@link DialogScope}; the dialog queue
 * draws them as an alert.
 */
public interface DialogScreen<S, E> extends app.navigation.DialogScreen<S, E> {

    BaseViewModel viewModel(DialogInfo info, androidx.compose.runtime.Composer composer, int changed);

    default kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTitle(DialogScope<S, E> scope) {
        return null;
    }

    default kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getBody(DialogScope<S, E> scope) {
        return null;
    }

    default DialogAction getPrimaryButtonAction(DialogScope<S, E> scope, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    default DialogAction getSecondaryButtonAction(DialogScope<S, E> scope, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    @Override
    default InfoScope infoScope(DialogInfo info, Object state, Function1 onEvent, boolean dismissible, Function0<Unit> onDismiss) {
        return new DialogScope(this, info, state, onEvent, dismissible, onDismiss);
    }

    @Override
    default Function2 getTitle(Scope<S, E> scope) {
        return getTitle((DialogScope<S, E>) scope);
    }

    @Override
    default Function2 getBody(Scope<S, E> scope) {
        return getBody((DialogScope<S, E>) scope);
    }

    @Override
    default DialogAction getPrimaryButtonAction(Scope<S, E> scope, androidx.compose.runtime.Composer composer, int changed) {
        return getPrimaryButtonAction((DialogScope<S, E>) scope, composer, changed);
    }

    @Override
    default DialogAction getSecondaryButtonAction(Scope<S, E> scope, androidx.compose.runtime.Composer composer, int changed) {
        return getSecondaryButtonAction((DialogScope<S, E>) scope, composer, changed);
    }

    /** The shown dialog as such a dialog sees it: its events sink under the half names. */
    class DialogScope<S, E> extends app.navigation.DialogScreen.Scope<S, E> {
        public final kotlin.jvm.functions.Function1<? super E, kotlin.Unit> onEvent;

        public DialogScope(app.navigation.DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent,
                boolean dismissible, Function0<Unit> onDismiss) {
            super(scope, info, state, onEvent, dismissible, onDismiss);
            this.onEvent = event -> {
                onEvent.invoke(event);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
