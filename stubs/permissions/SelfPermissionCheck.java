// The optimiser's name for ContextCompat.checkSelfPermission (androidx core), handed on to it.
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SelfPermissionCheck {
    private SelfPermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
