package permissions;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Access to the device's pictures: the returned function opens the system's picture picker (it
 * needs no permission); a picked picture shows the screen busy (onLoading) and goes, as its
 * address, to onPicked. Made while the activity is created (it registers for the result).
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static Function0<Unit> request(ComponentActivity activity, Function1<String, Unit> onPicked,
            Function0<Unit> onLoading) {
        ActivityResultLauncher<String> launcher = activity.registerForActivityResult(
                new ActivityResultContracts.GetContent(), (Uri uri) -> {
                    if (uri != null) {
                        onLoading.invoke();
                        onPicked.invoke(uri.toString());
                    }
                });
        return () -> {
            launcher.launch("image/*");
            return Unit.INSTANCE;
        };
    }
}
