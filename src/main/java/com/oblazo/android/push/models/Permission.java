package com.oblazo.android.push.models;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Permissions Model Class for get permission's status with context {@link Permission#getPermissions(Context)}
 */
public class Permission {
    private static final String TAG = "[IND]Permissions";
    private PermissionType type;
    private PermissionStatus status;

    /**
     * Permission object
     *
     * @param type   type of permission {@link PermissionType}
     * @param status status of permission {@link PermissionStatus}
     */
    private Permission(PermissionType type, PermissionStatus status) {
        this.type = type;
        this.status = status;
    }

    /**
     * Check current location permission
     *
     * @param context sdk context
     * @return True if location permission is granted.
     */
    private static boolean checkLocationPermission(Context context) {
        // Only fine location counts, so a grant of coarse location alone reports denied.
        final int permissionStatus =
                ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION);
        return permissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Check current push permission
     *
     * @param context sdk context
     * @return True if the app can show local push.
     */
    private static boolean checkPushPermission(Context context) {
        // Reflects whether notifications are enabled for the whole app, not for a single channel.
        return NotificationManagerCompat.from(context)
                .areNotificationsEnabled();
    }

    /**
     * Check permissions status for location and push permissions
     *
     * @param context sdk context
     * @return list of permissions, index gives the type of permission:
     * 1. push permission
     * 2. location permission
     */
    public static Permission[] getPermissions(Context context) {
        // The array is sized by PermissionType, but only index 0 (push) and index 1 (location) are
        // filled. Extra types would leave null slots, and fewer than two would throw
        // ArrayIndexOutOfBoundsException.
        Permission[] permissions = new Permission[PermissionType.values().length];
        permissions[0] = new Permission(PermissionType.push, requestPushPermission(context));
        permissions[1] = new Permission(PermissionType.location, requestLocationPermission(context));
        return permissions;
    }

    /**
     * Return PermissionStatus from checking location permission.
     *
     * @param context sdk context
     * @return PermissionStatus denied or granted
     * @see PermissionStatus
     */
    private static PermissionStatus requestLocationPermission(Context context) {
        // Despite the name, this only reads the current state and never prompts the user.
        return checkLocationPermission(context) ? PermissionStatus.granted : PermissionStatus.denied;
    }

    /**
     * Return PermissionStatus from checking push permission.
     *
     * @param context sdk context
     * @return PermissionStatus denied or granted
     * @see PermissionStatus
     */
    private static PermissionStatus requestPushPermission(Context context) {
        // Also read-only, so no prompt is shown.
        return checkPushPermission(context) ? PermissionStatus.granted : PermissionStatus.denied;
    }

    @Override
    public String toString() {
        // Each part is omitted when null, so a Permission with neither set prints an empty string.
        String msg = "";
        if (type != null)
            msg = type.name() + " permission: ";
        if (status != null)
            msg += status.name();
        return msg;
    }
}
