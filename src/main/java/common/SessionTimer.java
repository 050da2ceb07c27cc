package common;

import android.app.Activity;
import android.os.SystemClock;

/** Times the user's session on a screen (started when it shows, stopped when it goes). */
public final class SessionTimer {
    public final Activity activity;
    public long startedAt = -1;
    public long elapsed;

    public SessionTimer(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        elapsed += SystemClock.elapsedRealtime() - startedAt;
        startedAt = -1;
    }

    public boolean isRunning() {
        return startedAt >= 0;
    }
}
