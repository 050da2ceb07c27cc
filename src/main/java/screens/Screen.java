package screens;

import androidx.compose.runtime.Composer;

import app.components.DialogButton;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import app.navigation.DialogKeyProvider;
import app.navigation.DialogScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's screens by their destination, as the filter folder list names them; and a dialog
 * screen under the name the accept-legal-terms dialog uses: its header, body and buttons come from
 * the shown dialog's {@link Scope}; the dialog queue draws them as an alert.
 */
public interface Screen<S, E> extends app.navigation.DialogScreen<S, E> {

    default Function2<Composer, Integer, Unit> getHeader(Scope<S, E> scope) {
        return null;
    }

    default Function2<Composer, Integer, Unit> getBody(Scope<S, E> scope) {
        return null;
    }

    default DialogAction getPrimaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    default DialogAction getSecondaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    @Override
    default InfoScope infoScope(DialogInfo info, Object state, Function1 onEvent, boolean dismissible, Function0<Unit> onDismiss) {
        return new Scope(this, info, state, onEvent, dismissible, onDismiss);
    }

    @Override
    default Function2<Composer, Integer, Unit> title(InfoScope infoScope) {
        return getHeader((Scope<S, E>) infoScope);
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

    /** The shown dialog as such a dialog sees it. */
    class Scope<S, E> extends app.navigation.DialogScreen.Scope<S, E> {
        public Scope(DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent, boolean dismissible,
                Function0<Unit> onDismiss) {
            super(scope, info, state, onEvent, dismissible, onDismiss);
        }
    }

    final class Destinations {
        /** The work filters' menu: the common filter list, which the filter folder list opens. */
        public static final DialogKeyProvider FILTER_MENU = app.filter.FilterKeys.Field.INSTANCE;

        private Destinations() {
        }
    }
}
