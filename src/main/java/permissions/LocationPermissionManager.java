/*
 * Answers location-permission questions: which permissions are required, which are granted, and
 * whether background location should be requested. The required list is the coarse and fine pair,
 * plus ACCESS_BACKGROUND_LOCATION when the manifest declares it. areLocationPermissionsGranted,
 * isMissing, arePermissionsGranted and getLocationPermissionStatus all work from that list, while
 * the fine and background checks ask PermissionChecker about single permissions. AppConfig only
 * gates shouldRequestBackgroundLocation, and no state beyond the three injected collaborators is
 * kept.
 */
package permissions;

import app.device.PermissionChecker;
import app.res.AppConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.c0_2;
import kotlin.collections.CollectionsKt;
import mi0.p1_2;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@SourceDebugExtension("SMAP\nLocationPermissionManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermissionManager.kt\ncom/zenvemex/android_base/location/permission_managers/LocationPermissionManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1285#2,2:78\n1299#2,4:80\n*S KotlinDebug\n*F\n+ 1 LocationPermissionManager.kt\ncom/zenvemex/android_base/location/permission_managers/LocationPermissionManager\n*L\n70#1:78,2\n70#1:80,4\n*E\n")
@StabilityInferred(parameters = 0)
public final class LocationPermissionManager implements PermissionManager {

    public static final int $stable = 8;

    public final ManifestPermissionChecker manifestPermissionChecker;
    public final PermissionChecker permissionChecker;
    public final AppConfig appConfig;

    @Inject
    public LocationPermissionManager(
        @NotNull ManifestPermissionChecker manifestPermissionChecker,
        @NotNull PermissionChecker permissionChecker,
        @NotNull AppConfig appConfig
    ) {
        Intrinsics.checkNotNullParameter(manifestPermissionChecker, "manifestPermissionChecker");
        Intrinsics.checkNotNullParameter(permissionChecker, "permissionChecker");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");

        this.manifestPermissionChecker = manifestPermissionChecker;
        this.permissionChecker = permissionChecker;
        this.appConfig = appConfig;
    }

    public final boolean isBackgroundLocationGranted() {
        return permissionChecker.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    public final boolean isFineLocationGranted() {
        return permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    public final boolean hasFullLocationAccess() {
        // Coarse location plays no part here; holding only coarse and background still gives
        // false.
        return isFineLocationGranted() && isBackgroundLocationGranted();
    }

    @Override
    public boolean arePermissionsGranted() {
        return areLocationPermissionsGranted();
    }

    /** Whether no location permission is granted (the location pick starts no updates then). */
    public final boolean isMissing() {
        return !areLocationPermissionsGranted();
    }

    public final boolean areLocationPermissionsGranted() {
        // Passes two or three permissions to hasAnyGranted; isMissing is simply the negation of
        // this result.
        return permissionChecker.hasAnyGranted(getRequiredLocationPermissions());
    }

    @NotNull
    public final List<String> getRequiredLocationPermissions() {
        // The order is coarse, fine, then background if declared: [COARSE, FINE, BACKGROUND] when
        // it is declared and [COARSE, FINE] otherwise. getLocationPermissionStatus keeps this
        // order.
        return CollectionsKt.plus(getForegroundLocationPermissions(), getBackgroundLocationPermissions());
    }

    @NotNull
    public final List<String> getBackgroundLocationPermissions() {
        // Returns an empty list rather than null, so the plus call in
        // getRequiredLocationPermissions needs no null handling.
        return manifestPermissionChecker.isDeclaredInManifest("android.permission.ACCESS_BACKGROUND_LOCATION") ? CollectionsKt.listOf("android.permission.ACCESS_BACKGROUND_LOCATION") : EmptyList.INSTANCE;
    }

    @NotNull
    public final List<String> getForegroundLocationPermissions() {
        return CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    }

    public final boolean isBackgroundPermissionDeclared() {
        return manifestPermissionChecker.isDeclaredInManifest("android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    public final boolean shouldRequestBackgroundLocation() {
        // The config flag is read first, so when it is off no permission or manifest lookup runs.
        // A true result needs three things: the flag on, fine and background granted per
        // hasFullLocationAccess, and the background permission declared.
        return appConfig.isBackgroundLocationEnabled() && hasFullLocationAccess() && isBackgroundPermissionDeclared();
    }

    public final boolean isPermissionResultGranted(@NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");

        // Empty arrays are rejected before c0_2.fc is called, so it never receives an empty
        // grantResults. Any non-zero value from it gives false; 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (grantResults.length == 0 || permissions.length == 0 || c0_2.fc(grantResults) != 0) {
            return false;
        }

        String primaryPermission = c0_2.jc(permissions);
        // Once past the guard, the answer depends only on whether the string c0_2.jc returns for
        // permissions is declared in the manifest.
        boolean isDeclared = manifestPermissionChecker.isDeclaredInManifest(primaryPermission);
        return isDeclared;
    }

    public final boolean isSameValue(int grantResult, int permissionGranted) {
        return grantResult == permissionGranted;
    }

    @NotNull
    public final Map<String, Boolean> getLocationPermissionStatus() {
        List<String> permissions = getRequiredLocationPermissions();
        // collectionSizeOrDefault returns the list's own size, two or three, because the argument
        // is a Collection. The value p1_2.j derives from it is then floored at 16 on the next
        // line.
        int capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(permissions, 10));
        Map<String, Boolean> statusByPermission = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String permission : permissions) {
            // Each entry is checked on its own with hasPermission, unlike the single hasAnyGranted
            // call. LinkedHashMap keeps the required-list order, e.g. {COARSE=true, FINE=false}.
            statusByPermission.put(permission, permissionChecker.hasPermission(permission));
        }
        return statusByPermission;
    }
}
