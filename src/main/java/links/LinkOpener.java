package links;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the device's browser. */
public final class LinkOpener {
    public void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
