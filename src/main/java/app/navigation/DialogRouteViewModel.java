package app.navigation;

import app.flow.ops.DialogInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;
import presentation.UiEffect;

/**
 * The view model of a dialog opened by its route (DialogRouteScreen): it queues the dialog once,
 * hands the dialog's effects on as its own (navigation, messages, other dialogs), and goes back when
 * the dialog is closed.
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
            navigateBack();
            return Unit.INSTANCE;
        }, null, false, null);
        info.onEffect = (Function1<UiEffect, Unit>) effect -> {
            sendEffect(effect);
            return Unit.INSTANCE;
        };
        showDialog(info);
    }
}
