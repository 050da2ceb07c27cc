package Qk;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Asks the system for the permissions that are not granted yet. */
public class PermissionDialogManager {
    @Inject
    public PermissionDialogManager() {
    }

    /**
     * Asks for those of the permissions that are not granted (the answer comes to the activity's
     * onRequestPermissionsResult with the request code); false when all are granted already.
     */
    public boolean requestPermissionsIfNeeded(Activity activity, int requestCode, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return true;
    }
}
