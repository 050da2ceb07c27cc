package app.navigation.commands;

import java.util.Collections;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/**
 * Leaves the app for an outside address: a web address opens in the browser's custom tab; an
 * e-mail address (no scheme) opens the e-mail apps with the text as the mail's body.
 */
public final class GoToExternalWebNavCommand implements DialogDismissListener {
    public final String address;
    public final String text;
    public final boolean allowShare;

    public GoToExternalWebNavCommand(String address, String text, boolean allowShare) {
        this.address = address;
        this.text = text;
        this.allowShare = allowShare;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        if (address.contains("://")) {
            navigator.openCustomTab(address, true, allowShare);
        } else {
            navigator.sendEmail(Collections.singletonList(address), "", text, "");
        }
    }
}
