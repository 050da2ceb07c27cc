package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Shares a link (the share sheet) under a subject, with the app's name when asked. */
public final class GoToUrlNavCommand implements DialogDismissListener {
    public static final int $stable = 0;
    public final String subject;
    public final String url;
    public final boolean useAppName;

    public GoToUrlNavCommand(String subject, String url, boolean useAppName) {
        this.subject = subject;
        this.url = url;
        this.useAppName = useAppName;
    }

    /** Bit 4 of the mask leaves useAppName at its default, false. */
    public GoToUrlNavCommand(String subject, String url, boolean useAppName, int mask, Object marker) {
        this(subject, url, (mask & 4) == 0 && useAppName);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.share(subject, url, useAppName);
    }
}
