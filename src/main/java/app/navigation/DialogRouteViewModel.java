package app.navigation;

import app.flow.ops.DialogInfo;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;
import presentation.UiEffect;

/**
 * The view model of a dialog opened by its route (DialogRouteScreen): it queues the dialog once,
 * hands the dialog's effects on as its own (navigation, messages, other dialogs), and goes back when
 * the dialog is closed (dismissed, or closed by its own view model under its id).
 */
public final class DialogRouteViewModel extends BaseViewModel<Object, Object> {
    private boolean opened;

    public DialogRouteViewModel() {
        super(Unit.INSTANCE);
    }

    public void open(Object dialogKey, String route) {
        if (opened) {
            return;
        }
        opened = true;
        DialogInfo info = new DialogInfo(route, dialogKey, null, () -> {
            close();
            return Unit.INSTANCE;
        }, null, false, null);
        info.onEffect = (Function1<UiEffect, Unit>) effect -> {
            sendEffect(effect);
            // The dialog closed itself by its id.
            if (effect instanceof UiEffect.SecondaryEffect && route.equals(((UiEffect.SecondaryEffect) effect).info)) {
                close();
            }
            return Unit.INSTANCE;
        };
        showDialog(info);
    }

    /** Goes back; from the only screen, as the system's back does, it leaves the activity. */
    private void close() {
        navigate(navigator -> {
            navigator.navigateBack(Collections.emptyMap());
            if (navigator.isEmpty()) {
                navigator.exit(false);
            }
        });
    }
}
