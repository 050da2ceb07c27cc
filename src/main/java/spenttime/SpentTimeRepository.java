package spenttime;

import android.os.SystemClock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The time a user spends creating a request: set when the typology choice starts it, read (in
 * seconds) when the request is sent.
 */
@Singleton
public final class SpentTimeRepository {
    public final Tracker tracker = new Tracker();

    @Inject
    public SpentTimeRepository() {
    }

    public final void setStartTime() {
        tracker.startedAt = SystemClock.elapsedRealtime();
    }

    /** Forgets the start: the time counts again from now. */
    public final void clear() {
        tracker.startedAt = SystemClock.elapsedRealtime();
    }

    public final Tracker getTracker() {
        return tracker;
    }

    public static final class Tracker {
        volatile long startedAt = SystemClock.elapsedRealtime();

        /** The seconds since the start. */
        public final long elapsedTime() {
            return (SystemClock.elapsedRealtime() - startedAt) / 1000;
        }
    }
}
