package app.ui.homemenu;

import app.message.Message2;
import app.res.R;

/** The home menu's texts that its view model reads. */
public final class HomeMenuStrings {
    private HomeMenuStrings() {
    }

    public static final class ResourceIds {
        public static final Message2 shareText = new Message2.CodeMessage(R.string.home_menu_share_text);
        public static final Message2 changePasswordTitle = new Message2.CodeMessage(R.string.home_menu_change_password);
    }
}
