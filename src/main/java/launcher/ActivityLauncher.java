package launcher;

import androidx.activity.ComponentActivity;

/** The result launcher under the duplicates screen's name. */
public final class ActivityLauncher {
    public final launching.ActivityLauncher launcher;

    public ActivityLauncher(ComponentActivity activity) {
        launcher = new launching.ActivityLauncher(activity);
    }

    public void launch(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> listener) {
        launcher.launch(intent, listener);
    }

    /** The result as one value (the legacy map of my requests' login flow). */
    public void launch(android.content.Intent intent, java.util.function.Consumer<result.ActivityResult> listener) {
        launcher.launch(intent, (code, data) -> listener.accept(new result.ActivityResult(code, data)));
    }
}
