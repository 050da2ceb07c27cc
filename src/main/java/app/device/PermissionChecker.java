/*
 * Answers runtime permission questions against the injected Context, checking one permission at a
 * time through ContextCompat.checkSelfPermission. The list methods are built on hasPermission.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PermissionChecker {

    public static final int stability = 8;

    public final Context context;

    @javax.inject.Inject
    public PermissionChecker(@nq0.l_2 Context context) {
        lj0.m0_2.p(context, "context");

        this.context = context;
    }

    public final boolean hasAnyGranted(@nq0.l_2 List<String> permissions) {
        lj0.m0_2.p(permissions, "permissions");

        // An empty list counts as nothing granted. Otherwise the loop stops at the first granted
        // permission, so for [A, B] with A granted, B is never checked.
        if (permissions.isEmpty()) {
            return false;
        }

        for (String permission : permissions) {
            if (hasPermission(permission)) {
                return true;
            }
        }

        return false;
    }

    public final boolean hasDeniedPermission(@nq0.l_2 List<String> permissions) {
        lj0.m0_2.p(permissions, "permissions");

        // Builds the full denied list just to test whether it is empty, so an empty input yields
        // false.
        return !getDeniedPermissions(permissions).isEmpty();
    }

    public final boolean hasPermission(@nq0.l_2 String permission) {
        lj0.m0_2.p(permission, "permission");

        // Only PERMISSION_GRANTED counts as granted; every other result is treated as a denial.
        return androidx.core.content.ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED;
    }

    @nq0.l_2
    public final List<String> getDeniedPermissions(@nq0.l_2 List<String> permissions) {
        lj0.m0_2.p(permissions, "permissions");

        // Keeps input order and duplicates, so [A, A] with A denied returns [A, A].
        ArrayList deniedPermissions = new ArrayList();

        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                deniedPermissions.add(permission);
            }
        }

        return deniedPermissions;
    }
}
