package app.ui.webbrowser;

import app.navigation.DialogKeyProvider;

/**
 * The in-app web browser that GoToLocalWebBrowserNavCommand opens (with its title, data = the URL,
 * enableJs, enableDom and closeQueryParam). Its screen exists nowhere (README, Pending).
 */
public interface LocalWebBrowserContract {

    final class Destination implements DialogKeyProvider {
        public static final Destination INSTANCE = new Destination();

        private Destination() {
        }

        @Override
        public String getDialogKey() {
            return "localWebBrowser_view";
        }
    }
}
