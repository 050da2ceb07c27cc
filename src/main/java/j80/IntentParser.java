package j80;

import android.content.Intent;

import helpers.IntentExtra;
import l90.IntentFactory;

/** Reads the after-creation screen's extras: the request, its number, its author, its menu and where it came from. */
public final class IntentParser {
    public static final String REQUEST_NUMBER = "request_number";
    public static final String USER_ID = "user_id";
    public static final String SOURCE = "source";

    public String getRequestId(Intent intent) {
        return intent.getStringExtra(IntentExtra.REQUEST_ID.key);
    }

    public String getRequestNumber(Intent intent) {
        return intent.getStringExtra(REQUEST_NUMBER);
    }

    public String getUserId(Intent intent) {
        return intent.getStringExtra(USER_ID);
    }

    public String getMenuId(Intent intent) {
        return intent.getStringExtra(IntentFactory.MENU_ID);
    }

    public String getSource(Intent intent) {
        return intent.getStringExtra(SOURCE);
    }
}
