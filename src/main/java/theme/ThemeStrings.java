package theme;

import app.message.Message2;
import app.res.R;

/** The theme's shared texts: the support address and the support mail's body. */
public final class ThemeStrings {
    private ThemeStrings() {
    }

    public static final class Res {
        public static final Res INSTANCE = new Res();
        public static final Message2 supportEmail = new Message2.CodeMessage(R.string.support_email);
        public static final Message2 appTypeLabel = new Message2.CodeMessage(R.string.support_app_type_citizen);
        public static final Message2 alternativeAppTypeLabel = new Message2.CodeMessage(R.string.support_app_type_work);

        /** The support mail's body: the address, the kind of app and its version. */
        public Message2 supportMailBody(String email, String appType, String version) {
            return new Message2.ArgsMessage(R.string.support_mail_body, email, appType, version);
        }
    }

    /** The releases' texts: the action of the release date's warning. */
    public static final class Release {
        public static final Release INSTANCE = new Release();

        public Message2 getDateUnavailable() {
            return new Message2.CodeMessage(R.string.common_confirm);
        }
    }
}
