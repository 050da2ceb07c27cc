package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import kotlin.jvm.functions.Function1;

/** Opens an address in the app that serves it (the store's page of the app): a host. */
public final class OpenUrlNavCommand implements DialogDismissListener {
    public final String url;
    public final Function1 onError;

    public OpenUrlNavCommand(String url, Function1 onError) {
        this.url = url;
        this.onError = onError;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openMarket(this.url, this.onError);
    }
}
