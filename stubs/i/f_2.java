// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its shortened name i.f_2
// (activity-compose): d = rememberLauncherForActivityResult.
package i;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static a0_2 d(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (a0_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
