package app.navigation.commands;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import kotlin.jvm.functions.Function1;

/**
 * Opens an app store link (an update the backend requires); a failure to open it goes to onError.
 */
public final class OpenExternalLink implements NavCommand {
    public final String url;
    public final Function1<? super Exception, ?> onError;

    public OpenExternalLink(String url, Function1<? super Exception, ?> onError) {
        this.url = url;
        this.onError = onError;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openMarket(this.url, (Function1) this.onError);
    }
}
