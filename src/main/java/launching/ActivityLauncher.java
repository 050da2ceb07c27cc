package launching;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.function.BiConsumer;

/**
 * Starts an activity for its result and hands the result code and data to the caller's listener.
 * Made while its activity is created (it registers for the result).
 */
public final class ActivityLauncher {
    public final ActivityResultLauncher<Intent> launcher;
    public BiConsumer<Integer, Intent> listener = (code, data) -> { };

    public ActivityLauncher(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> listener.accept(result.getResultCode(), result.getData()));
    }

    public void launch(Intent intent, BiConsumer<Integer, Intent> listener) {
        this.listener = listener;
        launcher.launch(intent);
    }
}
