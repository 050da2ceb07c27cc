/*
 * Wraps the activity result API. The constructor registers one start-for-result contract, and
 * launch stores a callback and then starts the intent. When a result arrives, its code and data go
 * to whichever callback was stored last.
 */
package launcher;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.function.Consumer;

/** Opens a screen for its result and hands the result on (the activity result API). */
public class ActionLauncher {
    public final ComponentActivity activity;
    public final ActivityResultLauncher<Intent> launcher;
    public Consumer<m.a_2> callback;

    public ActionLauncher(ComponentActivity activity) {
        this.activity = activity;
        // Registration happens in the constructor, so the activity result API requires this object
        // to be built before its activity reaches the started state.
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A result that arrives before any launch has set a callback is dropped.
            if (callback != null) {
                callback.accept(new m.a_2(result.getResultCode(), result.getData()));
            }
        });
    }

    /**
     * There is only one callback slot. A second launch before the first result arrives replaces
     * the first callback.
     */
    public void launch(Intent intent, Consumer<m.a_2> callback) {
        this.callback = callback;
        launcher.launch(intent);
    }
}
