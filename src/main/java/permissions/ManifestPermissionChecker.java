/*
 * Checks whether a permission name appears among the permissions this app's package requests in
 * its manifest. On every call, isDeclaredInManifest fetches PackageInfo through PackageInfoUtils
 * with the GET_PERMISSIONS flag. It scans requestedPermissions for an exact match and turns any
 * failure into false. The Bluetooth and location managers build all of their declared-permission
 * logic on this one method.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui.util2.PackageInfoUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@SourceDebugExtension("SMAP\nManifestPermissionChecker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ManifestPermissionChecker.kt\ncom/zenvemex/android_base/location/permission_managers/ManifestPermissionChecker\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,22:1\n3919#2:23\n4434#2,2:24\n*S KotlinDebug\n*F\n+ 1 ManifestPermissionChecker.kt\ncom/zenvemex/android_base/location/permission_managers/ManifestPermissionChecker\n*L\n16#1:23\n16#1:24,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class ManifestPermissionChecker {

    public static final int $stable = 8;

    public final Context context;

    @Inject
    public ManifestPermissionChecker(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean isDeclaredInManifest(@NotNull String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");

        try {
            // requestedPermissions is filled in only when GET_PERMISSIONS is passed; without the
            // flag the array stays null and every check would give false.
            int flags = PackageManager.GET_PERMISSIONS;
            PackageInfo packageInfo = PackageInfoUtils.getPackageInfo(context, flags);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            List<String> declaredPermissions;
            if (requestedPermissions != null) {
                declaredPermissions = new ArrayList<>();
                for (String requested : requestedPermissions) {
                    // Uses an exact, case-sensitive comparison; areEqual also copes with a null
                    // array entry without throwing.
                    if (Intrinsics.areEqual(requested, permission)) {
                        declaredPermissions.add(requested);
                    }
                }
            } else {
                // A package that requests no permissions leaves the array null, which ends as
                // false on the return line.
                declaredPermissions = null;
            }
            return declaredPermissions != null && !declaredPermissions.isEmpty();
        } catch (Exception unused) {
            // Any exception from the lookup or the scan reads as "not declared" instead of
            // propagating to the permission managers.
            return false;
        }
    }
}
