package switches;

import com.zenvemex.core.R;

/** A switch of the notification profile, titled by its string. */
public enum ConfigKey {
    PUSH(R.string.notification_profile_push),
    EMAIL(R.string.notification_profile_email);

    public final int titleRes;

    ConfigKey(int titleRes) {
        this.titleRes = titleRes;
    }
}
