package commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Hands a text to the device's share sheet (the request detail's shared link). */
public final class ShowTextCommand implements DialogDismissListener {
    public final String title;
    public final String text;
    public final boolean useAppName;

    public ShowTextCommand(String title, String text, boolean useAppName) {
        this.title = title;
        this.text = text;
        this.useAppName = useAppName;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.share(title, text, useAppName);
    }
}
