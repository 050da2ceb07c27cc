/*
 * Reads the extras of the intent that opened the legacy detail and starts the Android share
 * chooser for a plain-text message.
 */
package intent;

import android.app.Activity;
import android.content.Intent;

/** The legacy detail's intents: the request it shows (a notification gives request_token), and the share sheet. */
public class IntentHelper {
    public String getRequestId(Intent intent) {
        String token = intent.getStringExtra("request_token");
        // request_token wins when both are set; request_id is read only when the token is absent,
        // and the result is null if neither is present.
        return token != null ? token : intent.getStringExtra("request_id");
    }

    public String getRequestType(Intent intent) {
        return intent.getStringExtra("request_type");
    }

    public String getSource(Intent intent) {
        return intent.getStringExtra("source");
    }

    public void share(Activity activity, String text, int color, String subject) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        activity.startActivity(Intent.createChooser(send, subject));
    }
}
