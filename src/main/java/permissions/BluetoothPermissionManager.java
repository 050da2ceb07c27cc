/*
 * Decides which Bluetooth runtime permissions apply to this app and whether they are held.
 * getBluetoothPermissions picks a permission pair from the API level and the manifest.
 * hasDeclaredBluetoothPermission then asks the manifest checker whether any entry of that pair is
 * declared. isBluetoothGranted, arePermissionsGranted and isEnabled consult the runtime
 * PermissionChecker only when one is declared. Nothing is cached, so every answer re-reads the
 * manifest and the current grant state.
 */
package permissions;

import android.os.Build;

import app.device.PermissionChecker;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@SourceDebugExtension("SMAP\nBluetoothPermissionManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BluetoothPermissionManager.kt\ncom/zenvemex/android_base/location/permission_managers/BluetoothPermissionManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,50:1\n1761#2,3:51\n*S KotlinDebug\n*F\n+ 1 BluetoothPermissionManager.kt\ncom/zenvemex/android_base/location/permission_managers/BluetoothPermissionManager\n*L\n46#1:51,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class BluetoothPermissionManager implements PermissionManager {

    public static final int $stable = 8;

    /**
     * Each isDeclaredInManifest call on this checker fetches package info again through
     * PackageInfoUtils.
     */
    public final ManifestPermissionChecker manifestPermissionChecker;
    public final PermissionChecker permissionChecker;

    @Inject
    public BluetoothPermissionManager(
        @NotNull ManifestPermissionChecker manifestPermissionChecker,
        @NotNull PermissionChecker permissionChecker
    ) {
        Intrinsics.checkNotNullParameter(manifestPermissionChecker, "manifestPermissionChecker");
        Intrinsics.checkNotNullParameter(permissionChecker, "permissionChecker");

        this.manifestPermissionChecker = manifestPermissionChecker;
        this.permissionChecker = permissionChecker;
    }

    /**
     * On API 31+, only SCAN and CONNECT are returned when both are declared. If either is missing,
     * the legacy BLUETOOTH and BLUETOOTH_ADMIN pair is returned, as on older releases.
     */
    public final List getBluetoothPermissions() {
        // API 31 is Android 12, where BLUETOOTH_SCAN and BLUETOOTH_CONNECT were introduced, so
        // below it only the legacy pair applies.
        if (Build.VERSION.SDK_INT < 31) {
            return CollectionsKt.listOf("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN");
        } else if (manifestPermissionChecker.isDeclaredInManifest("android.permission.BLUETOOTH_SCAN") && manifestPermissionChecker.isDeclaredInManifest("android.permission.BLUETOOTH_CONNECT")) {
            return CollectionsKt.listOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        } else {
            return CollectionsKt.listOf("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN");
        }
    }

    @Override
    public boolean arePermissionsGranted() {
        return isBluetoothGranted();
    }

    /** Whether Bluetooth may be used (the indoor position the location pick follows). */
    public final boolean isEnabled() {
        return isBluetoothGranted();
    }

    public final boolean isBluetoothGranted() {
        // An app that declares none of the selected pair counts as granted, so callers never wait
        // on a permission the app cannot request. Otherwise the answer is whatever hasAnyGranted
        // gives for that same list.
        return hasDeclaredBluetoothPermission() ? permissionChecker.hasAnyGranted(getBluetoothPermissions()) : true;
    }

    @NotNull
    public final List<String> getRequiredBluetoothPermissions() {
        // Returns an empty list when nothing is declared, which matches isBluetoothGranted
        // treating that case as granted, so callers request nothing.
        if (hasDeclaredBluetoothPermission()) {
            return getBluetoothPermissions();
        }
        return EmptyList.INSTANCE;
    }

    public final boolean hasDeclaredBluetoothPermission() {
        // The list from getBluetoothPermissions always has two entries. This loop therefore adds
        // up to two more manifest lookups, on top of the ones getBluetoothPermissions already made
        // on API 31 and above.
        List permissions = getBluetoothPermissions();
        if (permissions != null && permissions.isEmpty()) return false;
        for (Object element : permissions) {
            String permission = (String) element;
            // The first declared entry ends the scan with true.
            if (manifestPermissionChecker.isDeclaredInManifest(permission)) {
                return true;
            }
        }
        return false;
    }
}
