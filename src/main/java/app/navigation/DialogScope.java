package app.navigation;

import androidx.compose.runtime.Composer;

import app.components.DialogButton;
import app.flow.ops.DialogInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import presentation.BaseViewModel;

/**
 * A dialog host of the app frame, registered in the dialog registry under a dialog type or route:
 * it gives the title, the text and the buttons the dialog queue draws for a queued dialog.
 */
public interface DialogScope {

    Function2<Composer, Integer, Unit> title(InfoScope infoScope);

    Function2<Composer, Integer, Unit> text(InfoScope infoScope);

    DialogButton confirmButton(InfoScope infoScope, Composer composer, int changed);

    DialogButton dismissButton(InfoScope infoScope, Composer composer, int changed);

    /** The view model behind the dialog; a host that only shows the queued content has none. */
    default BaseViewModel viewModel(DialogInfo info, Composer composer, int changed) {
        return null;
    }

    /** The scope of one shown dialog, of the kind this host's parts take. */
    default InfoScope infoScope(DialogInfo info, Object state, Function1 onEvent, boolean dismissible, Function0<Unit> onDismiss) {
        return new DialogScreen.Scope(this, info, state, onEvent, dismissible, onDismiss);
    }

    /**
     * One shown dialog: its host, the queued info, the state it shows (the view model's screen
     * state, or the queued content when there is no view model), where its events go, and how it
     * is dismissed.
     */
    class InfoScope<S, E> {
        public final DialogScope scope;
        public final DialogInfo info;
        public final S state;
        public final Function1<? super E, Unit> onEvent;
        public final boolean dismissible;
        public final Function0<Unit> onDismiss;
        /** Whether the dialog's view model is loading (its state's app part). */
        public boolean loading;

        public InfoScope(DialogScope scope, DialogInfo info, S state, Function1<? super E, Unit> onEvent, boolean dismissible,
                Function0<Unit> onDismiss) {
            this.scope = scope;
            this.info = info;
            this.state = state;
            this.onEvent = onEvent;
            this.dismissible = dismissible;
            this.onDismiss = onDismiss;
        }

        public final S getState() {
            return this.state;
        }

        public final Function1<? super E, Unit> getOnEvent() {
            return this.onEvent;
        }

        public final Function0<Unit> getOnDismiss() {
            return this.onDismiss;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }
}
