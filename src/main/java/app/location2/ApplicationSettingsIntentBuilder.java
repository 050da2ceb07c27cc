package app.location2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The intent of the system's settings page of this app (where its permissions are granted). */
public final class ApplicationSettingsIntentBuilder {
    public final Context context;

    public ApplicationSettingsIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
