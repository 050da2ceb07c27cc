package app.ui.components;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that runs onGranted once the given permissions are granted: a click with all of
 * them granted runs it at once, else asks for them; when one is refused, onDenied runs. The
 * rationale callback and flag are taken as given (the platform's dialog is the only one shown).
 */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> rememberLauncher(Function0<Unit> onGranted, Function0<Unit> onRationale,
            Function0<Unit> onDenied, String[] permissions, boolean showRationale, Composer composer, int changed,
            int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultLauncher<String[]> ask = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), (Function1<Map<String, Boolean>, Unit>) granted -> {
                    if (!granted.containsValue(Boolean.FALSE)) {
                        onGranted.invoke();
                    } else if (onDenied != null) {
                        onDenied.invoke();
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        return () -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    ask.launch(permissions);
                    return Unit.INSTANCE;
                }
            }
            onGranted.invoke();
            return Unit.INSTANCE;
        };
    }
}
