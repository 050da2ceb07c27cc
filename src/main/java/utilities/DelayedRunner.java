package utilities;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs a task on the main thread once the delay has passed (in real time), unless its activity has
 * finished by then.
 */
public final class DelayedRunner {
    public final Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private static final ScheduledExecutorService SHARED_TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DelayedRunner");
        thread.setDaemon(true);
        return thread;
    });
    public final ScheduledExecutorService timer = SHARED_TIMER;

    public DelayedRunner(Activity activity) {
        this.activity = activity;
    }

    public void postDelayed(Runnable task, long delayMillis) {
        timer.schedule(() -> handler.post(() -> {
            if (!activity.isFinishing()) {
                task.run();
            }
        }), delayMillis, TimeUnit.MILLISECONDS);
    }
}
