/*
 * When the dialog is dismissed, joins an optional leading text and a list of picture addresses
 * into one text and hands it to the navigator's share.
 */
package commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import java.util.List;

/** Shares a request's pictures: their addresses, one a line, after the chosen one. */
public final class ShareRequestCommand implements DialogDismissListener {
    public final List<String> urls;
    public final String text;
    public final String title;

    public ShareRequestCommand(List<String> urls, String text, String title) {
        this.urls = urls;
        this.text = text;
        this.title = title;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // A null text starts the shared text empty.
        StringBuilder shared = new StringBuilder(text == null ? "" : text);
        for (String url : urls) {
            // An address equal to the text is skipped so it isn't shared twice. A newline goes
            // before an address only if something precedes it: text "a" with urls [a, b] gives
            // "a\nb".
            if (!url.equals(text)) {
                shared.append(shared.length() == 0 ? "" : "\n").append(url);
            }
        }
        navigator.share(title, shared.toString(), false);
    }
}
