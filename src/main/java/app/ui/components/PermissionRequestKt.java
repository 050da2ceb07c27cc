/*
 * Registers one multiple-permissions launcher for the call site and sends its result to one of
 * three outcomes, then checks the current grant state once from a launched effect. The result
 * callback and the effect share the launcher through a one-slot array, so the refusal path can
 * hand out a retry action that relaunches the same request.
 */
package app.ui.components;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Asks for permissions once the composable enters the composition (when requestOnStart): all
 * granted (already, or by the user) calls onGranted; a refusal calls onDenied with an action that
 * asks again, or onFallback when there is no onDenied.
 */
public final class PermissionRequestKt {
    private PermissionRequestKt() {
    }

    public static final void requestPermissions(Function0 onGranted, Function1 onDenied, Function0 onFallback,
            String[] permissions, boolean requestOnStart, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1433618170);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The result lambda must refer to the launcher before the assignment completes, so the
        // launcher lives in a one-element array that the lambda captures.
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // A single false in the result map counts as refusal; an empty map holds no
                    // false, so it counts as granted.
                    if (!((Map<String, Boolean>) result).containsValue(Boolean.FALSE)) {
                        onGranted.invoke();
                    } else if (onDenied != null) {
                        onDenied.invoke((Function0<Unit>) () -> {
                            launcher[0].launch(permissions);
                            return Unit.INSTANCE;
                        });
                    } else {
                        onFallback.invoke();
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        // The effect is keyed on the constant Unit, so it runs when the composable enters
        // composition and not again on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
            boolean granted = true;
            for (String permission : permissions) {
                // With an empty permissions array, granted stays true, so onGranted runs and
                // nothing is launched.
                granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                onGranted.invoke();
            } else if (requestOnStart) {
                launcher[0].launch(permissions);
            }
            return Unit.INSTANCE;
        }, composer, 6);
        composer.endReplaceGroup();
    }
}
