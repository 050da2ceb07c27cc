package branding;

import app.core.R;
import app.message.Message2;
import app.message.Messages;

/** The app's branding: the name the home shows when its configuration names none. */
public final class AppBranding {
    public static final class Companion {
        public static final Message2 defaultAppName = Messages.code(R.string.app_name);

        private Companion() {
        }
    }
}
